/*
 * Shows a modal success dialog like the chat variant, but it can add a reference id to its message
 * and sets its own image. newInstance stores both the listener and the id in companion fields
 * before returning the fragment. onViewCreated reads those fields when it builds the message and
 * wires the button, so both values must be set before the dialog is shown. Because the fields are
 * shared, a later newInstance call changes what every instance of this dialog shows and notifies.
 */
package lk.cic.businesses.agri.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.FragmentInquirySuccessDialogBinding
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.utils.UIUtils

class InquirySuccessDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentInquirySuccessDialogBinding

    companion object {
        var dialogButtonClickListener: CustomAlertDialogListener? = null
        /**
         * Null selects the message without a reference line.
         */
        var referenceId: String? = null

        fun newInstance(
            context: Context,
            dialogButtonClickListener: CustomAlertDialogListener,
            id: String?
        ): InquirySuccessDialogFragment {
            val fragment = InquirySuccessDialogFragment()
            this.dialogButtonClickListener = dialogButtonClickListener
            // The field is always overwritten, so passing null clears an id left over from an
            // earlier call.
            referenceId = id
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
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
        isCancelable = false
        binding = FragmentInquirySuccessDialogBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@InquirySuccessDialogFragment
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
            // The message is chosen by whether an id is present. For example, id "A12" yields the
            // base text followed by a line reading "Reference No: A12", while null yields the base
            // text only.
            dialogMessage = if (referenceId==null){
                "ඔබගේ ගැටලුව අප වෙත ලැබුණි.අපගේ විශේෂඥයෙකු හැකි ඉක්මනින් ඔබ හා සම්බන්ධ වෙනු ඇත.\n\n" +
                        "අප හා සබැඳි ඔබට ස්තූතියි..!"
            }else{
                "ඔබගේ ගැටලුව අප වෙත ලැබුණි.අපගේ විශේෂඥයෙකු හැකි ඉක්මනින් ඔබ හා සම්බන්ධ වෙනු ඇත.\n\n" +
                        "අප හා සබැඳි ඔබට ස්තූතියි..!\n" +
                        "Reference No: ${referenceId}"
            }
            // imageResId is a binding variable that the layout uses for the dialog's picture.
            imageResId = R.drawable.sent_inqury
            button.setOnClickListener {
                // The listener is notified before dismiss, so its handler runs while the fragment
                // is still attached.
                dialogButtonClickListener?.onDialogButtonClicked()
                dismiss()
            }
        }
    }

}
