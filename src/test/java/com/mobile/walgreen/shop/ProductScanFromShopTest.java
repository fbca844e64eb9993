/*
 * Drives the shop's scan from the product list against a local loopback server. Every answer
 * (product search, UPC lookup, product details) is registered before the list opens. Each test
 * grants the camera, clears the search, clicks Scan and answers the started scanner's intent
 * through the scan screen's shadow. The server's request lists then show whether the code was
 * looked up and with what id. The lookup's answer arrives apart from the click, so the tests idle
 * in bounded loops before reading the latest dialog or the next started screen.
 */
package com.mobile.walgreen.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.mobile.android.shopui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import start.Loopback;
import start.StartAppRun;

@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProductScanFromShopTest {

    /**
     * Job 46 from the start: the product list's search bar, cleared, offers the scan; a QR code is refused and scanned
     * again; the scanned code is looked up by the product service and the product it names opens in its details, which
     * are asked for by its id.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void scannedProductOpensInDetails() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120")));
        // The lookup names prod6000222, not the listed 6000111, so the details request's body can
        // show that the details come from the lookup and not from the list.
        server.answer(Loopback.cfg("Retail", "ProductDetailWithUPC"), "{\"productInfo\":{\"productId\":\"prod6000222\"},\"prodDetails\":{}}");
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), ShopFlow.GUMMIES);
        Activity list = ShopFlow.openProductList(server);
        // The user has let the app use the camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Each click asserts that it found its text, and on failure prints what the list shows.
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.click(list.getWindow().getDecorView(), "Clear search"));
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.click(list.getWindow().getDecorView(), "Scan"));
        Activity scan = PhotoFlow.next(list);
        // The scan screen starts the scanner for a result as it opens; receiveResult answers that
        // very intent, so the screen's result handling runs with the request code it used.
        ShadowActivity.IntentForResult scanner = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        assertEquals("mobilelist_scan_action", scanner.intent.getAction());
        // A QR code is no product's: it is refused, nothing is looked up, and OK scans again.
        Shadows.shadowOf(scan).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://example.com").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        // Lets the refusal dialog be shown before it is read.
        PhotoFlow.idle();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(refused.getWindow().getDecorView()).contains(scan.getString(R.string.invalid_barcode_title)));
        assertTrue(StartAppRun.click(refused.getWindow().getDecorView(), scan.getString(R.string.OK)));
        PhotoFlow.idle();
        // An empty request list for the lookup proves the QR code was refused before any network
        // call.
        assertTrue(server.requests(Loopback.cfg("Retail", "ProductDetailWithUPC")).isEmpty());
        // OK starts a new scanner, read as the next started-for-result intent, since the first one
        // was already taken from the list.
        scanner = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        assertEquals("mobilelist_scan_action", scanner.intent.getAction());
        Shadows.shadowOf(scan).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "300651234567").putExtra("SCAN_RESULT_FORMAT", "UPC_A"));
        // The activity the scan screen starts next is the one the lookup's answer opens.
        Activity details = PhotoFlow.next(scan);
        assertEquals(1, server.requests(Loopback.cfg("Retail", "ProductDetailWithUPC")).size());
        assertEquals("ProductDetailsActivity", details.getClass().getSimpleName());
        assertTrue(SavingsFlow.shows(details).toString(), ShopFlow.waitFor(details, ShopFlow.DESCRIPTION));
        // The first details request carries the id from the lookup.
        assertTrue(server.requests(Loopback.cfg("Retail", "MASProductDetails")).get(0).body.contains("\"productId\":\"prod6000222\""));
    }

    /** Job 46, a code the product service knows no product for (answered with its message): told, and OK scans again. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void unknownProductIsToldAndScannedAgain() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120")));
        // The lookup answers with an empty productInfo and an error message; the test expects this
        // to be told as an unsupported barcode.
        server.answer(Loopback.cfg("Retail", "ProductDetailWithUPC"), "{\"productInfo\":{},\"messages\":[{\"code\":\"WAG_E_PROD_1001\","
                + "\"type\":\"ERROR\",\"message\":\"Product not found\"}]}");
        Activity list = ShopFlow.openProductList(server);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(StartAppRun.click(list.getWindow().getDecorView(), "Clear search"));
        assertTrue(StartAppRun.click(list.getWindow().getDecorView(), "Scan"));
        Activity scan = PhotoFlow.next(list);
        ShadowActivity.IntentForResult scanner = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        Shadows.shadowOf(scan).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "300651234567").putExtra("SCAN_RESULT_FORMAT", "UPC_A"));
        // Idles at most 20 times until the latest dialog says Unsupported barcode; a null latest
        // dialog keeps the loop going. If it never appears, the assertion below fails and prints
        // the dialog's text.
        for (int i = 0; i < 20 && (ShadowDialog.getLatestDialog() == null
                || !StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Unsupported barcode")); i++) {
            PhotoFlow.idle();
        }
        Dialog told = ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(told.getWindow().getDecorView()).toString(),
                StartAppRun.shows(told.getWindow().getDecorView()).contains("Unsupported barcode"));
        assertTrue(StartAppRun.click(told.getWindow().getDecorView(), scan.getString(R.string.OK)));
        PhotoFlow.idle();
        // Unlike the server failure, an unknown product leaves the scan screen open and starts the
        // scanner again.
        assertTrue(!scan.isFinishing());
        assertEquals("mobilelist_scan_action", Shadows.shadowOf(scan).getNextStartedActivityForResult().intent.getAction());
        // Exactly one lookup, since the new scanner is never answered.
        assertEquals(1, server.requests(Loopback.cfg("Retail", "ProductDetailWithUPC")).size());
    }

    /** Job 46 refused: the product service fails (HTTP 500) on the scanned code's lookup; the connection error is told and OK closes the scan. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void refusedLookupIsTold() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120")));
        // The lookup fails with HTTP 500 and an empty body.
        server.answer(Loopback.cfg("Retail", "ProductDetailWithUPC"), 500, "");
        Activity list = ShopFlow.openProductList(server);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(StartAppRun.click(list.getWindow().getDecorView(), "Clear search"));
        assertTrue(StartAppRun.click(list.getWindow().getDecorView(), "Scan"));
        Activity scan = PhotoFlow.next(list);
        ShadowActivity.IntentForResult scanner = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        Shadows.shadowOf(scan).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "300651234567").putExtra("SCAN_RESULT_FORMAT", "UPC_A"));
        // Same bounded wait as for the unknown product, for the Connection error text.
        for (int i = 0; i < 20 && (ShadowDialog.getLatestDialog() == null
                || !StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Connection error")); i++) {
            PhotoFlow.idle();
        }
        Dialog told = ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(told.getWindow().getDecorView()).toString(),
                StartAppRun.shows(told.getWindow().getDecorView()).contains("Connection error"));
        // The count is read before OK: a single lookup, with no retry on its own.
        assertEquals(1, server.requests(Loopback.cfg("Retail", "ProductDetailWithUPC")).size());
        assertTrue(StartAppRun.click(told.getWindow().getDecorView(), scan.getString(R.string.OK)));
        PhotoFlow.idle();
        // Here OK closes the scan screen instead of scanning again.
        assertTrue(scan.isFinishing());
    }
}
