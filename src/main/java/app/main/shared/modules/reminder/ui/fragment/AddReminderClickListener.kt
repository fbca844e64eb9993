package app.main.shared.modules.reminder.ui.fragment

import android.view.View
import com.calberel.android.application.ui.impl.ReminderLandingActivity
import com.calberel.android.application.ui.impl.fragment.MedicationsFragment

/** The medications tab's "add reminder" prompt: opens the add flow through the landing's startAddReminder. */
class AddReminderClickListener(private val fragment: MedicationsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.activity as? ReminderLandingActivity)?.startAddReminder()
    }
}
