/*
 * Shows a yes/no question as a DialogFragment and reports the answer to a
 * ConfirmDialogButtonClickListener. newInstance puts the message in the fragment's arguments and
 * the listener in a field. onCreate sets the theme that onCreateDialog uses for a plain Dialog
 * with a transparent window. onCreateView inflates the data-binding layout, and onViewCreated
 * binds the message and wires both buttons to the matching listener call.
 */
package lk.cic.businesses.agri.ui.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.FragmentCustomConfirmAlertDialogBinding
import lk.cic.businesses.agri.utils.UIUtils
import valvolin.gtp01.droidai.interfaces.ConfirmDialogButtonClickListener

/**
 * Non-cancellable yes/no question. Either button closes it, then tells the listener which one was
 * pressed.
 */
class CustomConfirmAlertDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentCustomConfirmAlertDialogBinding

    /**
     * Not kept across re-creation: a re-created dialog only closes.
     */
    private var dialogButtonClickListener: ConfirmDialogButtonClickListener? = null

    companion object {
        private const val MESSAGE = "message"

        fun newInstance(
            message: String?,
            dialogButtonClickListener: ConfirmDialogButtonClickListener
        ): CustomConfirmAlertDialogFragment {
            val fragment = CustomConfirmAlertDialogFragment()
            // Required here but held in a nullable field, because a re-created fragment never
            // receives it.
            fragment.dialogButtonClickListener = dialogButtonClickListener
            // The framework restores arguments on re-creation, so the message survives where the
            // listener does not.
            fragment.arguments = Bundle().apply { putString(MESSAGE, message) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which builds the Dialog with the theme set here.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // A transparent window leaves only the layout's own background visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Also blocks dismissal by the back button, so only the two buttons close the question.
        isCancelable = false
        binding = FragmentCustomConfirmAlertDialogBinding.inflate(inflater, container, false).apply {
            // Ties any lifecycle-aware observation in the bound layout to this fragment.
            lifecycleOwner = this@CustomConfirmAlertDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            UIUtils.changeUiSize(context, dialogMainLayout, 1, 1, 30)
            // A missing message argument binds null.
            dialogMessage = arguments?.getString(MESSAGE)
            // Dismissed first, so the listener may open another dialog or screen straight away.
            buttonYes.setOnClickListener {
                dismiss()
                dialogButtonClickListener?.onPositiveButtonClick()
            }
            buttonNo.setOnClickListener {
                dismiss()
                dialogButtonClickListener?.onNegativeButtonClick()
            }
        }
    }
}
