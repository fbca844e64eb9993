package lib.core.app.base.shop.offers.service.search.saved;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.config4.ConfigSource;
import app.database.AppDatabase;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.SavedSearchRequest;
import com.calberel.android.application.shopservice.platform.network.response.CouponList;
import com.calberel.android.framework.component.network.beans.HttpVerb;

/**
 * The saved-search calls of the coupon search screens. One service (DigitalOfferServiceManager
 * .saveSearch) serves every operation, told apart by the HTTP verb as the coupon API does it:
 * reading the list is a POST, changing the member's alerts a PUT, deleting a term a DELETE. The
 * reply is posted under the caller's event id.
 */
public final class SavedSearchHelper {

    /** Reads the member's saved searches. */
    public static final int OPERATION_LIST = 1;
    /** Sets the member's email and push alerts for saved searches. */
    public static final int OPERATION_ALERTS = 16;
    /** Deletes one saved search term. */
    public static final int OPERATION_DELETE = 256;

    private SavedSearchHelper() {
    }

    /**
     * Sends one saved-search operation for the signed-in member. The term goes with the request
     * when one is given; the email and push choices only with OPERATION_ALERTS.
     */
    public static void requestSavedSearchOperation(Context context, String searchTerm, boolean emailOptIn,
            boolean pushOptIn, int operation, int eventId) {
        SavedSearchRequest request = new SavedSearchRequest();
        request.setEncLoyaltyId(DigitalOfferServiceManager.getEncryptedLoyaltyId());
        if (!TextUtils.isEmpty(searchTerm)) {
            request.setSearchTerm(searchTerm);
        }
        HttpVerb verb = HttpVerb.POST;
        if (operation == OPERATION_ALERTS) {
            request.setNeedToOptInEmail(emailOptIn);
            request.setNeedToOptInPush(pushOptIn);
            verb = HttpVerb.PUT;
        } else if (operation == OPERATION_DELETE) {
            verb = HttpVerb.DELETE;
        }
        DigitalOfferServiceManager.saveSearch(context, request, verb, eventId);
    }

    /**
     * Drops a deleted saved term from the searches kept on the device (the recent-search table the
     * search screens write).
     */
    public static void removeSearchTerm(Context context, String searchTerm) {
        if (!TextUtils.isEmpty(searchTerm)) {
            AppDatabase.getInstance(context).database.delete("shop_recently_searched_item", "search_item_text=?",
                    new String[]{searchTerm});
        }
    }

    /**
     * Saved searches are offered while the saved-search service has an address in the config
     * (the key DigitalOfferServiceManager.saveSearch reads).
     */
    public static boolean isSavedSearchEnabled() {
        return !TextUtils.isEmpty(ConfigSource.ConfigStore.getFeatureValue("DigitalOffersService", "SavedSearch"));
    }

    /**
     * The coupons that became active after the given time (milliseconds since the epoch, as their
     * activeDateAsUTC); a coupon without a readable active date is not counted.
     */
    public static int countNewCoupons(List<CouponList> coupons, long since) {
        int count = 0;
        if (coupons == null) {
            return count;
        }
        for (CouponList coupon : coupons) {
            if (coupon == null || TextUtils.isEmpty(coupon.getActiveDateAsUTC())) {
                continue;
            }
            try {
                if (Long.parseLong(coupon.getActiveDateAsUTC().trim()) > since) {
                    count++;
                }
            } catch (NumberFormatException e) {
                // not a time: not counted
            }
        }
        return count;
    }

    /**
     * Opens the system's notification settings of this app for a result under requestCode; the
     * caller checks on its return whether notifications are now enabled.
     */
    public static void requestNotificationPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivityForResult(intent, requestCode);
    }
}
