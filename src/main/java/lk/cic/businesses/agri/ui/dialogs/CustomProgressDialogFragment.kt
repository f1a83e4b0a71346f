/*
 * Shows a waiting message as a DialogFragment that the user cannot close. newInstance puts the
 * message in the fragment's arguments, so a re-created dialog shows it again. onCreate sets the
 * theme that onCreateDialog uses for a plain Dialog with a transparent window. onCreateView
 * inflates the data-binding layout, and onViewCreated binds the message.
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
import lk.cic.businesses.agri.databinding.FragmentCustomProgressDialogBinding
import lk.cic.businesses.agri.utils.UIUtils

/**
 * Non-cancellable "please wait" dialog showing a message; only the caller's dismiss closes it.
 */
class CustomProgressDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentCustomProgressDialogBinding

    companion object {
        private const val MESSAGE = "message"

        fun newInstance(message: String?): CustomProgressDialogFragment {
            val fragment = CustomProgressDialogFragment()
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
        // Also blocks dismissal by the back button, so the dialog stays up until the caller
        // dismisses it.
        isCancelable = false
        binding = FragmentCustomProgressDialogBinding.inflate(inflater, container, false).apply {
            // Ties any lifecycle-aware observation in the bound layout to this fragment.
            lifecycleOwner = this@CustomProgressDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UIUtils.changeUiSize(context, binding.dialogMainLayout, 1, 1, 30)
        // A missing message argument binds null.
        binding.dialogMessage = arguments?.getString(MESSAGE)
    }
}
