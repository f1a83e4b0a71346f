/*
 * Rebuilds a HomeModel from the "object string" JSON extra and lists its items in a spinner.
 * Choosing a spinner entry leads either straight to content or to a row of text buttons and/or a
 * row of image buttons. Every leaf reached this way goes to viewDetails, which shows exactly one
 * of three views: a single Glide image, a PDF renderer or a scalable list of images. The three
 * lateinit selections are filled in order, drop-down then button then image button, and later
 * steps read the earlier ones. For example, setImageButtonValues needs selectedButton to be
 * assigned first, or it throws.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.rajat.pdfviewer.PdfRendererView
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityContentWithFiltersBinding
import lk.cic.businesses.agri.ui.detailspage.ImageAdapter
import lk.cic.businesses.agri.ui.dialogs.DynamicProgressDialogFragment
import lk.cic.businesses.agri.ui.home.HomeModel
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

class ContentWithFiltersActivity : AppCompatActivity() {

    lateinit var binding: ActivityContentWithFiltersBinding
    private var dialog: DynamicProgressDialogFragment? = null
    var plantNutrientsList: List<HomeModel>? = null
    lateinit var selectedDropDownItem: HomeModel
    lateinit var selectedButton: HomeModel
    lateinit var selectedImageButton: HomeModel

    fun goBack(view : View){
        onBackPressed()
    }

    fun goToHome(view : View){
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, and
        // finish() removes this screen as well.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        this.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageManager(this).loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content_with_filters)
        Glide.with(this).load(Utils.getHeaderImageUrl(SharedPreferencesManager.getPreference("Header Icon")))
            .into(binding.headerIcon)
        val json = intent.getStringExtra("object string")
        // The whole item arrives as JSON. Its title labels the screen and its items become the
        // spinner entries.
        val contentsWithFiltersItem = Gson().fromJson(json, HomeModel::class.java)
        binding.title.text = contentsWithFiltersItem.title
        plantNutrientsList = contentsWithFiltersItem.items
        setDropDownValues()
    }

    private fun setDropDownValues() {
        // If the item has no children, no spinner adapter or listener is set, and nothing below
        // the spinner is ever filled.
        plantNutrientsList?.let {
            val adapter = CustomSpinnerAdapter(this, android.R.layout.simple_spinner_item,
                it
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinnerActivityPlantNutrients.adapter = adapter

            // A Spinner reports its initial selection once it is laid out, so the first entry's
            // content appears without any user action.
            binding.spinnerActivityPlantNutrients.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    plantNutrientsList?.let {
                        selectedDropDownItem = it[position]
                        // "Image" entries have no buttons; both button rows are hidden and the
                        // entry itself is shown.
                        if(selectedDropDownItem.type == "Image") {
                            binding.buttonList.visibility = View.GONE
                            binding.imageButtonList.visibility = View.GONE
                            viewDetails(selectedDropDownItem)
                        } else{
                            setButtonsValues()
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    private fun setButtonsValues() {
        selectedDropDownItem.items?.let {
            // An empty child list is treated the same as a null one (see the run block below): no
            // buttons, and the drop-down item is shown directly.
            if(it.isEmpty()){
                binding.buttonList.visibility = View.GONE
                binding.imageButtonList.visibility = View.GONE
                viewDetails(selectedDropDownItem)
            }else {
                selectedButton = it[0]
                // A first child without a title means the children are image buttons rather than
                // text buttons. selectedButton stays as that first child, and its own items fill
                // the image row.
                if(selectedButton.title.isNullOrEmpty()){
                    binding.imageButtonList.visibility = View.VISIBLE
                    binding.buttonList.visibility = View.GONE
                    setImageButtonValues()
                }else{
                    // For "ImageButton" the drop-down item itself acts as the selected button, so
                    // its direct children become the image buttons and no text row is shown.
                    if(selectedDropDownItem.type == "ImageButton"){
                        selectedButton = selectedDropDownItem
                        setImageButtonValuesWithoutButtons()
                        binding.buttonList.visibility = View.GONE
                    }else {
                        // The text row starts with index 0 highlighted, which matches
                        // selectedButton = it[0] above. The image row is therefore filled from the
                        // first button's children before any click.
                        binding.imageButtonList.visibility = View.VISIBLE
                        setImageButtonValues()
                        binding.buttonList.visibility = View.VISIBLE
                        val adapter = ButtonAdapter(it, object : OnItemClickListener {
                            override fun onItemClick(item: HomeModel) {
                                selectedButton = item
                                // A button of type "Image" has no image buttons of its own, so the
                                // image row is hidden and the button is shown as the content.
                                if (selectedButton.type == "Image") {
                                    binding.imageButtonList.visibility = View.GONE
                                    selectedImageButton = item
                                    viewDetails(selectedImageButton)
                                } else {
                                    binding.imageButtonList.visibility = View.VISIBLE
                                    setImageButtonValues()
                                }
                            }
                        })

                        binding.buttonList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        binding.buttonList.adapter = adapter
                    }
                }
            }
        } ?: run {
            binding.buttonList.visibility = View.GONE
            binding.imageButtonList.visibility = View.GONE
            viewDetails(selectedDropDownItem)
        }
    }

    /**
     * Unlike setImageButtonValues, this method makes the image row visible itself, and each click
     * keeps it visible. An empty or null list leaves the row and its previous adapter as they
     * were.
     */
    private fun setImageButtonValuesWithoutButtons() {
        selectedButton.items?.let {
            if(it.isNotEmpty()) {
                binding.imageButtonList.visibility = View.VISIBLE
                // The first image button is shown at once, so content appears before any click.
                selectedImageButton = it[0]
                viewDetails(selectedImageButton)
                val imageButtonAdapter = ImageButtonAdapter(it, object : OnItemClickListener {
                    override fun onItemClick(item: HomeModel) {
                        selectedImageButton = item
                        binding.imageButtonList.visibility = View.VISIBLE
                        viewDetails(selectedImageButton)
                    }
                })

                binding.imageButtonList.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                binding.imageButtonList.adapter = imageButtonAdapter
            }
        }
    }

    /**
     * Selects and shows the first child of selectedButton, then wires the row so each click shows
     * the clicked child. Visibility of the row is left to the callers. When there are no children,
     * nothing is changed.
     */
    private fun setImageButtonValues() {
        selectedButton.items?.let {
            if(it.size > 0) {
                selectedImageButton = it[0]
                viewDetails(selectedImageButton)
                val imageButtonAdapter = ImageButtonAdapter(it, object : OnItemClickListener {
                    override fun onItemClick(item: HomeModel) {
                        selectedImageButton = item
                        viewDetails(selectedImageButton)
                    }
                })

                binding.imageButtonList.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                binding.imageButtonList.adapter = imageButtonAdapter
            }
        }
    }

    /**
     * Picks the view by the item's type. "DetailsPDF" goes to the PDF renderer, "Image" and
     * "DetailsMultipleImagesWithoutImageButtons" go to the image list, and any other type goes to
     * the single image view loaded from link.
     */
    private fun viewDetails(selectedItem: HomeModel) {
        if(selectedItem.type == "DetailsPDF") {
            binding.detailsView.visibility = View.GONE
            binding.pdfViewActivityPdf.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            // The dialog is kept in a field so that the renderer's error and success callbacks can
            // dismiss it.
            dialog = DialogUtils.showDynamicProgressDialog(this, getString(R.string.progressing))
            loadPDF(selectedItem.link!!)
        } else if(selectedItem.type == "Image"){
            binding.detailsView.visibility = View.GONE
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerView.setEnableScale(true)
            selectedItem.items?.let {
                // For "Image", the URLs are gathered from the child items. The next branch instead
                // uses the item's own links list.
                val links: List<String> = Utils.collectAllImageUrls(it)
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = ImageAdapter(links, this)
            }
        } else if(selectedItem.type == "DetailsMultipleImagesWithoutImageButtons"){
            // This type also hides the image button row, which the "Image" branch leaves to its
            // callers.
            binding.imageButtonList.visibility = View.GONE
            binding.detailsView.visibility = View.GONE
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerView.setEnableScale(true)
            selectedItem.links?.let {
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = ImageAdapter(it, this)
            }
        } else{
            binding.detailsView.visibility = View.VISIBLE
            binding.pdfViewActivityPdf.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            Glide.with(this).load(Utils.getContentImageUrl(selectedItem.link)).into(binding.detailsView)
        }
    }

    private fun loadPDF(link: String) {
        // The callbacks are attached before initWithUrl starts the load, so the outcome of this
        // load reaches them.
        binding.pdfViewActivityPdf.statusListener = object : PdfRendererView.StatusCallBack {

            override fun onError(error: Throwable) {
                super.onError(error)
                // On failure the progress dialog is closed first, then the alert is shown.
                dialog?.dismiss()
                DialogUtils.showAlertDialogWithoutAction(
                    this@ContentWithFiltersActivity,
                    "fail",
                    getString(R.string.failed_to_load_details)
                )
            }

            // These overrides only forward to the defaults; only onError and onPdfLoadSuccess act
            // on the dialog.
            override fun onPageChanged(currentPage: Int, totalPage: Int) {
                super.onPageChanged(currentPage, totalPage)
            }

            override fun onPdfLoadProgress(
                progress: Int,
                downloadedBytes: Long,
                totalBytes: Long?
            ) {
                super.onPdfLoadProgress(progress, downloadedBytes, totalBytes)
            }

            override fun onPdfLoadStart() {
                super.onPdfLoadStart()
            }

            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                dialog?.dismiss()
            }
        }
        // The activity's lifecycle scope and lifecycle are handed to the renderer along with the
        // URL.
        binding.pdfViewActivityPdf.initWithUrl(
            url = link,
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )
    }
}
