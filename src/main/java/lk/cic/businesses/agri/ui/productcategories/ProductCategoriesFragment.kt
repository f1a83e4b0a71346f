/*
 * Shows the product categories in a list and opens the products screen for a tapped category. On
 * view creation it shows a progress dialog and asks the activity-scoped view model to load
 * products. The apiResult observer dismisses the dialog and, when the response carries a result,
 * pushes that result into productCategories, whose observer refills the adapter. A tap on a row
 * serializes that category to JSON and passes it to ProductsActivity in the intent.
 */
package lk.cic.businesses.agri.ui.productcategories

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.FragmentProductsBinding
import lk.cic.businesses.agri.ui.products.ProductsActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager

class ProductCategoriesFragment : Fragment()
{
    private lateinit var binding: FragmentProductsBinding
    private lateinit var productCategoryAdapter : ProductCategoryAdapter
    private lateinit var viewModel: ProductCategoriesViewModel
    /**
     * Kept so the apiResult observer can close the dialog that onCreateView shows.
     */
    private var dialog : DialogFragment? = null
    val gson = Gson()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val languageManager = LanguageManager(requireContext())
        languageManager.loadLanguage()
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        binding = FragmentProductsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // Scoped to the activity, so the view model and its last response outlive this fragment's
        // view, and a new view's observers receive the stored values at once.
        viewModel = ViewModelProvider(requireActivity()).get(ProductCategoriesViewModel::class.java)
        // Shown before the request starts; the apiResult observer dismisses it when the answer
        // arrives.
        dialog = DialogUtils.showProgressDialogInFragment(this, getString(R.string.progressing))
        // Called on every view creation, so returning to this view starts a fresh request.
        viewModel.getProductList()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the observers are registered, because the productCategories observer calls
        // submitList on this lateinit adapter.
        initiateAdapter()

        // A null response or a null result only shows a toast; a non-null result is forwarded to
        // productCategories.
        viewModel.apiResult.observe(viewLifecycleOwner) { response ->
            dialog?.dismiss()
            if (response != null)
            {
                val result = response.result
                if (result != null)
                {
                    viewModel.setProductCategories(result)
                }
                else
                {
                    Toast.makeText(context,"Something Went Wrong", Toast.LENGTH_SHORT).show()
                }
            }
            else
            {
                Toast.makeText(context,"Something Went Wrong", Toast.LENGTH_SHORT).show()
            }
        }

        // Fires whenever setProductCategories stores a list, replacing all rows.
        viewModel.productCategories.observe(viewLifecycleOwner) { products->

            productCategoryAdapter.submitList(products)
        }
    }

    private fun initiateAdapter()
    {
        productCategoryAdapter = ProductCategoryAdapter(object : ProductCategoryAdapter.OnItemClickListener
        {
            override fun onItemClick(item: ProductCategory)
            {
                goToProductPage(item)
            }
        })

        binding.recyclerView.adapter = productCategoryAdapter
    }

    fun goToProductPage(productModel: ProductCategory)
    {
        val intent = Intent(context, ProductsActivity::class.java)
        // The whole category, items included, goes to the products screen as Gson JSON under this
        // exact key.
        intent.putExtra("object string", gson.toJson(productModel))
        startActivity(intent)
    }
}
