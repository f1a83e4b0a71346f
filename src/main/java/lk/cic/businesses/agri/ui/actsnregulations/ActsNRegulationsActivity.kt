/*
 * Shows the list of acts and regulations. It decodes a ServicesModel from the JSON in the "object
 * string" extra and uses it only for the screen title. It fills the RecyclerView from the view
 * model's list flow and shows an alert for each message on the view model's error flow. Tapping a
 * row encodes that ActNRegulationsModel back to JSON and passes it to ActsDetailsActivity under
 * the same "object string" key. Both flows are collected inside repeatOnLifecycle(STARTED), so
 * collection stops while the screen is stopped and starts again when it returns.
 */
package lk.cic.businesses.agri.ui.actsnregulations

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityActsRegulationsBinding
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.services.ServicesModel
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager

class ActsNRegulationsActivity : AppCompatActivity() {

    lateinit var binding: ActivityActsRegulationsBinding
    lateinit var actsNRegulationsAdapter: ActsNRegulationsAdapter
    lateinit var viewModel: ActsNRegulationsViewModel

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity in the back stack, and
        // finish() also drops this screen, so Back from home does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageManager(this).loadLanguage()

        val dataString = intent.getStringExtra("object string")
        val gson = Gson()
        val data = gson.fromJson(dataString, ServicesModel::class.java)

        binding = DataBindingUtil.setContentView<ActivityActsRegulationsBinding>(
            this,
            R.layout.activity_acts_regulations
        )
        binding.lifecycleOwner = this
        actsNRegulationsAdapter =
            ActsNRegulationsAdapter{
                adapterOnClick(it)
            }
        binding.recyclerViewServices.adapter = actsNRegulationsAdapter
        binding.tvTitle.text = data.getTitle()
        // ViewModelProvider(this) scopes the view model to this activity, so it outlives
        // configuration changes and its list is built only once, not on every onCreate.
        viewModel = ViewModelProvider(this).get(ActsNRegulationsViewModel::class.java)

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.actsList.collect {
                    act  -> actsNRegulationsAdapter.submitList(act)
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.errorEvent.collect {
                    error -> DialogUtils.showAlertDialogWithoutAction(this@ActsNRegulationsActivity,"fail",error)
                }
            }
        }
    }

    private fun adapterOnClick(actNRegulationsModel: ActNRegulationsModel) {
        val gson = Gson()
        val jsonString = gson.toJson(actNRegulationsModel)
        val intent = Intent(this,ActsDetailsActivity::class.java).apply {
            putExtra("object string",jsonString)
        }
        startActivity(intent)
    }
}
