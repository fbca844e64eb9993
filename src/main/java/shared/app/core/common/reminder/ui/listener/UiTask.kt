/*
 * Runs the prescription load for ManualReminderSearchFragment. The result is turned into
 * ReminderSearchResult rows off the UI thread, and then posted to the fragment's uiHandler. There
 * the rows replace the fragment's list, the header goes in, and the redraw and DISMISS_DIALOG
 * messages are sent in that order. The no-activity path and the error path both send
 * DISMISS_DIALOG without changing the list.
 */
package shared.app.core.common.reminder.ui.listener

import app.callback2.ResponseListener
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment
import java.io.Serializable
import java.util.Date

/**
 * Loads the signed-in user's prescriptions, the last filled first, under their header; the loading
 * dialog closes with the answer.
 */
class UiTask(private val fragment: ManualReminderSearchFragment) : Runnable {
    override fun run() {
        // A detached fragment has no activity to load with, so only the dialog close is sent and
        // run returns.
        val activity = fragment.activity ?: return fragment.sendHandlerMessage("DISMISS_DIALOG")
        ObmeLixHelper.loadPrescriptions(activity, object : ResponseListener<Any?> {
            override fun onSuccess(response: Any?) {
                // A response that is not an ObmeLixResponse, or has no list, gives an empty list.
                // Date(0) puts prescriptions whose last fill date does not parse after every dated
                // one.
                val prescriptions = (response as? ObmeLixResponse)?.prescriptions.orEmpty()
                    .sortedByDescending { fragment.parseLastFillDate(it) ?: Date(0) }
                // Prescriptions with a null or empty drug name are dropped. The id and image stay
                // null when drugInfo is missing.
                val rows = prescriptions.filter { !it.drugName.isNullOrEmpty() }.map {
                    val row = ReminderSearchResult()
                    row.drugName = it.drugName
                    row.drugItemID = it.drugInfo?.drugId
                    row.drugImageURL = it.drugInfo?.drugImageURL
                    row
                }
                // If uiHandler is null, nothing in this block runs, neither the list update nor
                // either message.
                fragment.uiHandler?.post {
                    // Clearing first keeps rows from an earlier run from staying beside the new
                    // ones.
                    fragment.searchHiddenTrueFalseResult.clear()
                    fragment.searchHiddenTrueFalseResult.addAll(rows)
                    if (rows.isNotEmpty()) {
                        // Only a non-empty result gets the header.
                        fragment.insertHeaderItem(1, false, 1)
                    }
                    fragment.sendHandlerMessage("RecyclerViewUpdate")
                    fragment.sendHandlerMessage("DISMISS_DIALOG")
                }
            }

            override fun onError(code: Int, message: String?) {
                // The list keeps its earlier rows; only the dialog closes.
                fragment.sendHandlerMessage("DISMISS_DIALOG")
            }

            // The tracking, logging and status callbacks take no part in this load.
            override fun onEventTracked(code: String?, message: String?, response: Serializable?) {
            }

            override fun onEventLogged(code: String?, message: String?, response: Serializable?) {
            }

            override fun onStatus(status: Int) {
            }
        })
    }
}
