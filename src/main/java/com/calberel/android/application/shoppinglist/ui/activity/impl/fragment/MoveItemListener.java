package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK of ItemDetailFragment's item-added (or item-moved) alert. An item opened from the shopping
 * list (2) closes its details screen, as the item view screen does after an add; otherwise the
 * alert only closes.
 */
public final class MoveItemListener implements DialogInterface.OnClickListener {
	private final ItemDetailFragment fragment;
	private final int itemId;
	private final String formattedPrice;
	private final int whereFrom;

	public MoveItemListener(ItemDetailFragment fragment, int itemId, String formattedPrice, int whereFrom) {
		this.fragment = fragment;
		this.itemId = itemId;
		this.formattedPrice = formattedPrice;
		this.whereFrom = whereFrom;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		Activity activity = this.fragment.getActivity();
		if (this.whereFrom == 2 && activity != null) {
			activity.finish();
		}
	}
}
