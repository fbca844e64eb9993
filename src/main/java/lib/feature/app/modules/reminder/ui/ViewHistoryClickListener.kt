package lib.feature.app.modules.reminder.ui

import android.view.View
import com.calberel.android.application.ui.impl.ReminderLandingActivity

/** The empty landing's "view history": hides the empty state, so the reminders tab with its past days shows. */
class ViewHistoryClickListener(private val activity: ReminderLandingActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.noRemindersLayout?.visibility = View.GONE
    }
}
