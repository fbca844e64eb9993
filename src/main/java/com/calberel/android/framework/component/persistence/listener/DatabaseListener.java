package com.calberel.android.framework.component.persistence.listener;

/**
 * Listener handed to the database helper; CalberelDB implements its callbacks
 */
public interface DatabaseListener {

	void onUpgradeFailure(String failedVersion, String reason);

	void onRepopulateComplete();

	void onRepopulate();

	void onCreateComplete();
}
