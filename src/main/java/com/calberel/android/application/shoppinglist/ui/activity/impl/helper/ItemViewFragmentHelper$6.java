/*
 * Runnable wrapper around Common.showSoftKeyboard. It captures an activity and an EditText at
 * construction and, each time run is called, shows the soft keyboard for that field.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.app.util.Common;

public final class ItemViewFragmentHelper$6 implements Runnable {
	final EditText edtTxtNewListName;
	final Activity activity;

	public ItemViewFragmentHelper$6(
			final Activity activity, 
			final EditText edtTxtNewListName) {
		this.activity = activity;
		this.edtTxtNewListName = edtTxtNewListName;
	}

	@Override
	public final void run() {
		Common.showSoftKeyboard(activity,
				edtTxtNewListName);
	}
}
