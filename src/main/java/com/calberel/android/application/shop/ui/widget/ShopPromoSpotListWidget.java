/*
 * Loads promo spots from IxmeNixService and shows them in a vertical RecyclerView. loadPromoSpots
 * posts a start event, resolves the promo name through getFeatureType and starts the fetch with a
 * handler that wraps messageHandler. The reply is handled on the main thread, where it is parsed
 * according to the tier category ids or featureType and passed to setAdapterValues, after which a
 * stop event is posted. The tier ids, featureType, event ids, feature name and click listener are
 * plain fields, so they need to be set before loadPromoSpots and before the first reply.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.ixmenix.model.PromoSpotStyle;
import com.calberel.android.application.shop.ui.helper.IxmeNixHandler;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.shopui.R;

import app.coupon3.DigitalOfferHelper;

import sensor.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import shop.adapters.PromoSpotAdapter;

/**
 * Vertical list of promo spots fetched from IxmeNixService. Which promos are parsed depends on
 * the tier category ids and featureType.
 */
public class ShopPromoSpotListWidget extends RelativeLayout {
    public Function1<String, Unit> shopCategoryAdClickListener;
    /**
     * Both event ids default to -1; the stopped id also decides useShopStyle in setAdapterValues,
     * which is true only when it was set to something other than -1.
     */
    public int promoServiceStartedEventId = -1;
    public int promoServiceStoppedEventId = -1;
    public RecyclerView recyclerView;

    public String featureName;
    public int featureType;

    public String tier2CategoryId;
    public String tier1CategoryId;

    /**
     * Bound to the main looper, so parsing and adapter updates run on the UI thread whichever
     * thread sends the message.
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            ArrayList<PromoSpot> arrayList = null;
            // Only what == 0 carries a JSONObject to parse; any other value skips parsing but
            // still reaches the stop event below with that value as text.
            if (message.what == 0) {
                JSONObject promoSpotMomentumList = ((JSONObject) message.obj);
                // The tier2 id is checked first, then tier1, then featureType 5; if none applies
                // the list stays null and null is what setAdapterValues receives.
                if (!TextUtils.isEmpty(tier2CategoryId)) {
                    arrayList = ShopHelper2.parseTier2Promos(promoSpotMomentumList, tier1CategoryId, tier2CategoryId);
                } else if (!TextUtils.isEmpty(tier1CategoryId)) {
                    arrayList = ShopHelper2.parseTier1Promos(promoSpotMomentumList, tier1CategoryId);
                } else if (featureType == 5) {
                    Context context = getContext();
                    ArrayList<PromoSpot> parseShopLandingPromos = new ArrayList<>();
                    PromoSpotStyle promoSpotStyle = DigitalOfferHelper.loadPromoSpotStyle(context, "ShopPromoSpotStyle");
                    if (promoSpotMomentumList.has("shopLandingPromos")) {
                        JSONArray promoSpots = promoSpotMomentumList.optJSONArray("shopLandingPromos");
                        if (promoSpots != null) {
                            for (int i = 0; i < promoSpots.length(); i++) {
                                JSONObject jSONObject = promoSpots.optJSONObject(i);
                                // An entry is kept when it has a link and at least a headline or a
                                // short description; e.g. headline "", shortdesc "Sale", link "x"
                                // is kept, while headline "Sale" with an empty link is dropped.
                                // optString yields an empty string for a missing key.
                                if ((!TextUtils.isEmpty(jSONObject.optString("headline")) || !TextUtils.isEmpty(jSONObject.optString("shortdesc"))) && !TextUtils.isEmpty(jSONObject.optString("link"))) {
                                    PromoSpot promoSpot = new PromoSpot();
                                    promoSpot.setPromoId(jSONObject.optString("promoId"));
                                    promoSpot.setHeadline(jSONObject.optString("headline"));
                                    promoSpot.setShortdesc(jSONObject.optString("shortdesc"));
                                    promoSpot.setLink(jSONObject.optString("link"));
                                    // Every parsed spot shares the one style object loaded before
                                    // the loop.
                                    promoSpot.setPromoSpotStyle(promoSpotStyle);
                                    parseShopLandingPromos.add(promoSpot);
                                }
                            }
                        }
                    }
                    arrayList = parseShopLandingPromos;
                }
                setAdapterValues(arrayList, shopCategoryAdClickListener);
            }
            // Posted for every message that reaches this handler, with message.what as the event
            // payload.
            Common.postEvent(message.what + "", promoServiceStoppedEventId, "");
        }
    };

    /**
     * Values 9 and 10 pass through unchanged; otherwise a tier2 id sets featureType to 14 and a
     * tier1 id to 13, and with neither the current value is returned. The result is stored back
     * into the field, so later adapter updates also see the overwritten value.
     */
    private int getFeatureType() {
        if (featureType == 9 || featureType == 10) {
            return featureType;
        }

        if (!TextUtils.isEmpty(tier2CategoryId)) {
            featureType = 14;
        } else if (!TextUtils.isEmpty(tier1CategoryId)) {
            featureType = 13;
        }

        return featureType;
    }

    public final void loadPromoSpots() {
        // The start event goes out before the request is made, with no payload.
        Common.postEvent(null, promoServiceStartedEventId, "");
        getContext().getResources().getString(R.string.device_resolution);
        // The promo name sent to the service is derived from the resolved feature type, so this
        // call can change featureType as a side effect.
        new IxmeNixService().fetchPromoSpot(AppContextHolder.getContext(), new IxmeNixHandler(messageHandler), Common.getPromoSpotName(getFeatureType()));
    }

    public final void setupViews() {
        // Runs from each constructor and again from onFinishInflate, each time looking the views
        // up and installing a fresh LinearLayoutManager.
        recyclerView = findViewById(R.id.promo_spot_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        View promoSpotWidget = (PromoSpotWidget) findViewById(R.id.shop_promo_widget);
        // Margins come from featureType as it is at this moment; a later setFeatureId does not
        // re-apply them.
        promoSpotWidget.setLayoutParams(ShopHelper2.buildMarginParams(featureType, getContext()));
    }

    public String getFeatureName() {
        return featureName;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setupViews();
    }

    public void setAccessibilityFocus() {
        // With at least one item, focus and the accessibility calls go to the first child row;
        // otherwise they go to the shop_promo_widget view.
        if (recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() > 0) {
            recyclerView.getChildAt(0).requestFocus();
            recyclerView.getChildAt(0).sendAccessibilityEvent(8);
            recyclerView.getChildAt(0).sendAccessibilityEvent(4);
            recyclerView.getChildAt(0).performAccessibilityAction(64, null);
            return;
        }
        findViewById(R.id.shop_promo_widget).performAccessibilityAction(64, null);
        findViewById(R.id.shop_promo_widget).sendAccessibilityEvent(4);
    }

    public void setAdapterValues(List<PromoSpot> list, Function1<String, Unit> function1) {
        PromoSpotAdapter promoSpotAdapter = (PromoSpotAdapter) recyclerView.getAdapter();
        boolean z = true;
        // The first call creates and installs the adapter with the list, feature type, click
        // listener and feature name; later calls reuse it and only swap the spots, featureId and
        // style flag.
        if (promoSpotAdapter == null) {
            PromoSpotAdapter promoSpotAdapter2 = new PromoSpotAdapter(getContext(), list, featureType, function1);
            promoSpotAdapter2.featureName = getFeatureName();
            if (promoServiceStoppedEventId == -1) {
                z = false;
            }
            promoSpotAdapter2.useShopStyle = z;
            recyclerView.setAdapter(promoSpotAdapter2);
            return;
        }
        if (promoServiceStoppedEventId == -1) {
            z = false;
        }
        promoSpotAdapter.useShopStyle = z;
        int i = featureType;
        promoSpotAdapter.spots = list;
        promoSpotAdapter.featureId = i;
        // Called after spots is replaced, so the refreshed range uses the adapter's count at that
        // moment.
        promoSpotAdapter.notifyItemRangeChanged(0, promoSpotAdapter.getItemCount());
    }

    public void setEventID(int i) {
    }

    public void setFeatureId(int i) {
        // Must precede loadPromoSpots, since getFeatureType and the message handler both read this
        // value.
        featureType = i;
    }

    public void setFeatureName(String str) {
        featureName = str;
    }

    public void setPromoServiceStartedEventId(int i) {
        promoServiceStartedEventId = i;
    }

    public void setPromoServiceStoppedEventId(int i) {
        promoServiceStoppedEventId = i;
    }

    public void setShopCategoryAdClickListener(Function1<String, Unit> shopCategoryAdClickListener) {
        this.shopCategoryAdClickListener = shopCategoryAdClickListener;
    }

    public void setTier1CategoryId(String str) {
        tier1CategoryId = str;
    }

    public void setTier2CategoryId(String str) {
        tier2CategoryId = str;
    }

    public ShopPromoSpotListWidget(Context context) {
        super(context);
        View.inflate(getContext(), R.layout.shop_promospot_list, this);
        setupViews();
    }

    public ShopPromoSpotListWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View.inflate(getContext(), R.layout.shop_promospot_list, this);
        setupViews();
    }

    public ShopPromoSpotListWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View.inflate(getContext(), R.layout.shop_promospot_list, this);
        setupViews();
    }
}
