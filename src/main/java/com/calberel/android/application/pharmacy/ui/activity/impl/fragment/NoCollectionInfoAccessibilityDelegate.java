/*
 * Makes a RecyclerView's accessibility node stop reporting collection (row and column count)
 * information. The parent delegate fills the node as usual, and then the collection info is
 * cleared, unless the node passed in is null.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

public final class NoCollectionInfoAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        if (accessibilityNodeInfoCompat != null) {
            accessibilityNodeInfoCompat.setCollectionInfo(null);
        }
    }

    public NoCollectionInfoAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
