package com.mobile.walgreen.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity;
import com.calberel.mobile.android.shopui.R;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Contact lenses by scanning the box: opened as the app opens it (createContactLensScanIntent) with the camera
 * allowed, the screen starts the contact-lens scanner (resolved by the manifest); a code of a kind no box carries (QR) is refused and OK scans
 * again; a box's UPC is looked up: a box the server has no product for is refused and scanned again, a refused lookup
 * tells the connection error.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ContactLensScanActivityTest {

    @Test
    public void scannedBoxIsLookedUpAndOtherCodesRescanned() throws Exception {
        Loopback server = Loopback.start();
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = IntentFactoryKt.createContactLensScanIntent(from, new Intent());

        ActivityController<ContactLensScanActivity> screen = Robolectric.buildActivity(ContactLensScanActivity.class, intent).setup();
        ContactLensScanActivity scan = screen.get();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult scanner = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        assertEquals("mobilelist_cl_scan_action", scanner.intent.getAction());
        assertTrue(scanner.intent.getBooleanExtra("isFromScanTocontactlens", false));
        // The app's manifest resolves the action to the contact-lens scanner, which prompts for the box.
        List<ResolveInfo> handlers = scan.getPackageManager().queryIntentActivities(scanner.intent, 0);
        assertEquals(1, handlers.size());
        assertEquals(ContactLensBaseScanActivity.class.getName(), handlers.get(0).activityInfo.name);
        // Created only: resuming opens the camera, which the JVM has not.
        Activity boxScanner = Robolectric.buildActivity(ContactLensBaseScanActivity.class, scanner.intent).create().get();
        assertTrue(StartAppRun.shows(boxScanner).toString(), StartAppRun.shows(boxScanner).containsAll(List.of(
                "Center the barcode on your contact lens box in the frame to scan it.", "Enter barcode")));
        // Enter barcode opens the typed entry, which refuses a short code in words; a box's code typed goes back as the
        // scan's result.
        assertTrue(StartAppRun.click(boxScanner.getWindow().getDecorView(), "Enter barcode"));
        ShadowLooper.idleMainLooper();
        Intent entry = Shadows.shadowOf(boxScanner).getNextStartedActivityForResult().intent;
        assertEquals(ContactLensManualBarcodeActivity.class.getName(), entry.getComponent().getClassName());
        Activity typed = StartAppRun.launch(ContactLensManualBarcodeActivity.class, entry);
        assertTrue(StartAppRun.shows(typed).toString(), StartAppRun.shows(typed).containsAll(List.of("Enter barcode", "UPC barcode", "Continue")));
        type(typed.getWindow().getDecorView(), "3006");
        assertTrue(StartAppRun.click(typed.getWindow().getDecorView(), "Continue"));
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(typed).toString(), StartAppRun.shows(typed).contains("Enter a valid barcode."));
        assertFalse(typed.isFinishing());
        type(typed.getWindow().getDecorView(), "300651234567");
        assertTrue(StartAppRun.click(typed.getWindow().getDecorView(), "Continue"));
        ShadowLooper.idleMainLooper();
        assertTrue(typed.isFinishing() && boxScanner.isFinishing());
        Intent manual = Shadows.shadowOf(boxScanner).getResultIntent();
        assertEquals("MANUAL_ENTRY", manual.getStringExtra("SCAN_RESULT_FORMAT"));
        assertEquals("300651234567", manual.getStringExtra("SCAN_RESULT"));

        scan.onActivityResult(scanner.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://example.com").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        ShadowLooper.idleMainLooper();
        Dialog refused = ShadowDialog.getLatestDialog();
        List<String> says = StartAppRun.shows(refused.getWindow().getDecorView());
        assertTrue(says.toString(), says.contains("Invalid barcode") && says.contains("This barcode can't be used here. Please scan another barcode."));
        assertTrue(StartAppRun.click(refused.getWindow().getDecorView(), scan.getString(R.string.OK)));
        ShadowLooper.idleMainLooper();
        assertEquals("mobilelist_cl_scan_action", Shadows.shadowOf(scan).getNextStartedActivityForResult().intent.getAction());
        // A Code 39 barcode is refused with its own message, and OK scans again.
        scan.onActivityResult(0, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "CL12345").putExtra("SCAN_RESULT_FORMAT", "CODE_39"));
        ShadowLooper.idleMainLooper();
        View code39 = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(code39).toString(), StartAppRun.shows(code39).containsAll(List.of("Try again",
                "This kind of barcode can't be scanned here. Please scan the barcode on the box.")));
        assertTrue(StartAppRun.click(code39, scan.getString(R.string.OK)));
        ShadowLooper.idleMainLooper();
        assertEquals("mobilelist_cl_scan_action", Shadows.shadowOf(scan).getNextStartedActivityForResult().intent.getAction());

        // A box the product service has no product for: the barcode is refused and OK scans again; the screen shows no
        // eye choice of its own.
        server.answer(Loopback.cfg("Retail", "ProductDetailWithUPC"), "{\"productInfo\":{}}");
        List<String> unknown = lookUp(scan, manual);
        assertTrue(unknown.toString(), unknown.contains("Unsupported barcode")
                && unknown.contains("We couldn't find contact lenses for this barcode. Scan the barcode on your contact lens box."));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), scan.getString(R.string.OK)));
        ShadowLooper.idleMainLooper();
        assertEquals("mobilelist_cl_scan_action", Shadows.shadowOf(scan).getNextStartedActivityForResult().intent.getAction());
        assertFalse(StartAppRun.shows(scan).toString(), StartAppRun.shows(scan).contains(scan.getString(R.string.left_eye_label)));

        // The lookup refused: the connection error is told and OK closes the screen.
        server.answer(Loopback.cfg("Retail", "ProductDetailWithUPC"), 500, "{}");
        List<String> refusal = lookUp(scan, new Intent().putExtra("SCAN_RESULT", "300651234567").putExtra("SCAN_RESULT_FORMAT", "UPC_A"));
        assertTrue(refusal.toString(), refusal.contains("Connection error"));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), scan.getString(R.string.OK)));
        ShadowLooper.idleMainLooper();
        assertTrue(scan.isFinishing());
        assertEquals(2, server.requests(Loopback.cfg("Retail", "ProductDetailWithUPC")).size());
        screen.pause().stop().destroy();
    }

    /**
     * Job 45 from the start: a contact-lens product from Shop and Save's product list shows its eye choices, the reorder
     * link, which opens the configured reorder page, and the scan of the box, which (the camera allowed) opens the
     * contact-lens scan screen and its scanner.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void contactLensDetailsOfferTheBoxScan() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000222", "ClearEye Daily Contacts", "39.99", "4.6", "12")));
        // The product service marks a contact-lens product by its display and product types, and lists the base curves to
        // choose from.
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), ShopFlow.GUMMIES.replace("\"prodDetails\":{",
                "\"prodDetails\":{\"productDisplayType\":3,\"contactLensProperties\":{\"baseCurve\":[\"8.4\",\"8.6\"]},")
                .replace("\"displayName\":", "\"productType\":\"3\",\"displayName\":"));
        Activity list = ShopFlow.openProductList(server);
        assertTrue(ShopFlow.waitFor(list, "ClearEye Daily Contacts"));
        PhotoFlow.tap(list.getWindow().getDecorView(), "ClearEye Daily Contacts");
        Activity details = PhotoFlow.next(list);
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "[Right OD]"));
        assertTrue(StartAppRun.shows(details).toString(), StartAppRun.shows(details).contains("[Left OS]"));

        // Reorder opens the shop's reorder page that the config names.
        assertTrue(StartAppRun.shows(details).toString(), StartAppRun.shows(details).containsAll(List.of(
                "Reorder the contact lenses you bought before.", "Shop easy by scanning the barcode on your contact lens box.")));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Reorder"));
        Intent reorder = StartAppRun.nextStarted(details);
        assertEquals(ShopProductsContainerActivity.class.getName(), reorder.getComponent().getClassName());
        assertEquals(server.base() + "cfg/Retail/ContactLensReOrder/", reorder.getStringExtra("SHOP_WEBVIEW_URL"));

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Scanning"));
        Activity scan = PhotoFlow.next(details);
        assertEquals(ContactLensScanActivity.class, scan.getClass());
        assertEquals("mobilelist_cl_scan_action", Shadows.shadowOf(scan).getNextStartedActivityForResult().intent.getAction());

        // Added for shipping with no base curve chosen for either eye: the missing prescription info is told.
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Add for shipping"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Enter the missing prescription info for both eyes."));
    }

    /**
     * Job 45 from Home's Prescriptions tab: its refill scan reads a contact-lens box, the code is looked up and the
     * contact-lens screen offers the eyes (the cart holds no lens yet); the chosen eye opens the lens's details for it.
     */
    @Test
    public void prescriptionsScanOfALensBoxOffersTheEyes() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ProductDetailWithUPC"), "{\"productInfo\":{\"productId\":\"prod6000651\","
                + "\"title\":\"ClearEye Daily Contacts\"},\"inventory\":{},\"prodDetails\":{\"productDisplayType\":\"3\"}}");
        server.answer(Loopback.cfg("Retail", "ShopAddCartInfo"), "{\"shippingInfos\":[{\"groups\":[]}]}");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Prescriptions"));
        FragmentActivity landing = (FragmentActivity) StartAppRun.launch(RxLandingActivity.class, StartAppRun.nextStarted(home));
        for (int i = 0; i < 60 && landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment") == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Refill by scan");
        Activity scan = PhotoFlow.next(landing);
        ShadowActivity.IntentForResult scanner = Shadows.shadowOf(scan).getNextStartedActivityForResult();
        Shadows.shadowOf(scan).receiveResult(scanner.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "300651234567").putExtra("SCAN_RESULT_FORMAT", "UPC_A"));
        // The code is looked up on the network thread, whose answer opens the lens screen: the looper's clock goes
        // no faster than the real one until it is started (the scanner the screen started before is still listed).
        for (int i = 0; i < 60 && !opened(scan, ContactLensFragmentActivity.class); i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }

        Activity lenses = PhotoFlow.next(scan);
        assertEquals(ContactLensFragmentActivity.class, lenses.getClass());
        assertTrue(StartAppRun.shows(lenses).toString(), ShopFlow.waitFor(lenses, "ClearEye Daily Contacts"));
        assertTrue(StartAppRun.shows(lenses).toString(), StartAppRun.shows(lenses).contains("Both eyes"));
        assertTrue(StartAppRun.shows(lenses).toString(), StartAppRun.click(lenses.getWindow().getDecorView(), "Left eye"));
        Intent details = StartAppRun.nextStarted(lenses);
        assertEquals("prod6000651", details.getStringExtra("SHOP_PRODUCT_ID"));
        assertEquals(1, details.getIntExtra("SHOP_CL_INFO", -1));
        assertEquals(1, server.requests(Loopback.cfg("Retail", "ProductDetailWithUPC")).size());
    }

    /**
     * Hands the screen a box's scanned UPC: the loading dialog stays up until the lookup's answer (from the network
     * thread) closes it; what the dialog shown then says.
     */
    private static List<String> lookUp(ContactLensScanActivity scan, Intent scanned) throws Exception {
        scan.onActivityResult(0, Activity.RESULT_OK, scanned);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(StartAppRun.shows(loading.getWindow().getDecorView()).contains(scan.getString(R.string.loading)));
        for (int i = 0; i < 40 && loading.isShowing(); i++) {
            Thread.sleep(250);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(!loading.isShowing());
        return StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Types the text into the screen's text field, as the keyboard does. */
    private static void type(View view, String text) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode field = field(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (field != null) {
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, Collections.emptyList()));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                type(((ViewGroup) view).getChildAt(i), text);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the screen's latest start is of the class. */
    private static boolean opened(Activity screen, Class<?> type) {
        Intent latest = Shadows.shadowOf(screen).peekNextStartedActivity();
        return latest != null && latest.getComponent() != null && type.getName().equals(latest.getComponent().getClassName());
    }
}
