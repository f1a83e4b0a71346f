/*
 * Robolectric tests that drive the app's activities through first start, sign-in, registration,
 * password recovery, password change and logout. They check what each flow stores through
 * SharedPreferencesManager and which screen it opens next. Robolectric records started screens
 * instead of launching them, so each test takes the intent from the starting activity's shadow and
 * builds the next activity from it with Robolectric.buildActivity. After a click, a test either
 * idles the main looper or polls with StandIn.waitFor, because some answers arrive asynchronously.
 * The private helpers wrap these steps: clicking by text, picking the next started screen of a
 * class, and reading the app's dialog fragments by their tags.
 */
package lk.cic.businesses.agri

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.runBlocking
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.interfaces.SettingsListener
import lk.cic.businesses.agri.network.di.NetworkModule
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordActivity
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel
import lk.cic.businesses.agri.ui.changepassword.ValidationChangePasswordState
import lk.cic.businesses.agri.ui.dialogs.EnterUserDataSubmitClickListener
import lk.cic.businesses.agri.ui.dialogs.EnterUserDetailsFragment
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordActivity
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel
import lk.cic.businesses.agri.ui.forgotpassword.ValidationState
import lk.cic.businesses.agri.ui.landing.LandingActivity
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetActivity
import lk.cic.businesses.agri.ui.signin.SignInActivity
import lk.cic.businesses.agri.ui.signup.SignUpActivity
import lk.cic.businesses.agri.ui.verifycode.VerifyCodeActivity
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** First start, sign-in, accounts and sign-out (J1–J6, J23, J24), run as a new user would. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    /**
     * Returns the stored string for the key, or null when absent, so assertions can check what a
     * flow saved or cleared.
     */
    private fun pref(key: PreferenceKeys) = SharedPreferencesManager.getPreference(key.value)

    /** Clicks the view showing [text] as its text or content description, as a layout's onClick does. */
    private fun click(activity: Activity, text: String) {
        val found = ArrayList<View>()
        // findViewsWithText matches a case-insensitive substring of the text or the content
        // description. A label that is part of another label can therefore match more than one
        // view.
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // single() fails the test when no view, or more than one view, matches.
        found.single().performClick()
        // Idling runs the work the click posted, such as fragment transactions or new dialogs,
        // before the test looks at the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The next activity [activity] started whose class is [cls] (others, e.g. a permission request, are skipped). */
    private fun started(activity: Activity, cls: Class<*>): Intent {
        var found: Intent? = null
        StandIn.waitFor {
            // nextStartedActivity removes each intent as it is read, so intents of other classes
            // are consumed while searching. The sequence ends at the first null, when no recorded
            // start is left, and waitFor then tries again.
            found = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
            found != null
        }
        return found!!
    }

    /** Taps the Google or Facebook button and returns the sign-in screen it opened for a result. */
    private fun signInScreen(activity: Activity, provider: String): Intent {
        // As on a device, a screen missing from the manifest cannot be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click(activity, provider)
        // Checking is switched back off right after the click, so later starts in the same test
        // are only recorded, as by default.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        // Both provider buttons start their screen for a result. The returned intent is the
        // request that receiveResult answers later.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /** Signs in again through StandIn once the screens started so far are set aside. */
    private fun signInAgain(user: String, password: String): Intent {
        // The loop body is empty: reading the application's next started intent removes it, so the
        // queue is empty before the new sign-in.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        return StandIn.signIn(user, password)
    }

    /** Waits for the app's alert fragment (shown under DialogUtils' tag) and returns it. */
    private fun alert(activity: AppCompatActivity): DialogFragment {
        // Polls until the alert fragment has been added. The second lookup then casts it, which
        // fails the test if the tag belongs to something else.
        StandIn.waitFor { activity.supportFragmentManager.findFragmentByTag("CustomAlertDialogFragmentTag") != null }
        return activity.supportFragmentManager.findFragmentByTag("CustomAlertDialogFragmentTag") as DialogFragment
    }

    /**
     * requireView throws when the dialog has no view yet, which the wait in alert prevents for
     * alerts.
     */
    private fun text(dialog: DialogFragment, id: Int) = dialog.requireView().findViewById<TextView>(id).text.toString()

    /**
     * setup() takes MainActivity through create, start, resume and visible with the intent the
     * sign-in started.
     */
    private fun signedInMain(user: String): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, StandIn.signIn(user)).setup().get()

    /** Presses "Let's begin" on a new LandingActivity and returns the screen it opened. */
    private fun letsBegin(): Intent {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        // The English button goes through onLanguageSelected, which saves the language at once;
        // the next line checks that before the start goes on.
        landing.findViewById<View>(R.id.englishBtn).performClick()
        assertEquals("en", SharedPreferencesManager.getSelectedLanguage())
        landing.findViewById<View>(R.id.button).performClick()
        // The version check answers asynchronously, so the test waits for LandingActivity to start
        // a screen. peek leaves the intent in place for the next line to take.
        StandIn.waitFor { shadowOf(landing).peekNextStartedActivity() != null }
        return shadowOf(landing).nextStartedActivity
    }

    @Test
    fun firstStartSavesSettingsAndOpensSignInThenNewerContentsAreSaved() {
        StandIn.start()
        // A fresh install: the version check saves the settings; the master data comes with sign-in.
        assertEquals(SignInActivity::class.java.name, letsBegin().component?.className)
        // The settings are kept as raw JSON text, so the check looks for the content version field
        // inside the string.
        assertTrue(pref(PreferenceKeys.SETTINGS_DATA)!!.contains("\"content_version\":\"1\""))
        // After this first start no category list is stored yet.
        assertNull(pref(PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST))
        // Settings stored by an earlier start with older contents: the contents are downloaded first.
        SharedPreferencesManager.savePreference(PreferenceKeys.SETTINGS_DATA.value, """{"content_version":"0"}""")
        // The stored content version "0" differs from the "1" now answered. LandingActivity
        // therefore takes the newContentsAvailable path, and loadData saves the lists before
        // SignInActivity opens.
        assertEquals(SignInActivity::class.java.name, letsBegin().component?.className)
        for (key in listOf(PreferenceKeys.SINHALA_HOME_CATEGORY_LIST, PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST,
                PreferenceKeys.TAMIL_HOME_CATEGORY_LIST, PreferenceKeys.SERVICE_LIST))
            // The assertion message is the key's name, so a failure says which list is missing.
            // takeIf keeps a value only when it starts like a JSON array.
            assertNotNull(key.value, pref(key)?.takeIf { it.startsWith("[") })
    }

    @Test
    fun withoutAnAnswerToTheSettingsRequestTheStartGoesOnAndSavesNothing() {
        // Binding port 0 gets a free port, and use closes the socket again. Nothing listens on
        // that port, so the settings request cannot connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        // The API comes from NetworkModule's own providers with only the base URL changed, so the
        // app's client and converter are exercised.
        val api = NetworkModule.provideRetrofitApiService(NetworkModule.provideRetrofit("http://127.0.0.1:$closedPort/api/",
            NetworkModule.provideHttpClient(), NetworkModule.provideConverterFactory()))
        var wentOn = false
        // runBlocking holds the test until getSettings has finished, so wentOn is final when it is
        // checked.
        runBlocking {
            Utils.getSettings(ContentsRepository(api), object : SettingsListener {
                override fun onSuccess() { wentOn = true }
                override fun newVersionAvailable() = Unit
                override fun newContentsAvailable() = Unit
            })
        }
        // A settings request that gets no answer still reaches onSuccess, so the start is not held
        // up.
        assertTrue(wentOn)
        assertNull(pref(PreferenceKeys.SETTINGS_DATA))
    }

    @Test
    fun signInOpensMainScreenWithTheUsersName() {
        val intent = StandIn.signIn("acc_signin")
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // Sign-in stores the access token and the category lists together, so the home screen
        // finds a saved list and does not download one.
        assertNotNull(pref(PreferenceKeys.ACCESS_TOKEN))
        assertNotNull(pref(PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST))
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals("Nimal Perera", main.findViewById<TextView>(R.id.text_view_side_menu_name).text.toString())
    }

    @Test
    fun signInShowsEmptyFieldAndFailureMessages() {
        StandIn.start()
        StandIn.register("acc_wrongpw")
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        assertEquals("1.0.49", activity.findViewById<TextView>(R.id.version).text.toString())
        val button = activity.findViewById<View>(R.id.button)
        // Each press stops at the first empty field and toasts its message. The fields are filled
        // one at a time to reach each check in order.
        button.performClick()
        assertEquals(activity.getString(R.string.empty_user_name), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.etUsername).setText("acc_wrongpw")
        button.performClick()
        assertEquals(activity.getString(R.string.empty_password), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.etPassword).setText("wrong1")
        button.performClick()
        // The refusal comes back asynchronously, so the test waits for the failure toast instead
        // of reading it at once.
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.failed_to_login) }
        // After the failure no screen has opened and no progress dialog is left, so the form can
        // be used again.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(activity.supportFragmentManager.findFragmentByTag("CustomProgressDialogFragmentTag"))
    }

    @Test
    fun googleSignInAsksForMissingDetailsThenSignsIn() {
        StandIn.start()
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // The Google button must start a screen that the manifest declares, as it would have to on
        // a device.
        val request = signInScreen(activity, "Google")
        // Google's sign-in screen answers with the account the user picked.
        val account = GoogleSignInAccount.zab("""{"id":"1077","tokenId":"acc-google-id-token","email":"kamal@mail.example",""" +
            """"expirationTime":"4102444800","obfuscatedIdentifier":"k","grantedScopes":[]}""")
        // receiveResult hands the picked account to SignInActivity's result handling, as the
        // Google screen would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        // Details the account lacks make SignInActivity show the details dialog under its tag
        // before the test can fill it in.
        StandIn.waitFor { activity.supportFragmentManager.findFragmentByTag("CustomEnterUserDataDialogFragmentTag") != null }
        val details = activity.supportFragmentManager.findFragmentByTag("CustomEnterUserDataDialogFragmentTag") as DialogFragment
        val view = details.requireView()
        view.findViewById<EditText>(R.id.etFirstName).setText("Kamal")
        view.findViewById<EditText>(R.id.etLastName).setText("Silva")
        view.findViewById<EditText>(R.id.etContactNo).setText("0712345678")
        // Selects the sixth district entry. The spinner reports selections through the main
        // looper, so the looper is idled before the button is pressed.
        view.findViewById<Spinner>(R.id.spinnerDistrict).setSelection(5)
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<View>(R.id.button).performClick()
        // Submitting the details completes the sign-in. The side menu of the MainActivity it opens
        // shows the first and last name typed into the dialog.
        val main = Robolectric.buildActivity(MainActivity::class.java, started(activity, MainActivity::class.java)).setup().get()
        assertEquals("Kamal Silva", main.findViewById<TextView>(R.id.text_view_side_menu_name).text.toString())
        // Facebook's login screen answers with an access token; the same details dialog follows.
        val fb = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val login = signInScreen(fb, "Facebook")
        // The Facebook login screen carries its LoginClient.Request in the intent. The token is
        // built with that request's permissions, so the result answers the same request.
        val fbRequest = login.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!
        val token = AccessToken("acc-fb-token", FacebookSdk.getApplicationId(), "2088", fbRequest.permissions, null, null, null, null, null, null)
        shadowOf(fb).receiveResult(login, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(fbRequest, token)))
        // The test ends once the same details dialog has appeared for the Facebook account; that
        // form is not sent.
        StandIn.waitFor { fb.supportFragmentManager.findFragmentByTag("CustomEnterUserDataDialogFragmentTag") != null }
    }

    @Test
    fun detailsDialogSendsWhenTheServerLacksOnlyTheMobileNumber() {
        StandIn.start()
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        var sent: List<String>? = null
        // The error map names only mobile, so the dialog hides the name sections. The listener
        // records what would be sent.
        EnterUserDetailsFragment.newInstance(mapOf("mobile" to listOf("The mobile number is required.")), object : EnterUserDataSubmitClickListener {
            override fun onSubmitClicked(firstName: String, lastName: String, mobile: String, district: String, agentCode: String?) {
                sent = listOf(firstName, lastName, mobile)
            }
        }).show(activity.supportFragmentManager, "CustomEnterUserDataDialogFragmentTag")
        shadowOf(Looper.getMainLooper()).idle()
        val view = (activity.supportFragmentManager.findFragmentByTag("CustomEnterUserDataDialogFragmentTag") as DialogFragment).requireView()
        // The name sections are hidden, so only the mobile number and the district are filled in.
        assertEquals(View.GONE, view.findViewById<View>(R.id.firstNameSection).visibility)
        view.findViewById<EditText>(R.id.etContactNo).setText("0712345678")
        view.findViewById<Spinner>(R.id.spinnerDistrict).setSelection(5)
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<View>(R.id.button).performClick()
        // The hidden name fields arrive as empty strings in the submit call rather than being left
        // out.
        assertEquals(listOf("", "", "0712345678"), sent)
    }

    @Test
    fun registerShowsSuccessThenSignInTakesTheNewAccount() {
        StandIn.start()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<View>(R.id.textViewSignUp).performClick()
        // The sign-up link's started intent is used to build SignUpActivity, as a tap would reach
        // it.
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, started(signIn, SignUpActivity::class.java)).setup().get()
        for ((id, value) in listOf(R.id.etFirstName to "Sunil", R.id.etLastName to "Fernando", R.id.etMobile to "0751112223",
                R.id.etUserName to "acc_register", R.id.etPassword to "secret9", R.id.etConfirmPassword to "secret9"))
            signUp.findViewById<EditText>(id).setText(value)
        signUp.findViewById<Spinner>(R.id.spinnerDistrict).setSelection(5)
        shadowOf(Looper.getMainLooper()).idle()
        signUp.findViewById<View>(R.id.button).performClick()
        // Success appears in a platform AlertDialog rather than the app's alert fragment, so
        // ShadowDialog is polled until it shows.
        StandIn.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val success = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(signUp.getString(R.string.registeredsuccess), success.findViewById<TextView>(android.R.id.message)?.text.toString())
        // OK starts SignInActivity and finishes the registration screen, so Back cannot return to
        // the filled form.
        success.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        started(signUp, SignInActivity::class.java)
        assertTrue(signUp.isFinishing)
        // A sign-in with the new user name and password reaches MainActivity, which shows the
        // registration was kept.
        assertEquals(MainActivity::class.java.name, signInAgain("acc_register", "secret9").component?.className)
    }

    @Test
    fun registerShowsBlankFieldAndPasswordMatchMessages() {
        StandIn.start()
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val button = signUp.findViewById<View>(R.id.button)
        // With every field empty, the first-name message is the one shown.
        button.performClick()
        assertEquals(signUp.getString(R.string.empty_first_name), ShadowToast.getTextOfLatestToast())
        for ((id, value) in listOf(R.id.etFirstName to "Sunil", R.id.etLastName to "Fernando", R.id.etMobile to "0751112223",
                R.id.etUserName to "acc_mismatch", R.id.etPassword to "secret9", R.id.etConfirmPassword to "secret8"))
            signUp.findViewById<EditText>(id).setText(value)
        button.performClick()
        // The passwords already differ at this press, yet the district message comes first: the
        // district is checked before the passwords match.
        assertEquals(signUp.getString(R.string.selectdistrict), ShadowToast.getTextOfLatestToast())
        signUp.findViewById<Spinner>(R.id.spinnerDistrict).setSelection(5)
        shadowOf(Looper.getMainLooper()).idle()
        button.performClick()
        // Only once a district is chosen does the mismatch message appear.
        assertEquals(signUp.getString(R.string.confirm_password_not_match), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        // The form stays usable: no progress dialog is left over it.
        assertNull(signUp.supportFragmentManager.findFragmentByTag("CustomProgressDialogFragmentTag"))
    }

    @Test
    fun forgotPasswordResetsThenSignInTakesTheNewPassword() {
        StandIn.start()
        StandIn.register("acc_forgot")
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // The forgot-password link is found by its own text, so the string resource must match a
        // single view.
        click(signIn, signIn.getString(R.string.forgot_password))
        val forgotScreen = Robolectric.buildActivity(ForgotPasswordActivity::class.java, started(signIn, ForgotPasswordActivity::class.java)).setup()
        val forgot = forgotScreen.get()
        forgot.findViewById<EditText>(R.id.etUsername).setText("acc_forgot")
        forgot.findViewById<View>(R.id.button).performClick()
        // Sending the user name opens PasswordResetActivity. The test builds it from the recorded
        // start.
        val reset = Robolectric.buildActivity(PasswordResetActivity::class.java, started(forgot, PasswordResetActivity::class.java)).setup().get()
        // Turning the screen behind does not open the reset screen a second time.
        forgotScreen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After the recreate, no second PasswordResetActivity start is recorded, so the navigation
        // happens only once.
        assertNull(shadowOf(forgotScreen.get()).nextStartedActivity)
        // The reset screen opens with the user name already filled in.
        assertEquals("acc_forgot", reset.findViewById<EditText>(R.id.etUsername).text.toString())
        reset.findViewById<EditText>(R.id.etPassword).setText("renewed1")
        reset.findViewById<EditText>(R.id.etConfirmPassword).setText("renewed1")
        reset.findViewById<View>(R.id.button).performClick()
        // Success is shown in the app's alert fragment. Its button then starts SignInActivity.
        val done = alert(reset)
        assertEquals(reset.getString(R.string.passwordresetsuccess), text(done, R.id.tvMessage))
        done.requireView().findViewById<View>(R.id.button).performClick()
        started(reset, SignInActivity::class.java)
        // The new password signs in, so the reset was kept.
        assertEquals(MainActivity::class.java.name, signInAgain("acc_forgot", "renewed1").component?.className)
    }

    @Test
    fun forgotPasswordShowsServerAndFieldErrors() {
        StandIn.start()
        val forgotScreen = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup()
        val forgot = forgotScreen.get()
        forgot.findViewById<EditText>(R.id.etUsername).setText("acc_nobody")
        forgot.findViewById<View>(R.id.button).performClick()
        // The user leaves the app before the answer comes; it is shown on return.
        forgotScreen.pause().stop()
        val state = ViewModelProvider(forgot)[ForgotPasswordViewModel::class.java].validationState
        // The test waits on the view model's state while the screen is stopped. The answer is
        // therefore held there until the screen starts again.
        StandIn.waitFor { state.value is ValidationState.Error }
        forgotScreen.start().resume()
        // The message from the answer is shown as received.
        assertEquals("No account has this user name.", text(alert(forgot), R.id.tvMessage))
        // PasswordResetActivity is started directly, with the user name passed under the "object
        // string" extra.
        val reset = Robolectric.buildActivity(PasswordResetActivity::class.java,
            Intent().putExtra("object string", "acc_nobody")).setup().get()
        reset.findViewById<EditText>(R.id.etPassword).setText("renewed1")
        reset.findViewById<EditText>(R.id.etConfirmPassword).setText("renewed2")
        reset.findViewById<View>(R.id.button).performClick()
        // A mismatch is marked as an error on the confirm field, with no request sent.
        assertEquals(reset.getString(R.string.password_not_match), reset.findViewById<EditText>(R.id.etConfirmPassword).error)
    }

    @Test
    fun verifyCodeStartedOnItsOwnTakesSixDigitsResendsAndGoesOnToReset() {
        StandIn.start()
        // visible() attaches the window, which the boxes need before they can take focus.
        val verify = Robolectric.buildActivity(VerifyCodeActivity::class.java).setup().visible().get()
        val boxes = listOf(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5, R.id.editText6)
            .map { verify.findViewById<EditText>(it) }
        // Typing starts in the first box. Each digit is set on whichever box holds the focus, so
        // the automatic focus moves are what the test checks.
        boxes[0].requestFocus()
        // Each digit goes into the box that has the focus; typing one moves the focus on.
        "482913".forEach { digit -> boxes.single { it.isFocused }.setText(digit.toString()) }
        assertEquals("482913", boxes.joinToString("") { it.text })
        // The delete key clears the focused box's digit, then, in an empty box, steps back to the one before.
        fun delete() = boxes.single { it.isFocused }.run {
            // The cursor goes to the end so the delete key acts on the box's digit.
            setSelection(text.length)
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        }
        // With focus on the sixth box, the first press clears its 3, the second steps back from
        // that empty box to the fifth, and the third clears the fifth box's 1. Typing 5 and 3 then
        // fills the fifth and sixth boxes again.
        repeat(3) { delete() }
        "53".forEach { digit -> boxes.single { it.isFocused }.setText(digit.toString()) }
        assertEquals("482953", boxes.joinToString("") { it.text })
        click(verify, verify.getString(R.string.resendotp))
        // Resend answers in a platform AlertDialog that carries the success message.
        val resent = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(verify.getString(R.string.resentotpsuccess), resent.findViewById<TextView>(android.R.id.message)?.text.toString())
        resent.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        click(verify, verify.getString(R.string.verify))
        // Verify opens PasswordResetActivity even though this screen was started with no extras.
        started(verify, PasswordResetActivity::class.java)
    }

    @Test
    fun changePasswordFromSettingsThenSignInTakesTheNewPassword() {
        val main = signedInMain("acc_change")
        // The settings label shows the settings view inside MainActivity. Idling lets it appear
        // before its change-password row is tapped.
        main.findViewById<View>(R.id.settingsLabel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.changePasswordSection).performClick()
        val changeScreen = Robolectric.buildActivity(ChangePasswordActivity::class.java, started(main, ChangePasswordActivity::class.java)).setup()
        val change = changeScreen.get()
        change.findViewById<EditText>(R.id.etPassword).setText("changed1")
        change.findViewById<EditText>(R.id.etConfirmPassword).setText("changed1")
        change.findViewById<View>(R.id.button).performClick()
        // The user leaves the app before the answer comes; it is shown on return.
        changeScreen.pause().stop()
        val state = ViewModelProvider(change)[ChangePasswordViewModel::class.java].validationState
        // As in the forgot-password test, the success state is reached while stopped and is shown
        // once the screen resumes.
        StandIn.waitFor { state.value is ValidationChangePasswordState.Success }
        changeScreen.start().resume()
        val done = alert(change)
        assertEquals(change.getString(R.string.passwordresetsuccess), text(done, R.id.tvMessage))
        done.requireView().findViewById<View>(R.id.button).performClick()
        // The alert's button finishes ChangePasswordActivity, returning the user to the screen
        // behind it.
        assertTrue(change.isFinishing)
        assertEquals(MainActivity::class.java.name, signInAgain("acc_change", "changed1").component?.className)
    }

    @Test
    fun logoutFromSideMenuAndBackKeepsListsAndReturnsToStart() {
        var main = signedInMain("acc_logout")
        // The first pass uses the side-menu button and the second uses Back. After the first pass
        // a new MainActivity is signed in, because the first one has already started
        // LandingActivity.
        for (useBack in listOf(false, true)) {
            if (useBack) main.onBackPressedDispatcher.onBackPressed() else main.findViewById<View>(R.id.btnLogout).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Both triggers show the same confirm fragment under the same tag.
            val confirm = main.supportFragmentManager.findFragmentByTag("CustomConfirmDialogFragmentTag") as DialogFragment
            assertEquals(main.getString(R.string.logoutconfirmation), text(confirm, R.id.tvMessage))
            confirm.requireView().findViewById<View>(R.id.buttonYes).performClick()
            started(main, LandingActivity::class.java)
            // Confirming clears the stored user and token but keeps the category and service lists
            // that LogoutConfirmCallback backs up.
            assertNull(pref(PreferenceKeys.LOGGED_IN_USER))
            assertNull(pref(PreferenceKeys.ACCESS_TOKEN))
            assertNotNull(pref(PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST))
            assertNotNull(pref(PreferenceKeys.SERVICE_LIST))
            if (!useBack) main = Robolectric.buildActivity(MainActivity::class.java, signInAgain("acc_logout", "secret1")).setup().get()
        }
    }

    @Test
    fun privacyPolicyLinkOpensThePolicyAddress() {
        val main = signedInMain("acc_privacy")
        main.findViewById<View>(R.id.tvPrivacyPolicy).performClick()
        // Other recorded starts are skipped. The first ACTION_VIEW intent is the browser request
        // for the policy page.
        val view = generateSequence { shadowOf(main).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("https://privacy-policy.example/index.html", view.dataString)
    }
}
