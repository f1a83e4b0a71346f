/*
 * Holds the landing screen's language choice and labels as LiveData for the UI to observe, and
 * launches settings and master-data loads in viewModelScope. A language is stored as a code ("en",
 * "si" or "ta") in _selectedLanguage. Three Boolean flags mirror that code so each language option
 * can show whether it is selected, and the click handlers and setSelectedLanguage keep exactly one
 * flag true for a known code. Labels are pushed in from outside through setSelectedLanguageLabels,
 * and every LiveData starts null until a setter or handler runs.
 */
package lk.cic.businesses.agri.ui.landing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.interfaces.SettingsListener
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.utils.Utils

@HiltViewModel
class LandingPageViewModel @Inject constructor (
    private val contentsRepository: ContentsRepository
) : ViewModel() {

    private val _selectedLanguage = MutableLiveData<String>(null)
    private val _shouldSelectEnglish = MutableLiveData<Boolean>(null)
    private val _shouldSelectSinhala = MutableLiveData<Boolean>(null)
    private val _shouldSelectTamil = MutableLiveData<Boolean>(null)
    private val _titleLabel = MutableLiveData<String>(null)
    private val _contentLabel = MutableLiveData<String>(null)
    private val _btnText = MutableLiveData<String>(null)


    fun getBtnText(): MutableLiveData<String> {
        return _btnText
    }

    fun getContentLabel(): MutableLiveData<String> {
        return _contentLabel
    }

    fun getSelectedLanguage(): MutableLiveData<String> {
        return _selectedLanguage
    }

    /**
     * The coroutine is tied to viewModelScope, so it is cancelled if the ViewModel is cleared
     * before Utils.getSettings finishes; the result reaches the caller only through listener, not
     * through any LiveData here.
     */
    fun getSettings(listener: SettingsListener) {
        viewModelScope.launch {
            Utils.getSettings(contentsRepository, listener
            )
        }
    }
    fun getShouldSelectEnglish(): MutableLiveData<Boolean> {
        return _shouldSelectEnglish
    }
    fun getShouldSelectSinhala(): MutableLiveData<Boolean> {
        return _shouldSelectSinhala
    }
    fun getShouldSelectTamil(): MutableLiveData<Boolean> {
        return _shouldSelectTamil
    }
    fun getTitleLabel(): MutableLiveData<String> {
        return _titleLabel
    }

    fun loadData(listener: SuccessListener) {
        viewModelScope.launch {
            Utils.loadMasterData(contentsRepository, listener)
        }
    }

    fun onEnglishLayoutClicked() {
        this._selectedLanguage.value = "en"
        this._shouldSelectTamil.value = false
        this._shouldSelectSinhala.value = false
        this._shouldSelectEnglish.value = true
    }

    fun onSinhalaLayoutClicked() {
        this._selectedLanguage.value = "si"
        this._shouldSelectSinhala.value = true
        this._shouldSelectEnglish.value = false
        this._shouldSelectTamil.value = false
    }

    fun onTamilLayoutClicked() {
        this._selectedLanguage.value = "ta"
        this._shouldSelectTamil.value = true
        this._shouldSelectEnglish.value = false
        this._shouldSelectSinhala.value = false
    }

    /**
     * Unlike the click handlers, this accepts null or any code: language.equals is Kotlin's
     * nullable String.equals, so for null or an unknown code such as "fr" all three flags become
     * false while _selectedLanguage still holds the given value.
     */
    fun setSelectedLanguage(language: String?) {
        this._selectedLanguage.value = language
        this._shouldSelectEnglish.value = language.equals("en")
        this._shouldSelectSinhala.value = language.equals("si")
        this._shouldSelectTamil.value = language.equals("ta")
    }

    fun setSelectedLanguageLabels(titleLabel: String?, contentLabel: String?, btnText: String?) {
        this._titleLabel.value = titleLabel
        this._contentLabel.value = contentLabel
        this._btnText.value = btnText
    }
}
