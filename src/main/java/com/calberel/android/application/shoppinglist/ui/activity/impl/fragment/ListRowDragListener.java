package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.View;

import com.calberel.android.application.shoppinglist.ui.listener.Listeners;

/**
 * Drag of an edit-list row: the row itself is hidden while its floating copy is dragged, and shown
 * again when the drag ends.
 */
final class ListRowDragListener implements Listeners.DragListener
{
    private final EditListFragment fragment;

    ListRowDragListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onStartDrag(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onStopDrag(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
