/*
 * Delayed accessibility step for ToolbarBaseActivity that inspects the toolbar's second child. If
 * that child is a TextView, it sets the view's content description from the toolbar_heading format
 * with the given text and sends a focus event. If the child is an ActionMenuView, it sets the
 * navigation content description on the parent toolbar and focuses the toolbar instead.
 */
package com.veltatia.mobile.walgreen;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.calberel.mobile.android.wagcommonui.R;

public final class ToolbarDescriptionUpdater implements Runnable {
    public final ToolbarBaseActivity activity;
    public final String description;

    public ToolbarDescriptionUpdater(ToolbarBaseActivity activity, String description) {
        this.activity = activity;
        this.description = description;
    }

    @Override
    public final void run() {
        ToolbarBaseActivity activity = this.activity;
        // Depends on the toolbar's child order; with fewer than two children getChildAt returns
        // null and neither branch runs.
        View childAt = activity.toolbar.getChildAt(1);
        View view = childAt;
        if (view instanceof TextView) {
            TextView toolbarTextView = (TextView) view;
            // A null or empty description keeps the existing content description and only sends
            // the focus event.
            if (!TextUtils.isEmpty(description)) {
                toolbarTextView.setContentDescription(
                        String.format(activity.getString(R.string.toolbar_heading), description)
                );
                toolbarTextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            } else {
                toolbarTextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
        if (view instanceof ActionMenuView) {

            Toolbar toolbar = (Toolbar) view.getParent();
            toolbar.setNavigationContentDescription(description);
            toolbar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
}
