/*
 * Starts the launcher screen under Robolectric after StandIn.start() and checks the application
 * class, and that the begin button is a MaterialButton showing the letsbegin text.
 */
package lk.cic.businesses.agri

import android.widget.TextView
import com.google.android.material.button.MaterialButton
import lk.cic.businesses.agri.ui.landing.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherInflatesWithLibraryViewsUnderTheAppTheme() {
        StandIn.start()
        val activity = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        assertTrue(activity.application is MyApplication)
        val button = activity.findViewById<TextView>(R.id.button)
        // The lookup asks only for a TextView, so this type check is what shows that the Material
        // class was inflated.
        assertTrue(button is MaterialButton)
        assertEquals(activity.getString(R.string.letsbegin), button.text.toString())
    }
}
