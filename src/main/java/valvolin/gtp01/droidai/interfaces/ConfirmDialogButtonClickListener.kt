/*
 * A callback contract whose implementers handle presses of a dialog's positive and negative
 * buttons.
 */
package valvolin.gtp01.droidai.interfaces

interface ConfirmDialogButtonClickListener {
    fun onPositiveButtonClick()
    fun onNegativeButtonClick()
}
