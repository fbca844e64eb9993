/*
 * Gives the collapsible review view an extra accessibility action, so assistive services get a
 * spoken label for clicking it that comes from the collapse-details string resource.
 */
package com.calberel.android.application.pharmacy.widget;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.android.pharmacyui.R;

public final class CollapsibleAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RefillReviewCollapsibleView collapsibleView;

    public CollapsibleAccessibilityDelegate(final RefillReviewCollapsibleView collapsibleView) {
        this.collapsibleView = collapsibleView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // 16 is the platform's click action id; the default node setup runs first and this action
        // then supplies the localized collapse-details text as the click label.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.collapsibleView.getContext().getString(R.string.prescription_details_collapse_details)));
    }
}
