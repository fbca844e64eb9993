/*
 * Shared date formatter that writes the month, the day and a four-digit year, separated by dashes.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.constants;

import java.text.SimpleDateFormat;

public final class RxInfoActivityConstants {

	public static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy");
}
