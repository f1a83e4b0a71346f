/*
 * Each constant carries the string kept in value, with one home category list key for each of the
 * three languages.
 */
package lk.cic.businesses.agri.constants

enum class PreferenceKeys(val value: String) {
    LANGUAGE("language"),
    LOGGED_IN_USER("logged_in_user"),
    ACCESS_TOKEN("access_token"),
    SERVICE_LIST("service_list"),
    SINHALA_HOME_CATEGORY_LIST("sinhala_home_category_list"),
    ENGLISH_HOME_CATEGORY_LIST("english_home_category_list"),
    TAMIL_HOME_CATEGORY_LIST("tamil_home_category_list"),
    SETTINGS_DATA("settings_data")
}
