/*
 * Holds typed references to the views of one coupon cell, all passed in through the constructor.
 * rootView is private and reachable only through getRoot, while every other view is a public final
 * field.
 */
package app.shared.widgets.shop.coupon.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calberel.android.application.digitaloffers.widget.CouponClipButton;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;

/**
 * Views of one coupon cell (widget_wag_coupon).
 */
public final class CouponWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The fields are final, so a binding always points at the views it was created with; showing
     * other views needs a new instance.
     */
    @NonNull
    public final TextView brandName;
    @NonNull
    public final ImageView cartImageView;
    @NonNull
    public final CouponClipButton couponClipButton;
    @NonNull
    public final RobotoRegularTextView couponExpiresDaysText;
    @NonNull
    public final RelativeLayout couponLayout;
    @NonNull
    public final RelativeLayout couponsClippingLoadingView;
    @NonNull
    public final RelativeLayout couponsListImageLayout;
    @NonNull
    public final RelativeLayout expiredFlagFront;
    @NonNull
    public final ImageView expiresInDaysFlagFront;
    @NonNull
    public final ImageView imgThankYouSneakPeekFlagFront;
    @NonNull
    public final RobotoBoldTextView lblThankYouSneakPeekFlagFrontText;
    @NonNull
    public final TextView offerSummary;
    /**
     * A separate field from rootView; the constructor takes both and does not check whether they
     * are the same view.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView seeDetailsView;
    @NonNull
    public final RelativeLayout viewAll;
    @NonNull
    public final LottieAnimationView wagPlusAnim;

    public CouponWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView brandName,
            @NonNull ImageView cartImageView, @NonNull CouponClipButton couponClipButton,
            @NonNull RobotoRegularTextView couponExpiresDaysText, @NonNull RelativeLayout couponLayout,
            @NonNull RelativeLayout couponsClippingLoadingView, @NonNull RelativeLayout couponsListImageLayout,
            @NonNull RelativeLayout expiredFlagFront, @NonNull ImageView expiresInDaysFlagFront,
            @NonNull ImageView imgThankYouSneakPeekFlagFront, @NonNull RobotoBoldTextView lblThankYouSneakPeekFlagFrontText,
            @NonNull TextView offerSummary, @NonNull LinearLayout rootLayout, @NonNull TextView seeDetailsView,
            @NonNull RelativeLayout viewAll, @NonNull LottieAnimationView wagPlusAnim) {
        // Five parameters are RelativeLayouts and three are ImageViews, so arguments in the wrong
        // order still compile; each assignment relies on the caller's positional order.
        this.rootView = rootView;
        this.brandName = brandName;
        this.cartImageView = cartImageView;
        this.couponClipButton = couponClipButton;
        this.couponExpiresDaysText = couponExpiresDaysText;
        this.couponLayout = couponLayout;
        this.couponsClippingLoadingView = couponsClippingLoadingView;
        this.couponsListImageLayout = couponsListImageLayout;
        this.expiredFlagFront = expiredFlagFront;
        this.expiresInDaysFlagFront = expiresInDaysFlagFront;
        this.imgThankYouSneakPeekFlagFront = imgThankYouSneakPeekFlagFront;
        this.lblThankYouSneakPeekFlagFrontText = lblThankYouSneakPeekFlagFrontText;
        this.offerSummary = offerSummary;
        this.rootLayout = rootLayout;
        this.seeDetailsView = seeDetailsView;
        this.viewAll = viewAll;
        this.wagPlusAnim = wagPlusAnim;
    }

    /**
     * Returns the narrower LinearLayout type, which still meets ViewBinding's View-returning
     * getRoot through a covariant return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
