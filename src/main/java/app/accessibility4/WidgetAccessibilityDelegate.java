/*
 * Accessibility delegate that, after the default node setup, adds a localized hint string and
 * marks the node clickable, so screen readers report the host as actionable.
 */
package app.accessibility4;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.widget.FenleNoTypeWidget;

/**
 * Accessibility delegate for widget.
 */
public final class WidgetAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final FenleNoTypeWidget widget;

    public WidgetAccessibilityDelegate(FenleNoTypeWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The hint comes from the widget's context rather than from the host view passed in.
        Context context = widget.getContext();
        info.setHintText(context.getString(R.string.button_talk_back));
        info.setClickable(true);
    }
}
