/*
 * Shows a web page in a full-screen dialog through a WebView with JavaScript turned on, and only
 * its back control closes it. newInstance puts the URL both in a field and in the arguments
 * bundle, and stores the caller's listener in the companion object. Android then calls onCreate,
 * onCreateDialog, onCreateView and onViewCreated in that order. The binding is made in
 * onCreateView before onViewCreated loads the URL from the arguments.
 */
package lk.cic.businesses.agri.ui.ourdealers

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import lk.cic.businesses.agri.databinding.DialogLocationViewBinding
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.utils.LanguageManager

class LocationDialogFragment : DialogFragment() {

    private lateinit var binding: DialogLocationViewBinding
    lateinit var activityContext: Activity

    lateinit var locationUrl : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageManager(requireContext()).loadLanguage()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme makes the dialog full screen with no action bar, and setLayout stretches its
        // window to match its parent both ways.
        val alertDialog = Dialog(requireContext(), android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        // creating the fullscreen dialog
        alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        return alertDialog
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back presses and outside taps won't close the dialog, so the back control set up in
        // onViewCreated is the only way out.
        isCancelable = false
        binding = DialogLocationViewBinding.inflate(inflater, container, false)
        // Lets LiveData used in the layout's bindings follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.webView.settings.javaScriptEnabled = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read from the arguments, which a re-created dialog keeps and its fields don't.
        locationUrl = requireArguments().getString(LOCATION_URL)!!
        // Needs the binding that onCreateView created, which is why loading happens here and not
        // in onCreate.
        binding.webView.loadUrl(locationUrl)

        binding.layoutDefaultAppBarBack.setOnClickListener {
            this.dismiss()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared listener so the companion object stops holding the caller's reference
        // once this dialog is destroyed.
        successListener = null
    }

    companion object {
        private const val LOCATION_URL = "url"

        // Listeners
        private var successListener: SuccessListener? = null

        fun newInstance(
            context: Activity,
            locationUrl: String,
            listener: SuccessListener
        ): LocationDialogFragment {

            val dialogFragment = LocationDialogFragment()
            dialogFragment.activityContext = context
            // This field and activityContext are set only on this instance, and the bundle below
            // is the copy that survives re-creation.
            dialogFragment.locationUrl = locationUrl
            // The listener lives in the companion object, so all instances share it and each
            // newInstance call replaces the previous one; onDestroy clears it.
            successListener = listener


            val bundle = Bundle()
            bundle.putString(LOCATION_URL, locationUrl)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }
}
