/*
 * Fetches home categories, services and settings from ContentsRepository and stores them as JSON
 * strings through SharedPreferencesManager. It also builds content image URLs and flattens image
 * URLs out of nested home models. loadMasterData runs four requests in parallel, converts each
 * result by its position in the list, and hands all four to one batch save together with the
 * caller's listener. getSettings fetches settings once, compares them with the saved copy, and
 * picks exactly one listener outcome: new contents, new version, or plain success. In both suspend
 * functions, coroutineScope waits for every request, and a request that throws cancels the others
 * and reaches the caller.
 */
package lk.cic.businesses.agri.utils

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import lk.cic.businesses.agri.constants.PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST
import lk.cic.businesses.agri.constants.PreferenceKeys.SERVICE_LIST
import lk.cic.businesses.agri.constants.PreferenceKeys.SETTINGS_DATA
import lk.cic.businesses.agri.constants.PreferenceKeys.SINHALA_HOME_CATEGORY_LIST
import lk.cic.businesses.agri.constants.PreferenceKeys.TAMIL_HOME_CATEGORY_LIST
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.interfaces.SettingsListener
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.models.HomeCategoriesApiResponse
import lk.cic.businesses.agri.models.ServicesApiResponse
import lk.cic.businesses.agri.models.SettingsApiResponse
import lk.cic.businesses.agri.models.SettingsApiResult
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.ui.home.HomeModel
import lk.cic.businesses.agri.models.ErrorBody
import okhttp3.ResponseBody

class Utils {

    companion object {
        /**
         * Depth-first: each item's own image comes before the images of its children. For example,
         * A(image "a", items [B(image "b")]) followed by C(image null) gives ["a", "b"]. Null
         * images are skipped, and a null child list adds nothing.
         */
        fun collectAllImageUrls(items: List<HomeModel>?): List<String> {
            if (items == null) return emptyList()
            val result = mutableListOf<String>()

            for (item in items) {
                result.addAll(listOfNotNull(item.image))
                result.addAll(collectAllImageUrls(item.items))
            }

            return result
        }

        /**
         * Plain concatenation with no separator or encoding; a null fileName is written into the
         * string as the text "null".
         */
        fun getHeaderImageUrl(fileName:String?):String{
            return "${StringConstants.CONTENT_DIRECTORY_URL}${fileName}";
        }

        /**
         * Never returns: reports the server's error body by throwing an exception with its message,
         * which the callers' catch blocks turn into their failure response.
         */
        fun getErrorBodyFromResponse(errorBody: ResponseBody?): Nothing {
            Log.d("APP LOG",errorBody.toString())
            val type = object : TypeToken<ErrorBody>() {}.getType()
            // If the body cannot be mapped or has no message field, the thrown exception carries a
            // null message.
            val errorBodyObject: ErrorBody? = Gson().fromJson(errorBody?.charStream(), type)
            throw Exception(errorBodyObject?.message)
        }

        /**
         * Builds the same string as getHeaderImageUrl, from the same directory constant.
         */
        fun getContentImageUrl(fileName:String?):String{
            return "${StringConstants.CONTENT_DIRECTORY_URL}${fileName}";
        }


        @JvmStatic
        suspend fun loadMasterData(contentsRepository: ContentsRepository, successListener: SuccessListener) {
            coroutineScope {
                // The order of this list fixes the indices 0 to 3 used below; reordering it would
                // make the conversions read the wrong results.
                val deferredContents = listOf(
                    async { contentsRepository.getHomeCategories(StringConstants.SINHALA) },
                    async { contentsRepository.getHomeCategories(StringConstants.ENGLISH) },
                    async { contentsRepository.getHomeCategories(StringConstants.TAMIL) },
                    async { contentsRepository.getServices() }
                )

                // Returns results in list order, whatever order the requests finish in.
                val results = deferredContents.awaitAll()

                val saveData = hashMapOf<String, String?>()
                val gson = Gson()

                // A result of the wrong type or a null result is logged and stored as a null value
                // under its key, so the other keys are still saved.
                saveData[SINHALA_HOME_CATEGORY_LIST.value] = safeJsonConversion(results, gson, 0, SINHALA_HOME_CATEGORY_LIST.value)
                saveData[ENGLISH_HOME_CATEGORY_LIST.value] = safeJsonConversion(results, gson, 1, ENGLISH_HOME_CATEGORY_LIST.value)
                saveData[TAMIL_HOME_CATEGORY_LIST.value] = safeJsonConversion(results, gson, 2, TAMIL_HOME_CATEGORY_LIST.value)
                saveData[SERVICE_LIST.value] = safeJsonConversionForServices(results, gson, 3, SERVICE_LIST.value)

                // All four keys go in one call, and the caller's listener is passed along rather
                // than called here.
                SharedPreferencesManager.saveMultipleObjectsInSharedPref(
                    saveData,
                    successListener
                )
            }
        }
        @JvmStatic
        suspend fun  getSettings(contentsRepository: ContentsRepository, settingsListener: SettingsListener){
            coroutineScope {
                // This local function shadows the private one of the same name inside this scope
                // and accepts only settings responses; a short list or a null element gives null.
                fun safeJsonConversion(results: List<SettingsApiResponse?>, gson: Gson, index: Int, keyName: String): String? {
                    val data = results.getOrNull(index)
                    return if (data != null) {
                        gson.toJson(data.result)
                    } else {
                        Log.e("CategoryDataError", "Invalid data at index $index for key $keyName: $data")
                        null
                    }
                }

                val deferredContents = listOf(
                    async { contentsRepository.getSettings() }
                )

                val results = deferredContents.awaitAll()

                val saveData = hashMapOf<String, String?>()
                val gson = Gson()
                val json = safeJsonConversion(results, gson, 0, SETTINGS_DATA.value)
                // Gson returns null both for a null string and for the text "null", which toJson
                // writes when result is null; either case reaches the early exit below.
                val data = gson.fromJson(json, SettingsApiResult::class.java)
                // No settings came (no answer, or one without a result): nothing is compared or
                // saved, and the app goes on with what it has.
                if (data == null) {
                    settingsListener.onSuccess()
                    return@coroutineScope
                }
                saveData[SETTINGS_DATA.value] = json
                // With no saved settings, savedData is null and the else branch treats the call as
                // a first run.
                val savedJson=SharedPreferencesManager.getPreference(SETTINGS_DATA.value)
                val savedData=gson.fromJson(savedJson,SettingsApiResult::class.java)
                if(savedData!=null){
                    // A changed content_version is reported as new contents and the new settings
                    // are saved; the app version is not checked on this path.
                    if (savedData.content_version!=data.content_version){
                        SharedPreferencesManager.saveMultipleObjectsInSharedPref(
                            saveData,object :SuccessListener{
                                override fun onSuccess() {
                                    settingsListener.newContentsAvailable()
                                }

                            }
                        )
                    }
                    else{
                        // Compare the server's app version with this build's version
                        if(data.android_app_version!="1.0.49"){
                            // Nothing is saved here, so the next call compares against the
                            // previously stored settings again. Any value other than that exact
                            // string, including null, takes this path.
                            settingsListener.newVersionAvailable()
                        }
                        else{
                            SharedPreferencesManager.saveMultipleObjectsInSharedPref(
                                saveData,object :SuccessListener{
                                    override fun onSuccess() {
                                        settingsListener.onSuccess()
                                    }

                                }
                            )
                        }
                    }

                }
                else{
                    // First run: the settings are saved only when the version string matches
                    // exactly; otherwise nothing is stored.
                    if(data.android_app_version!="1.0.49"){
                        settingsListener.newVersionAvailable()
                    }
                    else{
                        SharedPreferencesManager.saveMultipleObjectsInSharedPref(
                            saveData,object :SuccessListener{
                                override fun onSuccess() {
                                    settingsListener.onSuccess()
                                }

                            }
                        )
                    }
                }


            }
        }

        /**
         * Only HomeCategoriesApiResponse passes; any other type at the index, such as the services
         * result, is logged and becomes null.
         */
        private fun safeJsonConversion(results: List<Any?>, gson: Gson, index: Int, keyName: String): String? {
            val data = results.getOrNull(index)
            return if (data is HomeCategoriesApiResponse) {
                gson.toJson(data.result)
            } else {
                Log.e("CategoryDataError", "Invalid data at index $index for key $keyName: $data")
                null
            }
        }
        /**
         * The counterpart for index 3: only ServicesApiResponse passes, and anything else is
         * logged under its own tag and becomes null.
         */
        private fun safeJsonConversionForServices(results: List<Any?>, gson: Gson, index: Int, keyName: String): String? {
            val data = results.getOrNull(index)
            return if (data is ServicesApiResponse) {
                gson.toJson(data.result)
            } else {
                Log.e("ServicesDataError", "Invalid data at index $index for key $keyName: $data")
                null
            }
        }


    }

}
