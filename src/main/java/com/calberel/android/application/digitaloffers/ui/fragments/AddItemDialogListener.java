package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * Save of the shopping list's "Add Item" dialog: the typed name goes into the list the screen
 * holds (itemPosition, the list a scan handed back) or else the default list (id 1, the list the
 * screen's own scan adds to), and the list is read again.
 */
final class AddItemDialogListener implements DialogInterface.OnClickListener {
    private final ShoppingListFragment fragment;

    AddItemDialogListener(ShoppingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String name = fragment.itemDialog.getRxNumber().trim();
        fragment.hideKeyboard();
        dialog.dismiss();
        if (!TextUtils.isEmpty(name)) {
            fragment.insertItemToDb(name, "", fragment.itemPosition != 0 ? fragment.itemPosition : 1);
            fragment.loadShoppingList();
        }
    }
}
