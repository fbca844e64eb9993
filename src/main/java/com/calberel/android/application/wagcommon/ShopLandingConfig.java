package com.calberel.android.application.wagcommon;

import java.util.regex.Pattern;

import mimevo.AppConfig;

public final class ShopLandingConfig extends AppConfig {
    public static boolean walletEnabled;
    /** Set by the application at start: stored preference, else the Platform isPremiumCardsEnabled config. */
    public static boolean premiumCardEnabled;
    /** When set, the products tab hides the curb widget once no curb promo is found. */
    public static boolean hideCurbExperience;
    public static final boolean debugMode = isProduction;
    public static final String nfcWalletKey = "nfc_wallet";
    /**
     * Anchored only at the start; group 2 captures the text before /store/catalog/shopLanding.
     */
    public static final Pattern shopLandingPattern = Pattern.compile("^((.*)(/store/catalog/shopLanding))");
    public static final String walletDataKey = "walletData";

    static {
        // Non-final, so callers can change it after this initial false.
        ShopLandingConfig.walletEnabled = false;
    }
}
