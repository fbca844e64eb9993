package shared.app.android.application.ui.impl.fragment

import android.view.accessibility.AccessibilityEvent
import com.calberel.android.application.ui.impl.fragment.SpecificDayBottomSheetFragment

/** Once the date list is laid out, the current start date's row is scrolled to and given the screen reader's focus. */
class DelayedScrollRunnable(private val fragment: SpecificDayBottomSheetFragment, private val frequencyType: String) : Runnable {
    override fun run() {
        val list = fragment.binding?.specificDayRecyclerView ?: return
        list.scrollToPosition(fragment.lastClickedPosition)
        list.layoutManager?.findViewByPosition(fragment.lastClickedPosition)
            ?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
