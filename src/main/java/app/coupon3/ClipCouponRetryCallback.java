/*
 * Login listener that handles an earlier clip response once login has finished. It holds the
 * activity, that clip response and the offer, and onDone passes them to
 * CouponFlowHelper.handleClipResponse, the same handler ClipCouponCallback uses.
 */
package app.coupon3;

import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

public final class ClipCouponRetryCallback implements LoginMessageListener {
    public final FragmentActivity activity;
    public final ClipCouponResponse response;
    public final Offers offers;

    public ClipCouponRetryCallback(FragmentActivity fragmentActivity, ClipCouponResponse response, Offers offers) {
        this.activity = fragmentActivity;
        this.response = response;
        this.offers = offers;
    }

    /**
     * Login error text is ignored here; only a finished login moves the coupon flow forward.
     */
    @Override // app.login.callback2.LoginMessageListener
    public final void onMessage(Message message) {
    }

    @Override // app.login.callback2.LoginMessageListener
    public final void onDone() {
        Offers offers = this.offers;
        CouponFlowHelper.handleClipResponse(this.activity, this.response, offers);
    }
}
