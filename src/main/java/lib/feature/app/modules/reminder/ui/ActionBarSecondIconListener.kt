package lib.feature.app.modules.reminder.ui

import android.content.ComponentName
import android.content.Intent
import android.view.View
import com.calberel.android.application.ui.impl.ReminderLandingActivity

/**
 * The landing's second action-bar icon: the reminders' notification settings (the sound options
 * screen, which returns to this landing).
 */
class ActionBarSecondIconListener(private val activity: ReminderLandingActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val intent = Intent()
        intent.component = ComponentName(activity, "com.calberel.android.application.settings.ui.activity.impl.NotificationSoundOptionActivity")
        activity.startActivity(intent)
    }
}
