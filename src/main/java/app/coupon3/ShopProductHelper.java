/*
 * Static helpers for shop product screens, with no state of their own. They convert coupons to
 * Offers, pick and render prices, resolve product ids, stock and shipping text, build a product
 * detail request from the selected store, open product detail and deep links, and send
 * page-tracking events. getDisplayPrices is the shared core: getPriceContentDescription and both
 * bind methods call it and read its pair as (previous price to strike through, current price).
 * Results depend on process-wide singletons such as AuthenticatedUser, AppConfig.sessionToken and
 * the store sources, so the same input can give different output for different users.
 */
package app.coupon3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Pair;
import android.widget.TextView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import androidx.core.content.ContextCompat;

import sensor.AppContextHolder;
import app.config4.ConfigSource;
import app.config12.TwoLevelCache;
import logging.ErrorLogger;
import com.mobile.calberel.lorrano.LorraNoManager;
import app.provider.LorraNo;
import app.provider.LorraNoHelper;
import unnamed.HashUtils;

import com.veltatia.custom.universalsearch.local.model.CarouselTracking;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest;
import com.calberel.android.application.shopservice.platform.network.response.OfferImage;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo;
import com.calberel.android.application.shopservice.platform.network.response.Products;
import com.calberel.android.application.shopservice.platform.network.response.ShopCoupons;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils;
import com.calberel.mobile.android.shopcommon.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;

public final class ShopProductHelper {

    /**
     * Builds a new list with one Offers per clipped coupon, in input order, and skips unclipped
     * ones; null or empty input yields an empty list, never null. The field mapping copies
     * toOffers, so a field added to one must be added to both.
     */
    public static ArrayList getClippedOffers(ArrayList<ShopCoupons> arrayList) {
        Offers offers;
        ArrayList arrayList2 = new ArrayList();
        if (!(arrayList == null || arrayList.isEmpty())) {
            for (int i = 0; i < arrayList.size(); i++) {
                ShopCoupons shopCoupons = arrayList.get(i);
                if (shopCoupons.isCouponClipped()) {
                    offers = new Offers();
                    offers.setBrandName(shopCoupons.getBrandName());
                    offers.setOfferDescription(shopCoupons.getDescription());
                    offers.setOfferExpiryDate(shopCoupons.getExpiryDate());
                    offers.setOfferId(shopCoupons.getId());
                    OfferImage offerImage = new OfferImage();
                    offerImage.setOfferImage1(Common.buildAbsoluteUrl(shopCoupons.getImage()));
                    offers.setOfferImage(offerImage);
                    offers.setOfferSource(shopCoupons.getOfferType());
                    offers.setOfferSummary(shopCoupons.getSummary());
                    offers.setOfferCode(shopCoupons.getCode());
                    // Sneak-peek coupons become non-redeemable offers, so the flag is inverted
                    // here.
                    offers.setRedeemableOffer(!shopCoupons.getSneakpeek());
                    offers.setRedemptionType(shopCoupons.getRedemptionType());
                    offers.setOfferDisclaimer(shopCoupons.getDisclaimer());
                    offers.setMinQuantity(shopCoupons.getMinQuantity());
                    offers.setProgramHeadline(shopCoupons.getProgramHeadline());
                    offers.setProgramSecondLine(shopCoupons.getProgramSecondLine());
                } else {
                    offers = null;
                }
                if (offers != null) {
                    arrayList2.add(offers);
                }
            }
        }
        return arrayList2;
    }

    /**
     * Returns the second argument's string when the count is above 1 and the third argument's
     * string otherwise, so counts of 1, 0 and negatives all take the third; for example a count of
     * 2 resolves the second resource.
     */
    public static String getPluralString(Context context, int i, int i2, int i3) {
        if (i > 1) {
            return context.getString(i2);
        }
        return context.getString(i3);
    }

    /**
     * Builds spoken price text from the pair getDisplayPrices returns and adds the unit price in
     * parentheses. With both prices the parts are "Sale price ", current, unit text, " Previous
     * Price " and previous; with only a current price it reads "Sale price is " plus current and
     * unit; with no current price it returns "", and a null argument returns null. Each slash in a
     * price is replaced by the accessibility slash string.
     */
    public static String getPriceContentDescription(ProductInfo.PriceInfo priceInfo, Context context) {
        if (priceInfo == null) {
            return null;
        }
        Pair<String, String> displayPrices = getDisplayPrices(priceInfo);
        String str = (String) displayPrices.first;
        String str2 = (String) displayPrices.second;
        String str3 = "";
        if (!TextUtils.isEmpty(priceInfo.getUnitPrice())) {
            String unitPrice = priceInfo.getUnitPrice();
            // A unit price with a dot is spelled out: the first character is dropped and the rest
            // is split at each dot, with parts 0 and 1 used, so "$1.25" becomes "1", the dollar
            // string, "25" and the scents_text string joined together.
            if (unitPrice.contains(".")) {
                String[] split = unitPrice.substring(1).split("\\.");
                unitPrice = split[0].concat(context.getString(R.string.dollar)).concat(split[1]).concat(context.getString(R.string.scents_text));
            }
            if (!TextUtils.isEmpty(priceInfo.getUnitPriceSize())) {
                String unitPriceSize = priceInfo.getUnitPriceSize();
                // With touch accessibility on, keys in the size text are replaced using the map
                // DigitalOfferHelper.loadProductSizeMap returns, before " per " and the size are
                // appended.
                if (AppUtils.isAccessibilityTouchEnabled(AppContextHolder.AppServicesHolder)) {
                    unitPriceSize = DigitalOfferHelper.replaceKeys(unitPriceSize, DigitalOfferHelper.loadProductSizeMap(AppContextHolder.AppServicesHolder));
                }
                unitPrice = unitPrice + " per " + unitPriceSize;
            }
            str3 = String.format(Locale.getDefault(), "(%s)", unitPrice);
        }
        if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str)) {
            return HashUtils.concatFiveStringsBuilder("Sale price ", str2.replace("/", context.getString(R.string.accessibility_slash_txt)), str3, " Previous Price ", str.replace("/", context.getString(R.string.accessibility_slash_txt)));
        } else if (!TextUtils.isEmpty(str2)) {
            return ("Sale price is " + str2.replace("/", context.getString(R.string.accessibility_slash_txt)) + str3);
        } else {
            return "";
        }
    }

    /**
     * An authenticated user is always "Registered"; otherwise a non-empty AppConfig.sessionToken
     * gives "Recognized" and an empty or null one gives "Anonymous".
     */
    public static String getShopperType() {
        if (TextUtils.isEmpty(AppConfig.sessionToken)) {
            return AuthenticatedUser.getInstance().isAuthenticated() ? "Registered" : "Anonymous";
        }
        return AuthenticatedUser.getInstance().isAuthenticated() ? "Registered" : "Recognized";
    }

    /**
     * Converts one coupon without checking whether it is clipped; the image URL is made absolute,
     * and redeemability is the inverse of the sneak-peek flag.
     */
    public static Offers toOffers(ShopCoupons shopCoupons) {
        Offers offers = new Offers();
        offers.setBrandName(shopCoupons.getBrandName());
        offers.setOfferDescription(shopCoupons.getDescription());
        offers.setOfferExpiryDate(shopCoupons.getExpiryDate());
        offers.setOfferId(shopCoupons.getId());
        OfferImage offerImage = new OfferImage();
        offerImage.setOfferImage1(Common.buildAbsoluteUrl(shopCoupons.getImage()));
        offers.setOfferImage(offerImage);
        offers.setOfferSource(shopCoupons.getOfferType());
        offers.setOfferSummary(shopCoupons.getSummary());
        offers.setOfferCode(shopCoupons.getCode());
        offers.setRedeemableOffer(!shopCoupons.getSneakpeek());
        offers.setRedemptionType(shopCoupons.getRedemptionType());
        offers.setOfferDisclaimer(shopCoupons.getDisclaimer());
        offers.setMinQuantity(shopCoupons.getMinQuantity());
        offers.setProgramHeadline(shopCoupons.getProgramHeadline());
        offers.setProgramSecondLine(shopCoupons.getProgramSecondLine());
        return offers;
    }

    /**
     * Counts up to four independent promotion signals, one each: a loyalty message with a
     * non-empty code or message, an available coupon, a rule message with a non-empty prefix, and
     * isGwpFlag. For example a loyalty code, an available coupon and the flag set, with no rule
     * prefix, give 3; a null product gives 0.
     */
    public static int getPromotionCount(ProductInfo productInfo) {
        int i = 0;
        if (productInfo == null) {
            return 0;
        }
        if (productInfo.getPriceInfo() != null && productInfo.getPriceInfo().getLoyaltyMessage() != null && (!TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getLoyaltyCode()) || !TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getMessage()))) {
            i = 1;
        }
        if (productInfo.getCouponAvailable()) {
            i++;
        }
        if (productInfo.getPriceInfo() != null && productInfo.getPriceInfo().getRuleMessage() != null && !TextUtils.isEmpty(productInfo.getPriceInfo().getRuleMessage().getPrefix())) {
            i++;
        }
        return productInfo.isGwpFlag() ? i + 1 : i;
    }

    /**
     * Joins str, styled in regular Roboto charcoal, a space, and the per-word spans buildWordSpans
     * makes from str2. The first part uses TitleThreeSize when the flag is set and the passed size
     * otherwise, while the flag also picks 16sp or 12sp for the words. An empty str returns ""
     * even if str2 has text.
     */
    public static CharSequence buildStyledText(Context context, String str, String str2, boolean z, float f) {
        if (!TextUtils.isEmpty(str)) {
            SpannableString spannableString = new SpannableString(str);
            CharSequence buildWordSpans = buildWordSpans(context, str2, z);
            // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text later inserted at the span's end takes
            // the same style.
            spannableString.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Regular.ttf"), z ? context.getResources().getDimension(R.dimen.TitleThreeSize) : f, ContextCompat.getColor(context, R.color.charcoal)), 0, str.length(), 34);
            return TextUtils.concat(spannableString, " ", buildWordSpans);
        }
        return "";
    }

    /**
     * Splits on single spaces, styles each word separately and appends an unstyled space after
     * every word, so "two words" returns "two words " with a trailing space. Consecutive spaces
     * give empty words that still add a space, while text made only of spaces splits to an empty
     * array and returns "".
     */
    public static CharSequence buildWordSpans(Context context, String str, boolean z) {
        String[] split;
        if (!TextUtils.isEmpty(str) && (split = str.split(" ")).length > 0) {
            SpannableString[] spannableStringArr = new SpannableString[split.length];
            CharSequence charSequence = "";
            for (int i = 0; i < split.length; i++) {
                spannableStringArr[i] = new SpannableString(split[i]);
                SpannableString spannableString = new SpannableString(" ");
                spannableStringArr[i].setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Regular.ttf"), z ? context.getResources().getDimension(R.dimen.text_size_16sp) : context.getResources().getDimension(R.dimen.text_size_12sp), ContextCompat.getColor(context, R.color.charcoal)), 0, split[i].length(), 34);
                charSequence = TextUtils.concat(charSequence, spannableStringArr[i], spannableString);
            }
            return charSequence;
        }
        return "";
    }

    /**
     * Prefers a non-empty wicId, then a non-empty prodId, and returns "" when both are empty or
     * when the product or its info is null.
     */
    public static String getProductId2(Products products) {
        return (products == null || products.getProductInfo() == null) ? "" : !TextUtils.isEmpty(products.getProductInfo().getWicId()) ? products.getProductInfo().getWicId() : !TextUtils.isEmpty(products.getProductInfo().getProdId()) ? products.getProductInfo().getProdId() : "";
    }

    public static String getDetailProductId(ShopProductDetailInfo shopProductDetailInfo) {
        // With no product info, returns wicId as a string, or "" when it or the detail is null.
        // With product info, wicId is concatenated with "" and returned unless that text is empty,
        // and only then does a non-empty productId, or "", follow; a null wicId concatenates to
        // the text "null".
        return (shopProductDetailInfo == null || shopProductDetailInfo.getProductInfo() == null) ? (shopProductDetailInfo == null || shopProductDetailInfo.getWicId() == null) ? "" : shopProductDetailInfo.getWicId().toString() : !TextUtils.isEmpty(shopProductDetailInfo.getWicId() + "") ? shopProductDetailInfo.getWicId() + "" : !TextUtils.isEmpty(shopProductDetailInfo.getProductInfo().getProductId()) ? shopProductDetailInfo.getProductInfo().getProductId() : "";
    }

    /**
     * Accepts either a ShopProductDetailInfo or a Products, and any other object behaves like
     * neither. When the detail's inventory item type, or the product's fulfiller type, equals the
     * shop_product_itemtype_CH string, the Shop/ShippingDaysCH value from TwoLevelCache is
     * returned; otherwise the Retail/ShippingDaysDC feature value from ConfigSource is returned.
     */
    public static String getShippingDaysText(Object obj, ToolbarActivity toolbarActivity) {
        ShopProductDetailInfo shopProductDetailInfo = obj instanceof ShopProductDetailInfo ? (ShopProductDetailInfo) obj : null;
        Products products = obj instanceof Products ? (Products) obj : null;
        return (shopProductDetailInfo == null || shopProductDetailInfo.getInventory() == null || shopProductDetailInfo.getInventory().getItemType() == null || !toolbarActivity.getString(R.string.shop_product_itemtype_CH).equals(shopProductDetailInfo.getInventory().getItemType())) ? (products == null || products.getProductInfo() == null || products.getProductInfo().getFulfillerType() == null || !toolbarActivity.getString(R.string.shop_product_itemtype_CH).equals(products.getProductInfo().getFulfillerType())) ? ConfigSource.ConfigStore.getFeatureValue("Retail", "ShippingDaysDC") : TwoLevelCache.get("Shop", "ShippingDaysCH") : TwoLevelCache.get("Shop", "ShippingDaysCH");
    }

    /**
     * Returns (previous, current) prices, and priceInfo must be non-null. A user whose info
     * reports isWAGEmployee and who has either employee price set gets (regular, employee sale),
     * or ("", employee regular) when there is no employee sale price. Everyone else gets (regular,
     * sale) when both are set, ("", regular) with no sale price, or ("", sale) with only a sale
     * price. For example regular "$5.99" and sale "$4.99" give ("$5.99", "$4.99").
     */
    public static Pair<String, String> getDisplayPrices(ProductInfo.PriceInfo priceInfo) {
        String str;
        String str2 = "";
        if (!(AuthenticatedUser.getInstance().getBasicUserInfoResponse() == null || !AuthenticatedUser.getInstance().getBasicUserInfoResponse().isWAGEmployee() || (TextUtils.isEmpty(priceInfo.getEmplregularPrice()) && TextUtils.isEmpty(priceInfo.getEmplSalePrice())))) {
            if (!TextUtils.isEmpty(priceInfo.getEmplSalePrice())) {
                String emplSalePrice = priceInfo.getEmplSalePrice();
                str2 = priceInfo.getRegularPrice();
                str = emplSalePrice;
            } else if (!TextUtils.isEmpty(priceInfo.getEmplregularPrice())) {
                str = priceInfo.getEmplregularPrice();
            } else {
                str = "";
            }
            return Pair.create(str2, str);
        }
        if (!TextUtils.isEmpty(priceInfo.getRegularPrice()) && !TextUtils.isEmpty(priceInfo.getSalePrice())) {
            String salePrice = priceInfo.getSalePrice();
            str2 = priceInfo.getRegularPrice();
            str = salePrice;
        } else if (TextUtils.isEmpty(priceInfo.getSalePrice())) {
            str = priceInfo.getRegularPrice();
        } else if (!TextUtils.isEmpty(priceInfo.getSalePrice())) {
            str = priceInfo.getSalePrice();
        } else {
            str = "";
        }
        return Pair.create(str2, str);
    }

    /**
     * Maps exact, case-sensitive stock text to a code: "Contact Store" gives 0, "Out of Stock" 2,
     * "In Stock" 3, and anything else, including null or empty, 1.
     */
    public static int getStockStatusCode(String str) {
        if (!TextUtils.isEmpty(str) && str.equals("Contact Store")) {
            return 0;
        }
        if (!TextUtils.isEmpty(str) && str.equals("Out of Stock")) {
            return 2;
        }
        if (TextUtils.isEmpty(str) || !str.equals("In Stock")) {
            return 1;
        }
        return 3;
    }

    /**
     * Normalizes the parsed link's path and hands it to UriNavigator; a JSONException is logged
     * under "DOShopHelper" and not rethrown.
     */
    public static void openDeepLink(Context context, String str) {
        try {
            UriNavigator.handleUriWithFlags(UriUtils.normalizePath(Uri.parse(str)), context, false, true);
        } catch (JSONException e) {
            boolean z = AppUtils.loggingEnabled;
            ErrorLogger.log(e, "DOShopHelper");
        }
    }

    /**
     * Compares case-insensitively with the instock string resource; null or empty text gives
     * false.
     */
    public static boolean isInStock(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (str.equalsIgnoreCase(context.getString(R.string.instock))) {
            return true;
        }
        return false;
    }

    /**
     * True only for the exact values "5" or "Ecard"; productInfo must be non-null.
     */
    public static boolean isWebExclusive(ProductInfo productInfo) {
        return "5".equals(productInfo.getWebExclusive()) || "Ecard".equals(productInfo.getWebExclusive());
    }

    /**
     * Does nothing when the product is null or the activity is destroyed. Otherwise it records a
     * product detail page view, then starts product detail with the product and SKU ids, the URL,
     * and the search query the current activity was started with, or "" when absent. Product info
     * must be non-null here, since its ids are read without a check.
     */
    public static void openProductDetail(Activity activity, Products products, int i, CarouselTracking carouselTracking) {
        boolean z;
        if (products != null && !DeviceUtils.isActivityDestroyed(activity)) {
            HashMap hashMap = new HashMap();
            String productId2 = getProductId2(products);
            // Product context data takes the form ";<id>,", the same shape the track methods below
            // use.
            hashMap.put(activity.getString(R.string.do_dorrivanProductContextData), ";" + productId2 + ",");
            hashMap.put(activity.getString(R.string.do_dorrivanShopProductView), "1");
            hashMap.put(activity.getString(R.string.do_dorrivanShopProductDetailsViewMethod), activity.getString(R.string.do_dorrivanRelatedProductsView));
            hashMap.put(activity.getString(R.string.dorrivan_shop_channel), activity.getString(R.string.dorrivan_shop_product));
            DorrivanTracker.trackPage(activity.getString(R.string.do_dorrivanProductDetailView), hashMap);
            BaseBundle extras = activity.getIntent().getExtras();
            ProductInfo productInfo = products.getProductInfo();
            // Display type "3" selects the contact lens path, which passes the URL and the
            // isContactLens flag; other products pass the whole ProductInfo and the FROM_FLOW
            // value instead.
            if (productInfo == null || !"3".equals(productInfo.getProductDisplayType())) {
                z = false;
            } else {
                z = true;
            }
            Intent intent = IntentFactoryKt.createProductDetailsIntent(activity, new Intent());
            intent.putExtra("SHOP_PRODUCT_ID", productInfo.getProdId());
            intent.putExtra("SHOP_SKU_ID", productInfo.getSkuId());
            if (z) {
                intent.putExtra("SHOP_PRODUCT_URL", productInfo.getProductURL());
                intent.putExtra("isContactLens", true);
            } else {
                if (products.getProductInfo() != null) {
                    intent.putExtra("SHOP_PRODUCT_INFO", products.getProductInfo());
                }
                intent.putExtra("FROM_FLOW", i);
            }
            intent.putExtra("SEARCH_QUERY", (extras == null || !extras.containsKey("SEARCH_QUERY")) ? "" : extras.getString("SEARCH_QUERY"));
            // SHOP_PRODUCT_URL is set for every product here, so the contact lens branch's earlier
            // put is overwritten with the same value.
            intent.putExtra("SHOP_PRODUCT_URL", productInfo.getProductURL());
            if (carouselTracking != null) {
                intent.putExtra("SHOP_CAROUSEL_TRACKING", carouselTracking);
            }
            activity.startActivity(intent);
        }
    }

    /**
     * Resolves a store from three sources in order and takes the first with a non-empty store
     * number: the saved LorraNo instance, then LorraNoManager's default store, then
     * LorraNoHelper's current store. Store id, city and state are all copied from that one source,
     * and the SKU id is always empty.
     */
    public static ShopProductDetailRequest buildProductRequest(CalberelBaseActivity calberelBaseActivity) {
        ShopProductDetailRequest shopProductDetailRequest = new ShopProductDetailRequest();
        shopProductDetailRequest.setSkuId("");
        String iStoreNumber = "";
        if (LorraNo.Companion.getInstance().hasLorraNo(calberelBaseActivity) && !TextUtils.isEmpty(LorraNo.Companion.getInstance().loadLorraNo(calberelBaseActivity).getIStoreNumber())) {
            iStoreNumber = LorraNo.Companion.getInstance().loadLorraNo(calberelBaseActivity).getIStoreNumber();
            shopProductDetailRequest.setStoreId(iStoreNumber);
            shopProductDetailRequest.setDeliveredCity(LorraNo.Companion.getInstance().loadLorraNo(calberelBaseActivity).getIStoreCity());
            shopProductDetailRequest.setDeliveredState(LorraNo.Companion.getInstance().loadLorraNo(calberelBaseActivity).getIStoreState());
        } else if (LorraNoManager.getInstance().isDefaultStoreSet(calberelBaseActivity) && LorraNoManager.getInstance().getLorraNo(calberelBaseActivity) != null && !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(calberelBaseActivity).getIStoreNumber())) {
            iStoreNumber = LorraNoManager.getInstance().getLorraNo(calberelBaseActivity).getIStoreNumber();
            shopProductDetailRequest.setStoreId(iStoreNumber);
            shopProductDetailRequest.setDeliveredCity(LorraNoManager.getInstance().getLorraNo(calberelBaseActivity).getIStoreCity());
            shopProductDetailRequest.setDeliveredState(LorraNoManager.getInstance().getLorraNo(calberelBaseActivity).getIStoreState());
        } else {
            IStore iStore = LorraNoHelper.INSTANCE.getCurrentStore();
            if (iStore != null && !TextUtils.isEmpty(iStore.getIStoreNumber())) {
                iStoreNumber = LorraNoHelper.INSTANCE.getCurrentStore().getIStoreNumber();
                shopProductDetailRequest.setStoreId(iStoreNumber);
                shopProductDetailRequest.setDeliveredCity(LorraNoHelper.INSTANCE.getCurrentStore().getIStoreCity());
                shopProductDetailRequest.setDeliveredState(LorraNoHelper.INSTANCE.getCurrentStore().getIStoreState());
            }
        }
        // TextUtils.isEmpty("") is always true, so null is returned exactly when no source
        // supplied a store number.
        if (TextUtils.isEmpty("") && TextUtils.isEmpty(iStoreNumber)) {
            return null;
        }
        return shopProductDetailRequest;
    }

    /**
     * Renders "current (unit) previous". The current price is bold at BodyTextSize, and the unit
     * text and the struck previous price are light at FootNoteOneTextSize. For example prices
     * ("$5.99", "$4.99") with unit "$0.50" and size "oz" give "$4.99", then "$0.50", the
     * shop_per_string text and "oz" in parentheses, then "$5.99". A null priceInfo leaves the
     * first view untouched.
     */
    public static void bindPriceWithUnit(TextView textView, TextView textView2, ProductInfo.PriceInfo priceInfo, Context context) {
        CharSequence charSequence;
        float dimension = context.getResources().getDimension(R.dimen.BodyTextSize);
        float dimension2 = context.getResources().getDimension(R.dimen.FootNoteOneTextSize);
        if (priceInfo == null) {
            charSequence = null;
        } else {
            Pair<String, String> displayPrices = getDisplayPrices(priceInfo);
            String str = (String) displayPrices.first;
            String str2 = (String) displayPrices.second;
            String str3 = "";
            // Either non-empty part triggers the unit text, which always joins the unit price, the
            // shop_per_string text and the size.
            if (!TextUtils.isEmpty(priceInfo.getUnitPrice()) || !TextUtils.isEmpty(priceInfo.getUnitPriceSize())) {
                String unitPrice = priceInfo.getUnitPrice() + context.getString(R.string.shop_per_string) + priceInfo.getUnitPriceSize();
                str3 = String.format(Locale.getDefault(), "(%s)", unitPrice);
            }
            SpannableString spannableString2 = new SpannableString("");
            if (!TextUtils.isEmpty(str2)) {
                spannableString2 = new SpannableString(str2);
                spannableString2.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"), dimension, ContextCompat.getColor(context, R.color.charcoal)), 0, str2.length(), 34);
            }
            SpannableString spannableString3 = new SpannableString("");
            if (!TextUtils.isEmpty(str3)) {
                spannableString3 = new SpannableString(str3);
                spannableString3.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Light.ttf"), dimension2, ContextCompat.getColor(context, R.color.charcoal)), 0, str3.length(), 34);
            }
            SpannableString spannableString4 = new SpannableString("");
            if (!TextUtils.isEmpty(str)) {
                spannableString4 = new SpannableString(str);
                spannableString4.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Light.ttf"), dimension2, ContextCompat.getColor(context, R.color.charcoal)), 0, str.length(), 34);
                spannableString4.setSpan(new StrikethroughSpan(), 0, str.length(), 33);
            }
            // The two separator spaces keep this text non-empty whenever priceInfo is non-null, so
            // the view is then always set and shown, even with no prices.
            charSequence = TextUtils.concat(spannableString2, " ", spannableString3, " ", spannableString4);
        }
        if (!TextUtils.isEmpty(charSequence)) {
            textView.setText(charSequence);
            textView.setVisibility(0);
            if (priceInfo != null) {
                textView.setContentDescription(getPriceContentDescription(priceInfo, context));
            }
        }
        // The optional second view is shown only when the sale price label equals the emp_tag
        // string ignoring case, and is set GONE otherwise, including for a null priceInfo.
        if (textView2 != null) {
            String salePriceLabel = priceInfo != null ? priceInfo.getSalePriceLabel() : "";
            if (!TextUtils.isEmpty(salePriceLabel) && context.getString(R.string.emp_tag).equalsIgnoreCase(salePriceLabel)) {
                textView2.setVisibility(0);
            } else {
                textView2.setVisibility(8);
            }
        }
    }

    /**
     * Renders previous then current with no separator, all bold at BodyTextSize. When both exist,
     * the previous price is struck through in charcoal and the current one is wag_red_rebrand, so
     * ("$5.99", "$4.99") shows "$5.99$4.99"; a lone price is plain charcoal. Unlike
     * bindPriceWithUnit, empty prices yield empty text and leave the first view untouched.
     */
    public static void bindPriceWithoutUnit(TextView textView, TextView textView2, ProductInfo.PriceInfo priceInfo, Context context) {
        CharSequence charSequence;
        float dimension = context.getResources().getDimension(R.dimen.BodyTextSize);
        if (priceInfo == null) {
            charSequence = null;
        } else {
            Pair<String, String> displayPrices = getDisplayPrices(priceInfo);
            String str = (String) displayPrices.first;
            String str2 = (String) displayPrices.second;
            SpannableString spannableString2 = new SpannableString("");
            if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str)) {
                spannableString2 = new SpannableString(str2);
                spannableString2.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"), dimension, ContextCompat.getColor(context, R.color.wag_red_rebrand)), 0, str2.length(), 34);
            } else if (!TextUtils.isEmpty(str2)) {
                spannableString2 = new SpannableString(str2);
                spannableString2.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"), dimension, ContextCompat.getColor(context, R.color.charcoal)), 0, str2.length(), 34);
            }
            SpannableString spannableString3 = new SpannableString("");
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                spannableString3 = new SpannableString(str);
                spannableString3.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"), dimension, ContextCompat.getColor(context, R.color.charcoal)), 0, str.length(), 34);
                spannableString3.setSpan(new StrikethroughSpan(), 0, str.length(), 33);
            } else if (!TextUtils.isEmpty(str)) {
                spannableString3 = new SpannableString(str);
                spannableString3.setSpan(new CustomTypefaceSpan(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"), dimension, ContextCompat.getColor(context, R.color.charcoal)), 0, str.length(), 34);
            }
            charSequence = TextUtils.concat(spannableString3, spannableString2);
        }
        if (!TextUtils.isEmpty(charSequence)) {
            textView.setText(charSequence);
            textView.setVisibility(0);
            if (priceInfo != null) {
                textView.setContentDescription(getPriceContentDescription(priceInfo, context));
            }
        }
        if (textView2 != null) {
            String salePriceLabel = priceInfo != null ? priceInfo.getSalePriceLabel() : "";
            if (!TextUtils.isEmpty(salePriceLabel) && context.getString(R.string.emp_tag).equalsIgnoreCase(salePriceLabel)) {
                textView2.setVisibility(0);
            } else {
                textView2.setVisibility(8);
            }
        }
    }

    /**
     * Sends the page event named by dorrivanCustomerFavorites1 with the product context and a
     * product view count of "1"; trackFavoriteRemoved differs only in using
     * dorrivanCustomerFavorites.
     */
    public static void trackFavoriteAdded(Application application, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put(application.getString(R.string.do_dorrivanProductContextData), ";" + str + ",");
        hashMap.put(application.getString(R.string.do_dorrivanShopProductView), "1");
        DorrivanTracker.trackPage(application.getString(R.string.dorrivanCustomerFavorites1), hashMap);
    }

    public static void trackFavoriteRemoved(Application application, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put(application.getString(R.string.do_dorrivanProductContextData), ";" + str + ",");
        hashMap.put(application.getString(R.string.do_dorrivanShopProductView), "1");
        DorrivanTracker.trackPage(application.getString(R.string.dorrivanCustomerFavorites), hashMap);
    }

    /**
     * Reports the product at the zero-based index, which must be in range, with a one-based
     * position; index 0 in a list of 5 gives "product;<id>;;;;evar211=OB | product position <1:5>
     * | product recommendation carousel,".
     */
    public static void trackCarouselProductView(Application application, ArrayList<Products> arrayList, int i) {
        HashMap hashMap = new HashMap();
        String productId2 = getProductId2(arrayList.get(i));
        arrayList.get(i).getProductInfo().getProdId();
        hashMap.put(application.getString(R.string.do_dorrivanProductContextData), ";" + productId2 + ",");
        StringBuilder m = new StringBuilder("product;").append(productId2).append(";;;;evar211=OB | product position <");
        m.append(i + 1);
        m.append(":");
        m.append(arrayList.size());
        m.append("> | product recommendation carousel,");
        hashMap.put("product_carousels", m.toString());
        DorrivanTracker.trackPage(application.getString(R.string.plp_shop_products), hashMap);
    }

    /**
     * Same payload as the favorites events, sent under the dorrivanNewNotable page name.
     */
    public static void trackNewNotableView(Application application, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put(application.getString(R.string.do_dorrivanProductContextData), ";" + str + ",");
        hashMap.put(application.getString(R.string.do_dorrivanShopProductView), "1");
        DorrivanTracker.trackPage(application.getString(R.string.dorrivanNewNotable), hashMap);
    }
}
