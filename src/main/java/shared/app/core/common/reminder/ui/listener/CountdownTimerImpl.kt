package shared.app.core.common.reminder.ui.listener

import android.os.CountDownTimer
import android.view.View
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment

/**
 * Ends the loading shown while a search runs: once it runs out the list is shown again.
 */
class CountdownTimerImpl(private val fragment: ManualReminderSearchFragment) : CountDownTimer(3000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        fragment.progressLayout?.visibility = View.GONE
        fragment.updateResultVisibility(null)
    }
}
