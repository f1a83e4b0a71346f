/*
 * Groups experts under a category name; users is mutable for language filtering.
 */
package lk.cic.businesses.agri.ui.experts

data class ExpertCategory(
    val category: String,
    var users: List<ExpertUser>
)
