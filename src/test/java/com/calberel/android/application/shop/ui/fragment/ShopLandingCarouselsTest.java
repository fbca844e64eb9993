/*
 * Checks that carousel screens ask the DiminishedProductsInfo endpoint of a local Loopback server
 * for products and render its answer. Each test registers canned JSON first, then launches the app
 * through ShopFlow or StartAppRun. It waits for a known text before reading the screen, and
 * inspects the recorded request bodies to see which carousel was asked for. Home's test also
 * searches the Compose semantics tree to find and scroll the buy-again row.
 */
package com.calberel.android.application.shop.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 49: the shop landing's products tab, and Home's carousel widgets, ask the carousel (diminished products) API
 * for their carousels and show the products it answers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ShopLandingCarouselsTest {

    /** The carousel API's answer: two products with their sizes and prices. */
    private static final String PRODUCTS = "{\"itemsInfo\":["
                + "{\"productInfo\":{\"title\":\"Vitamin C Gummies Orange\",\"displayName\":\"Vitamin C Gummies Orange\",\"sizeCount\":\"60 ea\",\"productId\":\"prod6000222\",\"skuId\":\"sku6000222\"},"
                + "\"priceInfo\":{\"regularPrice\":\"12.99\"}},"
                + "{\"productInfo\":{\"title\":\"Daily Multivitamin\",\"displayName\":\"Daily Multivitamin\",\"sizeCount\":\"100 ea\",\"productId\":\"prod6000333\",\"skuId\":\"sku6000333\"},"
                + "\"priceInfo\":{\"regularPrice\":\"9.49\"}}]}";

    @Test
    public void shopLandingShowsTheKeepShoppingCarousel() throws Exception {
        Loopback server = Loopback.start();
        // Registered before the app starts, so the landing's first request already finds this
        // answer.
        server.answer(Loopback.cfg("Retail", "DiminishedProductsInfo"), PRODUCTS);

        Activity shop = ShopFlow.openShop();
        // Waiting for the price 12.99 gives the response time to render before the screen texts
        // are read.
        assertTrue(StartAppRun.shows(shop).toString(), ShopFlow.waitFor(shop, "12.99"));
        List<String> shown = StartAppRun.shows(shop);
        // Name and size appear as one text, as in Vitamin C Gummies Orange 60 ea.
        assertTrue(shown.toString(), shown.containsAll(List.of("Vitamin C Gummies Orange 60 ea", "Daily Multivitamin 100 ea", "9.49")));
        List<Loopback.Request> asked = server.requests(Loopback.cfg("Retail", "DiminishedProductsInfo"));
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).body, asked.get(0).body.contains("\"carouselName\":\"KeepShoppingType\""));
    }

    /**
     * On Home, the buy-again and keep-shopping widgets ask the carousel API for their products and show them; buy it
     * again shows at most fifteen.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void homeShowsTheCarousels() throws Exception {
        Loopback server = Loopback.start();
        // The home template lists two widgets, buyAgain and recentlyViewed, whose titles the test
        // expects as [Buy it again] and [Keep shopping].
        server.answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":["
                + "{\"type\":\"buyAgain\",\"title\":\"Buy it again\",\"iconUrl\":\"\"},{\"type\":\"recentlyViewed\",\"title\":\"Keep shopping\",\"iconUrl\":\"\"}]}");
        // Sixteen products: the two above and fourteen soaps.
        StringBuilder sixteen = new StringBuilder(PRODUCTS.substring(0, PRODUCTS.length() - 2));
        // i runs 3 through 16: fourteen soaps after the two base products, so Soap no. 16 is the
        // sixteenth item.
        for (int i = 3; i <= 16; i++) {
            sixteen.append(",{\"productInfo\":{\"title\":\"Soap no. ").append(i).append("\",\"displayName\":\"Soap no. ").append(i)
                    .append("\",\"sizeCount\":\"1 ea\",\"productId\":\"prod70000").append(i).append("\",\"skuId\":\"sku70000").append(i)
                    .append("\"},\"priceInfo\":{\"regularPrice\":\"1.99\"}}");
        }
        // One answer is registered for the endpoint, so both carousel requests receive these
        // sixteen products.
        server.answer(Loopback.cfg("Retail", "DiminishedProductsInfo"), sixteen.append("]}").toString());

        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.shows(home).toString(), ShopFlow.waitFor(home, "[Keep shopping]"));
        List<String> shown = StartAppRun.shows(home);
        assertTrue(shown.toString(), shown.containsAll(List.of("[Buy it again]", "Vitamin C Gummies Orange 60 ea", "Daily Multivitamin 100 ea")));
        // Joining all recorded requests lets one check find both carousel names in any order.
        String asked = server.requests(Loopback.cfg("Retail", "DiminishedProductsInfo")).toString();
        assertTrue(asked, asked.contains("\"carouselName\":\"BuyAgainType\"") && asked.contains("\"carouselName\":\"KeepShoppingType\""));

        // Buy it again shows at most fifteen: scrolled to its fifteenth, no sixteenth follows.
        SemanticsNode buyAgain = rows(home.getWindow().getDecorView(), new ArrayList<>()).get(0);
        ((AccessibilityAction<Function1<Integer, Boolean>>) SemanticsConfigurationKt.getOrNull(buyAgain.getConfig(),
                SemanticsActions.INSTANCE.getScrollToIndex())).getAction().invoke(14);
        // Lets the scroll settle; index 14 is the fifteenth item, Soap no. 15.
        PhotoFlow.idle();
        // Reading only the buy-again node's subtree keeps the keep-shopping row, which got the
        // same sixteen products, out of the checks.
        List<String> row = texts(buyAgain, new ArrayList<>());
        assertTrue(row.toString(), row.contains("Soap no. 15 1 ea"));
        assertTrue(row.toString(), !row.contains("Soap no. 16 1 ea"));
    }

    /** The horizontal product rows on the screen's compose views, in order. */
    private static List<SemanticsNode> rows(View view, List<SemanticsNode> found) {
        // Depth-first over the View tree. A Compose root's semantics tree is searched before its
        // child views, and matches keep discovery order, so index 0 is the first row found.
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each node's own actions and properties rather than folding
            // them into parents.
            rows(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * A row must offer scroll-to-index and have a horizontal scroll range; vertical lists lack the
     * latter. Children of a match are still searched, so nested rows are found too.
     */
    private static void rows(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            rows(child, found);
        }
    }

    /**
     * Pre-order over the subtree. The Text property is a list, so each part is added separately.
     */
    private static List<String> texts(SemanticsNode node, List<String> found) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            text.forEach(part -> found.add(part.getText()));
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, found);
        }
        return found;
    }
}
