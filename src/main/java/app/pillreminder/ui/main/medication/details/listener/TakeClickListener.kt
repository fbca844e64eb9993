package app.pillreminder.ui.main.medication.details.listener

import android.view.View
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment

/** The details page's take button: records a dose of this medication now (insertReminderRecord). */
class TakeClickListener(private val fragment: MedicationsDetailsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val reminder = fragment.reminder ?: return
        fragment.shouldReload = true
        fragment.insertReminderRecord(reminder.key)
    }
}
