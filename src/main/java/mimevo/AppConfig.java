package mimevo;

/**
 * Global configuration values.
 */
public class AppConfig{
	
	public static String baseUrl = "";

	public static String apiKey = "";

	public static String headerApiKey = "";

	public static String sessionToken = "";

	/**
	 * AppUtils reads this once at its own class load to decide logging.
	 */
	public static boolean isProduction = true;
	public static boolean DEBUG = !isProduction;

	public static String deviceId = "";

	/** Key BarcodeDetails and the rewards card number are encrypted under; nothing sets it yet. */
	public static String encryptionKey = "";

	public static boolean isFirstLaunch;

	public static String userLocale="";

	/** Set by the application at start from the isTablet resource or the screen size. */
	public static boolean isTablet;

	/** "tablet" or "mobile", set with isTablet. */
	public static String deviceType = "";

	public static String appCode = "";
	
	
	/** Reads a number held as text (server fields, config values); null or unparsable text reads as 0. */
	public static int toInt(String value) {
		try {
			return value == null ? 0 : Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Like {@link #toInt(String)}, for amounts with decimals. */
	public static float toFloat(String value) {
		try {
			return value == null ? 0f : Float.parseFloat(value.trim());
		} catch (NumberFormatException e) {
			return 0f;
		}
	}

	/** Like {@link #toInt(String)}, for long values; 0 lets callers fall back to their default. */
	public static long toLong(String value) {
		try {
			return value == null ? 0L : Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return 0L;
		}
	}
}
