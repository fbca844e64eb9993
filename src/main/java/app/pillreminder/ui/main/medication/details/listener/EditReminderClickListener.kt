package app.pillreminder.ui.main.medication.details.listener

import android.content.Intent
import android.view.View
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment
import com.calberel.android.application.utils.ExitConfirmHelper

/**
 * The details page's "edit reminder": opens the add-reminder screen on this reminder
 * (IS_REMINDER_EDIT), whose result the landing reloads from.
 */
class EditReminderClickListener(private val fragment: MedicationsDetailsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val activity = fragment.activity ?: return
        val intent = Intent().setClassName(activity, "com.calberel.android.application.ui.impl.AddPillReminderActivity")
        intent.putExtra("IS_REMINDER_EDIT", true)
        ExitConfirmHelper.putReminder(intent, fragment.reminder)
        // The landing reloads on any result that carries data.
        activity.startActivityForResult(intent, 1009)
    }
}
