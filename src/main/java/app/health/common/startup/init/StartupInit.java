package app.health.common.startup.init;

/**
 * The start of a part that the system creates before the application runs (the reminder provider). Nothing in the
 * tree shows more than that it runs once at that start, so it records only that it ran.
 */
public final class StartupInit {

	private static boolean started;

	private StartupInit() {
	}

	public static synchronized void run() {
		started = true;
	}
}
