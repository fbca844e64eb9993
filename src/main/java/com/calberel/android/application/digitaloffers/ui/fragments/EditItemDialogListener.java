package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

/**
 * Save of the "Edit Item" dialog: the item being edited takes the typed name and the list is
 * read again.
 */
final class EditItemDialogListener implements DialogInterface.OnClickListener {
    private final ShoppingListFragment fragment;

    EditItemDialogListener(ShoppingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String name = fragment.itemDialog.getRxNumber().trim();
        fragment.hideKeyboard();
        dialog.dismiss();
        if (fragment.editingItem != null && !TextUtils.isEmpty(name)) {
            ShoppingListServiceManager.updateListItem(fragment.editingItem.itemId, name, fragment.editingItem.info);
            fragment.loadShoppingList();
        }
    }
}
