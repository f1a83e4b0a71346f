/*
 * Resets a password: the screen prefills the username passed in the launching intent, checks the
 * three fields locally, and only then sends a ResetPasswordRequest to PasswordResetViewModel.
 * Results come back through the view model's StateFlow, which observeViewModel collects for the
 * activity's lifetime. Loading becomes a progress dialog, and Success or Error becomes an alert.
 * The progress dialog is kept in the dialog field so the later Success or Error branch can dismiss
 * it. On success the user is sent to SignInActivity in a fresh task.
 */
package lk.cic.businesses.agri.ui.passwordreset

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityPasswordresetBinding
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.models.ResetPasswordRequest
import lk.cic.businesses.agri.ui.signin.SignInActivity
import lk.cic.businesses.agri.utils.DialogUtils

@AndroidEntryPoint
class PasswordResetActivity : Hilt_PasswordResetActivity() {

    private lateinit var binding: ActivityPasswordresetBinding
    private val viewModel: PasswordResetViewModel by viewModels()
    /**
     * Holds the progress dialog from the latest Loading state. It is null until the first request,
     * and the Success and Error branches dismiss it but do not clear it.
     */
    private var dialog: DialogFragment? = null

    private fun observeViewModel() {
        // The collector runs until the activity is destroyed. StateFlow delivers its current value
        // when collection starts, so a recreated activity at once receives the latest state; for
        // example, Loading shows the progress dialog again.
        lifecycleScope.launch {
            viewModel.validationState.collect { validationPasswordResetState ->
                when (validationPasswordResetState) {
                    is ValidationPasswordResetState.Success -> {
                        dialog?.dismiss()
                        DialogUtils.showAlertDialogWithAction(
                            supportFragmentManager,
                            "success",
                            getString(R.string.passwordresetsuccess),
                            object : CustomAlertDialogListener {
                                override fun onDialogButtonClicked() {
                                    val intent =
                                        Intent(this@PasswordResetActivity, SignInActivity::class.java)
                                    // NEW_TASK with CLEAR_TASK removes this screen and everything
                                    // beneath it, so Back from sign-in does not return here.
                                    // NO_HISTORY keeps SignInActivity itself off the back stack
                                    // once the user leaves it.
                                    intent.flags =
                                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                                    startActivity(intent)
                                }
                            })
                    }
                    is ValidationPasswordResetState.Error -> {
                        dialog?.dismiss()
                        DialogUtils.showAlertDialogWithoutAction(
                            this@PasswordResetActivity,
                            "fail",
                            validationPasswordResetState.error
                        )
                    }
                    is ValidationPasswordResetState.Loading -> {
                        dialog = DialogUtils.showProgressDialog(
                            this@PasswordResetActivity,
                            getString(R.string.progressing))
                    }
                    // Idle is the initial value, seen before any request is made, so there is
                    // nothing to show.
                    ValidationPasswordResetState.Idle -> { /* Do nothing */

                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_passwordreset)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // This is null when the intent has no such extra, and the field then starts empty.
        val enteredUsername = intent.getStringExtra("object string")

        binding.etUsername.setText(enteredUsername)
        binding.button.setOnClickListener {
            val username = binding.etUsername.text.toString()
            val password = binding.etPassword.text.toString()
            val confirmPassword = binding.etConfirmPassword.text.toString()

            // Invalid input never reaches the view model, because validateInputs has already put
            // an error on the offending field.
            if (validateInputs(username, password, confirmPassword)) {
                viewModel.resetPassword(
                    ResetPasswordRequest(
                        user_name = username,
                        password = password,
                        password_confirmation = confirmPassword
                    )
                )
            }
        }

        observeViewModel()
    }

    fun goBack(view : View) {
        onBackPressed()
    }

    /**
     * Shows the success alert and performs the same sign-in navigation directly, without sending a
     * request or reading the fields.
     */
    fun resetPassword(view: View) {
        val alertTitle: String = getString(R.string.passwordresetsuccess)

        DialogUtils.showAlertDialog(
            this,
            alertTitle,
            object : SuccessListener {
                override fun onSuccess() {
                    val intent = Intent(this@PasswordResetActivity, SignInActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                    startActivity(intent)
                }
            })
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one field shows an error
     * at a time. Empty means zero characters, so a username of only spaces passes. Example:
     * password "abc" with confirmation "abd" passes the three empty checks, fails the match, and
     * marks the confirmation field.
     */
    private fun validateInputs(username: String, password: String, confirmPassword: String): Boolean {
        if (username.isEmpty()) {
            binding.etUsername.error = getString(R.string.username_required)
            return false
        }
        if (password.isEmpty()) {
            binding.etPassword.error = getString(R.string.password_required)
            return false
        }
        if (confirmPassword.isEmpty()) {
            binding.etConfirmPassword.error = getString(R.string.confirm_password_required)
            return false
        }
        if (password != confirmPassword) {
            binding.etConfirmPassword.error = getString(R.string.password_not_match)
            return false
        }
        return true
    }
}
