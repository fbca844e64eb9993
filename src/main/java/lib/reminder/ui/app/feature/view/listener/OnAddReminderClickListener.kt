package lib.reminder.ui.app.feature.view.listener

import android.view.View
import com.calberel.android.application.ui.impl.ReminderLandingActivity
import com.calberel.android.application.ui.impl.fragment.RemindersFragment

/** The reminders tab's "add reminder" button: opens the add flow through the landing's startAddReminder. */
class OnAddReminderClickListener(private val fragment: RemindersFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.activity as? ReminderLandingActivity)?.startAddReminder()
    }
}
