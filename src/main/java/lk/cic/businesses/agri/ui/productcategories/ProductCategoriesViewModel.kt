/*
 * Loads product data through the repository and holds it in LiveData for the categories screen.
 * getProductList stores the raw response in apiResult. The fragment then passes the response's
 * result back through setProductCategories, which publishes it in productCategories.
 */
package lk.cic.businesses.agri.ui.productcategories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.network.repositories.ProductsRepository
import lk.cic.businesses.agri.network.responses.ProductsApiResponse

@HiltViewModel
class ProductCategoriesViewModel @Inject constructor(private val productsRepository: ProductsRepository): ViewModel()
{
    private var allProductsCategories : List<ProductCategory> = emptyList()
    private val _apiResult = MutableLiveData<ProductsApiResponse>()
    val apiResult: MutableLiveData<ProductsApiResponse> get() = _apiResult

    private val _productsCategories = MutableLiveData<List<ProductCategory>>()
    val productCategories: MutableLiveData<List<ProductCategory>> get() = _productsCategories

    fun getProductList() {
        // Runs in viewModelScope, so the request is cancelled if the view model is cleared, and
        // the value is set on the main thread, where the fragment observes it.
        viewModelScope.launch {
            _apiResult.value = productsRepository.getProducts()
        }
    }

    fun setAllProducts(list : List<ProductCategory>)
    {
        allProductsCategories = emptyList()
        allProductsCategories = list
    }

    fun setProductCategories(list : List<ProductCategory>)
    {
        _productsCategories.value = list
    }
}
