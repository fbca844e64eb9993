/*
 * Holds a promotion campaign parsed from a JSON response: a refresh time, a title and promo
 * entries keyed by display order in a sorted map. The string constructor reads the "content"
 * object, and an "err" code there raises IxmeNixErrors, whose getMessage turns known codes into
 * text. A response without "content" gives refreshTime -1 and null items, and content without
 * "feature" gives null items, so callers must check items for null before using it.
 */
package com.calberel.android.application.ixmenix.logic;

import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.calberel.android.application.ixmenix.model.PromoDetail;

public final class IxmeNix {
    public final int refreshTime;
    public String title;
    /**
     * Sorted by sequence, so iteration follows display order; null when the response had no
     * content or no feature.
     */
    public final TreeMap<Integer, PromoDetail> items;

    public static class IxmeNixErrors extends Exception {

        public static final int ERROR_CODE_CAMPAIGN_FAILED = 504;
        public static final String ERROR_MSG_CAMPAIGN_FAILED = "This is default Contents. Please check your Date and Time in your device.";
        /**
         * The code is kept instead of a message so getMessage can map it; any code other than 504
         * gives an empty string.
         */
        private final int mErrorCode;

        @Override
        public String getMessage() {
            String retVal = "";
            switch (mErrorCode) {
                case ERROR_CODE_CAMPAIGN_FAILED:
                    retVal = ERROR_MSG_CAMPAIGN_FAILED;
                    break;

                default:
                    break;
            }
            return retVal;
        }

        public IxmeNixErrors(int errorCode) {
            super();
            this.mErrorCode = errorCode;
        }

    }

    /**
     * Uses the given map as it is and starts with an empty title.
     */
    public IxmeNix(int refreshTime, TreeMap<Integer, PromoDetail> items) {
        this.title = "";
        this.refreshTime = refreshTime;
        this.items = items;
    }

    /**
     * Parses a raw response. Throws JSONException on malformed JSON or when content has no
     * refreshTime, and IxmeNixErrors when content carries an "err" code.
     */
    public IxmeNix(String response) throws JSONException, IxmeNixErrors {
        this.title = "";
        JSONObject responseJson = new JSONObject(response);

        if (responseJson.has("content")) {
            JSONObject content = responseJson.getJSONObject("content");
            if (content.has("err")) {
                int errorCode = content.getInt("err");
                throw new IxmeNixErrors(errorCode);
            } else {
                // getInt throws JSONException when refreshTime is missing or not numeric, so
                // parsing stops here and no object is built.
                this.refreshTime = content.getInt("refreshTime");
                if (content.has("feature")) {
                    this.items = new TreeMap<Integer, PromoDetail>();
                    JSONObject feature = content.getJSONObject("feature");
                    // Without services the map stays empty rather than null, and the title stays
                    // empty.
                    if (feature.has("services")) {
                        // getString makes a title mandatory once services is present; a missing
                        // title throws JSONException.
                        this.title = feature.getString("title");
                        JSONArray jsonPromos = feature.getJSONArray("services");
                        int size = jsonPromos.length();
                        JSONObject jsonPromo;
                        PromoDetail promo;
                        for (int i = 0; i < size; i++) {
                            jsonPromo = jsonPromos.getJSONObject(i);
                            promo = new PromoDetail();
                            // A missing displayOrder gives -1. Entries that share a displayOrder
                            // replace each other in the map, so the last one wins; entries with
                            // displayOrder 2 then 1 come out in the order 1, 2.
                            promo.sequence = jsonPromo.optInt("displayOrder", -1);
                            // Each field reads the JSON key written beside it, and a missing key
                            // leaves that field null.
                            promo.code = jsonPromo.optString("webURL", null);
                            promo.description = jsonPromo.optString("startDateTime", null);
                            promo.link = jsonPromo.optString("expirationDateTime", null);
                            promo.title = jsonPromo.optString("title", null);
                            promo.expiry = jsonPromo.optString("showHeader", null);
                            promo.imageUrl = jsonPromo.optString("login", null);
                            promo.label = jsonPromo.optString("serviceType", null);
                            promo.disclaimer = jsonPromo.optString("routeNodeName", null);
                            promo.title = jsonPromo.optString("title", null);
                            promo.promoId = jsonPromo.optString("isNew", null);
                            items.put(promo.sequence, promo);
                        }
                    }
                } else {
                    this.items = null;
                }
            }
        } else {
            this.refreshTime = -1;
            this.items = null;
        }
    }

}
