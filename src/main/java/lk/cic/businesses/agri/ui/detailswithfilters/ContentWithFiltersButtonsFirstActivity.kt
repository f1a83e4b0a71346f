/*
 * Shows one content entry passed in as JSON: a title, a row of buttons built from the entry's
 * items, a spinner of the selected button's sub-items, and a list of image links for the chosen
 * sub-item. onCreate decodes the extra into a HomeModel, sets the title, then stores the items as
 * buttonsList and the model itself as selectedDropDownItem before calling setButtonsValues. Each
 * button click or spinner selection replaces selectedButton or selectedDropDownItem and redraws
 * the list through viewDetails. selectedDropDownItem must be set before setButtonsValues runs,
 * because the empty-button path reads it at once.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityContentWithFiltersButtonsFirstBinding
import lk.cic.businesses.agri.ui.detailspage.ImageAdapter
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment
import lk.cic.businesses.agri.ui.home.HomeModel
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

class ContentWithFiltersButtonsFirstActivity : AppCompatActivity() {
    lateinit var binding: ActivityContentWithFiltersButtonsFirstBinding
    var buttonsList: List<HomeModel>? = null
    /**
     * Set in setButtonsValues before setDropDownValues reads it; reading it earlier throws because
     * it is lateinit.
     */
    lateinit var selectedButton: HomeModel
    lateinit var selectedDropDownItem: HomeModel

    private var dialog: DynamicProgressDialogFragment? = null

    private fun setButtonsValues() {

        val buttonRecyclerView: RecyclerView = findViewById(R.id.buttonList)
        // A null or empty list leaves no buttons, and the model's own links fill the list.
        if (!buttonsList.isNullOrEmpty()) {
            // The first button is current at start, so its sub-items fill the spinner before any
            // click.
            selectedButton = buttonsList!![0]
            setDropDownValues()
            // Only the first button's title decides whether the row is shown; without it the row
            // is hidden, but that button's items still fill the spinner.
            if(selectedButton.title != null) {
                buttonRecyclerView.visibility = View.VISIBLE

                // A click makes that button current and rebuilds the spinner from its items.
                val adapter = ButtonAdapter(buttonsList!!, object : OnItemClickListener {
                    override fun onItemClick(item: HomeModel) {
                        selectedButton = item
                        setDropDownValues()
                    }
                })
                buttonRecyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL, false)
                buttonRecyclerView.adapter = adapter
            }else{
                buttonRecyclerView.visibility =View.GONE
                setDropDownValues()
            }
        }else{
            viewDetails(selectedDropDownItem)
        }

    }

    private fun setDropDownValues() {
        val spinner = findViewById<Spinner>(R.id.spinner_activity_plant_nutrients)
        val items = selectedButton.items
        // With no items the spinner keeps whatever adapter and listener it had, so the list keeps
        // showing the last links.
        if (items != null) {
            val adapter = CustomSpinnerAdapter(
                this,
                android.R.layout.simple_spinner_item, items
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter

            // A spinner usually reports its first position once a new adapter is laid out, which
            // shows the first sub-item's links without a tap.
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    // Read the items of the currently selected button at selection time
                    val items = selectedButton.items
                    if (items != null) {
                        // Position 2, for example, picks items[2], and that entry's links replace
                        // the list.
                        selectedDropDownItem = items[i]
                        viewDetails(selectedDropDownItem)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        }
    }

    private fun viewDetails(selectedItem: HomeModel) {
        val links = selectedItem.links
        // Null links leave the previous adapter in place, so the old images stay shown.
        if (links != null) {
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = ImageAdapter(links, this)
        }
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val mainIntent = Intent(this@ContentWithFiltersButtonsFirstActivity, MainActivity::class.java)
        // CLEAR_TOP closes the activities above an existing MainActivity in the task, and finish()
        // also closes this one.
        mainIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(mainIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val languageManager: LanguageManager = LanguageManager(this)
        // Called before the layout is set, so any locale it applies is in place when the views
        // inflate.
        languageManager.loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content_with_filters_buttons_first)

        val value = intent.getStringExtra("object string")
        // The caller must put the entry's JSON under this key; Gson returns null for a null
        // string.
        val model = Gson().fromJson(value, HomeModel::class.java)
        binding.title.text = model.title
        buttonsList = model.items
        selectedDropDownItem = model
        setButtonsValues()

        // The header icon comes from a stored preference that Utils turns into a URL.
        Glide.with(this)
            .load(Utils.getHeaderImageUrl(SharedPreferencesManager.getPreference("Header Icon")))
            .into(binding.headerIcon)
    }
}
