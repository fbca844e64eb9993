/*
 * Accessibility delegate that relabels a prescription row's click action for screen readers. After
 * the default node setup, it compares the row container's content description with the
 * selected-for-refill text. On a match the click is labelled as unselect; otherwise it gets the
 * activate label.
 */
package app.obmelix

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.mobile.android.pharmacyui.R

class RefillAccessibilityDelegate(
    private val adapter: PrescriptionListAdapter,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder
) : AccessibilityDelegateCompat() {
    /**
     * Accessibility Delegation for Accessiblity Service
     */
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        val selectLabel = adapter.activity.getString(R.string.rx_activate_talk_back)
        // The check is an exact equality test, so any other description, including drug name plus
        // refill label, gives the activate label.
        val label = if (holder.containerView!!.contentDescription.equals(adapter.activity.getString(R.string.rx_selected_for_refill_talk_back))) {
            adapter.activity.getString(R.string.rx_un_select_for_refill_talk_back)
        } else {
            selectLabel
        }
        info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, label))
    }
}
