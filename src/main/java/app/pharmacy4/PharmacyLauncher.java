/*
 * Opens the pharmacy landing screens. gotoPharmacyLanding asks the login service whether the
 * native landing is enabled and passes that answer to startFeatureActivity, which copies the
 * current activity's intent and picks a target. startPharmacyWithExtras instead builds a common
 * landing intent from a bundle and starts it for a result.
 */
package app.pharmacy4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.compose.config.ComposeStabilityConfig;
import app.logging.TaggedLogger;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.shop.service.ItemsInfoCallback;

public final class PharmacyLauncher {

    public static final TaggedLogger log = ItemsInfoCallback.newTagLogger("PharmacyLaunchIntentManager");

    public static void gotoPharmacyLanding(Activity activity) {
        boolean z = false;
        try {
            // A RuntimeException here is logged and the flag stays false, so the non-native
            // landing is chosen.
            z = WagLoginService.isRxLandingEnabled(activity);
        } catch (RuntimeException e) {
            log.error("Exception in PharmacyLaunchIntentManager.gotoPharmacyLanding redirection, Make activity hilt injected");
        }
        startFeatureActivity(activity, "RX_FEATURE_TYPE", z);
    }

    public static void startFeatureActivity(Activity activity, String str, boolean z) {
        // Any other feature type does nothing.
        if (str.equals("RX_FEATURE_TYPE")) {
            Intent intent = new Intent(activity.getIntent());
            // setFlags replaces every flag the copied intent carried with this single value.
            intent.setFlags(67108864);
            // An enabled ComposeStabilityConfig takes precedence over z and opens the search
            // intent. Otherwise a true z opens the native landing and a false z opens the standard
            // one.
            activity.startActivity(ComposeStabilityConfig.INSTANCE.getEnabled() ? IntentFactoryKt.createSearchIntent(activity, intent) : z ? IntentFactoryKt.createNativeRxLandingIntent(activity, intent) : IntentFactoryKt.createRxLandingIntent(activity, intent));
        }
    }

    public static void startPharmacyWithExtras(Activity activity, Bundle bundle) {
        Intent createRxCommonLandingIntent = IntentFactoryKt.createRxCommonLandingIntent(activity, new Intent());
            createRxCommonLandingIntent.putExtras(bundle);
            // The checks run in order and only the first match applies. A history value sets the
            // flag and becomes the action; an auto-refill value becomes the action without the
            // flag; otherwise the boolean extra alone may set the flag.
            if (!TextUtils.isEmpty(bundle.getString("PHARMACY_HISTORY"))) {
                createRxCommonLandingIntent.setFlags(67108864);
                createRxCommonLandingIntent.setAction(bundle.getString("PHARMACY_HISTORY"));
            } else if (!TextUtils.isEmpty(bundle.getString("com.veltatia.mobile.calberel.AUTO_REFILL"))) {
                createRxCommonLandingIntent.setAction(bundle.getString("com.veltatia.mobile.calberel.AUTO_REFILL"));
            } else if (bundle.getBoolean("FLAG_ACTIVITY_CLEAR_TOP", false)) {
                createRxCommonLandingIntent.setFlags(67108864);
            }

        // Results come back to the calling activity under request code 1011.
        activity.startActivityForResult(createRxCommonLandingIntent, 1011);
    }
}
