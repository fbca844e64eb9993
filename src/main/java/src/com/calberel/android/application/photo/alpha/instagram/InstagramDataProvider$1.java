package com.calberel.android.application.photo.alpha.instagram;

/**
 * Runnable that, when run, passes the static InstagramDataProvider.pendingCallback to access$3700
 * together with the provider given at construction.
 */
final class InstagramDataProvider$1 implements Runnable {
	final InstagramDataProvider provider;

	InstagramDataProvider$1(InstagramDataProvider instragramdataprovider) {
		provider = instragramdataprovider;
	}

	@Override
	public final void run() {
		InstagramDataProvider.access$3700(provider, InstagramDataProvider.pendingCallback);
	}
}
