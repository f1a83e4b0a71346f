/*
 * Shows a price update as a PDF opened from a notification. onCreate decodes the notification
 * passed as a JSON string extra, puts its body in the title view and opens a progress dialog. It
 * then asks the contents repository for a PDF URL, using the notification's title as the date key.
 * A returned URL is handed to the PDF view, whose status callbacks update and finally dismiss the
 * same dialog. Every failure path dismisses the dialog and shows a failure alert instead.
 */
package lk.cic.businesses.agri.ui.notifications

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.rajat.pdfviewer.PdfRendererView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityActsDetailsBinding
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.network.responses.NotificationsResult
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager

@AndroidEntryPoint
class PriceUpdateActivity : Hilt_PriceUpdateActivity() {
    lateinit var binding: ActivityActsDetailsBinding
    @Inject
    lateinit var contentsRepository: ContentsRepository

    /**
     * Shared by the fetch and the PDF callbacks. It is created in onCreate before fetchPdfUrl
     * starts, so both can update or dismiss it.
     */
    private var dialog: DynamicProgressDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Language is loaded before setContentView, so any locale it sets is in place when the
        // layout's strings are inflated.
        val languageManager = LanguageManager(this)
        languageManager.loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acts_details)

        //getting the title
        val jsonString = intent.getStringExtra("object string")
        val gson = Gson()
        // The extra is expected to hold a NotificationsResult serialised by Gson under the key
        // "object string".
        val notificationObject = gson.run { fromJson(jsonString, NotificationsResult::class.java) }
        binding.title.text = notificationObject.getNotificationObject()?.body


        //getting pdf url
        dialog = DialogUtils.showDynamicProgressDialog(this, getString(R.string.progressing))
        fetchPdfUrl(notificationObject.getNotificationObject()?.title)
    }

    private fun fetchPdfUrl(date : String?) {
        lifecycleScope.launch {
            try {
                // A null date is sent as an empty string rather than skipped. The call runs in
                // lifecycleScope, so it is cancelled if the activity is destroyed.
                val pdfResponse = contentsRepository.getPriceUpdate(date ?: "")
                // A null response, success set to false or a missing URL all collapse to null,
                // which takes the failure branch below.
                val result = if (pdfResponse != null && pdfResponse.success) {
                    pdfResponse.result?.url
                } else {
                    null
                }

                result?.let {
                    loadPDF(result)
                } ?: run {
                    dialog?.dismiss()
                    DialogUtils.showAlertDialogWithoutAction(this@PriceUpdateActivity, "fail", getString(R.string.failed_to_load_details))
                }
            } catch (e : Exception) {
                dialog?.dismiss()
                DialogUtils.showAlertDialogWithoutAction(this@PriceUpdateActivity, "fail", getString(R.string.failed_to_load_details))
            }
        }
    }

    private fun loadPDF(pdfUrl: String) {
        val pdfView = findViewById<PdfRendererView>(R.id.pdf_view_activity_pdf)

        pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadStart() {
                super.onPdfLoadStart()
            }

            override fun onPdfLoadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long?) {
                // Download progress is forwarded to the dialog as it arrives.
                dialog?.setProgress(progress)
                Log.d("CIC AGRI HUB", "onPdfLoadProgress: $progress")
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                dialog?.dismiss()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                dialog?.dismiss()
                DialogUtils.showAlertDialogWithoutAction(this@PriceUpdateActivity, "fail", getString(
                    R.string.failed_to_load_details))
            }

            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                super.onPageChanged(currentPage, totalPage)
            }
        }

        // Passing the activity's scope and lifecycle ties the download to this screen's lifetime.
        pdfView.initWithUrl(
            pdfUrl,
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java).apply {
            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing MainActivity in the
            // task. finish also closes this screen in case it is not above it.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(intent)
        finish()
    }
}
