/*
 * Robolectric tests that open the products and sales-point screens from MainActivity and check the
 * lists, detail dialogs, failures and the dialogs kept across re-creation. The main helper signs
 * in, makes the activity visible and only then stores the language, so the setting applies to what
 * the screens load afterwards. RecyclerView.texts reads only the children that are currently laid
 * out, which means the rows on screen. The tests keep the ActivityController wherever they call
 * recreate, and they find dialogs by fragment tag.
 */
package lk.cic.businesses.agri

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel
import lk.cic.businesses.agri.ui.products.ProductsActivity
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductsAndDealersTest {

    private fun main(user: String, language: String): ActivityController<MainActivity> {
        // visible() attaches the window, so RecyclerViews lay out children that texts and
        // getChildAt can read.
        val main = Robolectric.buildActivity(MainActivity::class.java, StandIn.signIn(user)).setup().visible()
        SharedPreferencesManager.updateSelectedLanguage(language)
        return main
    }

    /**
     * Draining the looper first lets pending layout add its children; rows not laid out are not
     * read.
     */
    private fun RecyclerView.texts(id: Int): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun productsShowTheLanguagesCategoriesThenAProductsImageOrPdf() {
        val main = main("products_1", "en").get()
        main.findViewById<View>(R.id.layout_home_bottom_bar_products).performClick()
        // The safe calls cover the time before the categories fragment and its adapter exist.
        StandIn.waitFor { (main.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0) > 0 }
        val categories = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Only the first two categories are checked, in server order.
        assertEquals(listOf("Fertilizers", "Seeds"), categories.texts(R.id.text_view_layout_item_list).take(2))
        // The progress dialog has to be closed once the categories arrive.
        assertNull(main.supportFragmentManager.findFragmentByTag("CustomProgressDialogFragmentTag"))

        // Tapping the first category queues an Intent for ProductsActivity.
        categories.getChildAt(0).performClick()
        val screen = Robolectric.buildActivity(ProductsActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible()
        val products = screen.get()
        val list = products.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("Fertilizers", products.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        // open idles so the list has children, taps a row and waits until the product dialog has a
        // view.
        fun open(row: Int): View {
            shadowOf(Looper.getMainLooper()).idle()
            list.getChildAt(row).performClick()
            StandIn.waitFor { products.supportFragmentManager.findFragmentByTag("Product View Dialog TAG")?.view != null }
            return products.supportFragmentManager.findFragmentByTag("Product View Dialog TAG")!!.requireView()
        }
        val image = open(1)
        val photo = image.findViewById<ImageView>(R.id.detailsView)
        // The image loads asynchronously, so the test waits until the drawable is set.
        StandIn.waitFor { photo.drawable != null }
        assertEquals(View.GONE, image.findViewById<View>(R.id.pdf_view_activity_pdf).visibility)
        image.findViewById<View>(R.id.layout_default_app_bar_back).performClick()
        // The back button has to remove the dialog before the next one opens under the same tag.
        StandIn.waitFor { products.supportFragmentManager.findFragmentByTag("Product View Dialog TAG") == null }

        val pdf = open(0)
        assertEquals(View.VISIBLE, pdf.findViewById<View>(R.id.pdf_view_activity_pdf).visibility)
        // A PDF product shows the PDF view and hides the image.
        assertEquals(View.GONE, pdf.findViewById<View>(R.id.detailsView).visibility)
        // Turning the device re-creates the open dialog, which shows the same product.
        screen.recreate()
        val turned = screen.get().supportFragmentManager.findFragmentByTag("Product View Dialog TAG")!!.requireView()
        assertEquals(View.VISIBLE, turned.findViewById<View>(R.id.pdf_view_activity_pdf).visibility)
        turned.findViewById<View>(R.id.layout_default_app_bar_back).performClick()
    }

    @Test
    fun aFailedProductLoadShowsItsMessageAndClosesTheProgress() {
        // The test expects "xx" as the language to fail the product load with the generic message.
        val main = main("products_2", "xx").get()
        main.findViewById<View>(R.id.layout_home_bottom_bar_products).performClick()
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(main.supportFragmentManager.findFragmentByTag("CustomProgressDialogFragmentTag"))
        // Leaving the screen drops its observers from the activity's view model.
        main.findViewById<View>(R.id.homeLabel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val model = ViewModelProvider(main)[ProductCategoriesViewModel::class.java]
        // Both LiveData fields of the activity-scoped view model must have no observers left once
        // home is shown.
        assertEquals(listOf(false, false), listOf(model.apiResult.hasObservers(), model.productCategories.hasObservers()))
    }

    @Test
    fun salesPointsNarrowByDistrictShowTheLocationAndDialTheDealer() {
        val screen = main("dealers_1", "en")
        val main = screen.get()
        main.findViewById<View>(R.id.salesPointLabel).performClick()
        StandIn.waitFor { (main.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 }
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Before a district is chosen, all 4 dealers are listed.
        assertEquals(4, list.adapter!!.itemCount)
        val spinner = main.findViewById<Spinner>(R.id.spinner)
        // The spinner is set to the index whose item equals "Kandy"; first throws when no item
        // matches.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == "Kandy" })
        // Filtering is asynchronous and leaves one dealer.
        StandIn.waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Hill Country Agri Stores"), list.texts(R.id.dealerName))

        list.getChildAt(0).performClick()
        StandIn.waitFor { main.supportFragmentManager.findFragmentByTag("Location Dialog TAG")?.view != null }
        val location = main.supportFragmentManager.findFragmentByTag("Location Dialog TAG") as DialogFragment
        val url = shadowOf(location.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The location page URL is the files base URL followed by that dealer's image path.
        assertEquals(StandIn.server.filesBaseUrl() + "locations/dealer_2.png", url)

        // The contact number starts a dialer Intent and does not place a call.
        list.getChildAt(0).findViewById<View>(R.id.contactNoContent).performClick()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0812 000 102", dial.data.toString())
        // Turning the device re-creates the open location dialog, which loads the same page.
        screen.recreate()
        val turned = screen.get().supportFragmentManager.findFragmentByTag("Location Dialog TAG")!!.requireView()
        // The re-created dialog loads the same URL.
        assertEquals(url, shadowOf(turned.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun salesPointDistrictsInTamilAreTheirTamilNames() {
        val main = main("dealers_2", "ta").get()
        main.findViewById<View>(R.id.salesPointLabel).performClick()
        StandIn.waitFor { main.findViewById<Spinner>(R.id.spinner)?.adapter != null }
        val spinner = main.findViewById<Spinner>(R.id.spinner)
        val names = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) }
        // Positions 4 and 6 of the district list must carry these Tamil names.
        assertEquals(listOf("மட்டக்களப்பு", "காலி"), listOf(names[4], names[6]))
    }
}
