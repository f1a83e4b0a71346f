/*
 * Callback with no arguments, run when a custom alert dialog's button is clicked.
 */
package lk.cic.businesses.agri.interfaces

interface CustomAlertDialogListener {
    fun onDialogButtonClicked()
}
