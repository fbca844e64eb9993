/*
 * Click listener that records ALERTS_FLAG as 1 in the given preferences, committed synchronously,
 * whichever dialog button was pressed.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class CommonAlert$1 implements DialogInterface.OnClickListener {

	final SharedPreferences prefs;

	public CommonAlert$1(final SharedPreferences prefs) {
		this.prefs = prefs;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		prefs.edit().putInt("ALERTS_FLAG", 1).commit();
	}

}
