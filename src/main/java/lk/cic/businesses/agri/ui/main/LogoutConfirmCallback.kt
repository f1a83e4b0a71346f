package lk.cic.businesses.agri.ui.main

import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.utils.SharedPreferencesManager

import valvolin.gtp01.droidai.interfaces.ConfirmDialogButtonClickListener

/**
 * The logout confirmation of MainActivity (its side-menu button and Back): confirming keeps the
 * downloaded lists, clears everything else and restarts at the landing screen. Cancelling does
 * nothing.
 */
class LogoutConfirmCallback(private val activity: MainActivity) : ConfirmDialogButtonClickListener {

    override fun onPositiveButtonClick() {
        // These four preference values are read before clearing so ClearPrefsCallback
        // receives them; any of them may be null if never stored.
        val backupList = hashMapOf(
            PreferenceKeys.SERVICE_LIST.value to SharedPreferencesManager.getPreference(PreferenceKeys.SERVICE_LIST.value),
            PreferenceKeys.SINHALA_HOME_CATEGORY_LIST.value to SharedPreferencesManager.getPreference(
                PreferenceKeys.SINHALA_HOME_CATEGORY_LIST.value
            ),
            PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST.value to SharedPreferencesManager.getPreference(
                PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST.value
            ),
            PreferenceKeys.TAMIL_HOME_CATEGORY_LIST.value to SharedPreferencesManager.getPreference(
                PreferenceKeys.TAMIL_HOME_CATEGORY_LIST.value
            )
        )

        // All preferences, including the access token and stored user, are cleared;
        // the saved values are handed over with the backup list.
        SharedPreferencesManager.clearAllPref(ClearPrefsCallback(backupList, activity))
    }

    override fun onNegativeButtonClick() {}
}
