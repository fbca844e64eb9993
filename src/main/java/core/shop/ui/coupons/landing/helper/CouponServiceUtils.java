package core.shop.ui.coupons.landing.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.mobile.android.shopcommon.R;
import shared.platform.android.app.errors.tracking.clip.coupon.ClipErrorTracker;

import app.config4.ConfigSource;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.manager.ShopCouponsCallback;
import com.calberel.android.application.shopservice.platform.network.request.ShopCouponsRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The clip-reply decision of the shop's coupons landing helper, for the shop service's
 * ClipCouponResponse; it follows the digital offers landing helper's handleClipResponse.
 */
public final class CouponServiceUtils {
    public static final String TAG = "CouponServiceUtils";

    private CouponServiceUtils() {
    }

    /**
     * Only the first message decides. WAG_E_DO_4005 (the coupon is already clipped) is tracked and
     * counts as a clip that took effect, the only true result. WAG_I_DO_4008 opens the maximum
     * clips screen. WAG_E_DO_4004 shows the service-off alert; any other code, or no message, shows
     * the generic clip error.
     */
    public static boolean isClipSuccessful(Activity activity, ClipCouponResponse clipCouponResponse) {
        List<DotComMessage> messageList = clipCouponResponse.getMessageList();
        String code = messageList != null && !messageList.isEmpty() && messageList.get(0) != null
                ? messageList.get(0).getCode() : null;
        if ("WAG_E_DO_4005".equals(code)) {
            ClipErrorTracker.track(activity, "WAG_E_DO_4005");
            return true;
        } else if ("WAG_I_DO_4008".equals(code)) {
            if (activity != null) {
                activity.startActivity(new Intent(activity, CouponMaximumAlertActivity.class));
            }
        } else if ("WAG_E_DO_4004".equals(code)) {
            DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, activity.getString(R.string.do_error_ks_msg_title),
                    activity.getString(R.string.do_error_ks_msg), new DismissListener());
            ClipErrorTracker.track(activity, "WAG_E_DO_4004");
        } else {
            DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, activity.getString(R.string.do_error_clip_msg_title),
                    activity.getString(R.string.do_error_clip_msg), new DismissListener());
            DigitalOffersCommon.updateDorrivanForError(activity, 2220);
        }
        return false;
    }

    /**
     * OK of the clip error alerts: closes them.
     */
    static final class DismissListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /** The coupons with these offer ids for the member; the answer (ShopCouponsResponse) comes as the request's event. */
    public static void fetchCoupons(Activity activity, int requestId, String loyaltyId, List<String> offerIds) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Coupon", "AvailableCouponOfferDetails"));
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        builder.body = new ShopCouponsRequest(offerIds == null ? null : new ArrayList<>(offerIds), loyaltyId).toJson();
        try {
            NetworkManager.requestJson(activity, builder.build(), new ShopCouponsCallback(requestId));
        } catch (Exception e) {
            ShopCommonServiceManager.Companion.postAuditEvent(null, requestId, "");
        }
    }
}
