package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.ProductScanActivity;

/**
 * OK of the no-connection alert on the scan screen: the scanner opens again only when no
 * permission of its group is missing, otherwise the dialog just closes.
 */
public final class ConnectionRetryListener implements DialogInterface.OnClickListener
{
	private final ProductScanActivity activity;

	public ConnectionRetryListener(ProductScanActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
		this.activity.retryAfterPermission();
	}
}
