package com.calberel.android.application.shop.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.application.settingslibrary.AccountFromHome;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import start.Loopback;
import start.StartAppRun;

/**
 * Product details (job 41): from Shop and Save's product list, a product's tap opens its details, which the product
 * service answers: the sheet shows the product's description under "About the product". Refused by the service, the
 * details tell the connection error, and Retry loads them; another flavor chosen loads that flavor's details.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class ProductDetailsActivityTest {

    @Test
    public void productDetailsShowWhatTheServiceAnswers() throws Exception {
        Loopback server = Loopback.start();
        // The product service refuses first: the connection error is told over the details' placeholder.
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), 500, "{}");
        Activity details = ShopFlow.tapGummies(server);
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Connection error")));
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(error.getWindow().getDecorView()).toString(),
                StartAppRun.shows(error.getWindow().getDecorView()).contains("Connection error"));
        assertFalse(SavingsFlow.shows(details).contains(ShopFlow.DESCRIPTION));
        // Retry, with the service answering now: the details show, with the product's flavors.
        String flavors = ShopFlow.GUMMIES.replace("\"inventory\":{}", "\"inventory\":{\"relatedProducts\":{\"flavor\":["
                + "{\"value\":\"Orange\",\"key\":\"sku6000222\"},{\"value\":\"Lemon\",\"key\":\"sku6000333\"}]}}");
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), flavors);
        AccountFromHome.press(AccountFromHome.compose(error.getWindow().getDecorView()), "Retry");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        assertEquals(2, server.requests(Loopback.cfg("Retail", "MASProductDetails")).size());
        assertTrue(SavingsFlow.shows(details).toString(), SavingsFlow.shows(details).contains("[About the product]"));

        // Another flavor chosen: its details are asked for by its SKU and shown.
        // The Lemon flavor has no reviews yet: its overview offers to write the first.
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), flavors.replace("Vitamin C Gummies Orange", "Vitamin C Gummies Lemon")
                .replace("{\"description\":", "{\"reviews\":{\"overallRating\":\"0\",\"reviewCount\":0},\"description\":"));
        AccountFromHome.press(AccountFromHome.compose(details.getWindow().getDecorView()), "Lemon");
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Vitamin C Gummies Lemon  60 ea"));
        assertTrue(server.requests(Loopback.cfg("Retail", "MASProductDetails")).get(2).body.contains("\"skuId\":\"sku6000333\""));

        // Its "Be the first to write a review" link, tapped on its linked words, opens the review form in the sheet.
        View overview = AccountFromHome.compose(details.getWindow().getDecorView());
        SemanticsNode link = described(((ViewRootForTest) overview).getSemanticsOwner().getUnmergedRootSemanticsNode(), "write a review");
        assertTrue(SavingsFlow.shows(details).toString(), link != null);
        // The linked words are the node's one child.
        Rect bounds = link.getChildren().get(0).getBoundsInRoot();
        long now = SystemClock.uptimeMillis();
        float x = bounds.getLeft() + 2, y = bounds.getTop() + 2;
        overview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        overview.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, "Select rating"));
        assertEquals("Write a review", ((ProductDetailsActivity) details).viewBinding.statusText.getText().toString());
    }

    /** The node that a screen reader speaks with the description. */
    private static SemanticsNode described(SemanticsNode node, String description) {
        if (List.of(description).equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
