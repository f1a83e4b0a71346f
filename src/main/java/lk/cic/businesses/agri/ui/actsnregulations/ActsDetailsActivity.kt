/*
 * Shows a single act or regulation. onCreate applies the stored language, decodes the item from
 * the intent's JSON extra, sets the title, opens a progress dialog and passes the document URL to
 * loadPDF. loadPDF streams the PDF into a PdfRendererView, whose callbacks send download progress
 * to that dialog. The dialog closes on success or failure, and a failure also shows an alert.
 */
package lk.cic.businesses.agri.ui.actsnregulations

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.rajat.pdfviewer.PdfRendererView

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityActsDetailsBinding
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager

class ActsDetailsActivity : AppCompatActivity() {

    lateinit var binding: ActivityActsDetailsBinding
    /**
     * Stays null until onCreate shows the dialog; the PDF callbacks use safe calls, so they do
     * nothing if it is absent.
     */
    private var dialog: DynamicProgressDialogFragment? = null

    private fun loadPDF(pdfUrl: String){
        val pdfRendererView = findViewById<PdfRendererView>(R.id.pdf_view_activity_pdf)

        val statusCallback = object : PdfRendererView.StatusCallBack{
            override fun onError(error: Throwable) {
                super.onError(error)
                dialog?.dismiss()
                // The progress dialog is dismissed first, then an alert shows a fixed "fail" title
                // with the localized failure message.
                DialogUtils.showAlertDialogWithoutAction(this@ActsDetailsActivity, "fail"
                    , getString(R.string.failed_to_load_details))
            }

            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                super.onPageChanged(currentPage, totalPage)
            }

            // The renderer's progress value goes to the dialog unchanged; totalBytes may be null.
            override fun onPdfLoadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long?) {
                dialog?.setProgress(progress)
                Log.d("FARM APP", "onPdfLoadProgress: $progress")
            }

            override fun onPdfLoadStart() {
                super.onPdfLoadStart()

            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                dialog?.dismiss()
            }
        }
        pdfRendererView.statusListener = statusCallback
        // The activity's lifecycleScope and lifecycle are passed so the download runs in a
        // coroutine tied to this screen.
        pdfRendererView.initWithUrl(
            url = pdfUrl,
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is inflated, so any locale it applies is already set when the
        // layout and getString resolve text.
        LanguageManager(this).loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acts_details)
        // The caller must supply an ActNRegulationsModel serialized as JSON under the key "object
        // string"; Gson matches its title and detail fields by name.
        val item = Gson().fromJson(intent.getStringExtra("object string"), ActNRegulationsModel::class.java)
        binding.title.text = item.title

        // Created before loadPDF so the progress callbacks have a dialog to update and dismiss.
        dialog = DialogUtils.showDynamicProgressDialog(this, getString(R.string.progressing))
        loadPDF(item.getDetailUrl())
    }

    fun goBack(view: View){
        onBackPressed()
    }

    fun goToHome(view: View) {
        val homeIntent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, and
        // finish() also drops this screen.
        homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(homeIntent)
        finish()
    }
}
