package com.calberel.android.framework.component.network;

/**
 * This will be implemented by the listener. Whenever network is up or down this
 * listener will be notified.
 */
public interface NetworkMonitor {

	/**
	 * Called when connectivity returns; networkDown is its counterpart for when it drops.
	 */
	public abstract void networkUp();

	public abstract void networkDown();

}
