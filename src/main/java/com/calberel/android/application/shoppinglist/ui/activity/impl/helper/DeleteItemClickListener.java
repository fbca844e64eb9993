/*
 * Confirm-button handler for deleting one shopping-list item. It records Common.updateDorrivan,
 * deletes the item through ShoppingListServiceManager, opens the shopping-list landing screen
 * through ItemViewFragmentHelper.callShoppingList, and then finishes the activity. The item id and
 * the activity are fixed when the listener is built.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

import java.sql.SQLException;

public final class DeleteItemClickListener implements
		DialogInterface.OnClickListener {
	final int itemId;
	final Activity activity;

	public DeleteItemClickListener(final Activity activity, final int itemId) {
		this.activity = activity;
		this.itemId = itemId;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
        Common
                .updateDorrivan(
                        R.string.dorrivanCodeDeleteItemShoppingListAndroid,
                        "", activity.getApplication());
        try {
			ShoppingListServiceManager.getInstance(activity.getApplication(),
					null);
            ShoppingListServiceManager.deleteItemComp(itemId);
        } catch (SQLException e) {
            if (Common.DEBUG) {
                Log.e(activity.getClass().getSimpleName(),
                        e.getMessage());
            }
            // A SQLException is only logged. The navigation and finish below still run, so the
            // user leaves the screen whether or not the delete succeeded.
            com.quavifen.sdk.apm.android.Log.e(getClass().getSimpleName()
                    + " Error Deleting Item from Shopping List", e.getMessage());

        }
        ItemViewFragmentHelper.callShoppingList(activity);
        activity.finish();
	}
}
