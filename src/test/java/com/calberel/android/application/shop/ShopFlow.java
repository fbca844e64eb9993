package com.calberel.android.application.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;

import org.json.JSONObject;
import org.robolectric.Shadows;

import start.Loopback;
import start.StartAppRun;

/** The shop jobs' common steps, as a user takes them: Home's Shop and Save tab, and the shop's answers. */
public final class ShopFlow {

    private ShopFlow() {
    }

    /** Tier-one categories as the category service lists them: id, name and the category's page. */
    public static String categories(String... names) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            list.append(i == 0 ? "" : ",").append("{\"id\":\"3594").append(10 + i).append("\",\"name\":\"").append(names[i])
                    .append("\",\"url\":\"/store/c/ID=3594").append(10 + i).append("-tier2\",\"imageUrl\":null,\"redirectUrl\":\"\"}");
        }
        return "{\"categories\":[" + list + "]}";
    }

    /** A product as the product search lists it: id, name, price, rating and review count. */
    public static String product(String id, String name, String price, String rating, String reviews) {
        return "{\"productInfo\":{\"prodId\":\"prod" + id + "\",\"skuId\":\"sku" + id + "\",\"productName\":\"" + name
                + "\",\"productDisplayName\":\"" + name + "\",\"priceInfo\":{\"regularPrice\":\"" + price
                + "\"},\"averageRating\":\"" + rating + "\",\"reviewCount\":\"" + reviews + "\",\"shippingEnabled\":true}}";
    }

    /** The product search's answer: the products, one page, and a brand refinement. */
    public static String products(String... products) {
        return "{\"products\":[" + String.join(",", products) + "],\"filter\":{\"selectedRefinements\":[]},\"summary\":{\"p\":\"1\",\"totalNumPages\":\"1\","
                + "\"productInfoCount\":\"" + products.length + "\"},\"refinements\":[{\"type\":\"multi-select\",\"attrName\":\"Brand\","
                + "\"values\":[{\"id\":\"400123\",\"name\":\"Citrus Co\",\"count\":\"2\",\"value\":\"brand:Citrus Co\"}]}]}";
    }

    /** Start, Home, the Shop and Save tab: the shop landing with what the server answered. */
    public static Activity openShop() throws Exception {
        Activity home = StartAppRun.startToHome();
        if (!StartAppRun.click(home.getWindow().getDecorView(), "Shop and Save")) {
            throw new AssertionError("Home shows no Shop and Save tab: " + StartAppRun.shows(home));
        }
        return PhotoFlow.next(home);
    }

    /** Shop landing, a tier-one category, then its sub-category: the sub-category's product list. */
    public static Activity openProductList(Loopback server) throws Exception {
        server.answer(Loopback.cfg("Retail", "ShopTierOneURL"), categories("Vitamins", "Beauty", "Personal Care", "Household",
                "Baby", "Medicines", "Grocery", "Pets", "Seasonal", "Gifts", "Home Medical", "Sexual Health"));
        server.config("Retail", "endpoints", "TierUrl", new JSONObject().put("URL", "@BASE@cfg/Retail/TierUrl/%s"));
        server.answer("cfg/Retail/TierUrl/359410", "{\"categories\":[{\"id\":\"360001\",\"name\":\"Vitamin C\",\"url\":\"/store/c/ID=360001-tier3\",\"redirectUrl\":\"\"},"
                + "{\"id\":\"360002\",\"name\":\"Multivitamins\",\"url\":\"/store/c/ID=360002-tier3\",\"redirectUrl\":\"\"}]}");
        Activity shop = openShop();
        waitFor(shop, "Vitamins");
        PhotoFlow.tap(shop.getWindow().getDecorView(), "Vitamins");
        Activity category = PhotoFlow.next(shop);
        waitFor(category, "Vitamin C");
        // The category screen asks for the device's location first; the user declines.
        Intent permission = Shadows.shadowOf(category).getNextStartedActivity();
        if (permission != null) {
            Shadows.shadowOf(category).receiveResult(permission, Activity.RESULT_CANCELED, null);
        }
        PhotoFlow.tap(category.getWindow().getDecorView(), "Vitamin C");
        return PhotoFlow.next(category);
    }

    /** The description the product service gives the gummies. */
    public static final String DESCRIPTION = "Chewable orange gummies with 250 mg of vitamin C.";

    /** The product service's details of the gummies: name, brand, price, size and a description section. */
    public static final String GUMMIES = "{\"productInfo\":{\"productDetails\":{\"productInfo\":{\"displayName\":\"Vitamin C Gummies Orange\","
            + "\"brandName\":\"Citrus Co\",\"brandId\":\"900\",\"calberelBrand\":false,\"isFsa\":false,\"productId\":\"prod6000222\","
            + "\"skuId\":\"sku6000222\",\"sizeCount\":\"60 ea\",\"filmStripUrl\":[{\"largeImageUrl1\":\"/images/gummies.jpg\"}],\"tier1Category\":\"Vitamins\"},\"priceInfo\":{\"regularPrice\":\"12.99\"},"
            + "\"inventory\":{},\"prodDetails\":{\"section\":[{\"description\":{\"productDesc\":\"" + DESCRIPTION + "\"}}]},"
            + "\"onlineRedemption\":{\"couponAvailable\":false}},\"priceDisclaimerEmployee\":\"\"},\"fulfillmentOptionsInfo\":{\"shipping\":{\"isEligible\":true,"
            + "\"isPurchasable\":true,\"isSelectedByDefault\":true}}}";

    /** The product list, then a tap on the gummies: their details screen, with what the product service answered. */
    public static Activity openDetails(Loopback server) throws Exception {
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), GUMMIES);
        return tapGummies(server);
    }

    /** The product list, then a tap on the gummies, with whatever the product service was given to answer. */
    public static Activity tapGummies(Loopback server) throws Exception {
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), products(
                product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120"),
                product("6000222", "Vitamin C Gummies Orange", "12.99", "4.1", "48")));
        Activity list = openProductList(server);
        waitFor(list, "Vitamin C Gummies Orange");
        PhotoFlow.tap(list.getWindow().getDecorView(), "Vitamin C Gummies Orange");
        return PhotoFlow.next(list);
    }

    /** A finger's swipe up over the screen's middle, as a user scrolls a page down to what lies below it. */
    public static void swipeUp(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        float x = root.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, root.getHeight() * 0.8f, 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, root.getHeight() * (0.8f - step * 0.06f), 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, root.getHeight() * 0.2f, 0));
        PhotoFlow.idle();
    }

    /** Lets the screen's requests come back until it shows the text (or a while has passed). */
    public static boolean waitFor(Activity screen, String text) throws Exception {
        for (int i = 0; i < 20 && !SavingsFlow.shows(screen).contains(text); i++) {
            PhotoFlow.idle();
        }
        return SavingsFlow.shows(screen).contains(text);
    }
}
