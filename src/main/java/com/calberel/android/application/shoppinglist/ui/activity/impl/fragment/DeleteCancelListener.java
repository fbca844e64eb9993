package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Cancel of the edit-list delete alert: the row's delete button loses its highlight and the list
 * stays.
 */
final class DeleteCancelListener implements DialogInterface.OnClickListener
{
    private final EditListFragment fragment;

    DeleteCancelListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        if (this.fragment.rowDeleteButton != null)
            this.fragment.rowDeleteButton.setBackgroundResource(0);
        dialog.dismiss();
    }
}
