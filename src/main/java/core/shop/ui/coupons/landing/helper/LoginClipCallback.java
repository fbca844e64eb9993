package core.shop.ui.coupons.landing.helper;

import android.app.Activity;
import android.os.Message;

import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;

/**
 * Holds a clip response until the sign-in it asked for ends, then hands it to
 * GalmeTecAndCouponsLandingHelper.handleClipCouponResponse again from onDone, as
 * app.coupon3.ClipCouponRetryCallback does for CouponFlowHelper. Login messages are ignored.
 */
public final class LoginClipCallback implements LoginMessageListener {
    private final Activity activity;
    private final ClipCouponResponse response;
    private final Offers offers;

    public LoginClipCallback(Activity activity, ClipCouponResponse response, Offers offers) {
        this.activity = activity;
        this.response = response;
        this.offers = offers;
    }

    @Override
    public void onDone() {
        GalmeTecAndCouponsLandingHelper.handleClipCouponResponse(activity, response, offers);
    }

    @Override
    public void onMessage(Message message) {
    }
}
