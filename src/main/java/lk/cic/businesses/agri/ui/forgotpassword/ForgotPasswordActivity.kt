package lk.cic.businesses.agri.ui.forgotpassword

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.ActivityForgotpasswordBinding
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetActivity
import lk.cic.businesses.agri.utils.DialogUtils

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    lateinit var binding: ActivityForgotpasswordBinding
    private lateinit var viewModel: ForgotPasswordViewModel
    var dialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotpassword)

        // Initialize the ViewModel
        viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this // Ensure the binding can observe LiveData

        // Set button click listener
        binding.button.setOnClickListener {
            // The field text is sent unchanged, even when empty. The repository response decides
            // whether it is valid.
            viewModel.validateUsername(binding.etUsername.text.toString())
        }


        observeViewModel()
    }


    @SuppressLint("RepeatOnLifecycleWrongUsage")
    private fun observeViewModel() {

        // This collection lasts until the activity is destroyed but pauses while it is stopped, so a
        // result that arrives then is handled once it starts again. StateFlow hands the current
        // state to the collector as soon as it starts.
        lifecycleScope.launchWhenStarted {
            viewModel.validationState.collect { state ->
                when (state) {
                    is ValidationState.Idle -> {
                    }

                    is ValidationState.Loading -> {
                        // The dialog is kept so Success or Error can dismiss it. Each Loading
                        // state overwrites the reference with a new dialog.
                        dialog = DialogUtils.showProgressDialog(this@ForgotPasswordActivity, getString(R.string.progressing))
                    }

                    is ValidationState.Success -> {
                        // The dialog is null if no Loading state has been collected yet.
                        dialog?.dismiss()

                        // Proceed to the password reset activity
                        val intent = Intent(this@ForgotPasswordActivity, PasswordResetActivity::class.java)
                        // The username is read from the field when Success arrives, not captured
                        // when the request was sent. The receiving activity must read the same
                        // extra key.
                        intent.putExtra("object string", binding.etUsername.text.toString()) // Pass the username if needed
                        startActivity(intent)
                        viewModel.stateHandled()
                    }

                    is ValidationState.Error -> {
                        dialog?.dismiss()

                        // Show error message to the user
                        DialogUtils.showAlertDialogWithoutAction(this@ForgotPasswordActivity,"fail",
                            state.error)
                        viewModel.stateHandled()
                    }
                }
            }
        }
    }


    /**
     * The View parameter matches the signature of a layout onClick handler, although it is not
     * used.
     */
    fun goBack(view: View) {
        onBackPressed()
    }
}
