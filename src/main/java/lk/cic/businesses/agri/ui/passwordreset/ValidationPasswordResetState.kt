/*
 * States of one reset request: Idle before any call, Loading while pending, then Success or Error
 * with text.
 */
package lk.cic.businesses.agri.ui.passwordreset

sealed class ValidationPasswordResetState {
    object Idle : ValidationPasswordResetState()
    data class Success(val message:String) : ValidationPasswordResetState()
    data class Error(val error: String) : ValidationPasswordResetState()
    object Loading : ValidationPasswordResetState()
}
