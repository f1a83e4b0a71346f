package lk.cic.businesses.agri.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor() : ViewModel() {

    // LiveData to keep track of the selected language, initialized with null
    private val _selectedLanguage = MutableLiveData<String?>(null)
    val selectedLanguage: MutableLiveData<String?> get() = _selectedLanguage

    // LiveData to indicate if English checkbox should be checked, initial value: null
    private val _shouldSelectEnglish = MutableLiveData<Boolean?>(null)
    val shouldSelectEnglish: MutableLiveData<Boolean?> get() = _shouldSelectEnglish

    // LiveData to indicate if Sinhala checkbox should be checked, initial value: null
    private val _shouldSelectSinhala = MutableLiveData<Boolean?>(null)
    val shouldSelectSinhala: MutableLiveData<Boolean?> get() = _shouldSelectSinhala

    // LiveData to indicate if Tamil checkbox should be checked, initial value: null
    private val _shouldSelectTamil = MutableLiveData<Boolean?>(null)
    val shouldSelectTamil: MutableLiveData<Boolean?> get() = _shouldSelectTamil

    /**
     * Label values stay null until the fragment first calls setSelectedLanguageLabels.
     */
    private val _titleLabel = MutableLiveData<String?>(null)
    val titleLabel: MutableLiveData<String?> get() = _titleLabel

    private val _languageLabel = MutableLiveData<String?>(null)
    val languageLabel: MutableLiveData<String?> get() = _languageLabel

    private val _changePasswordLabel = MutableLiveData<String?>(null)
    val changePasswordLabel: MutableLiveData<String?> get() = _changePasswordLabel
    /**
     * Handles the click event for the English layout.
     * Sets the selected language to "en".
     */
    fun onEnglishLayoutClicked() {
        // setValue notifies active observers synchronously, so the fragment saves this language
        // and reloads the labels before the check flags below change.
        _selectedLanguage.value = "en"

        // After any click, exactly one of the three flags ends true.
        _shouldSelectTamil.value = false
        _shouldSelectSinhala.value = false
        _shouldSelectEnglish.value = true
    }
    /**
     * Handles the click event for the Sinhala layout.
     * Sets the selected language to "si".
     */
    fun onSinhalaLayoutClicked() {
        _selectedLanguage.value = "si"

        _shouldSelectSinhala.value = true
        _shouldSelectEnglish.value = false
        _shouldSelectTamil.value = false
    }
    /**
     * Handles the click event for the Tamil layout.
     * Sets the selected language to "ta".
     */
    fun onTamilLayoutClicked() {
        _selectedLanguage.value = "ta"

        _shouldSelectTamil.value = true
        _shouldSelectEnglish.value = false
        _shouldSelectSinhala.value = false
    }

    /**
     * Sets the selected language in the ViewModel and updates related LiveData
     */
    fun setSelectedLanguage(selectedLanguage: String?) {
        _selectedLanguage.value = selectedLanguage
        // Any value other than "en", "si" or "ta", including null, leaves all three flags false,
        // so no option is marked selected.
        _shouldSelectEnglish.value = selectedLanguage == "en"
        _shouldSelectSinhala.value = selectedLanguage == "si"
        _shouldSelectTamil.value = selectedLanguage == "ta"
    }

    /**
     * Stores the texts as given; nulls are accepted and passed on to observers.
     */
    fun setSelectedLanguageLabels(
        titleLabel: String?,
        languageLabel: String?,
        changePasswordLabel: String?
    ) {
        _titleLabel.value = titleLabel
        _languageLabel.value = languageLabel
        _changePasswordLabel.value = changePasswordLabel
    }
}
