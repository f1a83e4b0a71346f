/*
 * Shows one content item whose JSON arrives in the launching intent and is parsed into a
 * HomeModel. onCreate reads the model's type and makes exactly one of three views visible: the PDF
 * viewer, the zoomable image list, or the single details image. The dialog field links onCreate to
 * loadPDF. onCreate opens the dialog just before starting the PDF load, and the viewer's error or
 * success callback later dismisses it.
 */
package lk.cic.businesses.agri.ui.detailspage

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.rajat.pdfviewer.PdfRendererView

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityContentDetailsBinding
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment
import lk.cic.businesses.agri.ui.home.HomeModel
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

class ContentDetailsActivity : AppCompatActivity() {

    lateinit var binding: ActivityContentDetailsBinding
    /**
     * Set only on the PDF path. On every other path it stays null, so the dismiss calls in the
     * callbacks do nothing.
     */
    private var dialog: DynamicProgressDialogFragment? =
        null
    /**
     * Attaches the status listener first, then starts the download. The download is tied to this
     * activity's lifecycleScope and lifecycle.
     */
    private fun loadPDF(pdfUrl:String) {
        val pdfView = findViewById<PdfRendererView>(R.id.pdf_view_activity_pdf)

        pdfView.statusListener = (object : PdfRendererView.StatusCallBack {

            override fun onError(error: Throwable) {
                super.onError(error)
                // Handle any error occurs while showing the pdf file
                dialog?.dismiss()
                // The spinner is dismissed before the alert appears, so a failed PDF never leaves
                // both dialogs on screen.
                DialogUtils.showAlertDialogWithoutAction(this@ContentDetailsActivity,"fail",this@ContentDetailsActivity.getString(R.string.failed_to_load_details))

            }

            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                super.onPageChanged(currentPage, totalPage)
                // Page number change callback
            }

            override fun onPdfLoadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long?) {
                Log.i("FIELD APP", "onPdfLoadProgress: $progress")
            }

            override fun onPdfLoadStart() {
                super.onPdfLoadStart()
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                // A successful load ends the progress dialog that onCreate opened.
                dialog?.dismiss()
                // Calls when pdf file successfully load
            }

        })

        pdfView.initWithUrl(
            url = pdfUrl,
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is reused and any
     * activities above it are removed. finish() closes this screen in either case.
     */
    fun goToHome(view: View) {
        val intent = Intent(this,MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        this.startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so the language it loads is in place when the layout is
        // inflated.
        LanguageManager(this).loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content_details)
        // The extra must hold HomeModel JSON, because the fields of the parsed result are read
        // without a null check.
        val homeModelString = intent.getStringExtra("object string")
        val gson = Gson()
        val homeModelObject = gson.fromJson(homeModelString, HomeModel::class.java)
        Glide.with(this)
            .load(Utils.getHeaderImageUrl(SharedPreferencesManager.getPreference("Header Icon")))
            .into(findViewById<ImageView>(R.id.headerIcon))
        binding.title.text = homeModelObject.title
        // Each branch shows exactly one view and hides the other two. For example, "DetailsPDF"
        // shows only the PDF viewer, and any other type, including a missing one, falls to the
        // last branch.
        if(homeModelObject.type == "DetailsPDF") {
            binding.detailsView.visibility = View.GONE
            binding.pdfViewActivityPdf.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            // The dialog is assigned before loadPDF runs, so it already exists when the viewer's
            // callbacks try to dismiss it.
            dialog = DialogUtils.showDynamicProgressDialog(this@ContentDetailsActivity,this@ContentDetailsActivity.getString(R.string.progressing))
            // PDF items must carry a link, or this line throws.
            loadPDF(homeModelObject.link!!)
        } else if(homeModelObject.type == "DetailsMultipleImages") {
            binding.detailsView.visibility = View.GONE
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerView.setEnableScale(true)
            // If links is null, no adapter is set, the list stays empty and no progress dialog
            // opens.
            homeModelObject.links?.let { it ->
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = ImageAdapter(it,this)
            }

        } else if(homeModelObject.type == "Image") {
            binding.detailsView.visibility = View.GONE
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerView.setEnableScale(true)
            // Builds the URL list from items through Utils.collectAllImageUrls. When items is
            // null, nothing is shown.
            homeModelObject.items?.let { it ->
                val imageUrlList = Utils.collectAllImageUrls(it)
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = ImageAdapter(imageUrlList,this)
            }
        } else {
            // The fallback branch loads a single image from link into the details view.
            binding.detailsView.visibility = View.VISIBLE
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            Glide.with(this)
                .load(Utils.getContentImageUrl(homeModelObject.link))
                .into(binding.detailsView)
        }
    }
}
