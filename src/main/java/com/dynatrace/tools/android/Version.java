/*
 * Holds this plugin's fixed version numbers as private constants, exposed only through static
 * getters.
 */
package com.dynatrace.tools.android;

public final class Version {

	private static final int major = 8;
	private static final int minor = 327;
	private static final int revision = 3;
	private static final int buildNumber = 1006;
	/**
	 * version and fullVersion hold the same string here: the four numeric parts above joined by
	 * dots.
	 */
	private static final String version = "8.327.3.1006";
	private static final String fullVersion = "8.327.3.1006";

	public static int getMajor() {
		return major;
	}

	public static int getMinor() {
		return minor;
	}

	public static int getRevision() {
		return revision;
	}

	public static int getBuildNumber() {
		return buildNumber;
	}

	public static String getVersion() {
		return version;
	}

	public static String getFullVersion() {
		return fullVersion;
	}
}
