package com.calberel.android.application.productsearch.bl;

import mimevo.AppUtils;

/**
 * Runnable that shows the message of the given params on their activity.
 *
 */
final class AddItemToShoppingList$2 implements Runnable {
	/**
	 * This must be set before run() is called, because run() uses it with no null check.
	 */
	AddItemParams params;
	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public final void run() {
		AppUtils.showMessage(params.mActivity, params.message);	
	}
}
