/*
 * Items are deleted one at a time by itemId. A failed delete is logged and the loop goes on, so
 * any item that could not be deleted stays and appears again after the reload.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;
import android.util.Log;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.util.ArrayList;

/**
 * Confirms the shopping list's Clear action: every item shown is deleted and the list is read
 * again.
 */
final class ClearItemsConfirmListener implements DialogInterface.OnClickListener {
    private final ShoppingListFragment fragment;

    ClearItemsConfirmListener(ShoppingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Loops over a copy of displayedItems, so the loop does not depend on that list changing
        // while deletes run.
        for (EnhancedListItem item : new ArrayList<>(fragment.displayedItems)) {
            try {
                ShoppingListServiceManager.deleteItemComp(item.itemId);
            } catch (java.sql.SQLException e) {
                Log.e(ShoppingListFragment.class.getSimpleName(), String.valueOf(e.getMessage()));
            }
        }
        dialog.dismiss();
        // The reload shows what is left in the database.
        fragment.loadShoppingList();
    }
}
