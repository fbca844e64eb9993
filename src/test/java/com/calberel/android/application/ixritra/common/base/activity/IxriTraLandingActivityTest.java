package com.calberel.android.application.ixritra.common.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.ixritra.view.printbook.fragment.PrintBookOrderInfoFragment;
import com.calberel.android.application.ixritra.view.printbook.fragment.PrintBookSummaryFragment;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.common.feature.PhotoCropperService;
import com.calberel.mobile.photocommon.photocheckout.view.servcie.SubmitOrderService;
import com.calberel.quickprint.sdk.core.WagPrintService;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.veltatia.mobile.calberel.checkout.model.PhotoContactInfo;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import start.DeviceReactMaps;
import start.Loopback;
import start.StartAppRun;

/**
 * Job 66: photo books. From Home's Photo tab, Photo Books lists the books at the photo service's prices; the custom
 * cover book takes the device's photos (ten, its least): picked in the gallery, Next opens the book's customize
 * screen with the ten pages and the book's price.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the gallery lays out all ten photos.
@Config(qualifiers = "w411dp-h2000dp", shadows = DeviceReactMaps.class)
public class IxriTraLandingActivityTest {

    private static final String BOOK_PRICES = "{\"errorCode\":\"\",\"products\":["
            + "{\"productId\":\"PB85x11\",\"productPrice\":\"19.99\",\"productSize\":\"8.5x11\",\"productDesc\":\"Print book\","
            + "\"productGroupId\":\"WAGBOOKS\",\"productGroupType\":\"wagprintbooks\",\"dpi\":\"180\"},"
            + "{\"productId\":\"CC8x8\",\"productPrice\":\"24.99\",\"productSize\":\"8x8\",\"productDesc\":\"Custom cover book\","
            + "\"productGroupId\":\"WAGBOOKS\",\"productGroupType\":\"wagcustomcoverphotobook\",\"dpi\":\"180\"}]}";

    @Test
    public void tenDevicePhotosMakeACustomCoverBook() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        Activity landing = PhotoFlow.openLanding(server,
                IntStream.rangeClosed(11, 20).mapToObj(k -> "IMG_00" + k + ".jpg:1600:1600").toArray(String[]::new));
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Photo Books");
        Activity books = PhotoFlow.next(landing);
        // The prices refused: Next asks again and tells the service is unavailable; answered, Next prices the books and
        // offers the custom cover book's photo sources once.
        for (int i = 0; i < 20 && !PhotoFlow.shows(books, "$ - each"); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(books.getWindow().getDecorView(), "Next");
        PhotoFlow.tap(PhotoFlow.dialogShowing("Service unavailable"), "OK");
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), BOOK_PRICES);
        PhotoFlow.tap(books.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 20 && !PhotoFlow.shows(books, "$24.99 each"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(books).toString(), StartAppRun.shows(books).containsAll(List.of("Custom cover photo book", "$24.99 each", "$19.99 each")));
        assertEquals(1, ((FragmentActivity) books).getSupportFragmentManager().getFragments().stream()
                .filter(sheet -> "PhotoCommonBottomSheet".equals(sheet.getTag())).count());

        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(books));
        RecyclerView grid = PhotoFlow.grid(gallery);
        for (int i = 0; i < 40 && grid.getChildCount() < 11; i++) {
            PhotoFlow.idle();
        }
        for (int k = 1; k < grid.getChildCount(); k++) {
            PhotoFlow.touch(grid, grid.getChildAt(k));
        }
        PhotoFlow.tap(gallery.getWindow().getDecorView(), "Next");
        Activity book = PhotoFlow.next(gallery);

        assertEquals(IxriTraCustomizeActivity.class, book.getClass());
        List<String> shown = StartAppRun.shows(book);
        assertTrue(shown.toString(), shown.containsAll(List.of("10 photos", "Estimated total: $24.99", "1", "10", "Print book",
                "[Front cover photos preview]", "[Edit cover]", "Edit cover", "Custom cover", "[10 photos]", "Add a book title", "Order selected")));
        // The ten pages past the photos are empty: each reads Page and offers Add photos.
        assertEquals(shown.toString(), 10, shown.stream().filter("Page"::equals).count());
        // The toolbar's Edit layout arranges the pages; Done ends it.
        TextView editLayout = book.findViewById(com.calberel.android.application.ixritra.R.id.doneButton);
        assertEquals("Edit layout", editLayout.getText().toString());
        editLayout.performClick();
        PhotoFlow.idle();
        assertEquals("Done", editLayout.getText().toString());
        assertEquals("Arrange by", ((TextView) book.findViewById(com.calberel.android.application.ixritra.R.id.lblFunction)).getText().toString());
        editLayout.performClick();
        PhotoFlow.idle();
        assertEquals("Edit layout", editLayout.getText().toString());
        // Print book with the empty pages asks first; Review stays on the book.
        PhotoFlow.tap(book.getWindow().getDecorView(), "Print book");
        View blank = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(blank).toString(), StartAppRun.shows(blank).containsAll(List.of("Blank images",
                "Some pages of your book have no photo. Review them, or skip to go on with blank pages.", "Review", "Skip")));
        PhotoFlow.tap(blank, "Review");
        assertNull(Shadows.shadowOf(book).peekNextStartedActivity());
    }

    /**
     * The print book's order goes through its own order info and summary: Print book (4x4 at $14.99), ten device
     * photos, the book's Next: the order info names the print book at its price; with saved contact details, Next
     * and a store (location declined), the print book's summary shows the contact, the book and the store's 8% tax,
     * and uploads the book's photos; Submit sends the book's order: refused by the service, its refusal is told and no
     * thank-you shows, as under another error code; the service unreachable, Retry is offered and sends it again, and the thank-you shows its number.
     */
    @Test
    public void printBookOrderGoesThroughItsOrderInfoToTheSummary() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"PB4x4\",\"productPrice\":\"14.99\",\"productSize\":\"4x4\",\"productDesc\":\"Print book\","
                + "\"productGroupId\":\"WAGBOOKS\",\"productGroupType\":\"wagprintbooks\",\"dpi\":\"180\"},"
                + "{\"productId\":\"PB4x6\",\"productPrice\":\"19.99\",\"productSize\":\"4x6\",\"productDesc\":\"Print book\","
                + "\"productGroupId\":\"WAGBOOKS\",\"productGroupType\":\"wagprintbooks\",\"dpi\":\"180\"}]}");
        Activity landing = PhotoFlow.openLanding(server,
                IntStream.rangeClosed(11, 20).mapToObj(k -> "IMG_00" + k + ".jpg:1600:1200").toArray(String[]::new));
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Photo Books");
        Activity books = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(books, "$14.99 each"); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(books.getWindow().getDecorView(), "Print book");
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(books));
        RecyclerView grid = PhotoFlow.grid(gallery);
        for (int i = 0; i < 40 && grid.getChildCount() < 11; i++) {
            PhotoFlow.idle();
        }
        for (int k = 1; k < grid.getChildCount(); k++) {
            PhotoFlow.touch(grid, grid.getChildAt(k));
        }
        PhotoFlow.tap(gallery.getWindow().getDecorView(), "Next");
        Activity book = PhotoFlow.next(gallery);
        for (int i = 0; i < 20; i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(book.getWindow().getDecorView(), "Next");
        // The book's photos are cropped in the background before the checkout opens.
        for (int i = 0; i < 30 && Shadows.shadowOf(book).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity checkout = PhotoFlow.next(book);
        List<String> orderInfo = StartAppRun.shows(checkout);
        assertTrue(orderInfo.toString(), orderInfo.containsAll(List.of("4x4 Printbook", "$14.99", "Printbook")));
        assertTrue(((FragmentActivity) checkout).getSupportFragmentManager().getFragments().get(0) instanceof PrintBookOrderInfoFragment);

        server.answer("api/util/mweb5url/v3", "{\"uploadLimit\":10,\"cloud\":[{\"cloudId\":2,\"sasKeyToken\":\""
                + server.base() + "blob/photos?sig=one\"}]}");
        server.answer("blob/photos/*", "");
        // The photo service first refuses the order as over its value limit.
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), "{\"errorCode\":\"1116\"}");
        // A device binds the app's own upload and crop services; Robolectric connects a binding only to a binder it is given.
        Intent bind = new Intent(checkout, WagPrintService.class);
        Shadows.shadowOf(checkout.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                bind.getComponent(), Robolectric.buildService(WagPrintService.class, bind).create().startCommand(0, 1).get().onBind(bind));
        Intent crop = new Intent(checkout, PhotoCropperService.class);
        Shadows.shadowOf(checkout.getApplication()).setComponentNameAndServiceForBindServiceForIntent(crop,
                crop.getComponent(), Robolectric.buildService(PhotoCropperService.class, crop).create().get().onBind(crop));
        CalberelSharedPreferenceManager.putStringValue(checkout, "PHOTO_CONTACT_INFORMATION",
                new PhotoContactInfo("Ada", "Byron", "847-555-1234", "ada@example.com", false, true).toJson());
        PhotoFlow.tap(checkout.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(checkout).getLastRequestedPermission();
        int[] declined = new int[ask.requestedPermissions.length];
        Arrays.fill(declined, PackageManager.PERMISSION_DENIED);
        checkout.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, declined);
        PhotoFlow.idle();
        ShadowActivity.IntentForResult locator = Shadows.shadowOf(checkout).getNextStartedActivityForResult();
        StoreList store = new Gson().fromJson("{\"storeNumber\":\"4711\",\"tax\":\"8\",\"promiseTime\":\"05-07-2026 03:15 PM\",\"store\":{}}", StoreList.class);
        Shadows.shadowOf(checkout).receiveResult(locator.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        PhotoFlow.idle();

        assertTrue(((FragmentActivity) checkout).getSupportFragmentManager().getFragments().get(0) instanceof PrintBookSummaryFragment);
        List<String> summary = StartAppRun.shows(checkout);
        // The 4x4 book at $14.99, 8% tax ($1.20), $16.19 in all.
        assertTrue(summary.toString(), summary.containsAll(List.of("Order summary", "Ada", "847-555-1234", "Sign up",
                "I agree to the Terms of Use, the Privacy Notice and the Photo Policy.", "4x4 Printbook", "$14.99", "$1.20", "$16.19")));
        // The summary uploads the book's ten photos that the order info saved (each cropped to the book's size, then
        // put where the photo service's checkout info says); the terms accepted, Submit sends the order for the
        // book, and the thank-you shows the service's order number.
        PrintBookSummaryFragment summaryFragment = (PrintBookSummaryFragment) ((FragmentActivity) checkout).getSupportFragmentManager().getFragments().get(0);
        for (int i = 0; i < 100 && summaryFragment.uploadFeatureEvent.getEventResult() != 1; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        List<Loopback.Request> put = server.requests();
        put.removeIf(request -> !request.path.startsWith("/blob/photos/") || !request.method.equals("PUT"));
        assertEquals(server.requests().toString(), 10, put.size());
        checkout.findViewById(com.calberel.mobile.android.photocheckout.R.id.acknowledge_checkbox).performClick();
        // Refused: the summary tells the service's refusal and shows no order number.
        PhotoFlow.tap(checkout.getWindow().getDecorView(), "Submit");
        submit(checkout);
        PhotoFlow.dialogShowing("Order value too high");
        assertFalse(PhotoFlow.shows(checkout, "PO-5150"));
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        // Refused with another error code: the summary tells the order wasn't submitted.
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), "{\"errorCode\":\"9002\"}");
        checkout.findViewById(com.calberel.mobile.android.photocheckout.R.id.submit_order_button).performClick();
        submit(checkout);
        List<String> refused = StartAppRun.shows(PhotoFlow.dialogShowing("Order not submitted"));
        assertTrue(refused.toString(), refused.contains("Your order couldn't be submitted. Please try again."));
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        // The service unreachable: Retry offered; the service back, Retry sends the order again.
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), 503, "");
        checkout.findViewById(com.calberel.mobile.android.photocheckout.R.id.submit_order_button).performClick();
        submit(checkout);
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), "{\"vendorOrderId\":\"PO-5150\"}");
        PhotoFlow.tap(PhotoFlow.dialogShowing("RETRY"), "RETRY");
        submit(checkout);
        for (int i = 0; i < 50 && !PhotoFlow.shows(checkout, "PO-5150"); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        List<Loopback.Request> orders = server.requests(Loopback.cfg("Photo", "SubmitPhotoOrder"));
        assertEquals(4, orders.size());
        String order = orders.get(3).body;
        // The book at the picked store with its ten photos, each under the name its upload put to the loopback.
        assertTrue(order, order.contains("\"productId\":\"PB4x4\"") && order.contains("\"storeNum\":\"4711\"")
                && order.split("\"quantity\"").length == 11 && put.stream().allMatch(request -> order.contains(request.path + "\"")));
        List<String> thanks = StartAppRun.shows(checkout);
        assertTrue(thanks.toString(), thanks.containsAll(List.of("PO-5150", "Ada", "Byron")));
    }

    /** The order goes out through the app's submit service, which a device runs when the summary starts it. */
    private static void submit(Activity checkout) throws Exception {
        PhotoFlow.idle();
        Intent submit = Shadows.shadowOf(checkout.getApplication()).getNextStartedService();
        while (submit != null && (submit.getComponent() == null || !SubmitOrderService.class.getName().equals(submit.getComponent().getClassName()))) {
            submit = Shadows.shadowOf(checkout.getApplication()).getNextStartedService();
        }
        assertNotNull("Submit started nothing", submit);
        Robolectric.buildService(SubmitOrderService.class, submit).create().startCommand(0, 1);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            PhotoFlow.idle();
        }
    }
}
