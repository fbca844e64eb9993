/*
 * Builds and shows AlertDialogs that Back or an outside touch cannot cancel. showListAlert shows a
 * single-choice list, and showViewAlert shows a custom view. A null title, item array, view or
 * button name omits that part, and a button's listener applies only when its name is given.
 */
package com.calberel.android.application.common.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class MobileListAlertUtil {

	public static void showListAlert(
			Context context, 
			Drawable drawable, 
			String title, String[] items, 
			DialogInterface.OnClickListener listItemClickListner, String possitiveButtonName, 
			DialogInterface.OnClickListener positiveButtonListner, 
			String negativeButtonName,
			DialogInterface.OnClickListener negativeButtonListner) {

		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
		if (title != null) {
			alertBuilder.setTitle(title);
		}
		if (items != null) {
			// Item 0 starts checked. The listener gets the index of each item tapped.
			alertBuilder.setSingleChoiceItems(items, 0, listItemClickListner);
		}
		if(possitiveButtonName != null) {
			alertBuilder.setPositiveButton(possitiveButtonName, positiveButtonListner);
		}

		if(negativeButtonName != null) {
			alertBuilder.setNegativeButton(negativeButtonName, negativeButtonListner);
		}

		// Not cancelable, so only a button or the item listener can end the dialog.
		alertBuilder.setCancelable(false);
		AlertDialog alert = alertBuilder.create();
		if (drawable != null) {
			alert.getListView().setDivider(drawable);
		}
		alert.show();
	}

	public static AlertDialog showViewAlert(
			Context context, 
			View view, 
			String possitiveButtonName, 
			DialogInterface.OnClickListener positiveButtonListner, 
			String negativeButtonName,
			DialogInterface.OnClickListener negativeButtonListner, 
			String alertTitle) {

		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
		alertBuilder.setTitle(alertTitle);
		if (view != null) {
			alertBuilder.setView(view);
		}
		if(possitiveButtonName != null) {
			alertBuilder.setPositiveButton(possitiveButtonName, positiveButtonListner);
		}	

		if(negativeButtonName != null) {
			alertBuilder.setNegativeButton(negativeButtonName, negativeButtonListner);
		}

		alertBuilder.setCancelable(false);
		AlertDialog alert = alertBuilder.create();
		alert.show();
		// The shown dialog is returned so the caller can dismiss it or reach its view later.
		return alert;
	}
}
