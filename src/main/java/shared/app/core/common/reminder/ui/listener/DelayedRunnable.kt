package shared.app.core.common.reminder.ui.listener

import android.view.View
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment

/**
 * Searches the typed text: the user's prescriptions are filtered and the drug search is sent,
 * with the loading shown until its answer; empty text clears the results.
 */
class DelayedRunnable(private val fragment: ManualReminderSearchFragment) : Runnable {
    override fun run() {
        val text = fragment.searchEditText?.searchText?.trim() ?: ""
        val context = fragment.context
        if (text.isEmpty() || context == null) {
            fragment.clearSearchResults()
            return
        }
        fragment.sendHandlerMessage("RxPrescriptionFilter")
        fragment.progressLayout?.visibility = View.VISIBLE
        fragment.countDownTimer?.cancel()
        fragment.countDownTimer?.start()
        val callback = fragment.searchCallback ?: return
        PharmacyServiceManager.searchReminders(context, text, callback)
    }
}
