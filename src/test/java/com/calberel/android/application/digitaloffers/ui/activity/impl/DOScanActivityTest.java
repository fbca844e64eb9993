/*
 * Drives the coupon scanner end to end against a local server that answers each configured
 * endpoint. Each test registers canned answers first and, where needed, signs a member in;
 * openScanner then passes the tutorial and builds the scanner. Instead of a camera frame, a
 * decoded barcode is handed straight to the scanner's decode callback, and the test waits for the
 * screen's text before checking what the server received. A first answer of 500 is used to bring
 * up Retry, and a later answer on the same path is what the retried request gets. Each test ends
 * by pausing, stopping and destroying the scanner.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 53: scan for coupons. Past its tutorial, scan-to-clip opens the coupon scanner by its action; a scanned UPC is
 * looked up, the product's details are fetched by its id, and the coupons for its category are searched and listed
 * under the product.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class DOScanActivityTest {

    @Test
    public void scannedItemsCouponsAreShown() throws Exception {
        Loopback server = Loopback.start();
        // The lookup URL has a %s that the scanned code fills, so the answer below is registered
        // under the full path ending in the code.
        server.config("Retail", "endpoints", "ProductDetailWithUPC", new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetailWithUPC/%s"));
        server.answer("cfg/Retail/ProductDetailWithUPC/300651234567", "{\"productInfo\":{\"productId\":\"prod6000222\"},\"prodDetails\":{}}");
        // This URL template has only a storeId query; the product id found by the UPC lookup must
        // still reach the request, as checked near the end.
        server.config("Retail", "endpoints", "ProductDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetail/?storeId=%s"));
        server.answer(Loopback.cfg("Retail", "ProductDetail"), "{\"productInfo\":{\"productId\":\"prod6000222\",\"skuId\":\"sku6000222\","
                + "\"title\":\"Vitamin C Gummies\",\"sizeCount\":\"60 ea\",\"tier2Category\":\"Vitamin C\"},"
                + "\"priceInfo\":{\"regularPrice\":\"$12.99\"},\"inventory\":{\"upc\":\"300651234567\"}}");
        // The coupon search fails with 500 at first, which is what puts Retry on the screen.
        server.answer(Loopback.cfg("Coupons", "SavedCouponsSearch"), 500, "{}");
        StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        // The camera permission is held before the scanner opens.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        ActivityController<DOScanActivity> scan = openScanner(app);
        DOScanActivity scanner = scan.get();

        // A code the product service doesn't know: no product is found, and the same scanner reads the next code.
        scanner.decodeCallback.barcodeResult(
                new BarcodeResult(new Result("300659999999", null, null, BarcodeFormat.UPC_A), null));
        // No answer is registered for this code's path, so the not-found message shows, and the
        // same scanner instance then takes the next code.
        assertTrue(SavingsFlow.shows(scanner).toString(), SavingsFlow.waitFor(scanner, "We couldn't find this item"));
        // The camera's decoder reads the item's barcode.
        scanner.decodeCallback.barcodeResult(
                new BarcodeResult(new Result("300651234567", null, null, BarcodeFormat.UPC_A), null));
        // The coupon search refused at first: the item shows with Retry, which searches again.
        assertTrue(SavingsFlow.shows(scanner) + " " + server.requests(), SavingsFlow.waitFor(scanner, "Retry"));
        // This answer on the search path is what the Retry tap receives: one unclipped coupon,
        // with the search term the category.
        server.answer(Loopback.cfg("Coupons", "SavedCouponsSearch"), "{\"offers\":[{\"couponList\":["
                + SavingsFlow.coupon("301", "Sunvita", "$3 off", false) + "],"
                + "\"filter\":{\"searchTerm\":\"Vitamin C\",\"total\":1},\"messages\":[]}]}");
        SavingsFlow.tap(scanner, "Retry");
        assertTrue(SavingsFlow.shows(scanner) + " " + server.requests(), SavingsFlow.waitFor(scanner, "Sunvita"));
        // The product's title and size are shown together at the start of one text.
        assertTrue(SavingsFlow.shows(scanner).toString(), SavingsFlow.shows(scanner).stream().anyMatch(text -> text.startsWith("Vitamin C Gummies 60 ea")));
        // The coupon's cell holds its clip button alone (a Remove button and an info icon showed beside it).
        List<String> cell = SavingsFlow.shows(scanner);
        assertTrue(cell.toString(), cell.contains("CLIP COUPON") && !cell.contains("Remove") && !cell.contains("[Clip icon]"));
        // Exactly one UPC lookup: neither the failed search nor Retry looks the code up again.
        assertEquals(1, server.requests("cfg/Retail/ProductDetailWithUPC/300651234567").size());
        // The product-detail request carries the product id that the UPC lookup returned.
        assertTrue(server.requests(Loopback.cfg("Retail", "ProductDetail")).get(0).query.contains("productId=prod6000222"));
        List<Loopback.Request> searches = server.requests(Loopback.cfg("Coupons", "SavedCouponsSearch"));
        // The search body carries the product's category, which is the term coupons are searched
        // by.
        assertTrue(searches.get(0).body, searches.get(0).body.contains("Vitamin C"));
        scan.pause().stop().destroy();
    }

    /**
     * A signed-in member's scan of an item with coupons of its own: its coupons are fetched by their offer ids, listed,
     * and the unclipped one is clipped for the member at once.
     */
    @Test
    public void membersScannedItemsCouponsAreClipped() throws Exception {
        // Member sign-in answers, no clipped coupons yet, one available coupon for offer 401, and
        // a clip that succeeds.
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE)
                .answer(Loopback.cfg("Coupons", "AvailableCouponOfferDetails"), "{\"couponDetails\":["
                        + SavingsFlow.coupon("401", "Brightsmile", "$2 off", false) + "]}")
                .answer(Loopback.cfg("Coupons", "Clip"), "{\"offerIds\":\"401\",\"clippedCount\":1,\"successCount\":1}");
        server.config("Retail", "endpoints", "ProductDetailWithUPC", new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetailWithUPC/%s"));
        server.answer("cfg/Retail/ProductDetailWithUPC/300657654321", "{\"productInfo\":{\"productId\":\"prod7000333\"},\"prodDetails\":{}}");
        server.config("Retail", "endpoints", "ProductDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetail/?storeId=%s"));
        // Here the product details fail first, so Retry comes from this request rather than from
        // the coupon search.
        server.answer(Loopback.cfg("Retail", "ProductDetail"), 500, "{}");
        Activity home = StartAppRun.startToHome();
        // Signing in before the scan is what makes the later requests carry the member's loyalty
        // id.
        SavingsFlow.signIn(home);
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<DOScanActivity> scan = openScanner(app);
        DOScanActivity scanner = scan.get();

        scanner.decodeCallback.barcodeResult(
                new BarcodeResult(new Result("300657654321", null, null, BarcodeFormat.UPC_A), null));
        // The product's details refused at first: the sheet offers Retry, which asks again.
        assertTrue(SavingsFlow.shows(scanner).toString(), SavingsFlow.waitFor(scanner, "Retry"));
        // The item lists offer 401 among its own offers and has a coupon available, which leads
        // the scanner to fetch that offer's details.
        server.answer(Loopback.cfg("Retail", "ProductDetail"), "{\"productInfo\":{\"productId\":\"prod7000333\",\"title\":\"Whitening Toothpaste\"},"
                + "\"prodDetails\":{\"externalOffers\":[\"401\"]},\"onlineRedemption\":{\"couponAvailable\":true},"
                + "\"priceInfo\":{\"regularPrice\":\"$4.99\"},\"inventory\":{\"upc\":\"300657654321\"}}");
        SavingsFlow.tap(scanner, "Retry");
        assertTrue(SavingsFlow.shows(scanner) + " " + server.requests(), SavingsFlow.waitFor(scanner, "Brightsmile"));
        // The first details fetch names the offer and the member.
        Loopback.Request fetch = server.requests(Loopback.cfg("Coupons", "AvailableCouponOfferDetails")).get(0);
        assertTrue(fetch.body, fetch.body.contains("\"401\"") && fetch.body.contains("L-7781"));
        List<Loopback.Request> clips = server.requests(Loopback.cfg("Coupons", "Clip"));
        // One clip request means the unclipped coupon was clipped once, without a tap.
        assertEquals(server.requests().toString(), 1, clips.size());
        assertTrue(clips.get(0).body, clips.get(0).body.contains("\"401\"") && clips.get(0).body.contains("L-7781"));
        scan.pause().stop().destroy();
    }

    /**
     * A member's scanned item whose coupon the clip service refuses: the scanner tells that some coupons weren't
     * clipped, and Review opens the coupons that failed.
     */
    @Test
    public void refusedClipIsOfferedForReview() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE)
                .answer(Loopback.cfg("Coupons", "AvailableCouponOfferDetails"), "{\"couponDetails\":["
                        + SavingsFlow.coupon("401", "Brightsmile", "$2 off", false) + "]}")
                .answer(Loopback.cfg("Coupons", "Clip"), 500, "{}");
        server.config("Retail", "endpoints", "ProductDetailWithUPC", new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetailWithUPC/%s"));
        server.answer("cfg/Retail/ProductDetailWithUPC/300657654321", "{\"productInfo\":{\"productId\":\"prod7000333\"},\"prodDetails\":{}}");
        server.config("Retail", "endpoints", "ProductDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/ProductDetail/?storeId=%s"));
        server.answer(Loopback.cfg("Retail", "ProductDetail"), "{\"productInfo\":{\"productId\":\"prod7000333\",\"title\":\"Whitening Toothpaste\"},"
                + "\"prodDetails\":{\"externalOffers\":[\"401\"]},\"onlineRedemption\":{\"couponAvailable\":true},"
                + "\"priceInfo\":{\"regularPrice\":\"$4.99\"},\"inventory\":{\"upc\":\"300657654321\"}}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<DOScanActivity> scan = openScanner(app);
        DOScanActivity scanner = scan.get();

        scanner.decodeCallback.barcodeResult(
                new BarcodeResult(new Result("300657654321", null, null, BarcodeFormat.UPC_A), null));
        // The coupon is listed even though its clip fails.
        assertTrue(SavingsFlow.shows(scanner).toString(), SavingsFlow.waitFor(scanner, "Brightsmile"));
        Dialog failed = null;
        // Up to 40 rounds of 250 ms of real time are given for the failure dialog; each round
        // checks only the newest dialog, which must be showing with the failure text.
        for (int i = 0; i < 40 && failed == null; i++) {
            Thread.sleep(250);
            PhotoFlow.idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing() && StartAppRun.shows(latest.getWindow().getDecorView()).contains("Some coupons weren't clipped")) {
                failed = latest;
            }
        }
        // If the dialog never showed, the message lists the clip requests made.
        assertTrue(server.requests(Loopback.cfg("Coupons", "Clip")).toString(), failed != null);
        assertTrue(StartAppRun.click(failed.getWindow().getDecorView(), "REVIEW"));
        PhotoFlow.idle();
        // The started intent is only recorded, so the test checks its target and launches the list
        // itself.
        Intent review = Shadows.shadowOf(scanner).getNextStartedActivity();
        assertEquals(FailedCouponsListActivity.class.getName(), review.getComponent().getClassName());
        Activity list = StartAppRun.launch(FailedCouponsListActivity.class, review);
        assertTrue(SavingsFlow.shows(list).toString(), SavingsFlow.waitFor(list, "Brightsmile"));
        // Leaving the list asks whether to keep the failed coupons; Yes leaves.
        list.onBackPressed();
        PhotoFlow.idle();
        View leave = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(leave).toString(), StartAppRun.shows(leave).contains("Save failed coupons?"));
        assertTrue(StartAppRun.click(leave, "Yes"));
        PhotoFlow.idle();
        assertTrue(list.isFinishing());
        scan.pause().stop().destroy();
    }

    /** Scan to clip: its first visit shows the tutorial, the next opens the scanner its intent resolves to. */
    private static ActivityController<DOScanActivity> openScanner(Application app) throws Exception {
        // The first launch is the tutorial visit and is discarded; the second goes past it and
        // starts the scanner's intent.
        StartAppRun.launch(FastWayToClipActivity.class, new Intent(app, FastWayToClipActivity.class));
        Activity clip = StartAppRun.launch(FastWayToClipActivity.class, new Intent(app, FastWayToClipActivity.class));
        Intent intent = StartAppRun.nextStarted(clip);
        // The intent is resolved through the package manager, proving it maps to the scanner
        // rather than naming it directly.
        assertEquals(DOScanActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // The scanner is built from that same intent and set up through its lifecycle to resumed.
        ActivityController<DOScanActivity> scan = Robolectric.buildActivity(DOScanActivity.class, intent).setup();
        PhotoFlow.idle();
        return scan;
    }
}
