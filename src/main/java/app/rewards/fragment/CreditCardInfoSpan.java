/*
 * Link span on the transactions screen that first records a StoreClub page-tracking event with
 * fixed channel, page and section values, then opens the credit card screen through RewardsUtils
 * for the fragment's activity. Its drawing overrides the default link look with the wagNavyBlue
 * color and an underline.
 */
package app.rewards.fragment;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;
import com.calberel.mobile.android.rewardsui.R;

import java.util.HashMap;

/**
 * Clickable span for the "credit card info and activity" link.
 * Tracks the click and opens the credit card info.
 */
public final class CreditCardInfoSpan extends ClickableSpan {
    public final PointsActivityTransactionsFragment fragment;

    public CreditCardInfoSpan(PointsActivityTransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", "storeclub");
        map.put("page_name", "Landing | StoreClub");
        map.put("page_type", "storeclub");
        map.put("page_section", "youraccount");
        map.put("screen_cards_icons", "StoreClub Credit Card info and activity |StoreClub");
        // Tracking runs before the launch, so the event is recorded even if the launch that
        // follows throws.
        DorrivanTracker.trackPage("Landing | StoreClub", map);
        RewardsUtils.launchSynchronyPlugin(this.fragment.getActivity());
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The base call applies the default link color and underline; the two calls below then
        // override the color.
        super.updateDrawState(ds);
        PointsActivityTransactionsFragment fragment = this.fragment;
        // The fragment's activity is the Context used to resolve the color, so the fragment must
        // be attached when the span is drawn.
        Context context = fragment.getActivity();
        ds.setColor(ContextCompat.getColor(context, R.color.wagNavyBlue));
        ds.setUnderlineText(true);
    }
}
