/*
 * Shows a message and a horizontal progress bar as a DialogFragment that the user cannot close.
 * newInstance puts the message in the fragment's arguments. onCreate sets the theme that
 * onCreateDialog uses for a plain Dialog with a transparent window. onCreateView inflates the
 * data-binding layout, and onViewCreated binds the message. After that, the caller moves the bar
 * through setProgress.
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
import lk.cic.businesses.agri.databinding.FragmentDynamicProgressDialogBinding
import lk.cic.businesses.agri.utils.UIUtils

/**
 * Non-cancellable progress dialog with a message and a bar the caller moves with setProgress;
 * only the caller's dismiss closes it.
 */
class DynamicProgressDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentDynamicProgressDialogBinding

    companion object {
        private const val MESSAGE = "message"

        fun newInstance(message: String?): DynamicProgressDialogFragment {
            val fragment = DynamicProgressDialogFragment()
            fragment.arguments = Bundle().apply { putString(MESSAGE, message) }
            return fragment
        }
    }

    /**
     * Moves the bar to progress (of 100). A call before the dialog's view exists is ignored.
     */
    fun setProgress(progress: Int) {
        // binding is set in onCreateView and never cleared, so this check only tells whether a
        // view has been created yet.
        if (this::binding.isInitialized) {
            binding.progressHorizontal.progress = progress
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
        binding = FragmentDynamicProgressDialogBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@DynamicProgressDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UIUtils.changeUiSize(context, binding.dialogMainLayout, 1, 1, 30)
        // A missing message argument binds null; the bar keeps whatever setProgress last gave it.
        binding.dialogMessage = arguments?.getString(MESSAGE)
    }
}
