package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shop.helper.BeautyCategoryNavigationHelper;
import com.calberel.android.application.shop.helper.Tier2IdPattern;
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity;
import com.calberel.android.application.shop.usecase.NavigateToBeautyCategoryUseCase;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.ui.activity.impl.WagSDDStoreLocatorActivity;
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity;
import com.calberel.mobile.android.zentevik.activity.ZenteVikReactActivity;
import com.facebook.react.bridge.WritableMap;
import com.mobile.walgreen.shop.CategoryListActivity;
import com.mobile.walgreen.shop.ContactLensScanActivity;
import com.mobile.walgreen.shop.ShopLandingActivity;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.custom.universalsearch.local.model.CarouselTracking;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.custom.widget.components.ShopCountBadgeMenu;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.mobile.android.shopui.R;
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip;
import com.calberel.android.application.wagcommon.Common;
import logging.ExceptionLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.callback3.WebFragmentListener;
import app.coupon3.DigitalOfferHelper;
import app.provider.LorraNoHelper;
import dispatchers.CoroutineDispatcherProvider;

/**
 * Shop screens' shared helpers: opening the shop screens (tiers, product lists, product details,
 * cart, store locators), the selected store and address, parsing of shop URLs, promos and dates,
 * and the shop's analytics calls.
 */
public final class ShopHelper2 {

    /** URLs of family product pages. */
    public static final Pattern familyProductsPattern = Pattern.compile("^((.*)(/store/store/family_products)(.*))");

    /** The category list's product-page pattern; the same family products URL shape. */
    public static final Pattern PATTERN = familyProductsPattern;

    /** "ID=<id>-tier<n>" in a shop category URL: group 1 is the id, group 2 the tier level. */
    static final Pattern TIER_CODE_PATTERN = Pattern.compile("ID=([^-/?]+)-tier([123])", Pattern.CASE_INSENSITIVE);

    /** Tier code of a URL without one. */
    public static final int DEFAULT_FLAG = -1;

    /**
     * Arguments shared between the product list and the offer details screen: the products list
     * puts its products under "extra_products_argument" and the details screen reads them.
     * Cleared (set to null) once a screen has used it.
     */
    public static Bundle defaultBundle = new Bundle();

    /** The same shared arguments, under the name the offer details fragment reads. */
    public static Bundle mBundle = defaultBundle;

    static final Random RANDOM = new Random();

    /** Each screen takes its own block of 1000 event ids, so the fixed offsets of two screens never meet. */
    static final AtomicInteger BASE_EVENT_ID = new AtomicInteger(0);

    private ShopHelper2() {
    }

    // ---------------------------------------------------------------- lifecycle and numbers

    /** True while the activity exists and is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** A random base for a screen's own event ids; callers add their fixed offsets. */
    public static int randomInt() {
        return RANDOM.nextInt(100000);
    }

    /** A fresh base id for a screen's events: 1000, 2000, ... */
    public static int getBaseEventId() {
        return BASE_EVENT_ID.addAndGet(1000);
    }

    // ---------------------------------------------------------------- small checks

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    /** "#RGB", "#RRGGBB" or "#AARRGGBB". */
    public static boolean isHexColor(String value) {
        return value != null && value.matches("^#([A-Fa-f0-9]{3}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{8})$");
    }

    public static boolean isValidWebUrl(String url) {
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }

    /** The left eye of a contact lens order: "Left" or "OS" (oculus sinister). */
    public static boolean isLeftOrOs(String eyeSide) {
        return "left".equalsIgnoreCase(eyeSide) || "os".equalsIgnoreCase(eyeSide);
    }

    /** Shop URLs of the contact lens pages. */
    public static boolean isContactLens(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(Locale.US);
        return lower.contains("contactlens") || lower.contains("contact-lens");
    }

    /** Checkout error codes of the add-to-cart response ("CHECKOUT..." or "...CHKOUT..."). */
    public static boolean isCheckoutErrorCode(String code) {
        if (code == null) {
            return false;
        }
        String upper = code.toUpperCase(Locale.US);
        return upper.contains("CHECKOUT") || upper.contains("CHKOUT");
    }

    public static boolean isWagEmployee() {
        return AuthenticatedUser.getInstance().isWagEmployee();
    }

    /** Store employees are the signed-in employees; the same check as isWagEmployee. */
    public static boolean isStoreEmployee() {
        return isWagEmployee();
    }

    /**
     * True when the list holds only PSC products (inventory item type "PSC"); those are removed
     * from the list. Other products stay, and then false is returned.
     */
    public static boolean removePscProducts(List<?> products) {
        if (products == null || products.isEmpty()) {
            return false;
        }
        Iterator<?> iterator = products.iterator();
        while (iterator.hasNext()) {
            Object product = iterator.next();
            if (product != null && "PSC".equalsIgnoreCase(itemTypeOf(product))) {
                iterator.remove();
            }
        }
        return products.isEmpty();
    }

    /** productInfo.inventory.itemType of a product, read by its getters; null when absent. */
    static String itemTypeOf(Object product) {
        try {
            Object info = product.getClass().getMethod("getProductInfo").invoke(product);
            Object inventory = info == null ? null : info.getClass().getMethod("getInventory").invoke(info);
            Object itemType = inventory == null ? null : inventory.getClass().getMethod("getItemType").invoke(inventory);
            return itemType == null ? null : itemType.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- stores and addresses

    /** The selected store: the LorraNo record, then the default store, then the current store. */
    public static IStore getCurrentStore(Context context) {
        return context == null ? null : DigitalOfferHelper.getLorraNo(context);
    }

    /** The selected store's number; null without a store. */
    public static String resolveStoreNumber(Context context) {
        IStore store = getCurrentStore(context);
        return store == null ? null : store.getIStoreNumber();
    }

    /** The store number of the store in use this session; null without one. */
    public static String getStoreId() {
        IStore store = LorraNoHelper.INSTANCE.getCurrentStore();
        return store == null ? null : store.getIStoreNumber();
    }

    /** The same-day delivery address the user saved. */
    public static SuggestedAddress getSavedAddress(Context context) {
        return CalberelSharedPreferenceManager.getObjectValue(context, "SSD_USER_ADDRESS_KEY");
    }

    /** The saved delivery address as one line ("street apt, city, state zip"); null without one. */
    public static String getDeliveryAddress(Context context) {
        SuggestedAddress address = getSavedAddress(context);
        if (address == null || TextUtils.isEmpty(address.getAddress())) {
            return null;
        }
        StringBuilder line = new StringBuilder(address.getAddress());
        if (!TextUtils.isEmpty(address.getAppartment())) {
            line.append(' ').append(address.getAppartment());
        }
        line.append(", ").append(address.getCity()).append(", ").append(address.getState()).append(' ').append(address.getZip());
        return line.toString();
    }

    /** Stores the same-day delivery buffer and cut-off times for that store. */
    public static void updateSddStoreTimes(Context context, String storeNumber, String bufferTime, String cutOffTime) {
        HashMap<String, String> times = new HashMap<>();
        times.put("storeNumber", storeNumber);
        times.put("bufferTime", bufferTime);
        times.put("cutOffTime", cutOffTime);
        CalberelSharedPreferenceManager.putObjectValue(context, "SDD_STORE_TIMES", times);
    }

    /** Whether the store offers same-day delivery today: it has a delivery cut-off time. */
    public static boolean isSameDayDeliveryEnabled(IStore store) {
        return store != null && !TextUtils.isEmpty(store.getIDeliveryCutOffTime());
    }

    /** "Order by <cut-off> for delivery today", or the general availability text without same-day delivery. */
    public static String getCutOffMessage(Context context, IStore store, boolean sameDayDelivery) {
        if (!sameDayDelivery || store == null) {
            return context.getString(R.string.sdd_delivery_available_text);
        }
        return context.getString(R.string.sdd_delivery_available_text) + " " + store.getIDeliveryCutOffTime();
    }

    /** The same-day delivery line of the selected store. */
    public static String getSddMessage(Context context, boolean sameDayDelivery) {
        return getCutOffMessage(context, getCurrentStore(context), sameDayDelivery || isSameDayDeliveryEnabled(getCurrentStore(context)));
    }

    /** Puts the store (and the delivery address) into the map handed to the cart screen. */
    public static void putStoreParamsNative(IStore store, WritableMap map, SuggestedAddress address) {
        if (store != null) {
            map.putString("storeNumber", store.getIStoreNumber());
            map.putString("storeName", store.getILocationName());
            map.putString("street", store.getIStreet());
            map.putString("city", store.getICity());
            map.putString("state", store.getIStoreState());
            map.putString("zip", store.getIStoreZip());
            map.putString("phoneNumber", store.getIPhoneNumber());
            map.putString("latitude", store.getIStoreLatitude());
            map.putString("longitude", store.getIStoreLongitude());
        }
        if (address != null) {
            map.putString("firstName", address.getFirstname());
            map.putString("lastName", address.getLastname());
            map.putString("address", address.getAddress());
            map.putString("apartment", address.getAppartment());
            map.putString("addressCity", address.getCity());
            map.putString("addressState", address.getState());
            map.putString("addressZip", address.getZip());
        }
    }

    // ---------------------------------------------------------------- dates

    /**
     * Parses the date in the given format; with withOffset the store's close-time offset of one
     * day is added (a closing time after midnight). Null when the text does not parse.
     */
    public static Date parseDateWithOffset(String text, String format, boolean withOffset) {
        try {
            Date date = new SimpleDateFormat(format, Locale.US).parse(text);
            if (date != null && withOffset) {
                date = new Date(date.getTime() + 24L * 60 * 60 * 1000);
            }
            return date;
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }

    /** True when start lies before end (both set): the window from start to end is open. */
    public static boolean isWithinWindow(Date start, Date end) {
        return start != null && end != null && start.before(end);
    }

    // ---------------------------------------------------------------- parsing

    /** The tier level in a shop category URL ("ID=359434-tier1" gives 1); DEFAULT_FLAG without one. */
    public static int parseTierCode(String url) {
        if (url == null) {
            return DEFAULT_FLAG;
        }
        Matcher matcher = TIER_CODE_PATTERN.matcher(url);
        return matcher.find() ? Integer.parseInt(matcher.group(2)) : DEFAULT_FLAG;
    }

    /** The tier level of the category's URL; DEFAULT_FLAG without one. */
    public static int getTierLevel(ShopTierSubCategory category) {
        return category == null ? DEFAULT_FLAG : parseTierCode(category.getUrl());
    }

    /** A URL path segment as a category name: "skin-care" gives "Skin Care". */
    public static String formatCategoryName(String pathSegment) {
        if (TextUtils.isEmpty(pathSegment)) {
            return "";
        }
        StringBuilder name = new StringBuilder();
        for (String word : pathSegment.replace('_', '-').split("-")) {
            if (word.isEmpty()) {
                continue;
            }
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    public static ShopTierSubCategory createCategory(String id, String name, String url) {
        ShopTierSubCategory category = new ShopTierSubCategory();
        category.setId(id);
        category.setName(name);
        category.setUrl(url);
        return category;
    }

    /**
     * The film strips of a product from its "filmStripUrl" list: the n-th entry (from 1) holds
     * "stripUrl<n>" and "largeImageUrl<n>", both made absolute; an entry whose large image repeats
     * an earlier one, or that lacks the keys, is left out.
     */
    public static ArrayList<FilmStrip> parseFilmStrips(List<?> filmStripUrls) {
        ArrayList<FilmStrip> strips = new ArrayList<>();
        if (filmStripUrls == null) {
            return strips;
        }
        JSONArray entries = new JSONArray(filmStripUrls);
        HashSet<String> seen = new HashSet<>();
        for (int i = 0; i < filmStripUrls.size(); i++) {
            String stripNum = String.valueOf(i + 1);
            try {
                JSONObject entry = entries.getJSONObject(i);
                String largeImageUrl = Common.buildAbsoluteUrl(entry.getString("largeImageUrl" + stripNum));
                if (seen.add(largeImageUrl)) {
                    FilmStrip strip = new FilmStrip();
                    strip.setStripUrl(Common.buildAbsoluteUrl(entry.getString("stripUrl" + stripNum)));
                    strip.setLargeImageUrl(largeImageUrl);
                    strips.add(strip);
                }
            } catch (JSONException e) {
                ExceptionLogger.logException(e, "ShopHelper2");
            }
        }
        return strips;
    }

    /** Promos of a tier 1 category: "tier1Promos" → category id → list. */
    public static ArrayList<PromoSpot> parseTier1Promos(JSONObject promos, String tier1CategoryId) {
        JSONObject tier1 = promos == null ? null : promos.optJSONObject("tier1Promos");
        return parsePromoList(tier1 == null || tier1CategoryId == null ? null : tier1.optJSONArray(tier1CategoryId));
    }

    /** Promos of a tier 2 category: "tier2Promos" → tier 1 id → tier 2 id → list. */
    public static ArrayList<PromoSpot> parseTier2Promos(JSONObject promos, String tier1CategoryId, String tier2CategoryId) {
        JSONObject tier2 = promos == null ? null : promos.optJSONObject("tier2Promos");
        JSONObject ofTier1 = tier2 == null || tier1CategoryId == null ? null : tier2.optJSONObject(tier1CategoryId);
        return parsePromoList(ofTier1 == null || tier2CategoryId == null ? null : ofTier1.optJSONArray(tier2CategoryId));
    }

    /** An entry is kept only with a link and a headline or a short description, as for the landing promos. */
    static ArrayList<PromoSpot> parsePromoList(JSONArray array) {
        ArrayList<PromoSpot> promoSpots = new ArrayList<>();
        if (array == null) {
            return promoSpots;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            if (entry == null || TextUtils.isEmpty(entry.optString("link"))
                    || (TextUtils.isEmpty(entry.optString("headline")) && TextUtils.isEmpty(entry.optString("shortdesc")))) {
                continue;
            }
            PromoSpot promoSpot = new PromoSpot();
            promoSpot.setPromoId(entry.optString("promoId"));
            promoSpot.setHeadline(entry.optString("headline"));
            promoSpot.setShortdesc(entry.optString("shortdesc"));
            promoSpot.setLink(entry.optString("link"));
            promoSpots.add(promoSpot);
        }
        return promoSpots;
    }

    /** Adds "header:value" to the list unless it is already there. */
    public static void addUniqueKey(String headerName, String value, List<String> values) {
        String key = headerName + ":" + value;
        if (!values.contains(key)) {
            values.add(key);
        }
    }

    /**
     * How many refine values are chosen: each group's subTitle lists its chosen values, comma
     * separated. The sort group is no refinement and is left out.
     */
    public static Integer countSelectedRefinements(Context context, List<ShopRefineDataModal> refineDataList) {
        int count = 0;
        if (refineDataList != null) {
            String sortBy = context.getString(R.string.shp_refine_sort_by);
            for (ShopRefineDataModal refineData : refineDataList) {
                if (refineData == null || sortBy.equalsIgnoreCase(refineData.getHeaderName()) || TextUtils.isEmpty(refineData.getSubTitle())) {
                    continue;
                }
                for (String value : refineData.getSubTitle().split(",")) {
                    if (!value.trim().isEmpty()) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /** The search source's analytics label (1 tier, 2 search box, 3 scan, 4 voice); empty for others. */
    public static String getSearchSourceLabel(Context context, int searchFromWhere) {
        switch (searchFromWhere) {
            case 1:
                return "Tier Navigation";
            case 2:
                return "Search Box";
            case 3:
                return "Barcode Scan";
            case 4:
                return "Voice Search";
            default:
                return "";
        }
    }

    /** Layout params of a promo spot: full width; promo features 5 and 8 get a side margin. */
    public static LinearLayout.LayoutParams buildMarginParams(int featureType, Context context) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        Resources resources = context.getResources();
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, featureType == 5 || featureType == 8 ? 16 : 0, resources.getDisplayMetrics());
        params.setMargins(margin, 0, margin, 0);
        return params;
    }

    /** The image cache folder name of the shop's images. */
    public static String getShopCacheDir(Context context) {
        return "shop";
    }

    // ---------------------------------------------------------------- bundles

    /**
     * The extras of a product list: the search query (or the category's name), the category and
     * whether it was opened from the tiers.
     */
    public static Bundle buildSearchBundle(String searchQuery, ShopTierSubCategory category, boolean isFromTier) {
        Bundle bundle = new Bundle();
        bundle.putString("SEARCH_QUERY", searchQuery != null ? searchQuery : category != null ? category.getName() : null);
        if (category != null) {
            bundle.putSerializable("category", category);
            bundle.putString("extra_category_value", category.getId());
        }
        bundle.putBoolean("IS_FROM_TIER", isFromTier);
        return bundle;
    }

    /** The product list extras of a category picked from a list (a brand): the category's own name is the query. */
    public static Bundle createCategoryBundle(String searchQuery, ShopTierSubCategory category, boolean isFromTier) {
        return buildSearchBundle(searchQuery, category, isFromTier);
    }

    /** The product list extras of a plain search. */
    public static Bundle defaultBundle(String searchQuery, ShopTierSubCategory category, boolean isFromTier) {
        return buildSearchBundle(searchQuery, category, isFromTier);
    }

    /**
     * One products page's arguments: the screen's extras (the list's query and category) with its page name, paging,
     * promo, refine ids and search type (the screen's SHOP_REFINE_IDS and "search") and refinements.
     */
    public static Bundle putSearchExtras(Activity activity, Object pageName, int addToCartEventId, int page, int limit,
                                         PromoSpot promoSpot, String categoryId, String searchQuery,
                                         List<ShopRefineDataModal> refineDataList) {
        Bundle bundle = new Bundle();
        if (activity != null && activity.getIntent().getExtras() != null) {
            bundle.putAll(activity.getIntent().getExtras());
        }
        bundle.putString("PAGE_NAME", String.valueOf(pageName));
        bundle.putInt("extra_page_no_value", page);
        bundle.putInt("PAGE_LIMIT", limit);
        bundle.putSerializable("SHOP_PROMO_VALUE", promoSpot);
        bundle.putString("SHOP_REFINE_IDS", categoryId);
        bundle.putString("search", searchQuery);
        if (refineDataList != null) {
            bundle.putSerializable("SHOP_REFINE_LIST", new ArrayList<>(refineDataList));
        }
        return bundle;
    }

    // ---------------------------------------------------------------- navigation

    /** Opens the product list with these extras; a request code other than -1 asks for a result. */
    public static void startProductsContainer(Context context, Bundle extras, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ShopProductsContainerActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startForResult(context, intent, requestCode);
    }

    /** A category's product list, opened for no result. */
    public static void openCategoryProducts(Context context, Bundle extras, int requestCode) {
        startProductsContainer(context, extras, requestCode);
    }

    /** A tier 3 category's product list, opened for a result. */
    public static void startTierActivityForResult(Activity activity, Bundle extras, int requestCode) {
        startProductsContainer(activity, extras, requestCode);
    }

    /** A category's list of sub-categories at the given tier. */
    public static void openCategory(Activity activity, int tierLevel, ShopTierSubCategory category, Object listener) {
        openCategoryList(activity, tierLevel, category, listener, null, null, null);
    }

    /**
     * Opens a category by its tier: tier 3 goes straight to the product list, tiers 1 and 2 to
     * the category list.
     */
    public static void openCategoryTarget(Activity activity, int tierLevel, ShopTierSubCategory category,
                                          String tier1CategoryId, String categoryName, Object listener) {
        if (tierLevel == 3) {
            startProductsContainer(activity, buildSearchBundle(null, category, true), -1);
        } else {
            openCategoryList(activity, tierLevel, category, listener, tier1CategoryId, null, categoryName);
        }
    }

    /** The category list screen: tier, category, its tier 1 id and name, and a sub-category to open at once. */
    public static void openCategoryList(Activity activity, int tierLevel, ShopTierSubCategory category, Object listener,
                                        String tier1CategoryId, ShopTierSubCategory subCategory, String categoryName) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, CategoryListActivity.class);
        intent.putExtra("tierID", tierLevel);
        intent.putExtra("category", category);
        if (!TextUtils.isEmpty(tier1CategoryId)) {
            intent.putExtra("tier1CategoryID", tier1CategoryId);
        }
        if (!TextUtils.isEmpty(categoryName)) {
            intent.putExtra("LANDING_CATEGORY_NAME", categoryName);
        }
        if (subCategory != null) {
            intent.putExtra("deepLinkBeautySubCategoryID", true);
            intent.putExtra("deepLinkCategory", subCategory);
        }
        activity.startActivity(intent);
    }

    /** A product's details, found by product and sku id, with the carousel it was picked from. */
    public static void openProductById(Activity activity, String productId, String skuId, CarouselTracking tracking, boolean showSimilar) {
        if (activity == null || TextUtils.isEmpty(productId)) {
            return;
        }
        // The product details screen reads SHOP_PRODUCT_ID / SHOP_SKU_ID / SHOP_CAROUSEL_TRACKING
        // (as RxNavigationModule.navigateProductDetails sends them).
        Intent intent = IntentFactoryKt.createProductDetailsIntent(activity, new Intent());
        intent.putExtra("SHOP_PRODUCT_ID", productId);
        intent.putExtra("SHOP_SKU_ID", skuId);
        if (tracking != null) {
            intent.putExtra("SHOP_CAROUSEL_TRACKING", tracking);
        }
        intent.putExtra("SHOW_SIMILAR", showSimilar);
        activity.startActivity(intent);
    }

    /** A product of a list (product list, search, home banner): its details, by the product's and sku's ids. */
    public static void openProductFromList(Activity activity, Object product, int requestCode, String source) {
        if (!(product instanceof com.calberel.android.application.shopservice.platform.network.response.Products)) {
            return;
        }
        com.calberel.android.application.shopservice.platform.network.response.ProductInfo info =
                ((com.calberel.android.application.shopservice.platform.network.response.Products) product).getProductInfo();
        if (info != null) {
            openProductById(activity, info.getProdId(), info.getSkuId(), null, false);
        }
    }

    public static void openShopLanding(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ShopLandingActivity.class));
        }
    }

    /** The shop landing screen showing a shop web page, titled with the category name. */
    public static void openShopWebView(Activity activity, String url, String categoryName) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ShopLandingActivity.class);
        intent.putExtra("SHOP_URL", url);
        intent.putExtra("LANDING_CATEGORY_NAME", categoryName);
        activity.startActivity(intent);
    }

    /** Shows a shop web page in containerId; the fragment is added on a later pass of the main looper. */
    public static void showShopWebView(int containerId, FragmentActivity activity, String url, String title, WebFragmentListener listener) {
        new Handler(Looper.getMainLooper()).post(new ShopWebFragmentRunnable(containerId, activity, url, title, listener));
    }

    /** Adds the web fragment to the back stack under tag and tells the host it is attached. */
    public static void addWebFragment(FragmentActivity activity, int containerId, Fragment fragment, String tag, WebFragmentListener host) {
        if (!isActivityAlive(activity)) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.add(containerId, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commitAllowingStateLoss();
        if (host != null && fragment instanceof com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment) {
            host.onWebFragmentAttached((com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment) fragment);
        }
    }

    /** The cart screen, opened from the given flow; eventId (unless -1) comes back with its events. */
    public static void launchZenteVik(Context context, String fromFlow, int eventId, Boolean showGiftWithPurchase) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ZenteVikReactActivity.class);
        intent.putExtra("FROM_FLOW", fromFlow);
        if (eventId != -1) {
            intent.putExtra("ADAPTIVE_CART_FLOW_EVENT_ID", eventId);
        }
        intent.putExtra("SHOW_GWP", Boolean.TRUE.equals(showGiftWithPurchase));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The contact lens barcode scanner. */
    public static void startContactLensScan(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, ContactLensScanActivity.class));
        }
    }

    /** The store locator to pick a pickup store (or, with sameDay, a same-day delivery store). */
    public static void openStoreLocatorForPickup(Activity activity, boolean sameDay) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, sameDay ? WagSDDStoreLocatorActivity.class : WagStoreLocatorActivity.class);
        intent.putExtra("SELECTED_FEATURE", sameDay ? 2 : 1);
        activity.startActivityForResult(intent, 20069);
    }

    /** The store locator listing the stores that stock these products. */
    public static void openStoreLocatorForProduct(Activity activity, Object products, boolean isForShipping, boolean isCartUpdatePending) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WagStoreLocatorActivity.class);
        if (products instanceof Serializable) {
            intent.putExtra("extra_products_value", (Serializable) products);
        }
        intent.putExtra("IS_FOR_SHIPPING", isForShipping);
        intent.putExtra("IS_CART_UPDATE_PENDING", isCartUpdatePending);
        activity.startActivityForResult(intent, 20069);
    }

    /** The store locator to select a store (for shipping or pickup). */
    public static void openStoreLocatorSelect(Activity activity, boolean isForShipping) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WagStoreLocatorActivity.class);
        intent.putExtra("IS_FOR_SHIPPING", isForShipping);
        activity.startActivityForResult(intent, 20069);
    }

    /** The store locator searching other stores for the cart's items. */
    public static void openFindItemsInStores(Activity activity, CheckOtherStoreSearchData searchData) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WagStoreLocatorActivity.class);
        intent.putExtra("CHECK_OTHER_STORE_DATA", searchData);
        activity.startActivityForResult(intent, 20069);
    }

    /** The same-day delivery store locator, from the given page; the result comes back under requestCode. */
    public static void launchSameDayStoreSelection(Activity activity, int requestCode, String fromPage) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WagSDDStoreLocatorActivity.class);
        intent.putExtra("SELECTED_FEATURE", 2);
        intent.putExtra("From", fromPage);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Beauty tier 2 URLs ("ID=<id>-tier2general") open their category screens; true when the URL
     * was taken. Without a scope, dispatcher or use case nothing can be opened, and false is returned.
     */
    public static boolean handleDeepLink(String url, boolean fromWeb, Activity activity, LifecycleCoroutineScope scope,
                                         CoroutineDispatcherProvider dispatcherProvider, NavigateToBeautyCategoryUseCase useCase) {
        if (url == null || !(activity instanceof FragmentActivity) || scope == null || dispatcherProvider == null || useCase == null
                || !Tier2IdPattern.INSTANCE.getID_PATTERN().containsMatchIn(url)) {
            return false;
        }
        BeautyCategoryNavigationHelper.navigateAsync(url, (FragmentActivity) activity, scope, dispatcherProvider, useCase);
        return true;
    }

    /** Sets the cart badge to the response's item count. */
    public static void updateCartCountBadge(ShopCountBadgeMenu cart, CartCountServiceResponse response) {
        if (cart != null && response != null) {
            cart.setCount(response.getItemCount());
        }
    }

    /** Starts a result-asking activity when the context is an activity and the request code is not -1. */
    static void startForResult(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity && requestCode != -1) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    // ---------------------------------------------------------------- tracking

    public static void trackAction(Context context, String pageName, String action) {
        DorrivanTracker.trackPageAction(pageName, action, new HashMap<String, String>());
    }

    /** The cart view, with the cart's count (or the cart title). */
    public static void trackShopCartView(Application application, Object countOrTitle) {
        HashMap<String, String> data = new HashMap<>();
        data.put("cartCount", String.valueOf(countOrTitle));
        DorrivanTracker.trackPage("Shop Cart", data);
    }

    public static void trackBrandSelection(Application application, String brandName, String categoryTitle) {
        HashMap<String, String> data = new HashMap<>();
        data.put("brand", brandName);
        data.put("category", categoryTitle);
        DorrivanTracker.trackPageAction(categoryTitle, "Brand Selected", data);
    }

    public static void trackCouponClipped(Application application, String offerId, String source) {
        HashMap<String, String> data = new HashMap<>();
        data.put("offerId", offerId);
        data.put("source", source);
        DorrivanTracker.trackPageAction(source, "Coupon Clipped", data);
    }

    public static void trackProductDetailView(Context context, String productId, String method) {
        HashMap<String, String> data = new HashMap<>();
        data.put("productId", productId);
        data.put("method", method);
        DorrivanTracker.trackPage("Product Detail", data);
    }

    public static void trackShopProductInit(Context context, String productId, CarouselTracking tracking) {
        HashMap<String, String> data = new HashMap<>();
        data.put("productId", productId);
        if (tracking != null) {
            data.put("carouselType", tracking.getType());
            data.put("position", tracking.getPosition());
        }
        DorrivanTracker.trackPageAction("Product Detail", "Product Init", data);
    }

    public static void trackCarouselProductClick(Context context, String carouselType, String productId, String message) {
        HashMap<String, String> data = new HashMap<>();
        data.put("carouselType", carouselType);
        data.put("productId", productId);
        data.put("detail", message);
        DorrivanTracker.trackPageAction(carouselType, "Carousel Product Click", data);
    }

    public static void trackRecentlyViewedProductClick(Context context, String productId, CarouselTracking tracking) {
        trackCarouselProductClick(context, tracking == null ? CarouselTracking.CAROUSEL_TYPE_RVI : tracking.getType(), productId,
                tracking == null ? null : tracking.getPosition());
    }

    /** Add to cart: the product, quantities, the error (if any), the delivery mode, store and product name. */
    public static void trackAddToCart(Context context, String productId, int quantityFailed, int quantity, int totalItemCount,
                                      String error, String deliveryMode, String storeId, String productName) {
        HashMap<String, String> data = new HashMap<>();
        data.put("productId", productId);
        data.put("quantityFailed", String.valueOf(quantityFailed));
        data.put("quantity", String.valueOf(quantity));
        data.put("cartCount", String.valueOf(totalItemCount));
        data.put("error", error);
        data.put("deliveryMode", deliveryMode);
        data.put("storeId", storeId);
        data.put("productName", productName);
        DorrivanTracker.trackPageAction("Shop", TextUtils.isEmpty(error) ? "Add To Cart" : "Add To Cart Error", data);
    }
}
