/*
 * Implements Retrofit's Callback for the token upload: onResponse sorts answered requests into
 * success or failure, and onFailure handles a request that ended in an error instead of a
 * response.
 */
package lk.cic.businesses.agri.ui.main

import android.util.Log

import lk.cic.businesses.agri.network.responses.SuccessResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Only logs how the FCM token upload went; nothing is retried or shown to the user.
 */
class FcmTokenUpdateCallback : Callback<SuccessResponse> {

    override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
        // A 2xx status still counts as failed when the body is missing or its success flag is not
        // true; that branch logs the status code.
        if (response.isSuccessful && response.body()?.success == true) {
            Log.d(TAG, "FCM token updated")
        } else {
            Log.w(TAG, "FCM token update failed: ${response.code()} ${response.body()?.message}")
        }
    }

    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
        Log.w(TAG, "FCM token update failed", t)
    }

    companion object {
        private const val TAG = "FcmTokenUpdateCallback"
    }
}
