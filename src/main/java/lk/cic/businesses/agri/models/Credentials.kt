/*
 * Pairs a user name with a password, and either one may be null.
 */
package lk.cic.businesses.agri.models

data class Credentials(
    val user_name: String?,
    val password: String?
)
