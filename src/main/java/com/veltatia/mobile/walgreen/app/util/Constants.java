/*
 * Holds app-wide settings as public static fields. All but one are non-final, so any class can
 * overwrite them at runtime and every later reader sees the new value for the rest of the process.
 */
package com.veltatia.mobile.walgreen.app.util;

public final class Constants {

	/**
	 * Not final, so this is not a compile-time constant; each check reads whatever value the field
	 * holds at that moment.
	 */
	public static boolean FLAG_PRODUCTION_BUILD = true;

	public static int FROM_MANUAL_ENTRY = 2;

	public static boolean IS_FROM_PHOTOLANDING_FRAGMENT = false;
	
	// Maximum store distance from the current location, in meters
	public static double LOCATION_MAX_DISTANCE = 3218.69; 

	// Encryption Key
	public static String ENCRYPTION_KEY = "";

	/**
	 * Both flags start false, and nothing here resets them, so a true value stays until some
	 * caller sets it back.
	 */
	public static boolean isPopupDisplayed = false;
	public static boolean isGalmeTecTouchOnce = false;

	public static String AFF_ID = "";

	public static String	MCOUPON_APPID_PR			= "";
	public static String	MCOUPON_APP_RELEASEKEY_PR	= "";
	public static String	MCOUPON_APPID_US			= "";
	public static String	MCOUPON_APP_RELEASEKEY_US	= "";
	public static String	MCOUPON_SANDBOX_APPID		= "";
	public static String	MCOUPON_SANDBOX_APP_RELEASE_KEY	= "";
	public static String	MCOUPON_RX_FC	= "";
	public static String	CUSTOMER_ID	= "";
	public static String	SURVEY_ID	= "";
	public static String	MEASURE_IDENTIFIER	= "";
	
	//dorrivan

	public static String	DORRIVAN_TRACKING_SERVER	= "";
	public static String	DORRIVAN_ACCOUNT	= "";
	
	
	public static String FBCONNECT_AFF_ID = "";
	public static String FBCONNECT_API_KEY = "";
	public static String FBCONNECT_API_ID = "";

	/*For Photo*/
	public static String SOCIAL_PRINTS_API_KEY = "";
	public static String SOCIAL_PRINT_AFF_ID="";
	public static String PHOTO_CARD_AFF_ID ="";
	public static String PHOTO_CARD_API_KEY  ="";
	public static String PHOTO_CARD_GROUP_ID ="";
	
	public static String PHOTO_COLLAGE_AFF_ID ="";
	public static String PHOTO_COLLAGE_API_KEY ="";
	
	public static String PRINT_FROM_CALBEREL_AFF_ID ="";
	public static String PRINT_FROM_CALBEREL_API_KEY ="";
	/**
	 * This and FOLDED_CARD_AFF_ID are the only affiliate IDs here that start with a preset value.
	 */
	public static String PRINT_FROM_PHONE_AFF_ID ="photon";
	public static String FOLDED_CARD_AFF_ID ="wagfldandr";
	
	public static String INSTAGRAM_AFF_ID ="";
	public static String INSTAGRAM_API_KEY="";
	
	public static String PHOTO_API_KEY = "";
	public static String POSTER_AFF_ID = "";
	public static String CANVAS_AFF_ID = "";
	
	/**
	 * Despite the IS_ prefix, this is a String holding a key name, not a boolean flag.
	 */
	public static String IS_APP_REDIRECTION = "isFromAppRedirection";

	
	/**
	 * The only final field. 3.2808 is feet per meter, so multiplying meters by it gives feet, e.g.
	 * 1000 × 3.2808 = 3280.8.
	 */
	public static final Double FEET_TO_METER_CONVERTOR = 3.2808;

	// Used to know that the App is in FreshInstall State
	public static boolean IS_FRESH_INSTALL = true;

	/**
	 * Default step image name
	 */
	public static String STEP_IMAGENAME = "Calberel";

}
