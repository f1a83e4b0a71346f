/*
 * Keeps a notification type in a process-wide companion field that any code can read or set.
 */
package lk.cic.businesses.agri.utils

import android.app.Application

import lk.cic.businesses.agri.ui.notifications.NotificationsFragment

class Global : Application() {
    companion object {
        var notificationType: NotificationsFragment.Types? = null
    }

}
