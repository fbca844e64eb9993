/*
 * Package-private Runnable whose run method always throws a NullPointerException.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

final class BottomSheetHideRunnable implements Runnable {
	@Override
	public void run() {
		throw null;
	}
}
