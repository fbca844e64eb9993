/*
 * Static helpers for the product scan screen. They post a dismiss message to the screen's handler,
 * start the next activity with the scan results as extras while finishing the current one, and
 * show OK-only or Yes/No dialogs through Alert.showTwoButtonDialog. launchSelf builds a
 * ProductScanActivity intent with getLaunchIntent and hands it to launchIntent, so every launch
 * made through these helpers carries the same three extras keys.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ProductScanActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.handler.ProductScanActivityHandler;

public final class ProductScanActivityHelper
{
	//Closes the dialog box
	public static void dissmissDialog(ProductScanActivityHandler productScanActivityHandler)
	{
		Message dismissMessage = productScanActivityHandler.obtainMessage();
		// What code 1 means is decided by the handler; this helper only posts it, so the dismissal
		// runs on the handler's looper thread rather than inside the caller.
		dismissMessage.what = 1;
		productScanActivityHandler.sendMessage(dismissMessage);
	}
	
	// After scanning the barcode it will launch respective calling activity
	public static void launchIntent(Activity activity, int from,
			Intent intent, int listID, int ItemsScanned)
	{
		intent.putExtra("From", from);
		intent.putExtra("ScannedItems", ItemsScanned);
		intent.putExtra("ListId", listID);

		activity.startActivity(intent);
		// Finishing right after startActivity removes the calling screen from the back stack, so
		// Back from the launched screen does not return to it.
		activity.finish();
	}

	// Initializes intent
	public static Intent getLaunchIntent(Activity activity,
			Class<?> classToLaunch)
	{
		return new Intent(activity, classToLaunch);
	}
	
	//If the calling activity is ProductScanActivity itself
	public static void launchSelf(Activity activity, int from,
			int listID, int ItemsScanned)
	{
		final Intent intent = getLaunchIntent(activity, ProductScanActivity.class);
		
		launchIntent(activity, from, intent, listID, ItemsScanned);
	}
	
	//Displays the Alert message
	public static void showAlert(Activity activity, String title, String pMessage,
			DialogInterface.OnClickListener alertClickListener)
	{
		// With the second label and listener passed as null, the caller's listener is tied to the
		// OK label alone.
		Alert.showTwoButtonDialog(activity, title, pMessage, activity.getString(R.string.alert_button_ok), alertClickListener, null, null);
	}
	
	// Method to show error messages
	public static void showUnSupportedBarcodeAlert(Activity activity, String title, String message,
			DialogInterface.OnClickListener yesButtonClickListener,
			DialogInterface.OnClickListener clickListener)
	{

		Alert.showTwoButtonDialog(activity, title, message,
				activity.getString(R.string.Yes), yesButtonClickListener,
				activity.getString(R.string.No), clickListener);
	}

}
