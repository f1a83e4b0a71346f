/*
 * Wraps a single user_name field as an immutable request value.
 */
package lk.cic.businesses.agri.models

data class ValidateUsernameRequest(
    val user_name: String,
)
