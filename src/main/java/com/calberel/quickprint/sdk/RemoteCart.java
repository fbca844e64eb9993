package com.calberel.quickprint.sdk;

import java.util.List;

/**
 * This object represents checkout details received from server.
 */

public interface RemoteCart {
	/**
	 * Returns URL for user to complete checkout.
	 * 
	 * @return - URL for user to complete checkout.
	 */
	String getCheckoutUrl();

	/**
	 * Returns Error code if any.
	 * 
	 * @return - Error code if any.
	 */
	String getErrorCode();

	/**
	 * @return - Returns the cookies received with the remote cart.
	 */
	List<String> getCookies();

}
