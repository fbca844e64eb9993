package app.storelocator.view

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.calberel.android.application.storelocator.ui.fragment.WagStoreDetailsFragment

/**
 * Scrolls the services list and changes the bottom sheet when a child gains accessibility focus.
 * Every path still forwards the event to super.
 */
class StoreDetailsAccessibilityDelegate(private val fragment: WagStoreDetailsFragment) :
    View.AccessibilityDelegate() {
    override fun onRequestSendAccessibilityEvent(
        host: ViewGroup,
        child: View,
        event: AccessibilityEvent
    ): Boolean {
        // Other event types skip all scrolling and sheet changes and go straight to super.
        if (event.eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            // Every child must carry an Int tag, or this cast throws. A null tag also throws.
            val position = child.tag as Int
            (fragment.storeServicesRecyclerView
                .layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(position, 100)

            // Bottom sheet states: 3 = expanded, 4 = collapsed, 6 = half expanded
            when {
                // Each branch below dereferences getStoreLocatorActivity() with !!, so a null activity
                // throws.
                position == 1 -> {
                    // For position 1: when the sheet state is 4 or 3, state 6 is requested. Any other value
                    // leaves the sheet alone.
                    if (fragment.getStoreLocatorActivity()!!
                            .bottomSheetBehavior!!.state == 4
                        || fragment.getStoreLocatorActivity()!!
                            .bottomSheetBehavior!!.state == 3
                    ) {
                        fragment.getStoreLocatorActivity()!!
                            .bottomSheetBehavior!!.setState(6)
                        return super.onRequestSendAccessibilityEvent(host, child, event)
                    }
                }
                // For position 2 or higher: when the sheet state is 4 or 6, state 3 is requested.
                position > 1 -> {
                    if (fragment.getStoreLocatorActivity()!!
                            .bottomSheetBehavior!!.state == 4
                        || fragment.getStoreLocatorActivity()!!
                            .bottomSheetBehavior!!.state == 6
                    ) {
                        fragment.getStoreLocatorActivity()!!
                            .bottomSheetBehavior!!.setState(3)
                        return super.onRequestSendAccessibilityEvent(host, child, event)
                    }
                }
                // For position 0: only state 3 leads to state 4. Negative positions match no
                // branch.
                position == 0 -> {
                    if (fragment.getStoreLocatorActivity()!!.bottomSheetBehavior!!.state == 3) {
                        fragment.getStoreLocatorActivity()!!.bottomSheetBehavior!!.setState(4)
                    }
                }
            }
        }
        return super.onRequestSendAccessibilityEvent(host, child, event)
    }
}
