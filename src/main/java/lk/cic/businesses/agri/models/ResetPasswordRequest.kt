/*
 * Carries a user name, a new password and its confirmation. None of them may be null.
 */
package lk.cic.businesses.agri.models

data class ResetPasswordRequest(
    val user_name: String,
    val password: String,
    val password_confirmation: String
)
