/*
 * Passes the id of a clicked toolbar menu item to the fragment's handleMenuItem and returns its
 * result, telling the toolbar whether the click was consumed.
 */
package com.veltatia.mobile.walgreen;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final CalberelToolbarFragment fragment;

    public ToolbarMenuItemClickListener(CalberelToolbarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return fragment.handleMenuItem(menuItem.getItemId());
    }
}
