package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import com.calberel.android.application.shoppinglist.ui.listener.Listeners;

/**
 * Drop of a dragged edit-list row: moves the list in the adapter and marks the order as changed,
 * so the activity writes the new sort order when it pauses.
 */
final class ListRowDropListener implements Listeners.DropListener
{
    private final EditListFragment fragment;

    ListRowDropListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onDrop(int from, int to)
    {
        this.fragment.listAdapter.onDrop(from, to);
        this.fragment.listAdapter.notifyDataSetChanged();
        EditListFragment.markDataChanged(this.fragment, true);
    }
}
