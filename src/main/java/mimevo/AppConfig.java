package mimevo;

/**
 * Global configuration values.
 */
public class AppConfig{
	
	public static String baseUrl = "";

	public static String apiKey = "";

	public static String sessionToken = "";

	/**
	 * AppUtils reads this once at its own class load to decide logging.
	 */
	public static boolean isProduction = true;

	public static String deviceId = "";

	public static boolean isFirstLaunch;

	public static String userLocale="";
	
	
}
