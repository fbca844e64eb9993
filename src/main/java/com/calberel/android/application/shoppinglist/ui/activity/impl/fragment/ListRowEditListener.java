package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import com.calberel.android.application.shoppinglist.ui.listener.Listeners;

/**
 * Edit icon of an edit-list row: selects the row and opens the rename dialog for it.
 */
final class ListRowEditListener implements Listeners.EditListener
{
    private final EditListFragment fragment;

    ListRowEditListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onEditIconClick(int position)
    {
        this.fragment.selectedPosition = position;
        EditListFragment.showEditDialog(this.fragment);
    }
}
