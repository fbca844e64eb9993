/*
 * Handles a tap on a promo spot by first recording a tracked page picked by the adapter's
 * featureId and then opening the spot's link. Features 1 and 2 track with beauty tier format
 * strings and no properties. Feature 5 tracks only when the adapter uses the shop style and adds a
 * channel property. Other ids skip tracking. The link step runs whether or not a page was tracked.
 */
package shop.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.mobile.android.shopui.R;

import java.util.HashMap;

public final class PromoSpotClickListener implements View.OnClickListener {
    public final PromoSpotAdapter adapter;
    public final PromoSpot promoSpot;

    public PromoSpotClickListener(PromoSpotAdapter adapter, PromoSpot promoSpot) {
        this.adapter   = adapter;
        this.promoSpot = promoSpot;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            int fid = adapter.featureId;
            PromoSpot ps = promoSpot;

            // Dorrivan tracking
            if (fid == 1) {
                DorrivanTracker.trackPage(PromoSpotAdapter.formatMessage(adapter, R.string.ominuture_promo_tier1_beauty, ps.getHeadline()), null);
            } else if (fid == 2) {
                DorrivanTracker.trackPage(PromoSpotAdapter.formatMessage(adapter, R.string.ominuture_promo_tier2_beauty, ps.getHeadline()), null);
            } else if (fid == 5 && adapter.useShopStyle) {
                HashMap<String, String> props = new HashMap<>();
                props.put("channel", adapter.context.getString(R.string.shop_title_channel));
                DorrivanTracker.trackPage(PromoSpotAdapter.formatMessage(adapter, R.string.shop_marketing_promo_dorrivan, ps.getHeadline()), props);
            }

            // Handle link
            String link = ps.getLink();
            if (!TextUtils.isEmpty(link)) {
                // Links starting with "wlgrn" go to the adapter's onLinkClick function; any other
                // non-empty link opens a web container activity titled with the headline, and an
                // empty or null link does nothing.
                if (link.startsWith("wlgrn")) {
                    adapter.onLinkClick.invoke(link);
                } else {
                    Context ctx = adapter.context;
                    ctx.startActivity(IntentFactoryKt.createWebContainerIntent(ctx, link, ps.getHeadline()));
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
