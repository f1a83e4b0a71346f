package lk.cic.businesses.agri

import android.content.Context

import dagger.hilt.android.HiltAndroidApp

import lk.cic.businesses.agri.utils.SharedPreferencesManager

/**
 * Use the [Application] class to instantiate
 * any of the dependencies needed throughout your app's entire lifecycle.
 */
@HiltAndroidApp
class MyApplication: Hilt_MyApplication() {
    /**
     * The preferences manager is set up here, before any activity is created, so later reads find
     * it ready.
     */
    override fun onCreate() {
        super.onCreate()
        val sharedPreferences = getSharedPreferences(
            getString(R.string.preference_file_key), Context.MODE_PRIVATE
        )
        SharedPreferencesManager.init(sharedPreferences)
    }
}
