/*
 * Carries a new password together with its confirmation value, both as non-null strings.
 */
package lk.cic.businesses.agri.models

data class ChangePasswordRequest(
    val password: String,
    val password_confirmation: String
)
