package lk.cic.businesses.agri.utils

import android.content.SharedPreferences

import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.ui.main.ClearPrefsCallback

/**
 * The app's single store of saved strings. init must run first (MyApplication does it). Every
 * write is applied before the listener or callback passed with it is told, so the listener reads
 * the new values. Saving a null value removes the key.
 */
object SharedPreferencesManager {

    private lateinit var sharedPreferences: SharedPreferences

    fun init(sharedPreferences: SharedPreferences) {
        this.sharedPreferences = sharedPreferences
    }

    /**
     * Null when nothing is saved under the key.
     */
    fun getPreference(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    fun savePreference(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun saveMultipleObjectsInSharedPref(map: Map<String, String?>, listener: SuccessListener) {
        val editor = sharedPreferences.edit()
        map.forEach { (key, value) -> editor.putString(key, value) }
        editor.apply()
        listener.onSuccess()
    }

    /**
     * Removes every saved value, the language included, then tells the callback.
     */
    fun clearAllPref(callback: ClearPrefsCallback) {
        sharedPreferences.edit().clear().apply()
        callback.onSuccess()
    }

    /**
     * Sinhala until a language is chosen, the same fallback every language switch in the app uses.
     */
    fun getSelectedLanguage(): String {
        return getPreference(PreferenceKeys.LANGUAGE.value) ?: StringConstants.SINHALA
    }

    fun updateSelectedLanguage(language: String?) {
        savePreference(PreferenceKeys.LANGUAGE.value, language)
    }
}
