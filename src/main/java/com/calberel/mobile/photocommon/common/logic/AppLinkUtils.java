/*
 * Turns promo spots and app links into landing URIs for photo products, with every link read as
 * JSON from the "PhotoProductAppLink" cache. resolveUniversalLink is the entry point: it uses the
 * spot's own link when that has a scheme, otherwise maps the spot's product codes to a configured
 * landing link. It falls back to getPhotoLandingUri, and writes the chosen URI back into the spot.
 * getPhotoLandingUri also clears the shared PromoSpotHolder's ready flag, which
 * isDeepLinkForProduct requires, so a fallback stops later deep-link matches.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.mobile.photocommon.R;

import mimevo.AppUtils;
import app.config12.CacheHolder;
import app.config12.TwoLevelCache;
import app.net.util.NetworkUtils2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLinkUtils {
    public static String getLocaleLink(Uri uri) {
        String str = "";
        if (uri.getQueryParameterNames() == null) {
            return str;
        } else {
            Set<String> queryParamKeys = uri.getQueryParameterNames();
            if (queryParamKeys != null && queryParamKeys.contains("locale") && !TextUtils.isEmpty(uri.getQueryParameter("locale"))) {
                str = ("wlgrn://go/" + uri.getQueryParameter("locale") + "/?");
                return str;
            } else {
                return str;
            }
        }
    }

    /**
     * Requires a non-null holder; a holder without a spot goes straight to the photo landing URI
     * and leaves no link stored.
     */
    public static Uri resolveUniversalLink(PromoSpotHolder hold) {
        if (hold.getSpot() == null) {
            return getPhotoLandingUri();
        } else {
            Uri uri;
            if (!TextUtils.isEmpty(hold.getSpot().getUniversalLink())) {
                uri = Uri.parse(hold.getSpot().getUniversalLink());
            } else {
                uri = null;
            }

            if (uri != null && !TextUtils.isEmpty(uri.getScheme())) {
                String url;
                if (uri.getScheme().equalsIgnoreCase("wlgrn") && TextUtils.isEmpty(getLocaleLink(uri))) {
                    url = String.valueOf(uri);
                    if (!TextUtils.isEmpty(url) && url.contains("?")) {
                        String[] urlBySplit = url.split("\\?");
                        if (urlBySplit.length > 1) {
                            url = urlBySplit[0];
                        }
                    }
                    uri = Uri.parse(url);
                } else if (!TextUtils.isEmpty(getLocaleLink(uri))) {
                    uri = Uri.parse(getLocaleLink(uri));
                } else {
                    uri = getPhotoLandingUri();
                }
            } else {
                List<String> productCodes = hold.getSpot().getProductCodes();
                String url = null;
                if (productCodes != null && !productCodes.isEmpty()) {
                    // Exactly one code: every entry of the whole config map is parsed and the
                    // first whose product_code matches, ignoring case, supplies the link; entries
                    // that fail to parse are logged and skipped.
                    if (productCodes.size() <= 1) {
                        if (!TextUtils.isEmpty(productCodes.get(0))) {
                            String productCode = productCodes.get(0);
                            ArrayMap<String, String> productApplinkConfig = CacheHolder.cache.get("PhotoProductAppLink");
                            if (productApplinkConfig != null && !productApplinkConfig.isEmpty()) {
                                for (Map.Entry<String, String> entry : productApplinkConfig.entrySet()) {
                                    try {
                                        JSONObject e = new JSONObject(entry.getValue());
                                        if (productCode.equalsIgnoreCase((String) e.get("product_code"))) {
                                            url = (String) e.get("applink_url");
                                            break;
                                        }
                                    } catch (NullPointerException | JSONException ex) {
                                        boolean loggingEnabled = AppUtils.loggingEnabled;
                                        NetworkUtils2.logException(ex, "l");
                                    }
                                }
                            }
                        }
                    } else {
                        // Several products: all wall decor leads to the canvas landing page,
                        // otherwise all photo books lead to the photo book landing page
                        String landingUrl = null;
                        for (String plist : productCodes) {
                            // Each wall-decor key holds one product code, so a code passes only if
                            // it equals one of these seven entries exactly; the canvas landing
                            // link is kept only when every code passes, since any miss resets it
                            // to null and stops the loop.
                            if (!TextUtils.isEmpty(findProductAppLink("canvas", plist)) || !TextUtils.isEmpty(findProductAppLink("wood_panel", plist)) || !TextUtils.isEmpty(findProductAppLink("posters", plist)) || !TextUtils.isEmpty(findProductAppLink("floating_frame", plist)) || !TextUtils.isEmpty(findProductAppLink("metal_frame", plist)) || !TextUtils.isEmpty(findProductAppLink("framed_magnet", plist)) || !TextUtils.isEmpty(findProductAppLink("wood_hanger", plist))) {
                                String result = TwoLevelCache.get("PhotoProductAppLink", "canvas_landing");
                                try {
                                    JSONObject e = new JSONObject(result);
                                    if (e.has("applink_url")) {
                                        landingUrl = e.getString("applink_url");
                                    }
                                } catch (JSONException ex) {
                                    boolean loggingEnabled = AppUtils.loggingEnabled;
                                    NetworkUtils2.logException(ex, AppLinkUtils.class.getSimpleName());
                                }
                                continue;
                            }
                            landingUrl = null;
                            break;
                        }
                        if (TextUtils.isEmpty(landingUrl)) {
                            String ixritraUrl = null;
                            // Photo books follow the same all-or-nothing rule: the first code
                            // matching none of the three book entries leaves the block before url
                            // is set, so url stays null and photo landing is used.
                            photobooks:
                            {
                                for (String plist : productCodes) {
                                    if (TextUtils.isEmpty(findProductAppLink("custom_cover_ixritra", plist)) && TextUtils.isEmpty(findProductAppLink("window_cover_ixritra", plist)) && TextUtils.isEmpty(findProductAppLink("print_book", plist))) {
                                        break photobooks;
                                    }
                                    String pBook = TwoLevelCache.get("PhotoProductAppLink", "ixritra_landing");

                                    try {
                                        JSONObject json = new JSONObject(pBook);
                                        if (json.has("applink_url")) {
                                            ixritraUrl = json.getString("applink_url");
                                        }
                                    } catch (JSONException ex) {
                                        boolean loggingEnabled = AppUtils.loggingEnabled;
                                        NetworkUtils2.logException(ex, AppLinkUtils.class.getSimpleName());
                                    }
                                }
                                url = ixritraUrl;
                            }
                        } else {
                            url = landingUrl;
                        }
                    }
                }
                // A null or empty url (no codes, no match, missing applink_url) falls back to
                // photo landing.
                if (TextUtils.isEmpty(url)) {
                    uri = getPhotoLandingUri();
                } else {
                    uri = Uri.parse(url);
                }
            }
            // Storing the result means a later call for the same spot takes the schemed-link path
            // instead of looking up product codes again.
            hold.getSpot().setUniversalLink(String.valueOf(uri));
            return uri;
        }
    }

    /**
     * Returns the entry's applink_url only when the cached JSON for the given key has a
     * product_code equal to the code, compared case-sensitively; a missing entry, a mismatch or
     * bad JSON gives "".
     */
    public static String findProductAppLink(String api, String code) {
        String applink = TwoLevelCache.get("PhotoProductAppLink", api);
        if (TextUtils.isEmpty(applink)) {
            return "";
        } else {
            try {
                JSONObject e = new JSONObject(applink);
                if (e.has("product_code") && e.has("applink_url")) {
                    String productCode = e.getString("product_code");
                    if (!TextUtils.isEmpty(productCode) && productCode.equals(code)) {
                        return e.optString("applink_url");
                    }
                }
            } catch (JSONException ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(ex, AppLinkUtils.class.getSimpleName());
            }
            return "";
        }
    }

    /**
     * May return null when the cached entry lacks applink_url or does not parse; the ready flag is
     * cleared before the lookup in either case.
     */
    public static Uri getPhotoLandingUri() {
        PromoSpotHolder.getInstance().setReady(false);
        String applink = TwoLevelCache.get("PhotoProductAppLink", "photo_landing");
        Uri uri = null;

        try {
            JSONObject e = new JSONObject(applink);
            if (e.has("applink_url")) {
                uri = Uri.parse(e.getString("applink_url"));
            }
        } catch (JSONException ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, AppLinkUtils.class.getSimpleName());
        }
        return uri;
    }

    /**
     * Checks run in a fixed order and the first substring found wins, so a link containing both
     * the canvas and the framed text maps to "canvas", not "framed_magnet"; a link that matches
     * nothing, or an empty one, gives "".
     */
    public static String getProductTypeFromLink(FragmentActivity activity, String applink) {
        if (TextUtils.isEmpty(applink)) {
            return "";
        } else if (applink.contains(activity.getString(R.string.applink_quickprints))) {
            return "quickprints";
        } else if (applink.contains(activity.getString(R.string.applink_paper_cards))) {
            return "paper_cards";
        } else if (applink.contains(activity.getString(R.string.applink_twosided_cards))) {
            return "twosided_cards";
        } else if (applink.contains(activity.getString(R.string.applink_folded))) {
            return "folded_cards";
        } else if (applink.contains(activity.getString(R.string.applink_collage))) {
            return "collage";
        } else if (applink.contains(activity.getString(R.string.applink_printbook))) {
            return "print_book";
        } else if (!applink.contains(activity.getString(R.string.applink_canvas)) && !applink.contains(activity.getString(R.string.applink_framed_canvas))) {
            if (applink.contains(activity.getString(R.string.applink_floating))) {
                return "floating_frame";
            } else if (applink.contains(activity.getString(R.string.applink_metal))) {
                return "metal_frame";
            } else if (applink.contains(activity.getString(R.string.applink_wood_panel))) {
                return "wood_panel";
            } else if (applink.contains(activity.getString(R.string.applink_posters))) {
                return "posters";
            } else if (!applink.contains(activity.getString(R.string.applink_framed)) && !applink.contains(activity.getString(R.string.applink_photo_magnet))) {
                if (applink.contains(activity.getString(R.string.applink_calvirex))) {
                    return "2x2_ornament_cube";
                } else {
                    return applink.contains(activity.getString(R.string.applink_mousepad))?"mouse_pad":"";
                }
            } else {
                return "framed_magnet";
            }
        } else {
            return "canvas";
        }
    }

    public static boolean isDeepLinkForProduct(FragmentActivity act, Bundle b, String productType) {
        // True only when the bundle marks a deep-link launch, a product type is given, the holder
        // has a spot and is ready, and the type read from the spot's stored link equals
        // productType.
        if (b != null && !TextUtils.isEmpty(productType) && b.containsKey("isFromDeepLink") && b.getBoolean("isFromDeepLink")) {
            PromoSpotHolder deepLinkHolder = PromoSpotHolder.getInstance();
            PromoSpot ps = deepLinkHolder.getSpot();
            return ps != null && deepLinkHolder.isReady() && !TextUtils.isEmpty(getProductTypeFromLink(act, ps.getUniversalLink())) ? getProductTypeFromLink(act, ps.getUniversalLink()).equals(productType) : false;
        } else {
            return false;
        }
    }
}
