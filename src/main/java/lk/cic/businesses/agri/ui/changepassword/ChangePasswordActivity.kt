/*
 * Collects a new password twice, checks both fields on the device, and sends the pair to
 * ChangePasswordViewModel, then shows each state it publishes. A button tap runs validateInputs,
 * and a request goes out only when it returns true. That request moves the state through Loading
 * to Success or Error. observeViewModel turns Loading into a progress dialog kept in the dialog
 * field, and Success or Error dismiss that dialog before showing the result. On Success the screen
 * closes when the user presses the alert's button; on Error it stays open for another try.
 */
package lk.cic.businesses.agri.ui.changepassword

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityChangePasswordBinding
import lk.cic.businesses.agri.interfaces.CustomAlertDialogListener
import lk.cic.businesses.agri.models.ChangePasswordRequest
import lk.cic.businesses.agri.utils.DialogUtils

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    private lateinit var binding: ActivityChangePasswordBinding
    /**
     * Obtained through viewModels(), so the same instance outlives configuration changes and a
     * request already running keeps going after a rotation.
     */
    private val viewModel: ChangePasswordViewModel by viewModels()

    /**
     * Holds the progress dialog from the latest Loading state so that Success or Error can dismiss
     * it; it stays null until a Loading has been collected.
     */
    var dialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.button.setOnClickListener {
            val password = binding.etPassword.text.toString()
            val confirmPassword = binding.etConfirmPassword.text.toString()

            if (validateInputs(password, confirmPassword)) {
                viewModel.changePassword(ChangePasswordRequest(password, confirmPassword))
            }
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        // StateFlow hands each new collector its current value first, so Idle arrives at once and
        // shows nothing. Collection pauses while the screen is stopped, so a result that arrives
        // then is shown once it starts again.
        lifecycleScope.launchWhenStarted {
            viewModel.validationState.collect { state ->
                when (state) {
                    ValidationChangePasswordState.Idle -> {
                    }

                    is ValidationChangePasswordState.Loading -> {
                        // Each Loading builds a new dialog and replaces the stored reference.
                        dialog = DialogUtils.showProgressDialog(
                            context = this@ChangePasswordActivity,
                            message = getString(R.string.progressing)
                        )
                    }

                    is ValidationChangePasswordState.Success -> {
                        // The safe call covers a collector that never saw Loading, such as a
                        // recreated activity whose first value is an existing Success; it then
                        // shows the result without dismissing anything.
                        dialog?.dismiss()
                        DialogUtils.showAlertDialogWithAction(
                            supportFragmentManager,
                            "success",
                            getString(R.string.passwordresetsuccess),
                            object : CustomAlertDialogListener {
                                override fun onDialogButtonClicked() {
                                    // Leaves the screen only after the user has acknowledged the
                                    // success alert.
                                    onBackPressed()
                                }
                            }
                        )
                    }

                    is ValidationChangePasswordState.Error -> {
                        dialog?.dismiss()
                        DialogUtils.showAlertDialogWithoutAction(
                            this@ChangePasswordActivity,
                            "fail",
                            state.error
                        )
                    }
                }
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure, so each tap marks only one field. For
     * example, "abc" with an empty confirmation marks only the confirmation field, and "abc"
     * against "abd" marks it with the mismatch message. The comparison is exact: case counts and
     * no spaces are trimmed.
     */
    private fun validateInputs(password: String, confirmPassword: String): Boolean {
        return when {
            password.isEmpty() -> {
                binding.etPassword.error = getString(R.string.password_required)
                false
            }

            confirmPassword.isEmpty() -> {
                binding.etConfirmPassword.error = getString(R.string.confirm_password_required)
                false
            }

            password != confirmPassword -> {
                binding.etConfirmPassword.error = getString(R.string.password_not_match)
                false
            }

            else -> true
        }
    }

    /**
     * It is public and takes a single View, which is the signature Android requires for a method
     * named by an onClick attribute in a layout.
     */
    fun goBack(view: View) {
        onBackPressed()
    }
}
