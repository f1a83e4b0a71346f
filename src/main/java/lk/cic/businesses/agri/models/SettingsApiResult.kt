/*
 * Holds four non-null strings: the Android and iOS app versions, the content version and a contact
 * number.
 */
package lk.cic.businesses.agri.models

data class SettingsApiResult (
    val android_app_version: String,
    val ios_app_version: String,
    val content_version: String,
    val contact_no: String
)
