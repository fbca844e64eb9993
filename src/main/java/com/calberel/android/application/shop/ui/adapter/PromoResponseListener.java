/*
 * Turns a content response into a list of PromoSpot objects, stores it on the adapter, and asks
 * the UI thread to refresh the given promo-spot holder. Only onContent does work. The other three
 * callbacks are empty, so a failure or a single promo spot leaves the adapter as it was.
 */
package com.calberel.android.application.shop.ui.adapter;

import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.model.PromoSpot;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import shop.adapters.PromoSpotRefreshRunnable;

public final class PromoResponseListener implements IxmeNixCallback {
    public final ShopCategoryListAdapter adapter;
    public final ShopCategoryListAdapter.PromoSpotViewHolder callback;

    public PromoResponseListener(ShopCategoryListAdapter adapter, ShopCategoryListAdapter.PromoSpotViewHolder callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    /**
     * Left empty, so this listener ignores the IxmeNix object.
     */
    @Override
    public final void onIxmeNix(IxmeNix ixmeNix) {
    }

    @Override
    public final void onContent(JSONObject jsonObject) {
        ArrayList<PromoSpot> requestHash = new ArrayList<>();
        try {
            // A missing or non-array "promos" key throws into the catch below, which leaves the
            // list empty.
            JSONArray jsonArray = jsonObject.getJSONArray("promos");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject currentJson = jsonArray.getJSONObject(i);
                // Empty objects are skipped, so an array of three entries whose second is {}
                // yields two spots.
                if (currentJson.length() > 0) {
                    PromoSpot display = new PromoSpot();
                    // optString gives an empty string for an absent key, so headline, shortdesc
                    // and link are set on every spot.
                    display.setHeadline(currentJson.optString("headline"));
                    display.setShortdesc(currentJson.optString("shortdesc"));
                    display.setLink(currentJson.optString("link"));

                    // The remaining fields are set only when their key is present; otherwise the
                    // PromoSpot keeps whatever it was built with.
                    if (currentJson.has("type")) {
                        display.setPromosType(currentJson.optString("type"));
                    }
                    if (currentJson.has("startDateTime")) {
                        display.setPromosStartDateTime(currentJson.optString("startDateTime"));
                    }
                    if (currentJson.has("expirationDateTime")) {
                        display.setPromosExpirationDateTime(currentJson.optString("expirationDateTime"));
                    }
                    if (currentJson.has("promoCode")) {
                        display.setPromosCode(currentJson.optString("promoCode"));
                    }
                    if (currentJson.has("serviceType")) {
                        display.setPromosServiceType(currentJson.optString("serviceType"));
                    }
                    if (currentJson.has("displayOrder")) {
                        display.setPromosDisplayOrder(currentJson.optString("displayOrder"));
                    }
                    if (currentJson.has("routeNodeName")) {
                        display.setPromosRouteNodeName(currentJson.optString("routeNodeName"));
                    }
                    if (currentJson.has("returningUser")) {
                        display.setPromosReturningUser(currentJson.optString("returningUser"));
                    }

                    requestHash.add(display);
                }
            }
        } catch (Exception ignored) {
        }
        // An exception partway through keeps the spots added before it. The adapter's list is
        // replaced even when it is empty, which drops any earlier promos.
        this.adapter.brandValues = requestHash;
        // A refresh is posted only when at least one spot was parsed. runOnUiThread puts the view
        // update on the main thread, whichever thread delivers this callback.
        if (!requestHash.isEmpty()) {
            this.adapter.activity.runOnUiThread(new PromoSpotRefreshRunnable(this, this.callback));
        }
    }

    @Override
    public final void onFailure() {
    }

    @Override
    public final void onPromoSpot(PromoSpot promoSpot) {
    }
}
