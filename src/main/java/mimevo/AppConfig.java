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
	
	
}
