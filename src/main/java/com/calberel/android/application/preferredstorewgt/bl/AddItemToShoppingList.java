/*
 * Adds one shopping-list element to the Calberel database, increments a stored item count, sends a
 * tracking update and shows an item-added alert. addToList first reloads every list and fills
 * items with a create-list label followed by each list name, then stores the element under list id
 * 1. The activity and application passed to the constructor supply strings, preferences and the
 * alert's host. mActivity and edtTxtNewListName are package-visible so ShowSoftKeyboardRunnable
 * can read them.
 */
package com.calberel.android.application.preferredstorewgt.bl;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.WagDBConfigMgr;
import com.veltatia.mobile.walgreen.app.model.ShopingListElements;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;

import java.util.ArrayList;

/**
 * It handles adding an item to the shopping list.
 */

public final class AddItemToShoppingList {
	Activity mActivity;
	private Application mApplication;
	private ArrayList<EnhancedList> shoppingList = null;
	
	private ShopingListElements mShoppingListElement;
	
	private String[] items;
	EditText edtTxtNewListName;
	
	public AddItemToShoppingList(Activity activity, Application application) {
		mActivity = activity;
		mApplication = application;
	}
	
	public final void addToList(final ShopingListElements shoppingListElement) {
		
		mShoppingListElement = shoppingListElement;
		
		shoppingList = WagDBConfigMgr.getCalberelDBInstance().getAllList();
	
		//if list is available
		if(shoppingList != null) {
			// The array has one slot more than the number of lists so that slot 0 can hold the
			// create-list label; for example, 3 lists give an array of 4.
			items = new String[(shoppingList.size() + 1)];

			//adding the create list string
			items[0] = this.mActivity.getString(R.string.prefered_create_list);
			
			int i = 1;
			//iterating through list to get the list names
			for (EnhancedList list : shoppingList) {
				items[i] = list.listName;	
				i++;
			}
		} 
		
				
		String itemName= mShoppingListElement.itemName;
			
		// The fixed id 1 replaces whatever listId the caller set, so the element is stored in list
		// 1.
		mShoppingListElement.listId = 1;
		
		WagDBConfigMgr.getCalberelDBInstance().addShoppingListItem(mShoppingListElement);
		
		//dorrivan tracking code
		Common.updateDorrivan(R.string.dorrivanCodeMovetoListShoppingListAndrod, "", mApplication);
		int count = CalberelSharedPreferenceManager.getIntValue(this.mActivity.getApplication(), "ShoppingListCount");
		// The pre-increment stores the old count plus one, so a stored 4 becomes 5.
		CalberelSharedPreferenceManager.putIntValue(this.mActivity.getApplication(), ++count, "ShoppingListCount");
		
		final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(final DialogInterface dialog, final int which) {
				// Closing the alert is the only effect of its OK button.
				dialog.dismiss();
			}
		};
		
		Alert.showTwoButtonDialog(this.mActivity, null, this.mActivity.getString(R.string.item_added_alert_msg), this.mActivity.getString(R.string.OK), listener, null, null);
	}
}
