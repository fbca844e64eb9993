/*
 * Wraps one boolean flag with a getter and a setter; it defaults to false and keeps a fixed
 * serialVersionUID for Java serialization.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import java.io.Serializable;

public class OnlineRedemption implements Serializable {

	private static final long serialVersionUID = -8638669928843036825L;
	private boolean couponAvailable;

	public boolean isCouponAvailable() {
		return couponAvailable;
	}

	public void setCouponAvailable(boolean couponAvailable) {
		this.couponAvailable = couponAvailable;
	}
}
