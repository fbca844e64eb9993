/*
 * Each tap reads the device's current date, turns it into the tab's date key and passes it to
 * onDateSelected with false as the second argument.
 */
package lib.reminder.ui.app.feature.view.listener

import android.view.View
import com.calberel.android.application.ui.impl.fragment.RemindersFragment
import com.calberel.android.application.utils.ReminderActionUtils
import java.util.Calendar

/** The reminders tab's "today" button: selects today's date. */
class OnTodayClickListener(private val fragment: RemindersFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.onDateSelected(ReminderActionUtils.getDateKey(Calendar.getInstance()), false)
    }
}
