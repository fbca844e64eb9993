package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.view.KeyEvent;
import android.view.View;

/**
 * Hardware Enter in EditListFragment's rename field acts as the dialog's Done button
 * (RenameDoneListener) on the dialog the fragment keeps.
 */
final class EditListNameKeyListener implements View.OnKeyListener
{
    private final EditListFragment fragment;

    EditListNameKeyListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event)
    {
        // Only ACTION_DOWN is handled, so each Enter press triggers once.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && this.fragment.editDialog != null)
        {
            new RenameDoneListener(this.fragment).onClick(this.fragment.editDialog, 0);
            return true;
        }
        return false;
    }
}
