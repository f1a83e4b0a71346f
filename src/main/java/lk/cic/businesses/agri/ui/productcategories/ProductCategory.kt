/*
 * Holds one category row's data; Gson serializes it whole, items included, for the products
 * screen.
 */
package lk.cic.businesses.agri.ui.productcategories

import lk.cic.businesses.agri.ui.products.ProductItem

data class ProductCategory(
    val title : String,
    val image : String,
    val type : String,
    val items: List<ProductItem>
)
