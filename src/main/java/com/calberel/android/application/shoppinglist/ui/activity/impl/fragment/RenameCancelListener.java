package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

/**
 * Cancel of the edit-list rename dialog: hides the keyboard and closes the dialog; the name stays.
 */
final class RenameCancelListener implements DialogInterface.OnClickListener
{
    private final EditListFragment fragment;

    RenameCancelListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        ItemDetailFragmentHelper.hideKeyboard(this.fragment.getActivity(), this.fragment.nameEditText);
        dialog.dismiss();
    }
}
