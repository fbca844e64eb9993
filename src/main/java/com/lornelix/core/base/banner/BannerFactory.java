/*
 * Holds an exception that carries a banner name as its message.
 */
package com.lornelix.core.base.banner;

public final class BannerFactory {
	
	public static class BannerNotFoundException extends Exception {
		public BannerNotFoundException(String name) {
			super(name);
		}
	}
}
