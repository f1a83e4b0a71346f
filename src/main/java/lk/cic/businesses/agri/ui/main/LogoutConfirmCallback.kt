package lk.cic.businesses.agri.ui.main

import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.utils.SharedPreferencesManager

import valvolin.gtp01.droidai.interfaces.ConfirmDialogButtonClickListener

/**
 * Confirming logs out the way MainActivity.logout does once confirmed: the downloaded lists are
 * kept, everything else is cleared, and the app restarts at the landing screen. Cancelling does
 * nothing.
 */
class LogoutConfirmCallback(private val activity: MainActivity) : ConfirmDialogButtonClickListener {

    override fun onPositiveButtonClick() {
        val backupList = hashMapOf<String, String?>()
        listOf(
            PreferenceKeys.SERVICE_LIST,
            PreferenceKeys.SINHALA_HOME_CATEGORY_LIST,
            PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST,
            PreferenceKeys.TAMIL_HOME_CATEGORY_LIST
        ).forEach { backupList[it.value] = SharedPreferencesManager.getPreference(it.value) }
        SharedPreferencesManager.clearAllPref(ClearPrefsCallback(backupList, activity))
    }

    override fun onNegativeButtonClick() {}
}
