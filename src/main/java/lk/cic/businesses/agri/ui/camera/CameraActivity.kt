/*
 * Shows a back-camera preview, saves one photo to a CIC folder under the shared Pictures
 * directory, then uploads a compressed copy of it with four typed answers as a multipart inquiry.
 * Control runs from onCreate through the permission check or request to startCamera, which binds
 * preview and capture once the provider future completes. The capture button calls takePhoto,
 * whose save callback stores imageFile and unbinds the camera. The submit button validates
 * imageFile and the fields, then compresses, sends and shows the result. imageFile links capture
 * to submit, and dialog links submit to its network callbacks.
 */
package lk.cic.businesses.agri.ui.camera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.JsonObject
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.size
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.network.ApiClient
import lk.cic.businesses.agri.network.responses.InquiryResponse
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.UIUtils
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CameraActivity:AppCompatActivity() {

    /**
     * Stays null until the provider callback builds it, so takePhoto's safe call skips capture
     * before the camera is ready.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Set in onCreate's provider callback before imageCapture, so pauseCameraPreview, which is
     * reached only after a capture, finds it initialized.
     */
    private lateinit var cameraProvider: ProcessCameraProvider
    /**
     * Holds the progress dialog shown while submitting, so either network callback can dismiss it.
     */
    var dialog: DialogFragment?=null

    /**
     * Set only when a capture has been written to disk; submit refuses to send while it is null,
     * and a later capture replaces it.
     */
    var imageFile: File?=null

    /**
     * Created in onCreate and shut down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity is started.
     */
    private val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        )
        { permissions ->
            var permissionGranted = true
            // Only entries for required permissions count, and one denial is enough: on API 28,
            // CAMERA granted with WRITE_EXTERNAL_STORAGE denied shows the toast and the camera
            // never starts.
            permissions.entries.forEach {
                if (it.key in REQUIRED_PERMISSIONS && it.value == false)
                    permissionGranted = false
            }
            if (!permissionGranted) {
                Toast.makeText(baseContext,
                    "Permission request denied",
                    Toast.LENGTH_SHORT).show()
            } else {
                startCamera()
            }
        }

    /**
     * True only when every entry in REQUIRED_PERMISSIONS is already granted, which lets onCreate
     * skip the request dialog.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            baseContext, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermissions() {
        activityResultLauncher.launch(REQUIRED_PERMISSIONS)
    }
    /**
     * Unbinding both use cases stops the preview, and within this class only startCamera binds
     * them again.
     */
    internal fun pauseCameraPreview(){
        cameraProvider.unbindAll()
    }
    // Initialize CameraX, and prepare to bind the camera use cases

    private fun startCamera() {
        // The provider arrives asynchronously; the listener runs on the main executor because
        // CameraX binding must happen on the main thread.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        cameraProviderFuture.addListener({  onCameraProviderReady(this,cameraProviderFuture)
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Called only from startCamera with the activity itself, so activity and this refer to the
     * same object.
     */
    private fun onCameraProviderReady(activity: CameraActivity, cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // The listener runs only after the future completes, so get returns at once instead of
        // blocking.
        activity.cameraProvider = cameraProviderFuture.get()

        // Preview
        val preview = Preview.Builder()
            .build()
        // Frames are drawn into the previewView from the layout loaded in onCreate.
        preview.setSurfaceProvider(findViewById<PreviewView>(R.id.previewView).surfaceProvider)

        // Select back camera as a default
        imageCapture = ImageCapture.Builder()
            .build()
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        // Unbinding first keeps a repeat call from binding the same use cases twice; a binding
        // failure is only logged, leaving no usable preview.
        try {
            // Unbind use cases before rebinding
            activity.cameraProvider.unbindAll()

            // Bind use cases to camera
            activity.cameraProvider.bindToLifecycle(
                activity, cameraSelector, preview,imageCapture
            )

        } catch (exc: Exception) {
            Log.e(TAG, "Use case binding failed", exc)
        }
    }

    private fun takePhoto() {
        // If the folder is missing and cannot be created, the method returns silently with no
        // photo and no message.
        val storageDir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "CIC")

        // Create the storage directory if it doesn't already exist
        if (!storageDir.exists()) {
            if (!storageDir.mkdirs()) {
                return
            }
        }

        val storagePath =
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).toString() + "/CIC"
        // Names the file after the current time in milliseconds, so each capture gets a separate
        // file unless two fall in the same millisecond.
        val photoFile = File(storagePath, System.currentTimeMillis().toString() + ".jpg")

        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Does nothing if the camera has not been set up yet, for example when permissions were
        // denied or the provider is still loading.
        imageCapture?.takePicture(
            outputOptions,
            // Runs the callback on the main thread, which unbinding the camera needs
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // Failures are only printed; imageFile keeps any earlier photo, so submit may
                // still send that one.
                override fun onError(exception: ImageCaptureException) {
                    exception.printStackTrace()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val msg = "Photo capture succeeded: " + photoFile.path
                    // The full-size file is kept here; compression waits until submit.
                    imageFile = photoFile
                    // Unbinding right after saving leaves the preview stopped so the user sees
                    // nothing new while filling in the answers.
                    pauseCameraPreview()
                    Log.d(TAG, msg)
                }
            })

    }

    fun goBack(v: View) = onBackPressed()
    /**
     * With CLEAR_TOP an existing MainActivity in the task is brought forward and the activities
     * above it are closed, and finish removes this screen as well.
     */
    fun goToHome(v: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)

        val layout:View=findViewById(R.id.previewView)

        UIUtils.changeUiSize(this,layout,1,1,16)


        // Request camera permissions
        if (allPermissionsGranted()) {
            startCamera()
        } else {
            requestPermissions()
        }
         val btnTakePhoto = findViewById<Button>(R.id.captureButton)
        // Set up the listener for take photo button
        btnTakePhoto.setOnClickListener { takePhoto() }

        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
    /**
     * Reads the id member of the server result as a string and passes it to the dialog, whose
     * button opens MainActivity and closes this screen.
     */
    fun showSuccessMessage(result: JsonObject){
        DialogUtils.showInquiryDialogWithAction(this,object : CustomAlertDialogListener{
            override fun onDialogButtonClicked() {
                val nextActivity= Intent(this@CameraActivity, MainActivity::class.java)
                this@CameraActivity.startActivity(nextActivity)
                this@CameraActivity.finish()
            }

        },result["id"].asString)


    }


    /**
     * Checks run in a fixed order: photo, crop name, age, location, problem. The first missing one
     * shows its toast and stops, so only one message appears per tap.
     */
    fun submit(view: View){

       val  question1EditText: EditText = findViewById(R.id.question1EditText)
        val  question2EditText: EditText = findViewById(R.id.question2EditText)
        val  question3EditText:EditText = findViewById(R.id.question3EditText)
        val  question4EditText:EditText = findViewById(R.id.question4EditText)


        val age=question1EditText.text.toString()
        val location=question2EditText.text.toString()
        val problem=question3EditText.text.toString()
        val cropName=question4EditText.text.toString()

        if(imageFile==null){
            Toast.makeText(this,resources.getString(R.string.empty_image),Toast.LENGTH_SHORT).show()
            return
        }
        if(cropName.isEmpty()){
            Toast.makeText(this,resources.getString(R.string.crop_name_empty),Toast.LENGTH_SHORT).show()
            return
        }

        if(age.isEmpty()){
            Toast.makeText(this,resources.getString(R.string.empty_age),Toast.LENGTH_SHORT).show()
            return
        }
        if(location.isEmpty()){
            Toast.makeText(this,resources.getString(R.string.empty_location),Toast.LENGTH_SHORT).show()
            return
        }

        if(problem.isEmpty()){
             Toast.makeText(this,resources.getString(R.string.empty_problem),Toast.LENGTH_SHORT).show()
            return
        }

        // Without a stored access token the method returns with no message and sends nothing.
        val token: String= SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)?:return
        // Runs in the lifecycle scope because Compressor.compress suspends, and the work is
        // cancelled if the activity is destroyed.
        lifecycleScope.launch {
            dialog=DialogUtils.showProgressDialog(this@CameraActivity,getString(R.string.progressing))
            // The non-null assertion relies on the null check above; the size constraint asks the
            // compressor to aim for at most 2,097,152 bytes.
            val compressedImageFile = Compressor.compress(this@CameraActivity, imageFile!!) {
                size(2_097_152) // 2 MB
            }
            // Every part, including the plain text answers, uses the multipart form media type.
            val mediaType = MultipartBody.FORM
            val requestFile= RequestBody.create(mediaType, compressedImageFile)
            // The arguments go to inquiry by position, so the image part must come first, followed
            // by age, location, problem and crop name.
            ApiClient.apiService.inquiry(
                "Bearer $token",
                MultipartBody.Part.createFormData("image1", compressedImageFile.name, requestFile),
                RequestBody.create(mediaType, age),
                RequestBody.create(mediaType, location),
                RequestBody.create(mediaType, problem),
                RequestBody.create(mediaType, cropName)
            ).enqueue(object : Callback<InquiryResponse>{
                // Retrofit delivers these callbacks on the main thread on Android, so dismissing
                // the dialog and showing toasts here is allowed.
                override fun onFailure(call: Call<InquiryResponse>, t: Throwable) {
                    dialog?.dismiss()
                    Toast.makeText(this@CameraActivity,getString(R.string.failed_to_submit_problem),Toast.LENGTH_LONG).show()
                }

                override fun onResponse(call: Call<InquiryResponse>, response: Response<InquiryResponse>) {
                    dialog?.dismiss()
                    // Success needs both a 2xx status and a parsed body; any other response shows
                    // the same failure toast as a network error.
                    if(response.isSuccessful&&response.body()!=null) showSuccessMessage(response.body()!!.result.asJsonObject) else{
                        Toast.makeText(this@CameraActivity,getString(R.string.failed_to_submit_problem),Toast.LENGTH_LONG).show()

                    }
                }
            })

        }

    }

    companion object {
        private const val TAG = "CameraXApp"
        private const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"
        /**
         * Built once when the class loads: CAMERA always, plus WRITE_EXTERNAL_STORAGE on older
         * versions, so it has one or two entries.
         */
        private val REQUIRED_PERMISSIONS =
            mutableListOf (
                Manifest.permission.CAMERA
            ).apply {
                // WRITE_EXTERNAL_STORAGE is requested only up to API 28 (Android 9); newer devices
                // never ask for it.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }.toTypedArray()
    }
}
