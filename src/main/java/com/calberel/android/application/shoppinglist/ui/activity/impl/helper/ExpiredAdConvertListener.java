/*
 * Dialog button handler that calls convertRalnoRoToNormalAd for one expired item id, then calls
 * the UI listener's onRalnoRoExpireAlert with "notdelete". The item text and info first pass
 * through getValidatedString, which turns null or empty into "". They are then cut to at most 20
 * and 140 characters.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.listener.ShoppingListUIListener;

public final class ExpiredAdConvertListener implements DialogInterface.OnClickListener{

	final int expiredItemId;
	final String item;
	final String info;
	final Activity activity;
	final ShoppingListUIListener listener;

	public ExpiredAdConvertListener(Activity activity, int expiredItemId, String item, String info, ShoppingListUIListener listener) {
		this.activity = activity;
		this.expiredItemId = expiredItemId;
		this.item = item;
		this.info = info;
		this.listener = listener;

	}

	public final void onClick(DialogInterface dialog, int which) {
        
		ShoppingListServiceManager.getInstance(activity.getApplication(), null);
		// Each argument is cut with substring only when it is longer than its limit. For example,
		// a 25-character item keeps its first 20 characters, while a 12-character one passes
		// unchanged.
		ShoppingListServiceManager.convertRalnoRoToNormalAd(expiredItemId,
				ItemsListFragmentHelper.getValidatedString(item).length() > 20 ? ItemsListFragmentHelper.getValidatedString(item).substring(0, 20) : ItemsListFragmentHelper.getValidatedString(item),
				ItemsListFragmentHelper.getValidatedString(info).length() > 140 ? ItemsListFragmentHelper.getValidatedString(info).substring(0, 140) : ItemsListFragmentHelper.getValidatedString(info));

		listener.onRalnoRoExpireAlert("notdelete");

	}	
}
