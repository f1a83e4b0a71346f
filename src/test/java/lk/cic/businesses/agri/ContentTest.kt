/*
 * Walks the app's content screens under Robolectric, mostly from a fresh start: English is chosen
 * on the launcher, a user of the test's own is signed in, and the test then taps through home, the
 * side menu, services, acts, experts and partners. Every hop reads the intent a tap started and
 * builds the screen it names, and each built controller is recorded so it can be torn down after
 * the test. Image checks wait for Glide to finish and then compare the address it loaded. Lists
 * are read after a looper frame, and the fixed screen size decides which rows are attached.
 */
package lk.cic.businesses.agri

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.Request
import kotlinx.coroutines.job
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.network.service.RetrofitApiService
import lk.cic.businesses.agri.ui.actsnregulations.ActsDetailsActivity
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsActivity
import lk.cic.businesses.agri.ui.cropcalendar.CropCalendarActivity
import lk.cic.businesses.agri.ui.detailspage.ContentDetailsActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersButtonsFirstActivity
import lk.cic.businesses.agri.ui.experts.ExpertCategoryList
import lk.cic.businesses.agri.ui.experts.ExpertViewModel
import lk.cic.businesses.agri.ui.landing.LandingActivity
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.menulist.MenuListActivity
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel
import lk.cic.businesses.agri.ui.services.ServicesActivity
import lk.cic.businesses.agri.ui.services.ServicesViewModel
import lk.cic.businesses.agri.ui.subcategory.SubCategoryListActivity
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/** Home, the content trees, services, acts, experts and partners, each run from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ContentTest {

    /**
     * Filled by build() and torn down newest first, so a screen goes before the one that opened
     * it.
     */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** Ends every screen, so no download or image load answers into the next test. */
    @After
    fun closeScreens() = screens.asReversed().forEach { it.pause().stop().destroy() }

    @Test
    fun homeShowsTheLanguagesCategoriesAndItsCardsDialAndOpenTheCalendar() {
        val main = startSignedIn("home_user")
        val list = main.findViewById<RecyclerView>(R.id.recycler_view_home)
        assertEquals(listOf("Tea", "Vegetables", "Paddy"), rows(list, R.id.text_view_layout_home_list))
        assertEquals(files() + "home/tea.png", loaded(list.getChildAt(0).findViewById(R.id.image_view_layout_home_list)))
        // Tapping the first row hands the Tea category to the sub-category screen.
        assertEquals("Tea", tap<SubCategoryListActivity>(main, list, 0).selectedItem.title)
        main.findViewById<View>(R.id.card_view_fragment_home_call).performClick()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The call card opens the dialer with the fixed number; it does not place the call.
        assertEquals("tel:0721887887", dial.dataString)
        main.findViewById<View>(R.id.card_view_fragment_home_calender).performClick()
        // Only the started intent is checked here; the calendar screen is not built.
        assertEquals(CropCalendarActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun contentTreeReachesEveryContentScreenWithHeaderIconsOnTheContentHost() {
        val main = startSignedIn("tree_user")
        val tea = tap<SubCategoryListActivity>(main, main.findViewById(R.id.recycler_view_home), 0)
        assertEquals(files() + "headers/tea.png", loaded(tea.findViewById(R.id.headerIcon)))
        val teaList = tea.findViewById<RecyclerView>(R.id.recycler_view_tea)
        assertEquals(listOf("Plant Nutrients", "Crop Protection"), rows(teaList, R.id.text_view_layout_home_list))
        val menu = tap<MenuListActivity>(tea, teaList, 0)
        val menuList = menu.findViewById<RecyclerView>(R.id.recycler_view_tea)
        // Entries 0 to 4 below each open a different kind of content screen.
        assertEquals(5, menuList.adapter?.itemCount)
        assertEquals(files() + "menu/tea_fertilizer_guide.png", loaded(menuList.getChildAt(0).findViewById(R.id.image_view_layout_item_list)))

        val pdf = tap<ContentDetailsActivity>(menu, menuList, 0)
        assertEquals(View.VISIBLE, pdf.binding.pdfViewActivityPdf.visibility)
        assertEquals(null, StandIn.pdfAlert(pdf))
        assertEquals(3, tap<ContentDetailsActivity>(menu, menuList, 1).binding.recyclerView.adapter?.itemCount)
        assertEquals(2, tap<ContentDetailsActivity>(menu, menuList, 2).binding.recyclerView.adapter?.itemCount)

        val filters = tap<ContentWithFiltersActivity>(menu, menuList, 3)
        assertEquals(files() + "headers/tea_nutrients.png", loaded(filters.binding.headerIcon))
        assertEquals(4, filters.binding.spinnerActivityPlantNutrients.adapter.count)
        // The spinner's selection reaches the screen only after a later pass, so a frame runs
        // before the list is read.
        frame()
        assertEquals(1, filters.binding.recyclerView.adapter?.itemCount)
        // From an "Image" entry, which hides the image row, to one with text buttons: the row shows
        // the first button's choices.
        filters.binding.spinnerActivityPlantNutrients.setSelection(2)
        frame()
        assertEquals(View.VISIBLE, filters.binding.imageButtonList.visibility)
        assertEquals(2, filters.binding.imageButtonList.adapter?.itemCount)

        val buttonsFirst = tap<ContentWithFiltersButtonsFirstActivity>(menu, menuList, 4)
        assertEquals(2, buttonsFirst.binding.buttonList.adapter?.itemCount)
        assertEquals(2, buttonsFirst.binding.spinnerActivityPlantNutrients.adapter.count)
        frame()
        assertEquals(1, buttonsFirst.binding.recyclerView.adapter?.itemCount)
    }

    @Test
    fun aButtonsFirstEntryWithoutButtonsShowsItsOwnImages() {
        StandIn.start()
        // No sign-in is needed, because the entry is passed straight in as JSON under the object
        // string extra.
        fun open(json: String) = build(ContentWithFiltersButtonsFirstActivity::class.java,
            Intent().putExtra("object string", json))
        // An entry with no items shows its links as images, here one.
        assertEquals(1, open("""{"title":"Lime","links":["lime.png"]}""").binding.recyclerView.adapter?.itemCount)
        // An empty button list, and no images: no progress is left open.
        val empty = open("""{"title":"Lime","items":[],"links":[]}""")
        frame()
        assertEquals(null, empty.supportFragmentManager.findFragmentByTag("CustomProgressDialogFragmentTag"))
    }

    @Test
    fun servicesListInTheLanguageAndTheServicesPdfAndImages() {
        val main = startSignedIn("services_user")
        val list = open(main, R.id.ourServicesLabel, R.id.recycler_view_services)
        assertEquals(listOf("Soil testing", "Field visits", "Drone spraying", "Acts & Regulations"),
            rows(list, R.id.text_view_layout_services_list))
        // Row 0 opens the services screen as a PDF, and row 1 opens the same screen with a title
        // and images.
        val pdf = tap<ServicesActivity>(main, list, 0)
        assertEquals(View.VISIBLE, pdf.findViewById<View>(R.id.pdf_view_activity_pdf).visibility)
        assertEquals(null, StandIn.pdfAlert(pdf))
        val details = tap<ServicesActivity>(main, list, 1)
        assertEquals("Field visits", details.findViewById<TextView>(R.id.tvTitle).text.toString())
        val images = details.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, images.adapter?.itemCount)
        frame()
        // English was chosen on the launcher, and the second image's address carries the en_
        // prefix.
        assertEquals(files() + "public/storage/services/en_field_visits_2.png", loaded(images.getChildAt(1)))
    }

    @Test
    fun servicesDownloadedWhenNoneAreSavedAreShown() {
        val main = startSignedIn("services_fetch_user")
        // As after a sign-in whose services download failed: the screen downloads them itself.
        SharedPreferencesManager.savePreference(PreferenceKeys.SERVICE_LIST.value, null)
        val list = open(main, R.id.ourServicesLabel, R.id.recycler_view_services)
        // The screen fills its list from its own download, so the test waits for all four rows.
        StandIn.waitFor { list.adapter?.itemCount == 4 }
        assertEquals(listOf("Soil testing", "Field visits", "Drone spraying", "Acts & Regulations"),
            rows(list, R.id.text_view_layout_services_list))
        // A download the server refuses stores nothing and reports no update, so the screen
        // doesn't reload, find nothing and download again.
        val refusing = Retrofit.Builder().baseUrl(StandIn.server.origin() + "/none/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitApiService::class.java)
        // The view model is built directly around the refusing service, outside any screen.
        val model = ServicesViewModel(ContentsRepository(refusing))
        model.getServices()
        // The work counts as done once the view model scope has no child jobs, that is, once every
        // coroutine it launched has ended.
        StandIn.waitFor { model.viewModelScope.coroutineContext.job.children.none() }
        assertEquals(false, model.prefUpdated.value)
    }

    @Test
    fun actsListFromServicesAndAnActsPdfScreen() {
        val main = startSignedIn("acts_user")
        // Acts & Regulations is the fourth services row, at index 3.
        val acts = tap<ActsNRegulationsActivity>(main, open(main, R.id.ourServicesLabel, R.id.recycler_view_services), 3)
        assertEquals("Acts & Regulations", acts.binding.tvTitle.text.toString())
        assertEquals(6, acts.binding.recyclerViewServices.adapter?.itemCount)
        // The first and the last of the six acts each open a PDF screen.
        for (i in listOf(0, 5)) {
            val act = tap<ActsDetailsActivity>(acts, acts.binding.recyclerViewServices, i)
            assertEquals(View.VISIBLE, act.binding.pdfViewActivityPdf.visibility)
            assertEquals(null, StandIn.pdfAlert(act))
        }
        // screens.last() is the last screen built, which is the act at index 5.
        assertEquals("Seed-Act-No-22-of-2003-E", screens.last().get().findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun expertsOfTheLanguageAndCallDialsTheirNumber() {
        val main = startSignedIn("experts_user")
        val categories = open(main, R.id.specialistLabel, R.id.recyclerView)
        assertEquals("For all inquiries", rows(categories, R.id.expertCategory).first())
        // Each category row holds its own nested list of experts.
        val experts = categories.getChildAt(0).findViewById<RecyclerView>(R.id.expertUsers)
        assertEquals(listOf("A.B.Perera", "Nadeesha Fernando", "Ruwan Jayasinghe"), rows(experts, R.id.name))
        experts.getChildAt(0).findViewById<View>(R.id.callBtn).performClick()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number goes into the tel: address as stored, spaces included.
        assertEquals("tel:0770 000 001", dial.dataString)
        // Leaving the screen drops its observer from the activity's view model.
        open(main, R.id.homeLabel, R.id.recycler_view_home)
        // ViewModelProvider on the activity returns the activity-scoped instance that the experts
        // screen observed.
        assertEquals(false, ViewModelProvider(main)[ExpertViewModel::class.java].expertCategories.hasObservers())
    }

    @Test
    fun expertsAreTheSamePeopleWithTheSameNumbersInEveryLanguage() {
        // Reads the expert list for each language right after saving that language, with no screen
        // open.
        val languages = listOf("si", "en", "ta").map { language ->
            SharedPreferencesManager.updateSelectedLanguage(language)
            ExpertCategoryList.get()
        }
        // No category name repeats within a language.
        for (categories in languages) assertEquals(categories.size, categories.map { it.category }.distinct().size)
        // A person is the trimmed name plus the first contact number, grouped by category in
        // order, so only the category names may differ between languages.
        val people = languages.map { categories -> categories.map { it.users.map { user -> "${user.name.trim()} ${user.contactNo1}" } } }
        assertEquals(people[0], people[1])
        assertEquals(people[0], people[2])
    }

    @Test
    fun partnersListed() {
        val main = startSignedIn("partners_user")
        val list = open(main, R.id.ourPartnersLabel, R.id.recycler_view)
        // The adapter holds all 19 partners, including those off screen.
        assertEquals(19, list.adapter?.itemCount)
        // The first row's first child is the image view that Glide loads into.
        assertEquals(files() + "public/storage/partners/corteva.jpeg",
            loaded((list.getChildAt(0) as ViewGroup).getChildAt(0)))
        // Leaving the screen drops its observer.
        val partners = ViewModelProvider(main.supportFragmentManager.findFragmentById(R.id.layout_content)!!)[OurPartnersViewModel::class.java]
        open(main, R.id.homeLabel, R.id.recycler_view_home)
        assertEquals(false, partners.getPartners().hasObservers())
    }

    /** Starts the app as a new user: English on the launcher, "Let's begin", then signs in. */
    private fun startSignedIn(user: String): MainActivity {
        StandIn.start()
        val landing = build(LandingActivity::class.java, null)
        landing.findViewById<View>(R.id.englishBtn).performClick()
        landing.findViewById<View>(R.id.button).performClick()
        // The launcher must have started its next screen before the test goes on, but that intent
        // is not used; the sign-in intent from StandIn is used instead.
        StandIn.waitFor { shadowOf(landing).nextStartedActivity != null }
        val main = build(MainActivity::class.java, StandIn.signIn(user))
        frame()
        return main
    }

    /** Taps the side menu's [label]; returns the list [id] of the screen it opened. */
    private fun open(main: MainActivity, label: Int, id: Int): RecyclerView {
        main.findViewById<View>(label).performClick()
        // The frame lets the fragment switch and layout finish before the list is looked up by id.
        frame()
        return main.findViewById(id)
    }

    /** Taps row [i] and starts the screen the tap asked for. */
    private fun <T : Activity> tap(from: Activity, list: RecyclerView, i: Int): T {
        val intent = tapped(from, list, i)
        // The class comes from the started intent, so a T that doesn't match fails with a cast
        // error at the caller.
        @Suppress("UNCHECKED_CAST")
        return build(Class.forName(intent.component!!.className) as Class<T>, intent)
    }

    /** Taps row [i]; returns the intent the tap started. */
    private fun tapped(from: Activity, list: RecyclerView, i: Int): Intent {
        // Only laid-out rows have view holders, so the row is scrolled in and a frame is run
        // first; otherwise the !! below throws.
        list.scrollToPosition(i)
        frame()
        list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        return shadowOf(from).nextStartedActivity
    }

    /**
     * The controller is recorded before setup, so it is still torn down if setup throws.
     */
    private fun <T : Activity> build(screen: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(screen, intent).also { screens += it }.setup().get()

    /** Runs the main looper past the next frame, so new views are laid out. */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Only rows attached after the frame are read, so the result depends on the fixed screen size
     * as well as on the data.
     */
    private fun rows(list: RecyclerView, textId: Int): List<String> =
        frame().let { 0 until list.childCount }.map { list.getChildAt(it).findViewById<TextView>(textId).text.toString() }

    private fun files() = StandIn.server.filesBaseUrl()

    /** Waits until Glide has shown an image in [view]; returns the address it was loaded from. */
    private fun loaded(view: View): String? {
        // Glide keeps its request in this view tag, and isComplete turns true once the load has
        // finished.
        StandIn.waitFor { (view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request)?.isComplete == true }
        // The address is parsed from the request's text: a tag whose text reads model=X, followed
        // by more gives X; a missing tag prints as null, which does not match, so the result is
        // null.
        return glideModel(view)
    }

    /** The address Glide was asked to load into [view]. */
    private fun glideModel(view: View): String? =
        Regex("model=([^,]*),").find(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString())?.groupValues?.get(1)
}
