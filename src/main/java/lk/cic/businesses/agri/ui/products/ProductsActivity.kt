/*
 * Lists the products of one category that arrives as JSON in the launching intent. onCreate
 * applies the stored language, parses the category, hands its items to the view model and sets the
 * title. The adapter receives the list only through the view model's LiveData observer. Tapping a
 * product opens the details dialog with that product's link and type.
 */
package lk.cic.businesses.agri.ui.products

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityProductBinding
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.productcategories.ProductCategory
import lk.cic.businesses.agri.utils.LanguageManager

class ProductsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityProductBinding
    private lateinit var viewModel: ProductsViewModel
    private lateinit var productItemAdapter: ProductItemAdapter

    val gson = Gson()

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP returns to an existing MainActivity by removing the activities above it, and
        // finish also removes this one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val languageManager = LanguageManager(this)
        languageManager.loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product)
        binding.lifecycleOwner = this

        val productString = intent.getStringExtra("object string")

        // The intent must carry the category JSON under this key; productCategory is used below
        // without a null check.
        val productCategory = Gson().fromJson(productString, ProductCategory::class.java)

        viewModel = ViewModelProvider(this)[ProductsViewModel::class.java]
        // After re-creation the items are set again from the intent, and the observer then
        // delivers them to the adapter.
        viewModel.setProducts(productCategory.items)

        initiateAdapter()
        initiateObservers()

        binding.title.text = productCategory.title
    }

    private fun initiateAdapter() {
        productItemAdapter = ProductItemAdapter(object : ProductItemAdapter.OnItemClickListener{
            override fun onItemClick(item: ProductItem) {

                // The success callback is empty, so any result from the dialog is ignored here.
                ProductViewDialogFragment.newInstance(
                    this@ProductsActivity,
                    item.link,
                    item.type,
                    object : SuccessListener {
                        override fun onSuccess() {

                        }
                    })
                    .show(supportFragmentManager,"Product View Dialog TAG")

            }
        })
        binding.recyclerView.adapter = productItemAdapter
    }

    private fun initiateObservers() {
        // With the activity as owner, the current list is delivered once the activity starts and
        // again after each setProducts call.
        viewModel.products.observe(this){ productItemAdapter.submitList(it) }
    }
}
