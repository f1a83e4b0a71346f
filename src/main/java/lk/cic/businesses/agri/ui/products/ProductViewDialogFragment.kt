/*
 * Shows a product's details in full screen, either as an image loaded by Glide or as a PDF
 * rendered from a URL. newInstance stores the URL and type in the arguments, and onViewCreated
 * reads them back to choose the viewer. For a PDF, a progress dialog is shown first; the
 * renderer's status callback dismisses it on success or error, and on error an alert is shown. The
 * app-bar back control is the only shown way to close it, because the fragment is not cancelable.
 */
package lk.cic.businesses.agri.ui.products

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.rajat.pdfviewer.PdfRendererView
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.DialogProductViewBinding
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.utils.DialogUtils

class ProductViewDialogFragment : DialogFragment() {

    lateinit var activityContext: Activity
    lateinit var detailsUrl: String
    lateinit var type: String
    /**
     * Progress dialog for PDF loads; the null-safe dismiss calls skip it if it was never set.
     */
    private var dialog: DialogFragment? = null

    private lateinit var binding: DialogProductViewBinding
    companion object {
        private const val DETAILS_URL = "url"
        private const val TYPE = "type"
        private var successListener: SuccessListener? = null

        /**
         * The values are set on the fragment and also put into its arguments. The listener lives
         * in the companion, so each call replaces it for every instance; onDestroy clears it.
         */
        fun newInstance(context: Activity,
                        detailsUrl: String,
                        type: String,
                        listener: SuccessListener
        ): ProductViewDialogFragment {
            val f = ProductViewDialogFragment()
            f.activityContext = context
            f.detailsUrl = detailsUrl
            f.type = type
            successListener = listener
            val args = Bundle()
            args.putString(DETAILS_URL, detailsUrl)
            args.putString(TYPE, type)
            f.arguments = args
            return f
        }
    }

    private fun loadPDF(pdfUrl: String) {
        // Both outcome callbacks close the progress dialog, while progress events are only logged.
        binding.pdfViewActivityPdf.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onError(error: Throwable) {
                super.onError(error)
                // The progress dialog is closed before the failure alert is shown on top; the PDF
                // dialog itself stays open until the user goes back.
                dialog?.dismiss()
                DialogUtils.showAlertDialogWithoutAction(
                    requireContext(),
                    "fail",
                    getString(R.string.failed_to_load_details)
                )
            }

            override fun onPdfLoadProgress(
                progress: Int,
                downloadedBytes: Long,
                totalBytes: Long?
            ) {
                Log.e("CIC AGRI HUB", "onPdfLoadProgress: $progress")
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                dialog?.dismiss()
            }
        }
        // The load is tied to the fragment's own lifecycle and coroutine scope, not to the view's.
        binding.pdfViewActivityPdf.initWithUrl(pdfUrl, lifecycleCoroutineScope = lifecycleScope,lifecycle = lifecycle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A full-screen theme with no action bar, together with a MATCH_PARENT window size, makes
        // the dialog cover the whole screen.
        val dialog = Dialog(requireContext(), android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return dialog
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not cancelable, so the back key and outside taps don't close it; the app-bar back
        // control calls dismiss instead.
        setCancelable(false)

        binding =
            DialogProductViewBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the arguments, which a re-created dialog keeps and its fields don't.
        detailsUrl = requireArguments().getString(DETAILS_URL)!!
        type = requireArguments().getString(TYPE)!!
        // Only "image" and "pdf" are handled; any other type leaves both views at their layout's
        // default visibility and loads nothing.
        if (type == "image") {
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.detailsView.visibility = View.VISIBLE
            Glide.with(requireActivity())
                .load(detailsUrl)
                .into(binding.detailsView)
        } else if (type == "pdf") {
            binding.pdfViewActivityPdf.visibility = View.VISIBLE
            binding.detailsView.visibility = View.GONE
            // The progress dialog is assigned before loadPDF so the status callbacks can find and
            // dismiss it.
            dialog = DialogUtils.showProgressDialog(requireContext(), getString(R.string.progressing))
            loadPDF(detailsUrl)
        }

        binding.layoutDefaultAppBarBack.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the companion's shared listener so it no longer keeps the listener, or anything
        // the listener captured, alive after this instance is gone.
        successListener = null
    }
}
