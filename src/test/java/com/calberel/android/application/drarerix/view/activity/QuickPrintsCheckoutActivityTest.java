package com.calberel.android.application.drarerix.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.calberel.android.application.drarerix.view.fragment.QuickPrintSummaryFragment;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity;
import com.calberel.android.application.quanotix.HealthServicesSearchTest;
import com.veltatia.mobile.calberel.checkout.model.PhotoContactInfo;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 62: quick prints. From Home's Photo tab, Prints, the device's photos: two of the three photos on the device
 * picked, Next; the quantity and size screen prices them at the photo service's 4x6 price (2 x $0.39).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// The device's geocoder places the ZIP code typed into the pickup store finder.
@Config(qualifiers = "w411dp-h891dp", shadows = HealthServicesSearchTest.DeviceGeocoder.class)
public class QuickPrintsCheckoutActivityTest {

    @Test
    public void twoDevicePhotosArePricedAsPrints() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PhotoFlow.PRINT_PRICES);

        Activity gallery = PhotoFlow.openDeviceGallery(server, "IMG_0001.jpg:1800:1200", "IMG_0002.jpg:1200:1800", "IMG_0003.jpg:2000:1500");
        // The device's three photos under their month, none picked yet.
        assertEquals(4, PhotoFlow.grid(gallery).getAdapter().getItemCount());
        Activity quantities = PhotoFlow.pickTwoForPrints(gallery);

        assertEquals(QuickPrintsCheckoutActivity.class, quantities.getClass());
        List<String> shown = StartAppRun.shows(quantities);
        assertTrue(shown.toString(), shown.containsAll(List.of("Order details", "4x6 prints", "$0.78", "2 photos - 2 prints",
                "Checking your photos for faces…", "Add size")));
        assertTrue(server.requests(Loopback.cfg("Photo", "ProductPriceUrl")).toString(),
                server.requests(Loopback.cfg("Photo", "ProductPriceUrl")).stream().anyMatch(r -> r.body.contains("getphotoprods")));
        // A photo's Add size offers the other size the service prices.
        PhotoFlow.tap(quantities.getWindow().getDecorView(), "Add size");
        View sizes = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The size list shows each size and its price, and speaks it in its own form.
        assertTrue(StartAppRun.shows(sizes).toString(), StartAppRun.shows(sizes).containsAll(List.of("5x7 prints - $0.99 ea", "[5by7 prints  $0.99 each]")));
        // The 5x7 picked: the photo gets a 5x7 row, and the order three prints, $0.78 + $0.99.
        android.widget.ListView list = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getChildAt(0), 0, 0);
        for (int i = 0; i < 20 && !PhotoFlow.shows(quantities, "5x7"); i++) {
            PhotoFlow.idle();
        }
        shown = StartAppRun.shows(quantities);
        assertTrue(shown.toString(), shown.containsAll(List.of("5x7", "5x7 print", "$0.99", "$1.77", "2 photos - 3 prints")));
    }

    /**
     * The prints' order goes on to the quick prints' own summary: with saved contact details, the quantity screen's
     * Next and the pickup store's finder (location declined). The photo store search refused shows the search's
     * failure; searched again, the photo service's store is listed, and the one tapped goes back to the summary, which
     * shows a row per print size, the store's 8% tax and the total.
     */
    @Test
    public void printsOrderSummaryShowsEachSizeWithTheStoresTax() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PhotoFlow.PRINT_PRICES);
        server.answer(Loopback.cfg("Photo", "AvailableStoreList"), 500, "{}");
        Activity gallery = PhotoFlow.openDeviceGallery(server, "IMG_0001.jpg:1800:1200", "IMG_0002.jpg:1200:1800");
        Activity quantities = PhotoFlow.pickTwoForPrints(gallery);
        CalberelSharedPreferenceManager.putStringValue(quantities, "PHOTO_CONTACT_INFORMATION",
                new PhotoContactInfo("Ada", "Byron", "847-555-1234", "ada@example.com", false, true).toJson());
        quantities.findViewById(com.veltatia.mobile.walgreen.R.id.btnNxtQtySize).performClick();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(quantities).getLastRequestedPermission();
        Shadows.shadowOf(quantities).getNextStartedActivityForResult();
        int[] declined = new int[ask.requestedPermissions.length];
        java.util.Arrays.fill(declined, PackageManager.PERMISSION_DENIED);
        quantities.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, declined);
        PhotoFlow.idle();
        ShadowActivity.IntentForResult locator = Shadows.shadowOf(quantities).getNextStartedActivityForResult();
        Activity finder = StartAppRun.launch(Class.forName(locator.intent.getComponent().getClassName()), locator.intent);
        PhotoFlow.idle();

        searchStores(finder, "60015", "[Try again]");
        assertEquals(View.VISIBLE, finder.findViewById(com.calberel.mobile.android.storelocator.R.id.store_search_failed).getVisibility());
        // A search that finds no photo store says so.
        server.answer(Loopback.cfg("Photo", "AvailableStoreList"), "{\"photoStoreResults\":{\"errCode\":\"\",\"results\":[]}}");
        searchStores(finder, "60015", "No stores found");
        assertTrue(StartAppRun.shows(finder).toString(), StartAppRun.shows(finder).contains("No stores found"));
        server.answer(Loopback.cfg("Photo", "AvailableStoreList"), "{\"photoStoreResults\":{\"errCode\":\"\",\"results\":["
                + "{\"storeNumber\":\"4711\",\"tax\":\"8\",\"promiseTime\":\"05-07-2026 03:15 PM\",\"distance\":0.4,"
                + "\"latitude\":\"42.17\",\"longitude\":\"-87.84\","
                + "\"store\":{\"storeNumber\":\"4711\",\"address\":{\"street\":\"1 Deer Path\",\"city\":\"Deerfield\","
                + "\"state\":\"IL\",\"zip\":\"60015\"}}}]}}");
        searchStores(finder, "60015", "1 Deer Path");
        List<Loopback.Request> searches = server.requests(Loopback.cfg("Photo", "AvailableStoreList"));
        assertEquals(3, searches.size());
        assertTrue(searches.get(2).body, searches.get(2).body.contains("\"latitude\":\"42.1711\"")
                && searches.get(1).body.contains("\"productId\":\"P4x6\",\"qty\":\"2\""));
        PhotoFlow.tap(finder.getWindow().getDecorView(), "1 Deer Path");
        assertTrue(finder.isFinishing());
        Shadows.shadowOf(quantities).receiveResult(locator.intent, Shadows.shadowOf(finder).getResultCode(), Shadows.shadowOf(finder).getResultIntent());
        PhotoFlow.idle();

        assertTrue(((FragmentActivity) quantities).getSupportFragmentManager().getFragments().toString(),
                ((FragmentActivity) quantities).getSupportFragmentManager().getFragments().get(0) instanceof QuickPrintSummaryFragment);
        List<String> summary = StartAppRun.shows(quantities);
        // Two 4x6 prints at $0.39, 8% tax ($0.06), $0.84 in all, for pickup at the store picked.
        assertTrue(summary.toString(), summary.containsAll(List.of("1 Deer Path", "Ada", "2", "4x6 prints", "$0.78", "$0.06", "$0.84")));
        // The 4x6 row's count is spoken as its quantity.
        assertEquals("Quantity 2", String.valueOf(quantities.findViewById(46).findViewById(
                com.calberel.mobile.android.photocheckout.R.id.base_summary_product_quantity).getContentDescription()));
        // The summary finds no photo rows to upload, and says the upload failed.
        View failed = PhotoFlow.dialogShowing("Your photos couldn't be uploaded.");
        assertTrue(StartAppRun.shows(failed).toString(), StartAppRun.shows(failed).containsAll(List.of("Alert", "OK")));
    }

    /**
     * A preferred store saved earlier (as the store details' Preferred store saves it): the quantity screen's Next asks
     * the photo service for that store's pickup time and tax. Refused, the pickup store's finder opens instead; the
     * finder left and Next again, answered, the summary shows the preferred store's tax and the total.
     */
    @Test
    public void preferredStoreRefusedByThePhotoServiceOpensTheFinder() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PhotoFlow.PRINT_PRICES);
        server.answer(Loopback.cfg("Photo", "StoreDeatils"), 500, "");
        Activity quantities = PhotoFlow.pickTwoForPrints(PhotoFlow.openDeviceGallery(server, "IMG_0001.jpg:1800:1200", "IMG_0002.jpg:1200:1800"));
        CalberelSharedPreferenceManager.putStringValue(quantities, "PHOTO_CONTACT_INFORMATION",
                new PhotoContactInfo("Ada", "Byron", "847-555-1234", "ada@example.com", false, true).toJson());
        app.provider.LorraNo.Companion.getInstance().saveLorraNo(quantities.getApplication(), new com.google.gson.Gson().fromJson(
                "{\"storeNumber\":\"4711\",\"store\":{\"storeNumber\":\"4711\",\"address\":{\"street\":\"1 Deer Path\","
                + "\"city\":\"Deerfield\",\"state\":\"IL\",\"zip\":\"60015\"}}}",
                com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList.class));
        quantities.findViewById(com.veltatia.mobile.walgreen.R.id.btnNxtQtySize).performClick();
        ShadowActivity.IntentForResult locator = null;
        for (int i = 0; i < 50 && locator == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
            locator = Shadows.shadowOf(quantities).getNextStartedActivityForResult();
        }
        assertTrue(server.requests().toString(), server.requests(Loopback.cfg("Photo", "StoreDeatils")).get(0).body.contains("4711"));
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                locator.intent.getComponent().getClassName());
        Shadows.shadowOf(quantities).receiveResult(locator.intent, Activity.RESULT_CANCELED, null);
        server.answer(Loopback.cfg("Photo", "StoreDeatils"), "{\"errorCode\":\"\",\"tax\":\"8\",\"promiseTime\":\"05-07-2026 03:15 PM\","
                + "\"store\":{\"storeNumber\":\"4711\"}}");
        quantities.findViewById(com.veltatia.mobile.walgreen.R.id.btnNxtQtySize).performClick();
        for (int i = 0; i < 50 && !PhotoFlow.shows(quantities, "$0.84"); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        List<String> summary = StartAppRun.shows(quantities);
        assertTrue(summary.toString(), summary.containsAll(List.of("1 Deer Path", "Ada", "4x6 prints", "$0.78", "$0.06", "$0.84")));
    }

    /**
     * The prints' quantities: one photo picked, its plus makes two prints ($0.78); its minus down to no print asks to
     * remove the order, and Remove goes back to the photo landing (no order with no print).
     */
    @Test
    public void photoTakenToNoPrintIsRemovedFromTheOrder() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), PhotoFlow.PRINT_PRICES);
        Activity gallery = PhotoFlow.openDeviceGallery(server, "IMG_0001.jpg:1800:1200");
        PhotoFlow.touch(PhotoFlow.grid(gallery), PhotoFlow.grid(gallery).getChildAt(1));
        PhotoFlow.tap(gallery.getWindow().getDecorView(), "Next");
        // A screen reader is on: each size's quantity is spoken, and its buttons say what they do.
        Shadows.shadowOf((android.view.accessibility.AccessibilityManager) gallery.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        Activity quantities = PhotoFlow.next(gallery);
        for (int i = 0; i < 20 && !PhotoFlow.shows(quantities, "$0.39"); i++) {
            PhotoFlow.idle();
        }
        View plus = quantities.findViewById(com.calberel.android.application.pillows.R.id.positive_button);
        View minus = quantities.findViewById(com.calberel.android.application.drarerix.R.id.negative_button);
        plus.performClick();
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(quantities).toString(), StartAppRun.shows(quantities).containsAll(List.of("$0.78", "1 photo - 2 prints")));
        View count = quantities.findViewById(com.calberel.mobile.photocommon.R.id.count_layout);
        assertEquals("Quantity 2", String.valueOf(count.getContentDescription()));
        assertEquals(List.of("Decrease quantity", "Increase quantity", "Edit quantity"), java.util.stream.Stream.of(minus, plus, count)
                .map(button -> String.valueOf(button.createAccessibilityNodeInfo().getActionList().stream()
                        .filter(action -> action.getId() == android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK)
                        .findFirst().get().getLabel())).collect(java.util.stream.Collectors.toList()));
        minus.performClick();
        minus.performClick();
        PhotoFlow.idle();
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(ask).toString(), StartAppRun.shows(ask).containsAll(List.of("Remove all photos", "Do you want to remove all photos?")));
        PhotoFlow.tap(ask, "Remove");
        for (int i = 0; i < 20 && Shadows.shadowOf(quantities).peekNextStartedActivity() == null; i++) {
            PhotoFlow.idle();
        }
        assertEquals(PhotoLandingFragmentActivity.class.getName(), Shadows.shadowOf(quantities).getNextStartedActivity().getComponent().getClassName());
    }

    /** Types the place into the store finder's search and waits until it shows the given text. */
    private static void searchStores(Activity finder, String place, String text) throws Exception {
        EditText search = finder.findViewById(com.calberel.mobile.android.storelocator.R.id.searchStore);
        search.setText(place);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        List<String> shown = StartAppRun.shows(finder);
        // The address lookup runs on a worker thread: the wait is in real time too.
        for (int i = 0; i < 60 && !shown.contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            shown = StartAppRun.shows(finder);
        }
    }
}
