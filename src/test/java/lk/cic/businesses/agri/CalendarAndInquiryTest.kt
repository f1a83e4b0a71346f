/*
 * Drives the crop calendar, the problem inquiry screen and the camera screen under Robolectric,
 * with each test signing in its own user through StandIn.signIn before opening MainActivity. A tap
 * that starts a screen is followed by building that screen from the intent Robolectric captured,
 * so each hop is checked by the screen it reaches. Queued work is run by idling the main looper,
 * results that arrive later are awaited with StandIn.waitFor, and dialogs are found by their
 * fragment tags.
 */
package lk.cic.businesses.agri

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CalendarView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.ui.camera.CameraActivity
import lk.cic.businesses.agri.ui.cropcalendar.AddEventActivity
import lk.cic.businesses.agri.ui.cropcalendar.CropCalendarActivity
import lk.cic.businesses.agri.ui.inquiry.InquiryActivity
import lk.cic.businesses.agri.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalendarAndInquiryTest {

    private fun main(user: String): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, StandIn.signIn(user)).setup().visible().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fragment commits are queued, so the looper is idled before the lookup; null means no
     * fragment with that tag is in the manager.
     */
    private fun dialog(activity: FragmentActivity, tag: String): DialogFragment? {
        idle()
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    }

    /** Picks a day on the calendar the way a tap does: the calendar's date-change listener is told. */
    private fun pick(calendar: CalendarView, year: Int, month: Int, day: Int) {
        // The listener is held by the calendar's private delegate, so reflection reads it there.
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(calendar)
        var type: Class<*>? = delegate.javaClass
        // The field may be declared on a superclass of the delegate's own class, so the walk
        // climbs until some class declares it; if none does, type ends null and the !! below
        // throws.
        while (type != null && type.declaredFields.none { it.name == "mOnDateChangeListener" }) type = type.superclass
        val listener = type!!.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }.get(delegate)
        (listener as CalendarView.OnDateChangeListener).onSelectedDayChange(calendar, year, month, day)
    }

    @Test
    fun cropCalendarListsAddsForAPickedDateAndDeletesAfterConfirming() {
        val main = main("calendar_1")
        main.findViewById<View>(R.id.card_view_fragment_home_calender).performClick()
        val controller = Robolectric.buildActivity(CropCalendarActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible()
        val calendar = controller.get()
        val events = calendar.findViewById<RecyclerView>(R.id.eventRecyclerView)
        // The progress dialog closing marks the first load as done, and a fresh user then has no
        // events.
        StandIn.waitFor { dialog(calendar, "CustomProgressDialogFragmentTag") == null }
        assertEquals(0, events.adapter!!.itemCount)

        // The month is zero-based, so 4 is May: the add screen shows 2025-5-3, which is the month
        // plus one with no zero padding.
        pick(calendar.findViewById(R.id.calendarView), 2025, 4, 3)
        calendar.findViewById<View>(R.id.card_view_activity_crop_calender_add).performClick()
        val add = Robolectric.buildActivity(AddEventActivity::class.java, shadowOf(calendar).nextStartedActivity).setup().get()
        assertEquals("2025-5-3", add.findViewById<TextView>(R.id.edit_text_activity_add_event_date).text.toString())
        add.findViewById<View>(R.id.button_activity_add_event_add).performClick()
        // An empty details field is rejected with a toast, and the screen stays open.
        assertEquals(add.getString(R.string.event_details_cannot_be_empty), ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.edit_text_activity_add_event_details).setText("Apply fertilizer")
        add.findViewById<View>(R.id.button_activity_add_event_add).performClick()
        StandIn.waitFor { add.isFinishing }

        // The list is checked only after the calendar is paused and resumed, as happens when the
        // add screen opens over it and then closes.
        controller.pause().resume()
        StandIn.waitFor { events.adapter!!.itemCount == 1 }
        // Idling lets the RecyclerView lay out the new row before getChildAt reads it.
        idle()
        val row = events.getChildAt(0)
        assertEquals("Apply fertilizer", row.findViewById<TextView>(R.id.eventTitle).text.toString())
        assertEquals("May", row.findViewById<TextView>(R.id.monthString).text.toString())
        row.findViewById<View>(R.id.card_view_event_item_delete).performClick()
        // Deleting asks first, and only the Yes button of the confirm dialog empties the list.
        dialog(calendar, "CustomConfirmDialogFragmentTag")!!.requireView().findViewById<View>(R.id.buttonYes).performClick()
        StandIn.waitFor { events.adapter!!.itemCount == 0 }
    }

    /** Signs in and taps the app bar's "tell us your problem" icon. */
    private fun inquiry(user: String): InquiryActivity {
        val main = main(user)
        val chat = ArrayList<View>()
        // The app bar icon has no text, so it is found by its content description; single() fails
        // if no view or several views match.
        main.window.decorView.findViewsWithText(chat, main.getString(R.string.tellusyourproblem), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        chat.single().performClick()
        return Robolectric.buildActivity(InquiryActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible().get()
    }

    @Test
    fun problemFromTheAppBarNeedsTextThenShowsTheSuccessDialogAndGoesHome() {
        val inquiry = inquiry("inquiry_1")
        assertEquals("Nimal Perera", inquiry.findViewById<TextView>(R.id.etName).text.toString())
        assertEquals("0771234567", inquiry.findViewById<TextView>(R.id.etContactNo).text.toString())

        inquiry.findViewById<View>(R.id.submitButton).performClick()
        val alert = dialog(inquiry, "CustomAlertDialogFragmentTag")!!
        assertEquals(inquiry.getString(R.string.empty_problem), alert.requireView().findViewById<TextView>(R.id.tvMessage).text.toString())
        // The alert is dismissed so that the wait below cannot be met by this error alert, because
        // the success alert uses the same tag.
        alert.dismiss()

        inquiry.findViewById<EditText>(R.id.etProblem).setText("Leaves turn yellow")
        inquiry.findViewById<View>(R.id.submitButton).performClick()
        StandIn.waitFor { dialog(inquiry, "CustomAlertDialogFragmentTag")?.isAdded == true }
        dialog(inquiry, "CustomAlertDialogFragmentTag")!!.requireView().findViewById<View>(R.id.button).performClick()
        // The success dialog's button returns home by starting MainActivity and finishing the
        // inquiry screen.
        assertEquals(MainActivity::class.java.name, shadowOf(inquiry).nextStartedActivity.component?.className)
        assertTrue(inquiry.isFinishing)
    }

    @Test
    fun problemWithAGalleryImageIsSentAndClosesTheScreen() {
        val inquiry = inquiry("inquiry_2")
        inquiry.findViewById<View>(R.id.button_select).performClick()
        // The image button asks for content with a request for a result, which is captured here so
        // that a result can be delivered to it.
        val pick = shadowOf(inquiry).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // A real 40 by 30 JPEG is written to the cache, so the Uri returned below points at a
        // readable image.
        val image = java.io.File(inquiry.cacheDir, "leaf.jpg")
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, image.outputStream())
        shadowOf(inquiry).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        assertEquals(inquiry.getString(R.string.click_to_update_image), inquiry.findViewById<TextView>(R.id.button_select).text.toString())
        inquiry.findViewById<EditText>(R.id.etProblem).setText("Spots on the fruit")
        inquiry.findViewById<View>(R.id.submitButton).performClick()
        // With an image attached, a successful send closes the screen.
        StandIn.waitFor { inquiry.isFinishing }
    }

    @Test
    fun cameraStartsWithTheCameraAllowedAloneAndACaptureBeforeThatTakesNothing() {
        val main = main("camera_2")
        (main.findViewById<View>(R.id.cameraButtonLabel).parent as View).performClick()
        // The camera item was tapped through the label's parent, which is the clickable view
        // around the label.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible().get()
        // Submit is found by its text, and single() asserts that exactly one view carries it.
        val submit = ArrayList<View>().also { camera.window.decorView.findViewsWithText(it, camera.getString(R.string.submit), View.FIND_VIEWS_WITH_TEXT) }.single()
        // Idles before the capture so the camera's queued setup has run, and after it so the
        // capture's outcome has landed before submit reads it.
        fun captureThenSubmitShows(message: Int) {
            idle()
            camera.findViewById<View>(R.id.captureButton).performClick()
            idle()
            submit.performClick()
            assertEquals(camera.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // The permission prompt is still open.
        captureThenSubmitShows(R.string.empty_image)
        // The user allows the camera and refuses anything else asked for.
        val request = shadowOf(camera).lastRequestedPermission
        // The shadow keeps the last permission request so it can be answered as the system would:
        // only CAMERA is granted, both in the app and in the result array, and every other
        // permission asked for is reported denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        @Suppress("DEPRECATION")
        camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            request.requestedPermissions.map { if (it == Manifest.permission.CAMERA) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray())
        // Once the camera is allowed, a capture is kept, so validation moves on to the crop name.
        captureThenSubmitShows(R.string.crop_name_empty)
    }

    @Test
    fun cameraCaptureWithTheCropDetailsGetsAReferenceNumber() {
        val main = main("camera_1")
        // Granting both permissions before the screen opens means no prompt is raised.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        (main.findViewById<View>(R.id.cameraButtonLabel).parent as View).performClick()
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible().get()
        val submit = ArrayList<View>().also { camera.window.decorView.findViewsWithText(it, camera.getString(R.string.submit), View.FIND_VIEWS_WITH_TEXT) }.single()
        fun submitShows(message: Int) {
            submit.performClick()
            assertEquals(camera.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // Checks run in a fixed order (image, then crop name, age, location and problem), and each
        // toast names the first thing missing.
        submitShows(R.string.empty_image)
        camera.findViewById<View>(R.id.captureButton).performClick()
        idle()
        submitShows(R.string.crop_name_empty)
        camera.findViewById<EditText>(R.id.question4EditText).setText("Tomato")
        submitShows(R.string.empty_age)
        camera.findViewById<EditText>(R.id.question1EditText).setText("6 weeks")
        submitShows(R.string.empty_location)
        camera.findViewById<EditText>(R.id.question2EditText).setText("Kandy")
        submitShows(R.string.empty_problem)
        camera.findViewById<EditText>(R.id.question3EditText).setText("Leaves curl")
        submit.performClick()
        // The reply arrives later, so the test waits for the success alert to be added.
        StandIn.waitFor { dialog(camera, "CustomAlertDialogFragmentTag")?.isAdded == true }
        val success = dialog(camera, "CustomAlertDialogFragmentTag")!!.requireView()
        // The success message must end in Reference No: followed by one or more digits.
        assertTrue(Regex("Reference No: \\d+$").containsMatchIn(success.findViewById<TextView>(R.id.tvMessage).text))
        success.findViewById<View>(R.id.button).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(camera).nextStartedActivity.component?.className)
    }
}
