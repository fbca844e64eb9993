package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import com.calberel.android.application.shoppinglist.ui.listener.Listeners;

/**
 * Delete gesture of an edit-list row: asks for confirmation before the list is deleted.
 */
final class ListRowDeleteListener implements Listeners.DeleteListner
{
    private final EditListFragment fragment;

    ListRowDeleteListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onDelete(int position)
    {
        EditListFragment.showDeleteAlert(this.fragment, position);
    }
}
