/*
 * A LinearLayout that inflates a promo list layout holding a vertical RecyclerView and fills it
 * with contact-lens promotions. Each constructor calls the matching LinearLayout constructor and
 * builds a main-looper Handler whose handleMessage, for message code 0, reads a JSON object's
 * "promos" array. It keeps only entries that match by service type, type and date range, copies
 * their fields into PromoSpot objects, sorts them by display order and passes them to
 * setAdapterValues. The featureId and featureName fields are shared state copied into the adapter
 * on each setAdapterValues call, so they should be set before the list is delivered. Each
 * constructor then calls inflateLayout, which must run before setAdapterValues because that method
 * dereferences recyclerView.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.mobile.android.shopui.R;

import shop.adapters.PromoSpotAdapter;
import lib.core.app.common.util.date.PromoDateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ContactLensPromoWidget extends LinearLayout {
    /**
     * Passed to the PromoSpotAdapter when it is created or refreshed; it stays 0 until
     * setFeatureId is called.
     */
    public int featureId;
    /**
     * Passed to the adapter through getFeatureName; it stays null until setFeatureName is called.
     */
    public String featureName;
    /**
     * Assigned by initRecyclerView from the inflated layout; it is null until inflateLayout or
     * onFinishInflate has run.
     */
    public RecyclerView recyclerView;

    public ContactLensPromoWidget(Context context) {
        super(context);
        // The handler runs on the main looper, so handleMessage and the adapter update it triggers
        // run on the UI thread.
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Only message code 0 is handled; other codes are ignored and leave the list
                // unchanged.
                if (message.what == 0) {
                    // message.obj is cast without a check, so it must hold a JSONObject when what
                    // is 0, or a ClassCastException is thrown.
                    JSONObject obj = (JSONObject) message.obj;
                    JSONObject jSONObject = obj;
                    ArrayList arrayList = new ArrayList();
                    // optJSONArray returns null when "promos" is missing or is not an array; the
                    // list is then sorted empty and the adapter gets zero items.
                    JSONArray optJSONArray = jSONObject.optJSONArray("promos");
                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            // Entries that are not JSON objects come back as null and are skipped.
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                String optString = optJSONObject.optString("type");
                                // All three tests must pass and the string tests ignore case. For
                                // example, serviceType "contactlens" with type "REBATE" passes the
                                // first two tests, while type "banner" is dropped. Missing keys
                                // read as "" through optString, and the dates are checked by
                                // PromoDateUtils.isWithinRange.
                                if ("ContactLens".equalsIgnoreCase(optJSONObject.optString("serviceType")) && ("clpromo".equalsIgnoreCase(optString) || "rebate".equalsIgnoreCase(optString)) && PromoDateUtils.isWithinRange(optJSONObject.optString("startDateTime"), optJSONObject.optString("expirationDateTime"))) {
                                    PromoSpot promoSpot = new PromoSpot();
                                    // displayOrder is kept as a string and later parsed as an int
                                    // by the sort.
                                    promoSpot.setPromosDisplayOrder(optJSONObject.optString("displayOrder"));
                                    promoSpot.setPromosCode(optJSONObject.optString("promoCode"));
                                    promoSpot.setPromosHeadline(optJSONObject.optString("headline"));
                                    promoSpot.setPromosShortdesc(optJSONObject.optString("shortdesc"));
                                    // optString returns "" for a missing key, so an absent or
                                    // empty "link" falls back to "webURL", which may itself be "".
                                    if (!TextUtils.isEmpty(optJSONObject.optString("link"))) {
                                        promoSpot.setPromosLink(optJSONObject.optString("link"));
                                    } else {
                                        promoSpot.setPromosLink(optJSONObject.optString("webURL"));
                                    }
                                    promoSpot.setPromosStartDateTime(optJSONObject.optString("startDateTime"));
                                    promoSpot.setPromosExpirationDateTime(optJSONObject.optString("expirationDateTime"));
                                    promoSpot.setPromosReturningUser(optJSONObject.optString("returningUser"));
                                    promoSpot.setPromosRouteNodeName(optJSONObject.optString("routeNodeName"));
                                    promoSpot.setPromosServiceType(optJSONObject.optString("serviceType"));
                                    promoSpot.setPromosShowHeadere(optJSONObject.optString("showHeader"));
                                    promoSpot.setPromoLogin(optJSONObject.optString("login"));
                                    arrayList.add(promoSpot);
                                }
                            }
                        }
                    }
                    // The sort orders the list by ascending integer displayOrder. For example, "3"
                    // versus "1" gives 3 - 1 = 2, so the entry with order 1 comes first.
                    // Collections.sort is stable, so equal orders keep their array order. A
                    // missing or non-numeric displayOrder makes Integer.parseInt throw
                    // NumberFormatException out of handleMessage.
                    Collections.sort(arrayList, new Comparator() {
                        @Override
                        public final int compare(Object first, Object second) {
                            return Integer.parseInt(((PromoSpot) first).getPromosDisplayOrder()) - Integer.parseInt(((PromoSpot) second).getPromosDisplayOrder());
                        }
                    });
                    // This call needs recyclerView to be set already, which the constructor does
                    // in inflateLayout.
                    ContactLensPromoWidget.this.setAdapterValues(arrayList);
                }
            }
        };
        // The layout is inflated after the handler is built, so recyclerView is assigned before
        // the constructor returns.
        inflateLayout();
    }

    public final void initRecyclerView() {
        // R.id.promo_spot_list must exist in the inflated layout; otherwise recyclerView is null
        // and the next line throws.
        this.recyclerView = (RecyclerView) findViewById(R.id.promo_spot_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // The value 1 is LinearLayoutManager.VERTICAL, so items stack top to bottom.
        linearLayoutManager.setOrientation(1);
        this.recyclerView.setLayoutManager(linearLayoutManager);
    }

    public final void inflateLayout() {
        // Passing this as the root attaches the inflated views directly under this LinearLayout.
        inflate(getContext(), R.layout.shop_promospot_list, this);
        initRecyclerView();
    }

    public String getFeatureName() {
        return this.featureName;
    }

    private int getFeatureType() {
        return 8;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // When the widget is inflated from XML this runs after the constructor's setup. It looks
        // up the list again and gives it a new LinearLayoutManager, which replaces the one set in
        // the constructor.
        initRecyclerView();
    }

    public void setAdapterValues(List<PromoSpot> list) {
        // The cast assumes that any adapter already on the list is a PromoSpotAdapter.
        PromoSpotAdapter adapter = (PromoSpotAdapter) this.recyclerView.getAdapter();
        if (adapter == null) {
            // On the first call a new adapter is created from the current list, featureId and
            // feature name.
            this.recyclerView.setAdapter(new PromoSpotAdapter(getContext(), list, this.featureId, getFeatureName()));
            return;
        }
        int i = this.featureId;
        String featureName2 = getFeatureName();
        // On later calls the existing adapter is reused: its list and feature fields are replaced
        // in place instead of setting a new adapter.
        adapter.promoSpots = list;
        adapter.featureId = i;
        adapter.featureName = featureName2;
        // The notified range uses the item count of the new list, so positions beyond that count
        // are not included.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    public void setFeatureId(int i) {
        this.featureId = i;
    }

    public void setFeatureName(String str) {
        this.featureName = str;
    }

    /**
     * This constructor is used for XML inflation with attributes. Apart from the super call it
     * matches the single-argument constructor, so any change to the parsing logic must be made in
     * all three copies.
     */
    public ContactLensPromoWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Same handler as in the single-argument constructor: filter contact-lens promo and rebate
        // entries, sort by displayOrder, then call setAdapterValues.
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == 0) {
                    JSONObject obj = (JSONObject) message.obj;
                    JSONObject jSONObject = obj;
                    ArrayList arrayList = new ArrayList();
                    JSONArray optJSONArray = jSONObject.optJSONArray("promos");
                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                String optString = optJSONObject.optString("type");
                                if ("ContactLens".equalsIgnoreCase(optJSONObject.optString("serviceType")) && ("clpromo".equalsIgnoreCase(optString) || "rebate".equalsIgnoreCase(optString)) && PromoDateUtils.isWithinRange(optJSONObject.optString("startDateTime"), optJSONObject.optString("expirationDateTime"))) {
                                    PromoSpot promoSpot = new PromoSpot();
                                    promoSpot.setPromosDisplayOrder(optJSONObject.optString("displayOrder"));
                                    promoSpot.setPromosCode(optJSONObject.optString("promoCode"));
                                    promoSpot.setPromosHeadline(optJSONObject.optString("headline"));
                                    promoSpot.setPromosShortdesc(optJSONObject.optString("shortdesc"));
                                    if (!TextUtils.isEmpty(optJSONObject.optString("link"))) {
                                        promoSpot.setPromosLink(optJSONObject.optString("link"));
                                    } else {
                                        promoSpot.setPromosLink(optJSONObject.optString("webURL"));
                                    }
                                    promoSpot.setPromosStartDateTime(optJSONObject.optString("startDateTime"));
                                    promoSpot.setPromosExpirationDateTime(optJSONObject.optString("expirationDateTime"));
                                    promoSpot.setPromosReturningUser(optJSONObject.optString("returningUser"));
                                    promoSpot.setPromosRouteNodeName(optJSONObject.optString("routeNodeName"));
                                    promoSpot.setPromosServiceType(optJSONObject.optString("serviceType"));
                                    promoSpot.setPromosShowHeadere(optJSONObject.optString("showHeader"));
                                    promoSpot.setPromoLogin(optJSONObject.optString("login"));
                                    arrayList.add(promoSpot);
                                }
                            }
                        }
                    }
                    Collections.sort(arrayList, new Comparator() {
                        @Override
                        public final int compare(Object first, Object second) {
                            return Integer.parseInt(((PromoSpot) first).getPromosDisplayOrder()) - Integer.parseInt(((PromoSpot) second).getPromosDisplayOrder());
                        }
                    });
                    ContactLensPromoWidget.this.setAdapterValues(arrayList);
                }
            }
        };
        inflateLayout();
    }

    /**
     * This constructor also takes a default style attribute. Its body repeats the other two
     * constructors after the three-argument super call.
     */
    public ContactLensPromoWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Same handler as in the other constructors, with identical filtering, field mapping and
        // sorting.
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == 0) {
                    JSONObject obj = (JSONObject) message.obj;
                    JSONObject jSONObject = obj;
                    ArrayList arrayList = new ArrayList();
                    JSONArray optJSONArray = jSONObject.optJSONArray("promos");
                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                String optString = optJSONObject.optString("type");
                                if ("ContactLens".equalsIgnoreCase(optJSONObject.optString("serviceType")) && ("clpromo".equalsIgnoreCase(optString) || "rebate".equalsIgnoreCase(optString)) && PromoDateUtils.isWithinRange(optJSONObject.optString("startDateTime"), optJSONObject.optString("expirationDateTime"))) {
                                    PromoSpot promoSpot = new PromoSpot();
                                    promoSpot.setPromosDisplayOrder(optJSONObject.optString("displayOrder"));
                                    promoSpot.setPromosCode(optJSONObject.optString("promoCode"));
                                    promoSpot.setPromosHeadline(optJSONObject.optString("headline"));
                                    promoSpot.setPromosShortdesc(optJSONObject.optString("shortdesc"));
                                    if (!TextUtils.isEmpty(optJSONObject.optString("link"))) {
                                        promoSpot.setPromosLink(optJSONObject.optString("link"));
                                    } else {
                                        promoSpot.setPromosLink(optJSONObject.optString("webURL"));
                                    }
                                    promoSpot.setPromosStartDateTime(optJSONObject.optString("startDateTime"));
                                    promoSpot.setPromosExpirationDateTime(optJSONObject.optString("expirationDateTime"));
                                    promoSpot.setPromosReturningUser(optJSONObject.optString("returningUser"));
                                    promoSpot.setPromosRouteNodeName(optJSONObject.optString("routeNodeName"));
                                    promoSpot.setPromosServiceType(optJSONObject.optString("serviceType"));
                                    promoSpot.setPromosShowHeadere(optJSONObject.optString("showHeader"));
                                    promoSpot.setPromoLogin(optJSONObject.optString("login"));
                                    arrayList.add(promoSpot);
                                }
                            }
                        }
                    }
                    Collections.sort(arrayList, new Comparator() {
                        @Override
                        public final int compare(Object first, Object second) {
                            return Integer.parseInt(((PromoSpot) first).getPromosDisplayOrder()) - Integer.parseInt(((PromoSpot) second).getPromosDisplayOrder());
                        }
                    });
                    ContactLensPromoWidget.this.setAdapterValues(arrayList);
                }
            }
        };
        // As in the other constructors, inflation comes last and assigns recyclerView.
        inflateLayout();
    }
}
