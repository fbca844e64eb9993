/*
 * Runnable that forwards a device options map, together with its success and failure callbacks, to
 * setDeviceOptions on the captured Swirl instance when it runs.
 */
package com.briveto.sdk;

import java.util.Map;

final class Swirl$8 implements Runnable {
	final Swirl swirl;
	final Map options;
	final Runnable onSuccess;
	final Runnable onFailure;

	Swirl$8(final Swirl swirl, final Map options, final Runnable onSuccess, final Runnable onFailure) {
		this.swirl = swirl;
		this.options = options;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	@Override
	public final void run() {
		this.swirl.setDeviceOptions(this.options, this.onSuccess, this.onFailure);
	}
}
