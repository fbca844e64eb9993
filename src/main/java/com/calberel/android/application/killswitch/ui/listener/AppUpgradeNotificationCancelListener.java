package com.calberel.android.application.killswitch.ui.listener;

/**
 * Class to inform if Upgrade cancelled.
 */
public interface AppUpgradeNotificationCancelListener {
	/**
	 * On upgrade cancelled to inform Application Upgrade Screen Notification
	 * Cancelled
	 */
	void onCancelled();

}
