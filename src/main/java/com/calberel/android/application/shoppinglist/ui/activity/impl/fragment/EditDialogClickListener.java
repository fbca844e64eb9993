package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * OK of the edit-list empty-name alert: opens the rename dialog again for the same list.
 */
final class EditDialogClickListener implements DialogInterface.OnClickListener
{
    private final EditListFragment fragment;

    EditDialogClickListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        EditListFragment.showEditDialog(this.fragment);
    }
}
