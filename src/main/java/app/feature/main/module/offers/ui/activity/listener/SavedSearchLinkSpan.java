package app.feature.main.module.offers.ui.activity.listener;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;

/**
 * The "saved searches" words in the saved-search confirmation text: a tap opens the saved coupon
 * search, as a tap on the whole description does when accessibility is on.
 */
public final class SavedSearchLinkSpan extends ClickableSpan {
    public final Activity activity;

    public SavedSearchLinkSpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(activity);
    }
}
