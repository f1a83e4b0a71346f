package lk.cic.businesses.agri.ui.actsnregulations

import android.util.Log

data class ActNRegulationsModel(
    val title: String,
    val detail: String
){
    /**
     * detail is appended unencoded as the file name under the public contents storage path.
     */
    fun getDetailUrl(): String {
        val result = "https://app.example/public/storage/contents/$detail"
        Log.d("ServicesModel", "getDetailsUrl: $result" )
        return  result
    }
}
