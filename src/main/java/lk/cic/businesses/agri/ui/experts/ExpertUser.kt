/*
 * Holds one expert's contact record, shown as a list row by ExpertUsersAdapter.
 */
package lk.cic.businesses.agri.ui.experts

data class ExpertUser(
    val language: String,
    val category: String,
    val name: String,
    val role: String,
    val contactNo1: String,
    val contactNo2: String,
    val email: String
)
