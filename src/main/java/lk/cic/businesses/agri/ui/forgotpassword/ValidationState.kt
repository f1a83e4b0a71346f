/*
 * Closed set of validation outcomes: idle, loading, success carrying a message, or error carrying
 * text.
 */
package lk.cic.businesses.agri.ui.forgotpassword

sealed class ValidationState {
    object Loading : ValidationState()
    data class Success(val message: String) : ValidationState()
    data class Error(val error: String) : ValidationState()
    object Idle : ValidationState()
}
