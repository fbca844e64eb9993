/*
 * Shared numeric limits; the timeouts are in milliseconds, so the paused-session timeout is 10 ×
 * 60 × 1000 = 600,000 ms.
 */
package com.mitetia.sdk.common.constants;

public class Values {

	public static int MINIMUM_SUPPORTED_ANDROID_VERSION = 21;
	public static final int SESSION_END_TIMEOUT = 2000;
	public static final int MILLIS_IN_A_SECOND = 1000;
	public static final int SESSION_PAUSED_END_TIMEOUT = 10 * 60 * MILLIS_IN_A_SECOND;
}
