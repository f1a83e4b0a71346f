/*
 * Shows a modal dialog with a fixed message and one button that notifies a listener and then
 * closes the dialog. The listener lives in the companion object rather than in fragment arguments,
 * so newInstance must run before the dialog is shown. Each instance reads whatever listener was
 * set last. onCreate applies the dialog theme, onCreateDialog builds a window with a transparent
 * background, onCreateView inflates the binding, and onViewCreated sizes the views and wires the
 * button.
 */
package lk.cic.businesses.agri.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.FragmentChatSuccessDialogBinding
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.utils.UIUtils

class ChatSuccessDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentChatSuccessDialogBinding

    companion object {
        /**
         * Static field shared by every instance. Each newInstance call replaces it, so an older
         * dialog still on screen will report to the newest listener.
         */
        var dialogButtonClickListener: CustomAlertDialogListener? = null

        fun newInstance(dialogButtonClickListener: CustomAlertDialogListener): ChatSuccessDialogFragment {
            val fragment = ChatSuccessDialogFragment()
            this.dialogButtonClickListener = dialogButtonClickListener
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing theme makes the style chosen in onCreate apply to this Dialog. The transparent
        // background means only the inflated layout is drawn, not the default window frame.
        val dialog = Dialog(requireContext(), theme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Together with setCanceledOnTouchOutside(false), this stops both back presses and outside
        // taps from closing the dialog, so the button is the only way out.
        isCancelable = false
        binding = FragmentChatSuccessDialogBinding.inflate(inflater, container, false).apply {
            // Lets the binding tie any lifecycle-aware data in the layout to this fragment.
            lifecycleOwner = this@ChatSuccessDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            UIUtils.changeUiSize(
                context,
                dialogMainLayout,
                1,
                1,
                30
            )
            UIUtils.changeUiSize(context, icon, 1, 2)
            // dialogMessage is a binding variable, so the text reaches the screen through the
            // layout rather than by setting a TextView here.
            dialogMessage =
                "ඔබගේ ගැටලුව අප වෙත ලැබුණි.අපගේ විශේෂඥයෙකු හැකි ඉක්මනින් ඔබ හා සම්බන්ධ වෙනු ඇත.\n\n" +
                        "අප හා සබැඳි ඔබට ස්තූතියි..!"
            button.setOnClickListener {
                // The listener runs before dismiss. If it is null, the click only closes the
                // dialog.
                dialogButtonClickListener?.onDialogButtonClicked()
                dismiss()
            }
        }
    }
}
