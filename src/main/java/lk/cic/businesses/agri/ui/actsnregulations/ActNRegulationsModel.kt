/*
 * Pairs an act's title with its document file name and builds that file's URL.
 */
package lk.cic.businesses.agri.ui.actsnregulations

import android.util.Log
import lk.cic.businesses.agri.constants.StringConstants

data class ActNRegulationsModel(
    val title: String,
    val detail: String
){
    fun getDetailUrl(): String {
        // No separator is added, so detail "act.pdf" yields APP_DIRECTORY_URL +
        // "public/storage/contents/act.pdf".
        val result = "${StringConstants.APP_DIRECTORY_URL}public/storage/contents/$detail"
        Log.d("ServicesModel", "getDetailsUrl: $result" )
        return  result
    }
}
