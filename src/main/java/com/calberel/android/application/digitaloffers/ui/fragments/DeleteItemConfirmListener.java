package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;
import android.util.Log;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

import java.util.ArrayList;

/**
 * Confirms the action mode's Delete: the checked items (their ids, as the adapter keeps them) are
 * deleted, the action mode closes and the list is read again.
 */
final class DeleteItemConfirmListener implements DialogInterface.OnClickListener {
    private final ShoppingListFragment fragment;

    DeleteItemConfirmListener(ShoppingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (fragment.shoppingListAdapter != null) {
            for (Integer itemId : new ArrayList<>(fragment.shoppingListAdapter.itemIdList)) {
                try {
                    ShoppingListServiceManager.deleteItemComp(itemId);
                } catch (java.sql.SQLException e) {
                    Log.e(ShoppingListFragment.class.getSimpleName(), String.valueOf(e.getMessage()));
                }
            }
            fragment.shoppingListAdapter.itemIdList.clear();
        }
        dialog.dismiss();
        fragment.displayNormalMenu();
        fragment.loadShoppingList();
    }
}
