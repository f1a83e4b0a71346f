/*
 * Shows a one-button alert as a DialogFragment and reports the press to an optional
 * CustomAlertDialogListener. newInstance puts the message and type in the fragment's arguments and
 * the listener in a field. onCreate sets the theme that onCreateDialog then uses for a plain
 * Dialog with a transparent window. onCreateView inflates the data-binding layout, and
 * onViewCreated fills in the message, picks the icon from the type and wires the button.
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
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.databinding.FragmentCustomAlertDialogBinding
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.utils.UIUtils

/**
 * Non-cancellable alert showing a message with the icon of its type ("success", "warn", anything
 * else the failure icon). Its button closes it, then tells the listener if one was given.
 */
class CustomAlertDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentCustomAlertDialogBinding

    /**
     * Not kept across re-creation: a re-created dialog only closes.
     */
    private var dialogButtonClickListener: CustomAlertDialogListener? = null

    companion object {
        private const val MESSAGE = "message"
        private const val TYPE = "type"

        fun newInstance(
            message: String?,
            type: String,
            dialogButtonClickListener: CustomAlertDialogListener? = null
        ): CustomAlertDialogFragment {
            val fragment = CustomAlertDialogFragment()
            fragment.dialogButtonClickListener = dialogButtonClickListener
            // The framework restores arguments when it re-creates the fragment, so the message and
            // type outlive the listener field.
            fragment.arguments = Bundle().apply {
                putString(MESSAGE, message)
                putString(TYPE, type)
            }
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
        // Also blocks dismissal by the back button, which setCanceledOnTouchOutside alone does
        // not.
        isCancelable = false
        binding = FragmentCustomAlertDialogBinding.inflate(inflater, container, false).apply {
            // Ties any lifecycle-aware observation in the bound layout to this fragment.
            lifecycleOwner = this@CustomAlertDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            UIUtils.changeUiSize(context, dialogMainLayout, 1, 1, 30)
            // A missing message argument binds null.
            dialogMessage = arguments?.getString(MESSAGE)
            // A null or unrecognised type falls through to the failure icon.
            imageResId = when (arguments?.getString(TYPE)) {
                StringConstants.SUCCESS -> R.mipmap.done
                StringConstants.WARN -> R.mipmap.warning
                else -> R.mipmap.cancel
            }
            button.setOnClickListener {
                // Dismissed first, so the listener may open another dialog straight away.
                dismiss()
                dialogButtonClickListener?.onDialogButtonClicked()
            }
        }
    }
}
