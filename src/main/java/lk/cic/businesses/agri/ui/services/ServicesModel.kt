/*
 * Holds one service entry with titles in three languages and stored file names, and builds the
 * display title and storage URLs from them using the language currently saved in
 * SharedPreferencesManager. Each URL is StringConstants.APP_DIRECTORY_URL plus a fixed services
 * storage path plus a file name, and detail file names also get a language prefix. The language is
 * read on every call, so results follow a language change without rebuilding the object.
 */
package lk.cic.businesses.agri.ui.services

import android.util.Log
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.utils.SharedPreferencesManager

data class ServicesModel(
    val sinhalaTitle: String,
    val englishTitle: String,
    val tamilTitle: String,
    val icon: String,
    val type: String,
    val detail: String,
    val details: List<String>,
    val headerImage: String
) {
    fun getTitle(): String {
        // Only "en" and "ta" are matched; any other stored value falls back to Sinhala.
        return when (SharedPreferencesManager.getSelectedLanguage()) {
            "en" -> englishTitle
            "ta" -> tamilTitle
            else -> sinhalaTitle
        }
    }

    fun getIconUrl(): String {
        return "${StringConstants.APP_DIRECTORY_URL}public/storage/services/$icon"
    }

    fun getHeaderImageUrl(): String {
        return "${StringConstants.APP_DIRECTORY_URL}public/storage/services/$headerImage"
    }

    fun getDetailUrl(): String {
        val currLang = SharedPreferencesManager.getSelectedLanguage()
        // Starts from the Sinhala prefix so unmatched languages keep it; with "ta" and detail
        // "a.pdf" the result ends in services/ta_a.pdf.
        var detailUrl = "${StringConstants.APP_DIRECTORY_URL}public/storage/services/si_$detail"
        if (currLang == "en") {
            detailUrl = "${StringConstants.APP_DIRECTORY_URL}public/storage/services/en_$detail"
        } else if (currLang == "ta") {
            detailUrl = "${StringConstants.APP_DIRECTORY_URL}public/storage/services/ta_$detail"
        }

        Log.d("ServicesModel", "getDetailsUrl: $detailUrl")
        return detailUrl
    }

    fun getDetailsUrl(): List<String> {
        var detailUrl: String
        val currLang = SharedPreferencesManager.getSelectedLanguage()

        var langPrefix = "si_"
        if (currLang == "en") {
            langPrefix = "en_"
        } else if (currLang == "ta") {
            langPrefix = "ta_"
        }

        // Each entry in details yields one URL in the same order, and an empty details list
        // returns an empty list.
        var result = emptyList<String>()
        for (i in details) {
            detailUrl = "${StringConstants.APP_DIRECTORY_URL}public/storage/services/${langPrefix}${i}"
            Log.d("ServicesModel", "getDetailsUrl: $detailUrl")
            result = result + detailUrl //append to the end
        }
        return result
    }
}
