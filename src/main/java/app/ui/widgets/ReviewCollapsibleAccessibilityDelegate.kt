/*
 * Reads widget.isExpanded each time node info is built, so accessibility services see labels that
 * match the state at that moment.
 */
package app.ui.widgets

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.mobile.calberel.rxcommon.R
import com.mobile.calberel.rxcommon.melmeren.view.widget.ReviewCollapsibleWidget

/**
 * Announces the expand/collapse click action and the current state of the widget.
 */
class ReviewCollapsibleAccessibilityDelegate(private val widget: ReviewCollapsibleWidget) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // The default node info is filled first, so these additions add to the standard attributes
        // rather than replace them.
        super.onInitializeAccessibilityNodeInfo(host, info)

        // The click action is labelled with what a click would do: collapse when expanded, expand
        // when collapsed.
        val action = AccessibilityNodeInfoCompat.AccessibilityActionCompat(
            AccessibilityNodeInfo.ACTION_CLICK, if (widget.isExpanded) widget.context.getString(R.string.collapse) else widget.context.getString(
                R.string.expand
            )
        )
        // The hint describes the current state instead, using the prescription talk-back strings.
        info.hintText = if (widget.isExpanded) widget.context.getString(R.string.prescription_expanded_state_talk_back) else widget.context.getString(
            R.string.prescription_collapsed_state_talk_back
        )
        info.addAction(action)
    }
}
