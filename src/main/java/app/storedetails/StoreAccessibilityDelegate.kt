package app.storedetails

import android.content.Context
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.mobile.android.storelocator.R

/**
 * Accessibility of a store pickup row: its click is announced as selecting this store, the label
 * the row's pickup button carries.
 */
class StoreAccessibilityDelegate(private val context: Context) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.addAction(
            AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfoCompat.ACTION_CLICK,
                context.getString(R.string.select_this_store)
            )
        )
    }
}
