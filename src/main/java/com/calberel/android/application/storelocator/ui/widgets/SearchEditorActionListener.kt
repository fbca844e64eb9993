/*
 * Handles the keyboard search action by first sending a page-tracking event, then either showing
 * an Rx bottom sheet when Rx items are available or opening store search with the typed text. The
 * sheet gets a SheetCallbackListener, so cancelling it later opens the same search.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.helper.RxAvailability
import com.calberel.mobile.android.wagstorelocator.R
import java.util.HashMap

class SearchEditorActionListener(val widget: WAGStoreShoppingWidget) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if (actionId == 3) {
            val dorrivanTrackerPage = HashMap<String, String>()
            dorrivanTrackerPage["screen_cards_icons"] = widget.getContext().getString(R.string.dorrivanStoreLocator)
            DorrivanTracker.trackPage(widget.getContext().getString(R.string.dorrivan_code_storelocator_shop_search_bar), dorrivanTrackerPage)
            if (RxAvailability.isRxItemsAvailable(widget.getContext())) {
                StoreRxBottomSheet()
                StoreRxBottomSheet.newInstance().also { storeRxBottomSheet: StoreRxBottomSheet ->
                    storeRxBottomSheet.mCallback = SheetCallbackListener(widget)
                    // The widget's context must be a FragmentActivity, or this cast throws.
                    storeRxBottomSheet.show((widget.getContext() as FragmentActivity).supportFragmentManager, "StoreRxBottomSheet")
                }
            } else {
                widget.openStoreSearch(widget.searchProducts?.text.toString())
                return true
            }
        }
        // Only the direct-search branch returns true, so the sheet path and any other action
        // report the event as not consumed.
        return false
    }
}
