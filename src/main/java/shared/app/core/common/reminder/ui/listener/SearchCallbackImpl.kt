/*
 * Receives the drug search answer, stops the loading timer and spinner, rebuilds
 * fragment.searchResult with a header and the drugs found, and asks UiHandler to redraw the list.
 */
package shared.app.core.common.reminder.ui.listener

import android.view.View
import app.photo.callback.ServiceCallback
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResponse
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment
import com.calberel.mobile.android.pillreminderui.R

/**
 * The drugs found go under the top-results header; none found, or a failed search, shows the
 * searched text in the list's footer.
 */
class SearchCallbackImpl(private val fragment: ManualReminderSearchFragment) : ServiceCallback<ReminderSearchResponse> {
    override fun onSuccess(data: ReminderSearchResponse) {
        // Cancelling the timer keeps CountdownTimerImpl from later hiding the loading and
        // resetting the visibility over this answer.
        fragment.countDownTimer?.cancel()
        fragment.progressLayout?.visibility = View.GONE
        // Earlier drugs are dropped before the new ones are added, so results of different
        // searches never mix.
        fragment.searchResult.clear()
        val found = data.searchResults.orEmpty()
        if (found.isEmpty()) {
            // 0 and 8 are the values of View.VISIBLE and View.GONE; the searched text goes only
            // with the visible case.
            fragment.applyAdapterVisibility(0, fragment.searchEditText?.searchText)
        } else {
            val header = ReminderSearchResult()
            header.viewType = 3
            header.drugName = fragment.getString(R.string.pill_reminder_top_result_item_header)
            fragment.searchResult.add(header)
            // Each found drug is marked as a manual item before it joins the list.
            found.forEach { it.isManualItem = true }
            fragment.searchResult.addAll(found)
            fragment.applyAdapterVisibility(8, null)
        }
        // The success sends 1 with the update; the failure below sends none.
        fragment.sendHandlerMessage("RecyclerViewUpdate", 1)
    }

    override fun onFailure(exception: PhotoServiceException) {
        fragment.countDownTimer?.cancel()
        fragment.progressLayout?.visibility = View.GONE
        fragment.applyAdapterVisibility(0, fragment.searchEditText?.searchText)
        fragment.sendHandlerMessage("RecyclerViewUpdate")
    }
}
