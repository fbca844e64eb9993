/*
 * Wraps another action-mode callback for a horizontal list view, forwarding each event and then
 * adjusting the list. Long-click is turned off while a mode the inner callback agreed to create is
 * active. On destroy, the list's choice mode is detached, all checks are cleared and a relayout is
 * requested before long-click returns. Both callback and listView must be set before any event
 * arrives.
 */
package com.calberel.android.application.digitaloffers.ui.horizontalview;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class HorizontalChoiceModeWrapper implements HorizontalActionModeCallback {

    public HorizontalActionModeCallback callback;
    public AbsHListView listView;

    public final void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        ((HorizontalChoiceModeWrapper) callback).onItemCheckedStateChanged(mode, position, id, checked);
        // If there are no items selected we no longer need the selection mode
        if (listView.getCheckedItemCount() == 0) {
            // Finishing the mode after the last item is unchecked leads Android to call
            // onDestroyActionMode, which resets the list.
            mode.finish();
        }
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        boolean created = callback.onCreateActionMode(mode, menu);
        // Long-click stays enabled if the inner callback declined to create the mode.
        if (created) {
            listView.setLongClickable(false);
        }
        return created;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
        listView.setmChoiceActionMode(null);

        // Clear the checked state
        final AbsHListView set = listView;

        if(set.checkStates != null){
            set.checkStates.clear();
        }

        if(set.checkedIdStates != null){
            set.checkedIdStates.clear();
        }

        // Reset by hand because the two collections were just emptied and the count must match
        // them.
        set.checkedItemCount = 0;

        // Flags the data as changed before the sync state is saved and layout is requested, so the
        // next layout pass treats the rows as changed.
        set.dataChanged = true;

        set.rememberSyncState();
        set.requestLayout();

        // Restore long press state
        listView.setLongClickable(true);

    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }
}
