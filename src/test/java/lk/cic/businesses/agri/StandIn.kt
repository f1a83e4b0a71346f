package lk.cic.businesses.agri

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.BackendServer

/**
 * Starts the stand-in backend once per test JVM and points the app's base URLs at it, before any
 * Retrofit client reads them.
 */
object StandIn {
    val server: BackendServer by lazy {
        BackendServer.start(0).also {
            System.setProperty("agri.backendUrl", it.apiBaseUrl())
            System.setProperty("agri.weatherUrl", it.weatherBaseUrl())
        }
    }

    /** Runs the main looper until [done] holds, letting network threads answer in between. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
