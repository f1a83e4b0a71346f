/*
 * Shows the registration form bound to SignUpViewModel and fills a district spinner from
 * DistrictConstants in the saved language. On button press it checks the form fields in a fixed
 * order before sending a RegisterRequest. A progress dialog stays up while the request runs. When
 * signUpResult emits, the dialog is dismissed and either a success alert leads to SignInActivity
 * or the server message is shown as a toast.
 */
package lk.cic.businesses.agri.ui.signup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.DistrictConstants
import lk.cic.businesses.agri.databinding.ActivitySignUpBinding
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.models.RegisterRequest
import lk.cic.businesses.agri.network.responses.RegisterResponse
import lk.cic.businesses.agri.ui.signin.SignInActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.SharedPreferencesManager

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {
    private lateinit var binding: ActivitySignUpBinding
    

    /**
     * Holds the progress dialog opened in register so onRegisterResult can dismiss it. It is null
     * until the first request is sent.
     */
    private var dialog: DialogFragment? = null


    /**
     * Assigned in onCreate before the binding and observers use it.
     */
    lateinit var viewModel: SignUpViewModel


    private fun onRegisterClick(v: View) {
        register();
    }

    private fun viewModelObservers() {
        // The ViewModel outlives a configuration change, so on recreation LiveData hands the last
        // result to the new observer and its alert or toast appears again.
        viewModel.signUpResult.observe(this) { response -> onRegisterResult(response) }
    }

    private fun onRegisterResult(response: RegisterResponse?) {
        // Null results are ignored; only a non-null result dismisses the progress dialog.
        if (response == null) {
            return
        }
        dialog?.dismiss()
        when (response.success) {
            true -> {
                val message: String = getString(R.string.registeredsuccess)
                // Navigation happens only when the alert's callback fires, and finish removes this
                // screen so back does not return to the form.
                DialogUtils.showAlertDialog(this, message, object : SuccessListener {
                    override fun onSuccess() {
                        val intent = Intent(this@SignUpActivity, SignInActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                })
            }

            else -> {
                // Any success value other than true shows the server's message.
                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Takes a View so it can serve as a layout click handler, and uses the default back handling.
     */
    fun goBack(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, and must exist before the binding receives it as vm.
        viewModel = ViewModelProvider(this).get(SignUpViewModel::class.java)

        binding= DataBindingUtil.setContentView(this, R.layout.activity_sign_up)

        binding.apply {
            vm = viewModel
            // A lifecycle owner is needed for LiveData expressions in the layout to update the
            // views.
            lifecycleOwner = this@SignUpActivity;
        }

        // Setup spinner for district selection
        val lang = SharedPreferencesManager.getSelectedLanguage()
        // Pairs each district's name in the saved language with its key; when lang has no name the
        // "en" one is used, then an empty string.
        val districtDisplayList = DistrictConstants.districts.map { (it.value[lang] ?: it.value["en"] ?: "") to it.key }
        // Spinner position 0 is this blank entry, so position p maps to districtDisplayList[p -
        // 1].
        val displayList = mutableListOf("") // First empty placeholder
        displayList.addAll(districtDisplayList.map { it.first }) // Add district names
        // Names keep districtDisplayList's order, which keeps that index mapping valid.
        val districtAdapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, displayList)
        districtAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerDistrict.adapter = districtAdapter

        binding.spinnerDistrict.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The spinner reports position 0 when first laid out; that case and a later return
                // to the blank both leave selectedDistrict unchanged, so an earlier key stays set.
                if (position == 0) return // Skip placeholder
                // Example: position 3 reads index 2, the third district.
                val selectedDistrictKey = districtDisplayList[position - 1].second // Get district key
                viewModel.selectedDistrict.value = selectedDistrictKey // Store district key
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        // The click goes through onRegisterClick, which ignores the view and calls register.
        binding.button.setOnClickListener{v: View -> onRegisterClick(v) }

        viewModelObservers()
    }


    /**
     * Fields are checked in order: first name, last name, mobile, district, user name, password,
     * confirm password. Only the first blank or null one gets a toast, and no request is sent.
     */
    fun register() {
        val firstName = viewModel.firstName
        val lastName = viewModel.lastName
        val mobile = viewModel.mobile
        val username= viewModel.userName
        val password = viewModel.password
        val confirmPassword = viewModel.confirmPassword
        val agentCode = viewModel.agent_code


        when {
            firstName.isNullOrBlank() -> {
                Toast.makeText(this, resources.getString(R.string.empty_first_name), Toast.LENGTH_SHORT)
                    .show();
            }

            else -> when {
                lastName.isNullOrBlank() -> {
                    Toast.makeText(this, resources.getString(R.string.empty_last_name), Toast.LENGTH_SHORT)
                        .show();
                }
                else ->when {
                    mobile.isNullOrBlank() -> {
                        Toast.makeText(this, resources.getString(R.string.empty_mobile), Toast.LENGTH_SHORT)
                            .show();
                    }

                    else -> when {
                        // Reads the district key from the LiveData at call time, so an empty or
                        // null key blocks sending.
                        viewModel.selectedDistrict.value.isNullOrBlank() -> {
                            Toast.makeText(
                                this,
                                resources.getString(R.string.selectdistrict),
                                Toast.LENGTH_SHORT
                            ).show();
                        }

                        else ->  when {
                            username.isNullOrBlank() -> {
                                Toast.makeText(
                                    this,
                                    resources.getString(R.string.empty_user_name),
                                    Toast.LENGTH_SHORT
                                )
                                    .show();
                            }

                            else -> when {
                                password.isNullOrBlank() -> {
                                    Toast.makeText(
                                        this,
                                        resources.getString(R.string.empty_password),
                                        Toast.LENGTH_SHORT
                                    ).show();
                                }

                                else -> when {
                                    confirmPassword.isNullOrBlank() -> {
                                        Toast.makeText(
                                            this,
                                            resources.getString(R.string.empty_confirm_password),
                                            Toast.LENGTH_SHORT
                                        )
                                            .show();
                                    }

                                    else -> {
                                        // Plain string equality with no trimming, so "abc" and
                                        // "abc " count as a mismatch.
                                        if (password != confirmPassword) {
                                            Toast.makeText(
                                                this,
                                                resources.getString(R.string.confirm_password_not_match),
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            return
                                        }

                                        // Each submit replaces the stored dialog, and only the
                                        // latest one is dismissed on result.
                                        dialog = DialogUtils.showProgressDialog(this, getString(R.string.progressing))
                                        // Arguments must follow RegisterRequest's constructor
                                        // order: first name, last name, user name, mobile, both
                                        // passwords, district key, agent code. The agent code is
                                        // never checked and may be blank or null.
                                        viewModel.register(
                                            RegisterRequest(
                                                firstName,
                                                lastName, username, mobile, password, confirmPassword,
                                                viewModel.selectedDistrict.value,
                                                agentCode
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    
}
