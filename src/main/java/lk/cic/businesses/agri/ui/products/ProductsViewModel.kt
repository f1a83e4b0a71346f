/*
 * Holds the product list in LiveData so it outlives configuration changes; setProducts assigns
 * value directly and so must run on the main thread.
 */
package lk.cic.businesses.agri.ui.products

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductsViewModel @Inject constructor(

) : ViewModel() {

    private val _products : MutableLiveData<List<ProductItem>> = MutableLiveData()
    val products : MutableLiveData<List<ProductItem>> get() = _products

    fun setProducts(products: List<ProductItem>) {
        this._products.value = products
    }

}
