/*
 * Shows a modal form that asks only for the profile fields named in missingFields, plus a district
 * chosen from a localized spinner and an optional agent code. Callers build it through
 * newInstance, which stores the field map and the submit listener in the companion object before
 * the dialog is shown. onViewCreated reads those shared values to hide the sections that are not
 * needed. The button then checks the shown fields and the district, passes every value to the
 * listener and dismisses the dialog.
 */
package lk.cic.businesses.agri.ui.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.DistrictConstants
import lk.cic.businesses.agri.databinding.FragmentEnterUserDetailsDialogBinding
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.UIUtils

class EnterUserDetailsFragment : DialogFragment() {

    private lateinit var binding: FragmentEnterUserDetailsDialogBinding
    /**
     * Holds the key of the chosen district, or an empty string while the placeholder is selected;
     * only the spinner listener assigns it.
     */
    private lateinit var selectedDistrict: String

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // A transparent window background lets the inflated layout's own shape and margins show
        // instead of the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Together with setCanceledOnTouchOutside(false), this blocks back presses and outside
        // taps, so the submit button is the only way the user can close the dialog.
        isCancelable = false
        binding = FragmentEnterUserDetailsDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UIUtils.changeUiSize(
            context = context,
            view = binding.dialogMainLayout,
            widthRatio = 1,
            divisor = 1,
            margin = 30,
        )

        // Only the keys of missingFields are read here. A section is shown exactly when its key,
        // such as "first name", is present; the lists stored as values are not used.
        if(!missingFields.containsKey("first name")) {
            binding.firstNameSection.visibility = View.GONE
        } else{
            binding.firstNameSection.visibility = View.VISIBLE
        }
        if(!missingFields.containsKey("last name")) {
            binding.lastNameSection.visibility = View.GONE
        } else{
            binding.lastNameSection.visibility = View.VISIBLE
        }
        if(!missingFields.containsKey("mobile")) {
            binding.contactNoSection.visibility = View.GONE
        } else{
            binding.contactNoSection.visibility = View.VISIBLE
        }

        val selectedLanguage = SharedPreferencesManager.getSelectedLanguage()

        // Each entry becomes a pair of display name and district key. The name is taken in the
        // selected language, then in English, then as an empty string if neither exists.
        val districtList = DistrictConstants.districts.map { (key, districtNames) ->
            val localizedName = districtNames[selectedLanguage] ?: districtNames["en"] ?: ""
            Pair(localizedName, key)
        }

        // The leading empty item is a placeholder that shifts every district down by one, so
        // spinner position 3 maps to districtList[2].
        val items = mutableListOf("").apply {
            addAll(districtList.map { it.first })
        }

        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            items
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerDistrict.adapter = adapter

        binding.spinnerDistrict.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Position 0 is the empty placeholder entry
                    selectedDistrict = if (position == 0) "" else districtList[position - 1].second
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        binding.button.setOnClickListener {
            val firstName = binding.etFirstName.text.toString()
            val lastName = binding.etLastName.text.toString()
            val contactNo = binding.etContactNo.text.toString()
            // A blank agent code becomes null, so the listener receives null rather than an empty
            // or whitespace string.
            val agentCode = binding.etAgentCode.text.toString().takeIf { it.isNotBlank() }

            try {
                // Checks run in order and only the first failure is shown. The dialog stays open
                // so the user can correct it. A hidden section is not checked.
                when {
                    firstName.isBlank() && missingFields.containsKey("first name") -> {
                        Toast.makeText(requireActivity(), resources.getString(R.string.empty_first_name), Toast.LENGTH_SHORT)
                            .show()
                        return@setOnClickListener
                    }
                    lastName.isBlank() && missingFields.containsKey("last name") -> {
                        Toast.makeText(requireActivity(), resources.getString(R.string.empty_last_name), Toast.LENGTH_SHORT)
                            .show()
                        return@setOnClickListener
                    }
                    contactNo.isBlank() && missingFields.containsKey("mobile") -> {
                        Toast.makeText(requireActivity(), resources.getString(R.string.empty_mobile), Toast.LENGTH_SHORT)
                            .show()
                        return@setOnClickListener
                    }
                    selectedDistrict.isEmpty() -> {
                        Toast.makeText(requireActivity(), resources.getString(R.string.selectdistrict), Toast.LENGTH_SHORT)
                            .show()
                        return@setOnClickListener
                    }
                }

                // Fields from hidden sections are passed along too, with whatever text their
                // inputs hold. If no listener is set, the dialog still closes.
                dialogButtonClickListener?.onSubmitClicked(firstName, lastName, contactNo, selectedDistrict, agentCode)
                dismiss()
            } catch (ex: Exception) {
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared listener here means a later dialog needs a fresh newInstance call
        // before its submit reaches anyone.
        dialogButtonClickListener = null
    }

    /**
     * These values are static and shared by every instance. Each newInstance call overwrites them,
     * so the most recent call decides what any open dialog uses. The listener is dropped when a
     * dialog is destroyed, so it keeps no screen alive.
     */
    companion object {
        fun newInstance(
            missingFields: Map<String, List<String>>,
            dialogButtonClickListener: EnterUserDataSubmitClickListener,
        ): EnterUserDetailsFragment {
            val fragment = EnterUserDetailsFragment()
            // The values are stored on the companion rather than in fragment arguments, so they
            // belong to the class, not to the returned instance.
            this.dialogButtonClickListener = dialogButtonClickListener
            this.missingFields = missingFields
            return fragment
        }

        /**
         * newInstance must set this before onViewCreated runs; because it is lateinit, reading it
         * earlier throws.
         */
        lateinit var missingFields: Map<String, List<String>>

        var dialogButtonClickListener: EnterUserDataSubmitClickListener? = null
    }
}
