/*
 * Runnable that passes the captured user info map to the Swirl instance's setUserInfo.
 */
package com.briveto.sdk;

import java.util.Map;

final class Swirl$7 implements Runnable {
	final Swirl swirl;
	final Map userInfo;

	Swirl$7(final Swirl swirl, final Map userInfo) {
		this.swirl = swirl;
		this.userInfo = userInfo;
	}

	@Override
	public final void run() {
		this.swirl.setUserInfo(this.userInfo);
	}
}
