package shared.app.core.common.reminder.ui.listener

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment

/**
 * Runs the manual search screen's UI changes, picked by the string key a message carries in obj.
 */
class UiHandler(private val fragment: ManualReminderSearchFragment, looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        when (msg.obj as? String) {
            "SHOW_DIALOG" -> fragment.setDialogVisible(true)
            "DISMISS_DIALOG" -> fragment.setDialogVisible(false)
            "Logged-In-Status" -> fragment.refreshOrDismiss()
            "RxPrescriptionClear" -> {
                fragment.searchHiddenTrueFalseResult.clear()
                fragment.filterHiddenTruFalseResult.clear()
            }
            "RxPrescriptionFilter" -> {
                // The user's prescriptions whose name holds the typed text, under their header.
                val text = fragment.searchEditText?.searchText?.trim() ?: ""
                fragment.filterHiddenTruFalseResult.clear()
                fragment.filterHiddenTruFalseResult.addAll(fragment.searchHiddenTrueFalseResult.filter {
                    it.viewType == 4 && it.drugName?.contains(text, true) == true
                })
                if (fragment.filterHiddenTruFalseResult.isNotEmpty()) {
                    fragment.insertHeaderItem(1, false, -1)
                }
                showResults(msg.what)
            }
            "RecyclerViewUpdate" -> showResults(msg.what)
            // The list starts at its first row again, where the new results stand.
            "TwoPrescriptionResult" -> fragment.recyclerView?.scrollToPosition(0)
        }
    }

    /**
     * Empty search text lists the user's prescriptions; typed text lists the matching ones and the
     * drugs the search found.
     */
    private fun showResults(what: Int) {
        val adapter = fragment.adapter ?: return
        val rows = mutableListOf<ReminderSearchResult>()
        if (fragment.searchEditText?.searchText.isNullOrEmpty()) {
            rows.addAll(fragment.searchHiddenTrueFalseResult)
        } else {
            rows.addAll(fragment.filterHiddenTruFalseResult)
            rows.addAll(fragment.searchResult)
        }
        adapter.items.clear()
        adapter.items.addAll(rows)
        adapter.notifyDataSetChanged()
        fragment.updateResultVisibility(what)
    }
}
