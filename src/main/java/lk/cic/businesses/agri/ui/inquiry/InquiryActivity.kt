/*
 * Lets the logged-in user type a problem, optionally attach a gallery image, and post it to the
 * server as a multipart request. onCreate reads the stored user from preferences, binds the layout
 * to InquiryViewModel and starts observing its result. The submit button checks the problem text
 * held in the view model, then sendChat calls ApiClient directly with the saved access token. The
 * Uri chosen in the image picker callback is kept in fileUri until submission and decides which of
 * the two request branches runs. The progress dialog kept in dialog is dismissed by whichever
 * callback ends the request.
 */
package lk.cic.businesses.agri.ui.inquiry

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.databinding.ActivityInquiryBinding
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.models.User
import lk.cic.businesses.agri.network.ApiClient
import lk.cic.businesses.agri.network.responses.SuccessResponse
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class InquiryActivity : Hilt_InquiryActivity() {

    private lateinit var binding: ActivityInquiryBinding
    private lateinit var viewModel: InquiryViewModel
    /**
     * Progress dialog from sendChat, kept so the response callbacks and onInquiryResult can
     * dismiss it; null until the first request starts.
     */
    private var dialog: DialogFragment? = null
    /**
     * Set only by the picker's RESULT_OK branch; once non-null, sendChat sends the image part.
     */
    private var fileUri: Uri? = null
    /**
     * Filled in onCreate from the JSON saved in preferences; reading it before then throws because
     * it is lateinit.
     */
    lateinit var loggedInUser: User
    val gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageManager(this).loadLanguage()

        //logged in user object
        loggedInUser =  gson.fromJson(
            SharedPreferencesManager.getPreference(PreferenceKeys.LOGGED_IN_USER.value),
            User::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_inquiry)
        // Without a lifecycle owner, LiveData expressions in the bound layout would not update.
        binding.lifecycleOwner = this

        // ViewModelProvider returns the same instance after a configuration change, so problem and
        // email survive rotation.
        viewModel = ViewModelProvider(this).get(InquiryViewModel::class.java)
        binding.vm = viewModel

        viewModel.setUser(loggedInUser)
        // Registered once per onCreate; each recreated activity observes again with its own
        // lifecycle.
        viewModelObservers()

        binding.submitButton.setOnClickListener {
            it.onSubmitClicked()
        }
    }

    /**
     * The View receiver is not read; it only routes the button click to submit.
     */
    private fun View.onSubmitClicked() {
        submit()
    }

    private fun submit() {
        // Null, empty and blank problems are rejected.
        if (viewModel.problem.isNullOrBlank()) {
            // Shows an alert and returns before any progress dialog or request is created.
            DialogUtils.showAlertDialogWithoutAction(
                this,
                "fail",
                getString(R.string.empty_problem)
            )
            return
        }

        // The problem cannot be null here because isNullOrBlank returned false, so the !! cannot
        // throw; a null email just leaves that part out.
        sendChat(
            loggedInUser.name,
            loggedInUser.mobile,
            viewModel.problem!!,
            viewModel.email
        )
    }

    private fun viewModelObservers() {
        // Tied to this activity's lifecycle, so results arrive only while it is started.
        viewModel.result.observe(this) {
            onInquiryResult(it)
        }
    }

    private fun onInquiryResult(response: SuccessResponse?) {
        // A null value is ignored and leaves any progress dialog open.
        response ?: return

        dialog?.dismiss()
        if (response.success) {
            DialogUtils.showInquiryDialogWithAction(this, object : CustomAlertDialogListener {
                override fun onDialogButtonClicked() {
                    val intent = Intent(this@InquiryActivity, MainActivity::class.java)
                    // With CLEAR_TOP, an existing MainActivity in the task is brought forward and
                    // the activities above it are closed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                }
            })
        } else {
            DialogUtils.showAlertDialogWithoutAction(
                this,
                "fail",
                response.message
            )
        }
    }


    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    fun selectImage(view: View) {
        binding.etEmail.clearFocus()
        binding.etProblem.clearFocus()

        // Gallery only, with the result compressed to about 1024 KB and at most 1080×1080 pixels
        // before the picker returns it.
        ImagePicker.with(this)
            .galleryOnly()
            .compress(1024)
            .maxResultSize(1080, 1080)
            .createIntent { intent ->
                startForImageResult.launch(intent)
            }
    }

    /**
     * Initialised as a property, so it is registered while the activity is constructed, before it
     * starts, as registerForActivityResult requires.
     */
    private val startForImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK
                    fileUri = data?.data!!
                    // Shows a preview of the chosen image; the Uri is read again from fileUri at
                    // submit time.
                    Glide.with(this).load(fileUri).into(binding.imageViewSelect)

                    binding.buttonSelect.text = getString(R.string.click_to_update_image)
                }

                ImagePicker.RESULT_ERROR -> {
                    // ImagePicker.getError reads the error message from the returned Intent.
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }

                else -> {
                    // Every other result code, including RESULT_CANCELED, ends here, and fileUri
                    // keeps any earlier choice.
                    Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Both branches send name, problem and mobile as form parts with the bearer token; they differ
     * only in the image part and in how success is shown.
     */
    private fun sendChat(name: String, mobile: String, problem: String, email: String?) {
        val token =
            SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)

        if (fileUri != null) { //with image
            dialog = DialogUtils.showProgressDialog(this, getString(R.string.progressing))

            // Builds the file from the Uri's path component; the !! throws if the Uri has no path.
            val file = File(fileUri!!.path!!)
            // The file bytes are sent with the multipart form media type under the part and file
            // name "image".
            val requestBody: RequestBody = RequestBody.create(MultipartBody.FORM, file)

            ApiClient.apiService.chat(
                "Bearer $token",
                MultipartBody.Part.createFormData("image", "image", requestBody),
                RequestBody.create(MultipartBody.FORM, name),
                RequestBody.create(MultipartBody.FORM, problem),
                RequestBody.create(MultipartBody.FORM, mobile),
                if (email != null) RequestBody.create(MultipartBody.FORM, email) else null
            ).enqueue(object : Callback<SuccessResponse?> {
                // In this branch, success closes the activity with no confirmation dialog, and
                // failure shows a toast rather than an alert.
                override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                    dialog?.dismiss()
                    // Success means an HTTP 2xx status with a non-null body; the body's own
                    // success flag is not checked.
                    if (response.isSuccessful && null != response.body()) {
                        finish()
                        return
                    }
                    Toast.makeText(this@InquiryActivity, getString(R.string.failed_to_submit_problem), Toast.LENGTH_LONG).show()
                }

                // Retrofit calls this for network errors and for responses it cannot convert.
                override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {
                    dialog?.dismiss()
                    Toast.makeText(this@InquiryActivity, getString(R.string.failed_to_submit_problem), Toast.LENGTH_LONG).show()
                }
            })
        } else {//without image
            dialog = DialogUtils.showProgressDialog(this, getString(R.string.progressing))

            // The null image part makes Retrofit leave that part out of the request.
            ApiClient.apiService.chat(
                "Bearer $token",
                null,
                RequestBody.create(MultipartBody.FORM, name),
                RequestBody.create(MultipartBody.FORM, problem),
                RequestBody.create(MultipartBody.FORM, mobile),
                if (email != null) RequestBody.create(MultipartBody.FORM, email) else null
            ).enqueue(object : Callback<SuccessResponse?> {
                override fun onResponse(call: Call<SuccessResponse?>, response: Response<SuccessResponse?>) {
                    dialog?.dismiss()
                    if (response.isSuccessful && null != response.body()) {
                        // The user leaves only by tapping the dialog button, which goes back to
                        // MainActivity.
                        DialogUtils.showChatSuccessDialogWithAction(this@InquiryActivity, object : CustomAlertDialogListener {
                            override fun onDialogButtonClicked() {
                                // As on the other routes to MainActivity, CLEAR_TOP returns to
                                // the existing one.
                                val intent = Intent(this@InquiryActivity, MainActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                startActivity(intent)
                                finish()
                            }
                        })
                    } else {
                        // Covers both non-2xx statuses and empty bodies, with the same message as
                        // onFailure.
                        DialogUtils.showAlertDialogWithoutAction(this@InquiryActivity,
                            "fail", getString(R.string.failed_to_submit_problem))
                    }
                }

                override fun onFailure(call: Call<SuccessResponse?>, t: Throwable) {
                    dialog?.dismiss()
                    DialogUtils.showAlertDialogWithoutAction(this@InquiryActivity,
                        "fail", getString(R.string.failed_to_submit_problem))
                }
            })
        }
    }
}
