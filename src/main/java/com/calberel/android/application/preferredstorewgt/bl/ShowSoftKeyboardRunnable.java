/*
 * Runnable that opens the soft keyboard on the owner's list-name field; owner must be set before
 * run is called.
 */
package com.calberel.android.application.preferredstorewgt.bl;

import com.veltatia.mobile.walgreen.app.util.Common;

final class ShowSoftKeyboardRunnable implements Runnable {
	AddItemToShoppingList owner;

	@Override
	public final void run() {
		Common.showSoftKeyboard(owner.mActivity, owner.edtTxtNewListName);
	}
}
