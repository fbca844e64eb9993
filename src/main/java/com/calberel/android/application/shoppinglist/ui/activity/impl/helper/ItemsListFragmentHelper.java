/*
 * Static helpers for the items-list screen. They launch the scan, add-item and store-search
 * screens with the list id or the selected items as extras, show the OK/Cancel alert, toggle the
 * move and map buttons, and show storage toasts. startStoreSearch chooses between a stores-list
 * launch that carries coordinates and the find-store launch. updateStoreMapButtonDorrivan builds a
 * delimited string of item names for Common.updateDorrivan. No state is kept between calls.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.ui.activity.impl.AddItemFragmentActivity;
import com.mobile.walgreen.shop.ProductScanActivity;

import java.util.ArrayList;

public final class ItemsListFragmentHelper {

	public static void startProductScanActivity(Activity context, int listId) {

    	Common.updateDorrivan(R.string.dorrivanCodeReplenishByScanButtonAndroid, "", context.getApplication());

		Intent i = new Intent(context, ProductScanActivity.class);
		i.putExtra("From", 5);
		i.putExtra("ListId", listId);
		context.startActivity(i);
	}

	public static void showItemAlert(Activity context, String title, String msg, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {

		Alert.showTwoButtonDialog(context, title, msg, context.getString(R.string.alert_button_ok), okListener, context.getString(R.string.alert_button_cancel), cancelListener);
	}

	/**
	 * Returns "" for null or zero-length input and the input unchanged otherwise, so callers can
	 * use length() and substring() without a null check. Whitespace is not trimmed, so "  " stays
	 * as it is.
	 */
	public static String getValidatedString(String name) {

		if(TextUtils.isEmpty(name))
			name = "";
		return name;
	}

	/**
	 * Sets clickable, enabled and text color together for both buttons. When isShow is true it
	 * picks footer_btn_text_color; when false it picks footer_btn_text_disable_color.
	 */
	public static void setButtonsVisibility(Activity context, Button moveButton, Button storeMapButton, boolean isShow) {

		moveButton.setClickable(isShow);
		moveButton.setEnabled(isShow);
		storeMapButton.setClickable(isShow);
		storeMapButton.setEnabled(isShow);

		if(isShow) {

			moveButton.setTextColor(context.getResources().getColor(R.color.footer_btn_text_color));
			storeMapButton.setTextColor(context.getResources().getColor(R.color.footer_btn_text_color));
		} else {
			moveButton.setTextColor(context.getResources().getColor(R.color.footer_btn_text_disable_color));
			storeMapButton.setTextColor(context.getResources().getColor(R.color.footer_btn_text_disable_color));
		}
	}

	public static void startAddItemFragment(Activity context, int listId) {

		Intent intent = new Intent(context, AddItemFragmentActivity.class);
		Bundle bundle = new Bundle();
        bundle.putInt("ListId", listId);
        intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/**
	 * The stores-list launch with coordinates happens only when the run-once preference equals
	 * "1", GPS is enabled and both coordinates are non-null. Every other case falls back to
	 * startSearchStoreActivity with the same items.
	 */
	public static void startStoreSearch(Activity context, String latitude, String longitude, ArrayList<EnhancedListItem> parcelableArrayList) {

		String isRunOnce = Common.fetchRunOncePref(context.getApplication(), 1);
		if (isRunOnce != null && isRunOnce.equals("1")) {

			if(Common.isGPSEnabled(context)) {

				// Called whenever GPS is on, even when the coordinates then turn out null and the
				// fallback launch runs.
				Common.setShoplistHome(1, context);

				if(latitude != null && longitude != null) {

				    Intent navigationIntent = new Intent();
				    navigationIntent.putExtra("Where", 4);
				    navigationIntent.putParcelableArrayListExtra("SelectedShoppingListItemsToPlot", parcelableArrayList);
				    navigationIntent.putExtra("latitude", latitude);
				    navigationIntent.putExtra("longitude", longitude);
				    context.startActivity(LaunchIntentManager.getStoresListLaunchIntent(context, navigationIntent));
				} else {
					startSearchStoreActivity(context, parcelableArrayList);
				}
			} else {
				startSearchStoreActivity(context, parcelableArrayList);
			}
		} else {
			startSearchStoreActivity(context, parcelableArrayList);
		}
	}

	private static void startSearchStoreActivity(Activity context, ArrayList<EnhancedListItem> parcelableArrayList) {

		Intent intent = new Intent();
		intent.putExtra("Where", 4);
		intent.putExtra("from", "storeslist");
		intent.putParcelableArrayListExtra("SelectedShoppingListItemsToPlot", parcelableArrayList);
		context.startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(context,intent)) ;
	}

	/**
	 * Does nothing for a null list. Each name has its commas replaced by spaces and gets a ";"
	 * prefix, with "," between entries; for example, items "a,b" and "c" give ";a b,;c". An empty
	 * list still calls updateDorrivan, with "".
	 */
	public static void updateStoreMapButtonDorrivan(Activity context, ArrayList<EnhancedListItem> selectedShoppingListItems) {

		if(selectedShoppingListItems != null) {

			StringBuilder s = new StringBuilder();

		    for (EnhancedListItem item : selectedShoppingListItems) {

		      if (s.length() == 0) {
		    	  s.append(";");
		    	  s.append(item.itemName.replaceAll(",", " "));
		      } else {
		    	  s.append(",");
		    	  s.append(";");
		    	  s.append(item.itemName.replaceAll(",", " "));
		      }
		    }

			String selectedItems = s.toString();
			String dorrivanEvent = context.getString(R.string.dorrivanEvent20);
	   		Common.updateDorrivan(R.string.dorrivanCodeInStoreMapsShoppingListAndroid, dorrivanEvent, null, null, selectedItems, context.getApplication());
		}
	}

	/**
	 * Shows at most one toast. The no-SD-card message takes precedence; otherwise the size message
	 * appears when isRequiredInternalAndExternalMemoryAvailable(5) returns false. If both checks
	 * pass, nothing is shown.
	 */
	public static void showToastOnInSufficientStorage(Activity context) {

		if(!Common.hasSDCardMounted()) {

			Toast.makeText(context, context.getString(R.string.toast_sdcard_msg), Toast.LENGTH_LONG).show();
		} else if(!SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5)) {

			Toast.makeText(context, context.getString(R.string.toast_sdcard_size_unavailable_msg), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Each call returns a new listener whose only action is to dismiss the dialog it is attached
	 * to.
	 */
	public static DialogInterface.OnClickListener getCancelListener() {

		DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {

			public final void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		};

		return cancelListener;
	}
}
