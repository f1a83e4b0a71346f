/*
 * The states the change-password screen moves through: Idle, then Loading, then Success or Error
 * with text.
 */
package lk.cic.businesses.agri.ui.changepassword

sealed class ValidationChangePasswordState {
    object Idle : ValidationChangePasswordState()
    object Loading : ValidationChangePasswordState()
    data class Success(val message: String) : ValidationChangePasswordState()
    data class Error(val error: String) : ValidationChangePasswordState()
}
