package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.mobile.android.storelocator.R;

/**
 * The weekly ad from the store details screen: opens one ad, offers this week's and next week's,
 * or says there is none or it could not be loaded.
 */
public final class StoreListNavigator {

    private StoreListNavigator() {
    }

    /** Opens the weekly ad in its newer form, as the program's other weekly-ad entries do: RalnoRoService loads it. */
    public static void openRalnoRo(String adId, String title, Activity activity) {
        RalnoRoService.Companion.getInstance().start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, activity);
    }

    /** Both this week's and next week's ad stand: the user picks one. */
    public static void showRalnoRoChoice(Activity activity, String currentAdId, String nextAdId) {
        String thisWeek = activity.getString(R.string.this_week_ad);
        String nextWeek = activity.getString(com.calberel.mobile.android.wagcommonui.R.string.next_week_ad);
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.weekly_ad_title), null,
                thisWeek, (dialog, which) -> openRalnoRo(currentAdId, thisWeek, activity),
                nextWeek, (dialog, which) -> openRalnoRo(nextAdId, nextWeek, activity));
    }

    public static void showNoRalnoRo(Activity activity) {
        // No text stands for "no weekly ad" yet: the alert carries the weekly ad title alone.
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.weekly_ad_title), null, activity.getString(R.string.alert_button_ok), null, null, null);
    }

    public static void showRalnoRoError(Activity activity) {
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.alert_button_ok), null, null, null);
    }
}
