package lk.cic.businesses.agri

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.rajat.pdfviewer.PdfRendererView
import lk.cic.businesses.agri.ui.signin.SignInActivity
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLStreamHandler
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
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
            for (host in listOf("agri.contentUrl", "agri.appUrl", "agri.storageUrl")) System.setProperty(host, it.filesBaseUrl())
            encodeSpaces()
        }
    }

    /**
     * Android's HttpURLConnection (OkHttp) sends a space in a URL's path as %20; the JDK's sends it
     * as it is, which breaks the request line. Made once per JVM.
     */
    private fun encodeSpaces() {
        val jdk = URL("http://localhost/")
        try {
            URL.setURLStreamHandlerFactory { protocol ->
                if (protocol != "http") null else object : URLStreamHandler() {
                    override fun openConnection(u: URL) = URL(jdk, u.toString().replace(" ", "%20")).openConnection()
                }
            }
        } catch (alreadySet: Error) {
        }
    }

    /**
     * What Android does at process start beside creating the application: the manifest's content
     * providers (Firebase's and Facebook's SDK initialisers) are created. Returns the server.
     */
    fun start(): BackendServer {
        val context = RuntimeEnvironment.getApplication()
        val providers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (info in providers) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, info.authority)
        }
        return server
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

    /**
     * Waits until [screen]'s PDF view has opened the downloaded file (the stand-in's have one page);
     * returns the alert shown then, if any.
     */
    fun pdfAlert(screen: AppCompatActivity): Fragment? {
        val view = screen.findViewById<PdfRendererView>(R.id.pdf_view_activity_pdf)
        // The page count can be read only once the file has been handed to the renderer.
        waitFor { runCatching { view.totalPageCount }.getOrNull() == 1 }
        shadowOf(Looper.getMainLooper()).idle()
        return screen.supportFragmentManager.findFragmentByTag("CustomAlertDialogFragmentTag")
    }

    /** Registers a user on the stand-in's register endpoint; the answer's HTTP status is returned. */
    fun register(userName: String, password: String = "secret1", language: String = "en"): Int {
        val connection = URL(server.apiBaseUrl() + "register").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write(("""{"f_name":"Nimal","l_name":"Perera","mobile":"0771234567","user_name":"$userName",""" +
                """"password":"$password","password_confirmation":"$password","district":"Colombo",""" +
                """"language":"$language","agent_code":""}""").toByteArray())
        }
        return connection.responseCode
    }

    /**
     * Registers [userName] and signs in through SignInActivity, as a user would, which stores the
     * token, the user and the master data; returns the started MainActivity intent.
     */
    fun signIn(userName: String, password: String = "secret1"): android.content.Intent {
        start()
        register(userName, password)
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etUsername).setText(userName)
        activity.findViewById<EditText>(R.id.etPassword).setText(password)
        activity.findViewById<View>(R.id.button).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }
}
