/*
 * Product categories reply with a nullable list of ProductCategory entries.
 */
package lk.cic.businesses.agri.network.responses

import lk.cic.businesses.agri.ui.productcategories.ProductCategory

data class ProductsApiResponse(
    val success: Boolean,
    val message: String,
    val result: List<ProductCategory>?
)
