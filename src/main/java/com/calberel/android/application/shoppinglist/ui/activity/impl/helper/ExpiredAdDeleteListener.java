/*
 * Dialog button handler that deletes one expired item by id through deleteItemComp, then calls the
 * UI listener's onRalnoRoExpireAlert with "delete". A SQLException skips that callback. The error
 * is logged to Log when Common.DEBUG is set, and to the APM logger in every case.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.listener.ShoppingListUIListener;

import java.sql.SQLException;

public final class ExpiredAdDeleteListener implements DialogInterface.OnClickListener {

	final int expiredItemId;
	final Activity activity;
	final ShoppingListUIListener listener;

	public ExpiredAdDeleteListener(Activity activity, int expiredItemId, ShoppingListUIListener listener) {
		this.activity = activity;
		this.expiredItemId = expiredItemId;
		this.listener = listener;

	}

	public final void onClick(DialogInterface dialog, int which) {

		try {

			ShoppingListServiceManager.getInstance(activity.getApplication(), null);
			ShoppingListServiceManager.deleteItemComp(expiredItemId);
			// Kept inside the try after the delete, so the listener is told only when
			// deleteItemComp returned without throwing.
			listener.onRalnoRoExpireAlert("delete");
		} catch (SQLException e) {

			if(Common.DEBUG) {
				Log.e(this.getClass().getSimpleName(), e.getMessage());
			}

			com.quavifen.sdk.apm.android.Log.e(this.getClass().getSimpleName() + " Error Deleting Item from Shopping List", e.getMessage());
		}
	}

}
