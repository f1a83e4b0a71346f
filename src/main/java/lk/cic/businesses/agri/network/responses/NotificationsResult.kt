/*
 * Holds one notification with optional English, Sinhala and Tamil variants, and picks one based on
 * the saved language choice.
 */
package lk.cic.businesses.agri.network.responses

import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.models.NotificationObject
import lk.cic.businesses.agri.utils.SharedPreferencesManager

data class NotificationsResult(
    val type: String,
    val date_time: String,
    val en: NotificationObject?,
    val si: NotificationObject?,
    val ta: NotificationObject?
) {
    /**
     * Reads the preference on every call, so the result follows language changes, and a missing
     * variant returns null instead of another language.
     */
    fun getNotificationObject(): NotificationObject? {
        val selectedLanguage = SharedPreferencesManager.getSelectedLanguage()
        return when (selectedLanguage) {
            StringConstants.ENGLISH -> en
            StringConstants.TAMIL -> ta
            else -> si // Any other language falls back to Sinhala
        }
    }
}
