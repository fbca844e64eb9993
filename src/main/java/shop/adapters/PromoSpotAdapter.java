/*
 * Binds promo spots into PromoSpotWidget rows. onCreateViewHolder inflates a row and caches its
 * widget. onBindViewHolder inflates the promotion layout into that widget, then sets its margins,
 * the rebate visibility, feature name and id, style and a PromoSpotClickListener, and finally
 * shows the headline, short description and link. featureId, featureName and useShopStyle are read
 * on every bind, and featureId and useShopStyle also on every click, so changes apply from the
 * next bind or click. formatMessage builds the tracking page names the click listener sends.
 */
package shop.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.coupon3.DigitalOfferHelper;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.shopui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromoSpotAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * May be null, in which case the adapter reports zero items; the constructor stores the
     * caller's list reference as given.
     */
    public List<PromoSpot> spots;
    public int featureId;
    public String featureName;
    public final Function1<String, Unit> onLinkClick;
    /**
     * When true, the widget gets the ShopPromoSpotStyle and analyticsSuppressed is set; when
     * false, SavingsPromoSpotStyle is used and analytics are left on.
     */
    public boolean useShopStyle;

    public PromoSpotAdapter(Context context, List<PromoSpot> spots, int featureId, Function1<String, Unit> onLinkClick) {
        this.context = context;
        this.spots = spots;
        this.featureId = featureId;
        this.onLinkClick = onLinkClick;
    }

    /**
     * Substitutes the headline into the format string found at resId, using the default locale;
     * for example, a format "Promo: %s" with headline "Sale" gives "Promo: Sale".
     */
    public static String formatMessage(PromoSpotAdapter adapter, final int resId, final String headline) {
        final String promoName = String.format(Locale.getDefault(), adapter.context.getString(resId), headline);
        return promoName;
    }

    @Override
    public final int getItemCount() {
        return spots == null ? 0 : spots.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PromoSpotViewHolder promoHolder = (PromoSpotViewHolder) holder;
        final PromoSpot promoSpot = spots.get(position);

        // A null entry is skipped, and the recycled widget keeps whatever it showed when it was
        // last bound.
        if (promoSpot != null) {
            PromoSpotWidget promoSpotWidget = promoHolder.promoSpotWidget;
            View.inflate(context, com.calberel.mobile.android.ixmenix.R.layout.promotion_spot, promoSpotWidget);
            promoSpotWidget.bindViews();

            promoSpotWidget.setLayoutParams(ShopHelper2.buildMarginParams(featureId, context));

            // Rebates are only shown while today's date lies within their validity period
            if ("rebate".equals(promoSpot.getPromosType())) {
                String startStr = promoSpot.getPromosStartDateTime();
                String expirStr = promoSpot.getPromosExpirationDateTime();
                boolean show = false;
                // A rebate missing either its start or its expiry string keeps show false and is
                // hidden.
                if (!TextUtils.isEmpty(startStr) && !TextUtils.isEmpty(expirStr)) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date d1 = ShopHelper.parseDate(startStr);
                        Date d2 = ShopHelper.parseDate(expirStr);
                        Date dRef = Calendar.getInstance().getTime();
                        // Formatting and then reparsing with yyyy-MM-dd drops the time of day, so
                        // today is midnight local time. If the expiry parses to midnight of the
                        // current day, today equals d2 and the rebate still shows, because both
                        // bounds are inclusive.
                        Date today = sdf.parse(sdf.format(dRef));
                        if (d1 != null && d2 != null &&
                                today.getTime() >= d1.getTime() && today.getTime() <= d2.getTime()) {
                            show = true;
                        }
                    } catch (Exception ignored) {}
                }
                promoSpotWidget.setVisibility(show ? View.VISIBLE : View.GONE);
            }
            promoSpotWidget.setFeatureName(featureName);
            promoSpotWidget.setFeatureId(featureId);

            promoSpotWidget.analyticsSuppressed = useShopStyle;
            if (useShopStyle) {
                promoSpotWidget.setPromoSpotStyle(DigitalOfferHelper.loadPromoSpotStyle(context, "ShopPromoSpotStyle"));
            } else {
                promoSpotWidget.setPromoSpotStyle(DigitalOfferHelper.loadPromoSpotStyle(context, "SavingsPromoSpotStyle"));
            }

            // The listener keeps this adapter, not copies of its fields, so featureId and
            // useShopStyle are read at click time.
            promoSpotWidget.setClickListener(new PromoSpotClickListener(this, promoSpot));

            promoSpotWidget.showPromoContent(promoSpot.getHeadline(), promoSpot.getShortdesc(), promoSpot.getLink());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.promospot_list_item, parent, false);
        PromoSpotViewHolder pvh = new PromoSpotViewHolder(v);
        // The cast requires the promo_spot_item view to be a PromoSpotWidget; binding later uses
        // this field without a null check.
        pvh.promoSpotWidget = (PromoSpotWidget) v.findViewById(R.id.promo_spot_item);
        return pvh;
    }

    public final class PromoSpotViewHolder extends RecyclerView.ViewHolder {
        public PromoSpotWidget promoSpotWidget;

        public PromoSpotViewHolder(View v) {
            super(v);
        }
    }
}
