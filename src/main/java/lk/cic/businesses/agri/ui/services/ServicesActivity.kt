/*
 * Shows one service's detail screen from a ServicesModel passed as JSON in the launching intent's
 * "object string" extra. onCreate decodes the model, loads the header image, picks the title for
 * the selected language and, by the model's type, shows a PDF viewer, a zoomable list of images or
 * a single image. Only the PDF path opens a progress dialog, held in the dialog field, and the
 * load callbacks set up in loadPDF dismiss it on success or error. goBack and goToHome take a
 * View, so the layout can bind them as click handlers.
 */
package lk.cic.businesses.agri.ui.services

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.rajat.pdfviewer.PdfRendererView
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ZoomRecyclerView
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager

class ServicesActivity : AppCompatActivity() {

    /**
     * Kept as a field so the StatusCallBack in loadPDF can dismiss it; it stays null outside the
     * PDF branch, which the null-safe dismiss calls allow for.
     */
    private var dialog: DynamicProgressDialogFragment? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageManager(this).loadLanguage()
        setContentView(R.layout.activity_services)
        val json = intent.getStringExtra("object string")
        val data = Gson().fromJson(json, ServicesModel::class.java)
        // pdfView is lateinit and read inside loadPDF, so it has to be assigned here before that
        // branch runs.
        pdfView = findViewById(R.id.pdf_view_activity_pdf)
        val recyclerView = findViewById<ZoomRecyclerView>(R.id.recycler_view)
        val detailsView = findViewById<ImageView>(R.id.detailsView)
        val imageView = findViewById<ImageView>(R.id.header)
        Glide.with(this).load(data.getHeaderImageUrl()).into(imageView)
        //titleView
        val titleView = findViewById<TextView>(R.id.tvTitle)

        // "en" picks the English title and "ta" the Tamil one; any other value falls back to the
        // Sinhala title.
        val title = when (SharedPreferencesManager.getSelectedLanguage()) {
            "en" -> data.englishTitle
            "ta" -> data.tamilTitle
            else -> data.sinhalaTitle
        }

        // The type string picks exactly one display mode, and each mode sets the visibility of the
        // views it needs.
        if (data.type == "DetailsPDF") {
            recyclerView.visibility = View.GONE
            detailsView.visibility = View.GONE
            pdfView.visibility = View.VISIBLE
            dialog = DialogUtils.showDynamicProgressDialog(
                this, getString(R.string.progressing)
            )
            loadPDF(data.getDetailUrl())
        } else if (data.type == "DetailsMultipleImages") {
            //init recyclerView
            recyclerView.visibility = View.VISIBLE
            recyclerView.setEnableScale(true)
            // When getDetailsUrl returns null, the list gets no layout manager or adapter and
            // stays empty.
            val fileNames = data.getDetailsUrl()
            // The other two views keep their layout visibility in this branch.
            if (fileNames != null) {
                recyclerView.layoutManager = LinearLayoutManager(this)
                recyclerView.adapter = ServicesDetailsAdapter(fileNames, this)
            }
        } else {
            // Any other type, including one that is missing, is treated as a single detail image
            // shown in detailsView.
            recyclerView.visibility = View.GONE
            detailsView.visibility = View.VISIBLE
            pdfView.visibility = View.GONE
            Glide.with(this).load(data.getDetailUrl()).into(detailsView)
        }

        titleView.text = title
    }

    lateinit var pdfView: PdfRendererView

    private fun loadPDF(pdfUrl: String) {
        // The listener is set before initWithUrl so that the success and error callbacks of this
        // load reach it.
        pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                dialog?.dismiss()
            }

            override fun onPdfLoadProgress(
                progress: Int,
                downloadedBytes: Long,
                totalBytes: Long?
            ) {
                Log.d("CIC AGRI HUB", "onPdfLoadProgress: $progress")
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                dialog?.dismiss()
                // Both outcomes close the progress dialog, and a failure also shows an alert with
                // no action.
                DialogUtils.showAlertDialogWithoutAction(
                    this@ServicesActivity,
                    "fail",
                    getString(R.string.failed_to_load_details)
                )
            }

        }

        // Passing this activity's lifecycle scope and lifecycle runs the viewer's loading inside
        // this screen's lifecycle.
        pdfView.initWithUrl(
            url = pdfUrl,
            lifecycleCoroutineScope = this.lifecycleScope,
            lifecycle = this.lifecycle
        )
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing MainActivity in the task and closes the
        // activities above it; finish() also ends this one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }
}
