/*
 * Carries one product's display fields; type and link select the details viewer.
 */
package lk.cic.businesses.agri.ui.products

data class ProductItem (
    val title : String,
    val image : String,
    val type : String,
    val link : String
)
