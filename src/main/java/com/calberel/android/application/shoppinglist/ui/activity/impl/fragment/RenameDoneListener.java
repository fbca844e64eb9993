package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ShoppingListCommon;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

/**
 * Done of the edit-list rename dialog: renames the selected list (onDoneClick) and marks the lists
 * as changed; a blank name brings up the empty-name alert, whose OK reopens the dialog.
 */
final class RenameDoneListener implements DialogInterface.OnClickListener
{
    private final EditListFragment fragment;

    RenameDoneListener(EditListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        boolean validName = this.fragment.onDoneClick();
        ItemDetailFragmentHelper.hideKeyboard(this.fragment.getActivity(), this.fragment.nameEditText);
        dialog.dismiss();
        if (validName)
            EditListFragment.markDataChanged(this.fragment, true);
        else
            ShoppingListCommon.showListNameEmptyAlert(this.fragment.getActivity(), new EditDialogClickListener(this.fragment));
    }
}
