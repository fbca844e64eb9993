package lib.feature.app.modules.reminder.ui

import android.view.View
import com.calberel.android.application.ui.impl.ReminderLandingActivity

/** The landing's first action-bar icon: adds a reminder, as the screen's add_reminder menu item does. */
class ActionBarIconListener(private val activity: ReminderLandingActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startAddReminder()
    }
}
