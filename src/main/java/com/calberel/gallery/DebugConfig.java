package com.calberel.gallery;

import mimevo.AppConfig;

/**
 * Switch for the gallery loaders' debug logging: the app's debug flag (on in every build that is
 * not production).
 */
public final class DebugConfig {
	public static boolean enabled = AppConfig.DEBUG;

	private DebugConfig() {
	}
}
