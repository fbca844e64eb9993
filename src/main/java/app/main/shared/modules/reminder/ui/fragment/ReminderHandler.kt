package app.main.shared.modules.reminder.ui.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.calberel.android.application.ui.impl.fragment.MedicationsFragment

/**
 * The medications tab's progress messages: "ProgressBarShow" shows the loading state,
 * "ProgressBarDismiss" ends it (MedicationsFragment.updateVisibility).
 */
class ReminderHandler(private val fragment: MedicationsFragment, looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        when (msg.obj) {
            "ProgressBarShow" -> MedicationsFragment.updateVisibility(fragment, true)
            "ProgressBarDismiss" -> MedicationsFragment.updateVisibility(fragment, false)
        }
    }
}
