package app.health.common.startup.init;

/**
 * The set-up that the reminder provider runs first when the system creates it. Nothing in the tree shows work of its
 * own beyond that call (the provider's database holder loads SQLCipher's libraries itself), so it holds none.
 */
public final class StartupInit {

	private StartupInit() {
	}

	public static void run() {
	}
}
