package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.widget.ImageView;

/**
 * OK of the alert shown when the item's image can't be attached: closes the alert; the image view
 * is left as it is.
 */
final class ImageAlertListener implements DialogInterface.OnClickListener {
	private final boolean isFromShoppingList;
	private final ImageView imageView;

	ImageAlertListener(boolean isFromShoppingList, ImageView imageView) {
		this.isFromShoppingList = isFromShoppingList;
		this.imageView = imageView;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
