/*
 * Tells whether the current promo spot leads to a photo product app link. It returns false when
 * there is no spot or no lastKey, true when the spot lists no product codes, and otherwise true
 * only if the cached PhotoProductAppLink JSON under lastKey names one of the spot's codes and has
 * a non-empty applink_url.
 */
package com.calberel.mobile.photocommon.photocheckout.utils;

import android.text.TextUtils;

import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixmenix.model.PromoSpot;

import app.config12.TwoLevelCache;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PromoAppLinkChecker {
    public static boolean hasPromoAppLink() {
        final PromoSpot spot = PromoSpotHolder.getInstance().getSpot();
        final String lastKey = PromoSpotHolder.getInstance().lastKey;
        if (spot != null && !TextUtils.isEmpty(lastKey)) {
            final List<String> productCodes = spot.getProductCodes();
            if (productCodes == null || productCodes.isEmpty()) {
                return true;
            }
            for (String productCode : productCodes) {
                // The lookup uses only lastKey, so every pass reads the same JSON and only
                // productCode changes; for example, cached product_code "A" with spot codes [B, A]
                // fails on B and returns true on A.
                final String string = TwoLevelCache.get("PhotoProductAppLink", lastKey);
                String appLinkUrl = "";
                if (!TextUtils.isEmpty(string)) {
                    try {
                        final JSONObject jsonObject = new JSONObject(string);
                        if (jsonObject.has("product_code") && jsonObject.has("applink_url")) {
                            final String code = jsonObject.getString("product_code");
                            if (!TextUtils.isEmpty(code) && code.equals(productCode)) {
                                appLinkUrl = jsonObject.optString("applink_url");
                            }
                        }
                    } catch (JSONException ex2) {
                        final String simpleName = PromoAppLinkChecker.class.getSimpleName();
                        final boolean loggingEnabled = AppUtils.loggingEnabled;
                        NetworkUtils2.logException(ex2, simpleName);
                    }
                }

                if (!TextUtils.isEmpty(appLinkUrl)) {
                    return true;
                }
            }
        }
        return false;
    }
}
