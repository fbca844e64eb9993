/*
 * Forwards toolbar menu clicks to the fragment by item id. The fragment's handleMenuItem result is
 * returned unchanged as the toolbar's handled flag.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final ReviewToolbarBaseFragment fragment;

    public ToolbarMenuClickListener(ReviewToolbarBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return fragment.handleMenuItem(item.getItemId());
    }
}
