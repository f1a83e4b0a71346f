package lk.cic.businesses.agri.ui.main

import android.content.Intent

import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.ui.landing.LandingActivity
import lk.cic.businesses.agri.utils.SharedPreferencesManager

/**
 * Runs after the preferences are cleared: saves the backed-up values again (a null value stays
 * absent), then opens LandingActivity as the only activity of a new task.
 */
class ClearPrefsCallback(
    private val backup: HashMap<String, String?>,
    private val activity: MainActivity
) : SuccessListener {

    override fun onSuccess() {
        backup.forEach { (key, value) -> SharedPreferencesManager.savePreference(key, value) }
        val intent = Intent(activity, LandingActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(intent)
    }
}
