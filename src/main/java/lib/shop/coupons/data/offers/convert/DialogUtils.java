package lib.shop.coupons.data.offers.convert;

import android.app.Activity;
import android.content.Context;

import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffers.bl.CouponSearchRequests;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest;
import com.calberel.android.application.shopservice.platform.network.request.CouponSearchServiceRequest;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.ShopCoupons;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.mobile.calberel.digitaloffers.R;

import java.util.ArrayList;
import java.util.List;

import app.coupon3.DigitalOfferHelper;
import app.coupon3.ShopProductHelper;
import lib.app.wag.modules.prefs.records.WagPlusTracker;

/** The scan screen's coupon requests and the conversions of the coupon service's answers. */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** The member's clipped coupons at the chosen store. */
    public static ClippedCouponRequest buildClippedCouponRequest(Context context) {
        return new ClippedCouponRequest(ShopCommonServiceManager.getLoyaltyId(), DigitalOfferHelper.getCurrentStoreNumber());
    }

    public static List<Offers> toOffers(List<ShopCoupons> coupons) {
        List<Offers> offers = new ArrayList<>();
        if (coupons != null) {
            for (ShopCoupons coupon : coupons) {
                offers.add(ShopProductHelper.toOffers(coupon));
            }
        }
        return offers;
    }

    /** The user the coupon requests are for: the member's (encrypted) loyalty id, "" when none. */
    public static String getCurrentUser() {
        return ShopCommonServiceManager.getLoyaltyId();
    }

    /** One page of the coupons the search finds for the categories at the store; the answer comes as the event. */
    public static void searchCoupons(Activity activity, int offset, String storeId, List<String> categories, int eventId) {
        CouponSearchServiceRequest request = CouponSearchRequests.buildRequest(offset, WagPlusTracker.getRecordCount(activity), categories);
        request.setStoreNumber(storeId);
        DigitalOfferServiceManager.searchSavedCoupons(activity, request, HttpVerb.POST, eventId);
    }

    /** The product's title, then its size, as the product cells show them. */
    public static CharSequence formatProductTitle(Context context, String title, String sizeCount, boolean large) {
        return ShopProductHelper.buildStyledText(context, title, sizeCount, large, context.getResources().getDimension(R.dimen.text_size_16sp));
    }

    /** Fetches the member's clipped coupons again after clips changed them. */
    public static void refreshCoupons(Context context) {
        try {
            ShopCommonServiceManager.Companion.refreshClippedCoupons(context, false);
        } catch (Exception e) {
            // The refresh is best effort; the next screen fetches the clipped coupons again.
        }
    }
}
