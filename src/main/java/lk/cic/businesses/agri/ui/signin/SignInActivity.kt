/*
 * Runs the sign-in screen, accepting a username and password or a Google or Facebook account, and
 * sends each attempt through SignInViewModel. The password path calls viewModel.login directly.
 * The two social paths first trade the provider token for a Firebase sign-in, then wrap the
 * Firebase uid in socialMediaCredentials and call viewModel.socialMediaLogin. Both paths report
 * back through viewModel.loginResult: on success the user is saved to shared preferences and
 * MainActivity opens. On failure, any reported missing fields open a details dialog, and its
 * submit fills in socialMediaCredentials and retries the social login. A progress dialog kept in
 * dialog is shown before each request and dismissed when a result or validation error comes back.
 */
package lk.cic.businesses.agri.ui.signin

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.Firebase
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.auth
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.databinding.ActivitySignInBinding
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.models.Credentials
import lk.cic.businesses.agri.models.SocialMediaCredentials
import lk.cic.businesses.agri.network.responses.LoginResponse
import lk.cic.businesses.agri.ui.dialogs.EnterUserDataSubmitClickListener
import lk.cic.businesses.agri.ui.dialogs.EnterUserDetailsFragment
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordActivity
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.signup.SignUpActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.SharedPreferencesManager

@AndroidEntryPoint
class SignInActivity : Hilt_SignInActivity() {

    private lateinit var viewModel: SignInViewModel
    private lateinit var binding: ActivitySignInBinding
    private lateinit var auth: FirebaseAuth
    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Assigned only after a successful Google or Facebook Firebase sign-in, then changed in place
     * by submitMissingFields and read by socialLogin; because it is lateinit, reading it before
     * either sign-in succeeds throws UninitializedPropertyAccessException.
     */
    lateinit var socialMediaCredentials: SocialMediaCredentials
    private lateinit var callbackManager: CallbackManager
    /**
     * Holds only the most recent progress dialog, so a new request replaces the reference, and the
     * observer or login() validation dismisses whichever one is current.
     */
    private var dialog: DialogFragment? = null
    val gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the package lookup fails, the version label shows an empty string instead of the
        // screen failing.
        val versionName: String? = try {
            applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }

        // Configure Google Sign-In
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        // The same FirebaseAuth instance is used by both the Google and Facebook handlers, and
        // they read auth.currentUser from it after sign-in.
        auth = Firebase.auth
        // The client is built with requestIdToken, which is what lets onActivityResult read
        // account.idToken for the Firebase exchange.
        googleSignInClient = GoogleSignIn.getClient(this, gso)

        // FB sign in
        callbackManager = CallbackManager.Factory.create()
        // The Facebook callback fires only because onActivityResult passes every non-Google
        // request code to callbackManager; a cancel or error is only logged, with no message to
        // the user.
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    handleFacebookAccessToken(loginResult.accessToken)
                }

                override fun onCancel() {
                    Log.d(TAG, "facebook:onCancel")
                }

                override fun onError(error: FacebookException) {
                    Log.d(TAG, "facebook:onError", error)
                }
            })
        // The activity-scoped ViewModel provides the data-bound userName and password fields as
        // well as the loginResult that viewModelObservers watches.
        viewModel = ViewModelProvider(this)[SignInViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.version.text = versionName
        // The progress dialog appears before validation runs, so login() must dismiss it itself
        // when it returns early.
        binding.button.setOnClickListener {
            dialog = DialogUtils.showProgressDialog(
                this, getString(
                    R.string.progressing
                )
            )
            login()
        }
        viewModelObservers()
    }

    private fun viewModelObservers() {
        // A null response is ignored and leaves any progress dialog open, so only a non-null
        // result ends the wait.
        viewModel.loginResult.observe(this) { response: LoginResponse? ->
            if (response == null) return@observe
            dialog?.dismiss()
            if (response.success) {
                val res: MutableMap<String, String?> = HashMap()
                // A successful response must carry a non-null result, because the !! throws
                // otherwise; the user object is stored as JSON under the LOGGED_IN_USER key.
                res[PreferenceKeys.LOGGED_IN_USER.value] = gson.toJson(response.result!!.user)
                // MainActivity starts only when the preferences write reports success, and this
                // activity is not finished, so it stays on the back stack.
                SharedPreferencesManager.saveMultipleObjectsInSharedPref(res, object : SuccessListener {
                    override fun onSuccess() {
                        startActivity(
                            Intent(
                                this@SignInActivity, MainActivity::class.java
                            )
                        )
                    }
                })
            } else {
                // Handle missing required fields for social media login
                val errorResult = response.result
                // The LinkedHashMap keeps insertion order, so the dialog receives first name, last
                // name, mobile and district in that order. For example, if only mobile and distict
                // are non-empty, the map holds two entries and the dialog opens; if all four are
                // null or empty, a generic failure toast is shown instead.
                val missingFields: MutableMap<String, List<String>> = LinkedHashMap()

                if (errorResult != null) {
                    if (!errorResult.f_name.isNullOrEmpty()) {
                        missingFields["first name"] = errorResult.f_name
                    }
                    if (!errorResult.l_name.isNullOrEmpty()) {
                        missingFields["last name"] = errorResult.l_name
                    }
                    if (!errorResult.mobile.isNullOrEmpty()) {
                        missingFields["mobile"] = errorResult.mobile
                    }
                    if (!errorResult.distict.isNullOrEmpty()) {
                        missingFields["district"] = errorResult.distict
                    }
                }

                if (missingFields.isNotEmpty()) {
                    showMissingFieldsDialog(missingFields)
                } else {
                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.failed_to_login),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    fun goToForgotPassword(view: View) {
        startActivity(Intent(this, ForgotPasswordActivity::class.java))
    }

    fun goToRegister(view: View) {
        startActivity(Intent(this, SignUpActivity::class.java))
    }

    private fun login() {
        // Only null is rejected, so an empty string still reaches viewModel.login. When both
        // fields are null, only the user-name toast appears.
        if (viewModel.userName == null || viewModel.password == null) {
            if (viewModel.userName == null) Toast.makeText(
                this,
                this.resources.getString(R.string.empty_user_name),
                Toast.LENGTH_SHORT
            )
                .show()
            else if (viewModel.password == null) Toast.makeText(
                this,
                this.resources.getString(R.string.empty_password),
                Toast.LENGTH_SHORT
            )
                .show()
            dialog?.dismiss()
            return
        }
        // The outcome is not returned here; it arrives asynchronously through loginResult.
        viewModel.login(Credentials(viewModel.userName, viewModel.password))
    }

    //**********Social Media Login Start**********

    fun loginWithFB(view: View) {
        // Only the public_profile permission is requested, and the result comes back through
        // onActivityResult to callbackManager and then to the callback registered in onCreate.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile"))
    }
    fun loginWithGoogle(view: View) {
        // Initialize Google Sign-In intent
        val signInIntent = googleSignInClient.signInIntent
        // RC_SIGN_IN is what onActivityResult uses to tell this result apart from Facebook's.
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }
    companion object {
        private const val TAG = "SignInActivity"
        private const val RC_SIGN_IN = 9001
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an ApiException is caught here; the !! on the account and on idToken throw past
        // this handler if either is null.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // Google Sign In was successful, authenticate with Firebase
                val account = task.getResult(ApiException::class.java)!!
                Log.d(TAG, "firebaseAuthWithGoogle:" + account.id)
                firebaseAuthWithGoogle(account.idToken!!)
            } catch (e: ApiException) {
                // Google Sign In failed, update UI appropriately
                Log.w(TAG, "Google sign in failed", e)
                Toast.makeText(this, this.resources.getString(R.string.failed_to_login), Toast.LENGTH_SHORT).show()
            }
        } else {
            // Every other request code is handed to the Facebook SDK so that its registered
            // callback can run.
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Converts the Google ID token into a Firebase credential, passing no access token, and on
     * success starts the backend social login.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "Google Sign In is Success")
                    // The Firebase uid is the only identity sent, and the name, mobile, district
                    // and agent fields stay null until the missing-fields dialog supplies them.
                    val uid = auth.currentUser?.uid
                    if (!uid.isNullOrEmpty()) {
                        socialMediaCredentials =
                            SocialMediaCredentials(uid, null, null, null, null, "Google", null)
                        socialLogin()
                    } else {
                        Toast.makeText(
                            this,
                            this.resources.getString(R.string.failed_to_login),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Log.w(TAG, "signInWithCredential:failure", task.exception)
                }
            }
            .addOnFailureListener {
                Log.w(TAG, "signInWithCredential:failure")
            }
    }
    /**
     * Follows the same steps as the Google path but uses the Facebook access token; here a failed
     * Firebase sign-in also shows a fixed toast, while the Google branch only logs it.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        Log.d(TAG, "handleFacebookAccessToken:$token")
        val credential = FacebookAuthProvider.getCredential(token.token)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(
                this
            ) { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "Facebook Sign In is Success")
                    val uid = auth.currentUser?.uid
                    if (!uid.isNullOrEmpty()) {
                        socialMediaCredentials =
                            SocialMediaCredentials(uid, null, null, null, null, "Facebook", null)
                        Log.d(TAG, gson.toJson(socialMediaCredentials))
                        socialLogin()
                    } else {
                        Toast.makeText(
                            this,
                            this.resources.getString(R.string.failed_to_login),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Log.w(TAG, "signInWithCredential:failure", task.exception)
                    Toast.makeText(baseContext, "Authentication failed.", Toast.LENGTH_SHORT).show()
                }
            }
    }
    /**
     * The map's keys are field labels and its values are the lists from the response; a submit in
     * the dialog calls submitMissingFields with the entered values.
     */
    private fun showMissingFieldsDialog(errorResult: Map<String, List<String>>) {
        supportFragmentManager?.let { fragmentManager ->
            EnterUserDetailsFragment.newInstance(errorResult, object : EnterUserDataSubmitClickListener {
                override fun onSubmitClicked(firstName: String, lastName: String, mobile: String, district: String, agentCode: String?) {
                    submitMissingFields(firstName, lastName, mobile, district, agentCode)
                }
            }).show(fragmentManager, "CustomEnterUserDataDialogFragmentTag")
        }
    }

    /**
     * Overwrites all five fields on the existing credentials and resends them. If the backend
     * rejects them again, the observer runs once more and can reopen the dialog.
     */
    private fun submitMissingFields(
        firstName: String,
        lastName: String,
        mobile: String,
        district: String,
        agentCode: String?
    ) {
        socialMediaCredentials.f_name = firstName
        socialMediaCredentials.l_name = lastName
        socialMediaCredentials.mobile = mobile
        socialMediaCredentials.district = district
        socialMediaCredentials.agent_code = agentCode
        socialLogin()
    }
    /**
     * Shows a new progress dialog that the loginResult observer dismisses; socialMediaCredentials
     * must already be set, since it is read here.
     */
    private fun socialLogin() {
        dialog = DialogUtils.showProgressDialog(this, getString(R.string.progressing))
        viewModel.socialMediaLogin(socialMediaCredentials)
    }
    //**********Social Media Login End**********

}
