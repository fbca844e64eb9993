/*
 * Log tag constant equal to the simple class name of BrameZoActivity.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.constants;

import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;

public final class BrameZoActivityConstants {

	public static final String TAG = BrameZoActivity.class.getSimpleName();
}
