package com.calberel.android.application.fenleno.common.baseview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsLandingActivity;
import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFrameCustomizeActivity;
import com.calberel.android.application.fenleno.products.metalframe.view.activity.MetalPanelCustomizeActivity;
import com.calberel.android.application.fenleno.products.metalframe.view.activity.MetalPanelPreviewActivity;
import com.calberel.android.application.photo.feature.GenerateCanvasService;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.servcie.SubmitOrderService;
import com.calberel.quickprint.sdk.core.WagPrintService;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.google.gson.Gson;
import com.veltatia.mobile.calberel.checkout.model.PhotoContactInfo;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 64: wall decor. From Home's Photo tab, Canvas lists the wall decor products in their fixed order, canvas prints
 * at the photo service's price; canvas prints' Get started opens the canvas prints with that price.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "w411dp-h3000dp")
public class FenleNoLandingActivityTest {

    @Test
    public void canvasPrintsGetStartedAtTheirPrice() throws Exception {
        // The photo service first refuses the prices: the rows show no price, and Get started asks again and tells
        // of the error; once it answers, the canvas prints show their price.
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        Activity landing = PhotoFlow.openLanding(server);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Canvas");
        Activity decor = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(decor, "From $ -"); i++) {
            PhotoFlow.idle();
        }
        assertTrue(StartAppRun.shows(decor).toString(), PhotoFlow.shows(decor, "From $ -"));
        PhotoFlow.tap(decor.getWindow().getDecorView(), "Get started");
        View refused = PhotoFlow.dialogShowing("Unexpected error");
        assertEquals(null, Shadows.shadowOf(decor).peekNextStartedActivity());
        PhotoFlow.tap(refused, "OK");
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"CV8x10\",\"productPrice\":\"29.99\",\"productSize\":\"8x10\",\"productDesc\":\"Canvas\","
                + "\"productGroupId\":\"WAGCANVAS\",\"productGroupType\":\"wagcanvasprints\",\"dpi\":\"180\"}]}");
        PhotoFlow.tap(decor.getWindow().getDecorView(), "Get started");
        for (int i = 0; i < 20 && Shadows.shadowOf(decor).peekNextStartedActivity() == null; i++) {
            PhotoFlow.idle();
        }
        List<String> shown = StartAppRun.shows(decor);
        assertTrue(shown.toString(), shown.containsAll(List.of("Canvas prints", "From $29.99", "Photo tiles",
                "Photo custom floating frame", "Wood panel", "Wood hanger", "Metal panel", "Posters",
                "Your photo printed on canvas.", "Your photo printed on a tile.", "Your photo printed on a metal panel.")));

        // With a screen reader on, the product not picked says so with its name and price.
        Shadows.shadowOf((android.view.accessibility.AccessibilityManager) decor.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        Activity canvas = PhotoFlow.next(decor);

        assertEquals(CanvasPrintsLandingActivity.class, canvas.getClass());
        assertTrue(StartAppRun.shows(canvas).toString(), StartAppRun.shows(canvas).containsAll(List.of("Canvas Prints", "$29.99 each")));
        RecyclerView products = canvas.findViewById(com.calberel.android.application.fenleno.R.id.recyclerViewPhotoProducts);
        assertEquals("Framed Canvas Prints $ - each, not selected", String.valueOf(products.getChildAt(1)
                .findViewById(com.calberel.android.application.fenleno.R.id.rootView).getContentDescription()));
        // Opened again with its prices refused, then given for both: framed canvas prints picked, Next offers their
        // photo sources once, with no refusal told.
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        androidx.fragment.app.FragmentActivity again = (androidx.fragment.app.FragmentActivity) StartAppRun.launch(
                CanvasPrintsLandingActivity.class, canvas.getIntent());
        PhotoFlow.idle();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"CV8x10\",\"productPrice\":\"29.99\",\"productSize\":\"8x10\",\"productDesc\":\"Canvas\","
                + "\"productGroupId\":\"WAGCANVAS\",\"productGroupType\":\"wagcanvasprints\",\"dpi\":\"180\"},"
                + "{\"productId\":\"FC8x10\",\"productPrice\":\"49.99\",\"productSize\":\"8x10\",\"productDesc\":\"Framed canvas\","
                + "\"productGroupId\":\"WAGCANVAS\",\"productGroupType\":\"wagframedcanvasprints\",\"dpi\":\"180\"}]}");
        ((RecyclerView) again.findViewById(com.calberel.android.application.fenleno.R.id.recyclerViewPhotoProducts)).getChildAt(1).performClick();
        PhotoFlow.tap(again.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 20 && again.getSupportFragmentManager().findFragmentByTag("PhotoCommonBottomSheet") == null; i++) {
            PhotoFlow.idle();
        }
        assertEquals(1, again.getSupportFragmentManager().getFragments().stream()
                .filter(sheet -> "PhotoCommonBottomSheet".equals(sheet.getTag())).count());
        // The rows' product images load on Glide's threads: none is left running when the test ends.
        Glide.tearDown();
    }

    /**
     * Magnets, offered in the photo service's ship-to-you list, their prices first refused: with a screen reader on, the
     * framed magnet not picked says so; picked once the prices are given, its Next offers the framed magnet's photo
     * sources once, with no refusal told.
     */
    @Test
    public void framedMagnetPickedAfterARefusedLoadOffersItsPhotoSources() throws Exception {
        Loopback server = Loopback.start();
        server.featureFlag("photoShipToYouCategories");
        server.answer(Loopback.cfg("Photo", "PhotoFulfillmentCategories"), "{\"status\":\"SUCCESS\",\"title\":\"Ship to You\",\"description\":\"Delivered to your door\","
                + "\"tier1Categories\":[{\"id\":\"WAGMAGNET\",\"name\":\"Magnets\",\"description\":\"PhotoLandingMagnets\"}]}");
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        Activity landing = PhotoFlow.openLanding(server);
        for (int i = 0; i < 20 && !PhotoFlow.shows(landing, "Magnets"); i++) {
            PhotoFlow.idle();
        }
        Shadows.shadowOf((android.view.accessibility.AccessibilityManager) landing.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Magnets");
        androidx.fragment.app.FragmentActivity magnets = (androidx.fragment.app.FragmentActivity) PhotoFlow.next(landing);
        RecyclerView products = magnets.findViewById(com.calberel.android.application.fenleno.R.id.recyclerViewPhotoProducts);
        assertEquals("Framed magnet $ - each, not selected", String.valueOf(products.getChildAt(1)
                .findViewById(com.calberel.android.application.fenleno.R.id.rootView).getContentDescription()));
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"MG2x3\",\"productPrice\":\"4.99\",\"productSize\":\"2x3\",\"productDesc\":\"Photo magnet\","
                + "\"productGroupId\":\"WAGMAGNET\",\"productGroupType\":\"wagmagnet\",\"dpi\":\"180\"},"
                + "{\"productId\":\"FM4x4\",\"productPrice\":\"9.99\",\"productSize\":\"4x4\",\"productDesc\":\"Framed magnet\","
                + "\"productGroupId\":\"WAGMAGNET\",\"productGroupType\":\"wagframedmagnet\",\"dpi\":\"180\"}]}");
        products.getChildAt(1).performClick();
        PhotoFlow.tap(magnets.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 20 && magnets.getSupportFragmentManager().findFragmentByTag("PhotoCommonBottomSheet") == null; i++) {
            PhotoFlow.idle();
        }
        assertEquals(1, magnets.getSupportFragmentManager().getFragments().stream()
                .filter(sheet -> "PhotoCommonBottomSheet".equals(sheet.getTag())).count());
        assertEquals("framed_magnet", com.calberel.android.application.ixmenix.logic.PromoSpotHolder.getInstance().lastKey);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog.isShowing()
                && StartAppRun.shows(dialog.getWindow().getDecorView()).contains("Service unavailable")));
    }

    /**
     * Posters: a size, Photos and a device photo open the poster crop; Apply crops the photo in the size's proportions
     * and hands it on to the poster's checkout, which shows the poster's order details. The size's Camera first, its
     * permission refused for good: the landing asks for it in the settings, and Dismiss tells a picture needs it. The order
     * details' promo code: none typed is asked for, refusals told, a code taken off the total; the quantity raised, Next sends it again, and its
     * refusals there are told too. A new customer's Next and store open the contact
     * form, which asks for a missing name and refuses a short phone number; filled, it goes on to the summary with the
     * details typed.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void posterPhotoIsCroppedAndGoesToCheckout() throws Exception {
        Loopback server = Loopback.start();
        server.answer("api/util/mweb5url/v3", "{\"uploadLimit\":10,\"cloud\":[{\"cloudId\":2,\"sasKeyToken\":\""
                + server.base() + "blob/photos?sig=one\"}]}");
        server.answer("blob/photos/*", "");
        Activity orderInfo = posterCheckout(server, true);
        // A promo code: the photo service first fails, then refuses the code, then refuses it with its reason; each is
        // told, and a code it takes takes its discount off the total.
        PhotoFlow.tap(orderInfo.getWindow().getDecorView(), "Add promo code");
        List<String> promo = StartAppRun.shows(orderInfo);
        assertTrue(promo.toString(), promo.containsAll(List.of("Add promo code", "Enter promo code", "Apply")));
        // The keyboard's Done with no code typed asks for one.
        ((com.calberel.android.components.EditTextComponent) orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.edtTxtPromo))
                .getInputField().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertEquals("Enter a promo code.", ShadowToast.getTextOfLatestToast());
        server.answer(Loopback.cfg("Photo", "ApplyCoupon"), 500, "");
        String[] refusals = {"{\"errorCode\":\"900\",\"err\":\"900\"}",
                "{\"errorCode\":\"666\",\"err\":\"666\",\"errDesc\":\"This promo code has expired.\"}"};
        for (int i = 0; i <= refusals.length; i++) {
            type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.edtTxtPromo, "SAVE5");
            PhotoFlow.tap(orderInfo.getWindow().getDecorView(), "Apply");
            View refused = PhotoFlow.dialogShowing(i < refusals.length ? "Invalid promo code" : "Coupon not applied");
            List<String> told = StartAppRun.shows(refused);
            assertTrue(told.toString(), told.containsAll(i < refusals.length
                    ? List.of("Invalid promo code", "This promo code isn't valid.", "Enter new code", "OK")
                    : List.of("Coupon not applied", "This promo code has expired.", "Close")));
            PhotoFlow.tap(refused, i < refusals.length ? "Enter new code" : "Close");
            if (i < refusals.length) {
                server.answer(Loopback.cfg("Photo", "ApplyCoupon"), refusals[i]);
            }
        }
        server.answer(Loopback.cfg("Photo", "ApplyCoupon"), "{\"errorCode\":\"\",\"totalOrderDiscount\":5.0}");
        type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.edtTxtPromo, "SAVE5");
        // Back with a code typed asks first; Apply code stays to apply it.
        orderInfo.onBackPressed();
        View leave = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(leave).toString(), StartAppRun.shows(leave).containsAll(List.of(
                "Leave without applying your promo code?", "Apply code", "Remove code")));
        PhotoFlow.tap(leave, "Apply code");
        PhotoFlow.tap(orderInfo.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 50 && !"Promo code applied".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        assertEquals("Promo code applied", ShadowToast.getTextOfLatestToast());
        assertTrue(StartAppRun.shows(orderInfo).toString(), StartAppRun.shows(orderInfo).containsAll(List.of("Edit promo code", "$14.99")));
        // A second poster after the code was taken: the total waits for checkout, and Next sends the code again. The photo
        // service first fails, which is told; then it refuses the code with its reason, told, and Close takes the code off.
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.positive_button).performClick();
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(orderInfo).toString(), PhotoFlow.shows(orderInfo, "At check out"));
        server.answer(Loopback.cfg("Photo", "ApplyCoupon"), 500, "");
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.order_info_next).performClick();
        View failedAgain = PhotoFlow.dialogShowing("Invalid promo code");
        assertTrue(StartAppRun.shows(failedAgain).toString(), StartAppRun.shows(failedAgain).containsAll(List.of(
                "Invalid promo code", "This promo code isn't valid.", "Enter new code", "OK")));
        PhotoFlow.tap(failedAgain, "OK");
        server.answer(Loopback.cfg("Photo", "ApplyCoupon"), refusals[1]);
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.order_info_next).performClick();
        View expired = PhotoFlow.dialogShowing("Coupon not applied");
        assertTrue(StartAppRun.shows(expired).toString(), StartAppRun.shows(expired).containsAll(List.of(
                "Coupon not applied", "This promo code has expired.", "Close")));
        PhotoFlow.tap(expired, "Close");
        assertTrue(StartAppRun.shows(orderInfo).toString(), StartAppRun.shows(orderInfo).containsAll(List.of("Add promo code", "$39.98")));
        assertEquals(null, Shadows.shadowOf(orderInfo).getLastRequestedPermission());
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.negative_button).performClick();
        PhotoFlow.idle();
        // A new customer: Next and a store (location declined) ask for the contact details before the summary.
        Intent bind = new Intent(orderInfo, WagPrintService.class);
        Shadows.shadowOf(orderInfo.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                bind.getComponent(), Robolectric.buildService(WagPrintService.class, bind).create().startCommand(0, 1).get().onBind(bind));
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.order_info_next).performClick();
        PhotoFlow.idle();
        ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(orderInfo).getLastRequestedPermission();
        Shadows.shadowOf(orderInfo).getNextStartedActivityForResult();
        int[] declined = new int[ask.requestedPermissions.length];
        java.util.Arrays.fill(declined, PackageManager.PERMISSION_DENIED);
        orderInfo.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, declined);
        PhotoFlow.idle();
        ShadowActivity.IntentForResult locator = Shadows.shadowOf(orderInfo).getNextStartedActivityForResult();
        StoreList store = new Gson().fromJson("{\"storeNumber\":\"4711\",\"tax\":\"8\",\"promiseTime\":\"05-07-2026 03:15 PM\",\"store\":{}}", StoreList.class);
        Shadows.shadowOf(orderInfo).receiveResult(locator.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        PhotoFlow.idle();
        List<String> form = StartAppRun.shows(orderInfo);
        assertTrue(form.toString(), form.containsAll(List.of("CONTACT INFO", "FIRST NAME", "LAST NAME", "PHONE", "EMAIL",
                "Save my contact info for future orders", "Text me when my order is ready", "[Email me when my order is ready]", "Next")));
        // The form's rules: nothing typed, the first name is asked for; a short phone number is refused.
        PhotoFlow.tap(orderInfo.getWindow().getDecorView(), "Next");
        assertTrue(StartAppRun.shows(orderInfo).toString(), PhotoFlow.shows(orderInfo, "Enter your first name."));
        assertEquals("Error: Enter your first name.", ((com.calberel.android.components.EditTextComponent) orderInfo.findViewById(
                com.calberel.mobile.android.photocheckout.R.id.txtFirNam)).errorTextView.getContentDescription().toString());
        type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.txtFirNam, "Ada");
        type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.txtLasNam, "Byron");
        type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.txtPhoNum, "847-555");
        type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.txtEmail, "ada@example.com");
        PhotoFlow.tap(orderInfo.getWindow().getDecorView(), "Next");
        assertTrue(StartAppRun.shows(orderInfo).toString(), PhotoFlow.shows(orderInfo, "Enter a valid 10-digit phone number."));
        type(orderInfo, com.calberel.mobile.android.photocheckout.R.id.txtPhoNum, "847-555-1234");
        PhotoFlow.tap(orderInfo.getWindow().getDecorView(), "Next");
        // The summary, with the details typed.
        List<String> summary = StartAppRun.shows(orderInfo);
        assertTrue(summary.toString(), summary.containsAll(List.of("Ada", "Byron", "847-555-1234", "ada@example.com", "16x20 Poster")));
        Glide.tearDown();
    }

    /** Types the text into the form's field, replacing what it held. */
    private static void type(Activity screen, int field, String text) throws Exception {
        ((com.calberel.android.components.EditTextComponent) screen.findViewById(field)).getInputField().setText(text);
        PhotoFlow.idle();
    }

    /**
     * Job 71: a returning customer's poster order. Next at the order info and a store picked in the store locator open
     * the summary with the saved contact details, the store's pickup time and the poster; the summary uploads the
     * photo through the photo service's upload (its checkout info, then the photo put where that answer says; first
     * refused, the refusal told with Retry, then put again); the terms accepted, Submit sends the order with the uploaded photo (first failed, then
     * refused), and the thank-you shows the service's order number.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void posterOrderIsSubmittedFromTheSummaryAndThanked() throws Exception {
        Loopback server = Loopback.start();
        server.answer("api/util/mweb5url/v3", "{\"uploadLimit\":10,\"cloud\":[{\"cloudId\":2,\"sasKeyToken\":\""
                + server.base() + "blob/photos?sig=one\"}]}");
        // The photo store first refuses the photo.
        server.answer("blob/photos/*", 503, "");
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), 500, "");
        Activity orderInfo = posterCheckout(server, false);
        // A device binds the app's own upload service; Robolectric connects a binding only to a binder it is given.
        Intent bind = new Intent(orderInfo, WagPrintService.class);
        Shadows.shadowOf(orderInfo.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                bind.getComponent(), Robolectric.buildService(WagPrintService.class, bind).create().startCommand(0, 1).get().onBind(bind));
        CalberelSharedPreferenceManager.putStringValue(orderInfo, "PHOTO_CONTACT_INFORMATION",
                new PhotoContactInfo("Ada", "Byron", "847-555-1234", "ada@example.com", false, true).toJson());
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.order_info_next).performClick();
        PhotoFlow.idle();
        // Location was declined at the start, and is declined again: the store locator opens.
        ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(orderInfo).getLastRequestedPermission();
        Shadows.shadowOf(orderInfo).getNextStartedActivityForResult();
        int[] declined = new int[ask.requestedPermissions.length];
        java.util.Arrays.fill(declined, PackageManager.PERMISSION_DENIED);
        orderInfo.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, declined);
        PhotoFlow.idle();
        ShadowActivity.IntentForResult locator = Shadows.shadowOf(orderInfo).getNextStartedActivityForResult();
        assertNotNull("no store locator opened", locator);
        StoreList store = new Gson().fromJson("{\"storeNumber\":\"4711\",\"tax\":\"8\",\"promiseTime\":\"05-07-2026 03:15 PM\",\"store\":{}}", StoreList.class);
        Shadows.shadowOf(orderInfo).receiveResult(locator.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        PhotoFlow.idle();
        // The order summary: the saved contact details, the picked store's pickup time and the poster.
        List<String> summary = StartAppRun.shows(orderInfo);
        assertTrue(summary.toString(), summary.containsAll(List.of("Ada", "Byron", "847-555-1234", "ada@example.com",
                "Earliest  may 07 at 03:15pm", "16x20 Poster")));
        // A new order is one poster: its price each and in all, and the total with the store's 8% tax.
        StringBuilder totals = new StringBuilder();
        for (int id : new int[] {com.calberel.mobile.android.photocheckout.R.id.base_summary_product_quantity,
                com.calberel.mobile.android.photocheckout.R.id.base_summary_single_product_price,
                com.calberel.mobile.android.photocheckout.R.id.base_summary_product_price, com.calberel.mobile.android.photocheckout.R.id.base_summary_total_price}) {
            totals.append(((TextView) orderInfo.findViewById(id)).getText()).append(' ');
        }
        assertEquals("1 $19.99 $19.99 $21.59 ", totals.toString());
        // The pickup store changed on the summary: the store picked's pickup time, and the total with its 10% tax.
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.order_pickup_location_container).performClick();
        locator = Shadows.shadowOf(orderInfo).getNextStartedActivityForResult();
        store = new Gson().fromJson("{\"storeNumber\":\"5522\",\"tax\":\"10\",\"promiseTime\":\"05-08-2026 10:00 AM\",\"store\":{}}", StoreList.class);
        Shadows.shadowOf(orderInfo).receiveResult(locator.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(orderInfo).toString(), StartAppRun.shows(orderInfo).containsAll(List.of("Earliest  may 08 at 10:00am", "$21.99")));

        // The refused upload is told, with Retry; the photo store back, Retry uploads the photo.
        for (int i = 0; i < 50 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        View failed = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(failed).toString(), StartAppRun.shows(failed).contains("Upload failed"));
        server.answer("blob/photos/*", "");
        PhotoFlow.tap(failed, "Retry");
        View sent = orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.txtPhotoSent);
        for (int i = 0; i < 50 && !sent.isShown(); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        assertTrue(server.requests().toString(), sent.isShown());
        assertTrue(StartAppRun.shows(orderInfo).toString(), PhotoFlow.shows(orderInfo, "Upload complete"));
        List<Loopback.Request> put = server.requests();
        put.removeIf(request -> !request.path.startsWith("/blob/photos/") || !request.method.equals("PUT"));
        // The refused puts, then the retry's one, which the order names.
        assertTrue(server.requests().toString(), put.size() >= 2);
        put.subList(0, put.size() - 1).clear();
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.acknowledge_checkbox).performClick();
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.submit_order_button).performClick();
        // The photo service fails the order: the failure is told with Retry, which sends it again; refused with an
        // error code, the order is told as not submitted, and Submit sends it once more.
        submitted(orderInfo, server, 1);
        View failedOrder = PhotoFlow.dialogShowing("Connection error");
        assertTrue(StartAppRun.shows(failedOrder).toString(), StartAppRun.shows(failedOrder).containsAll(List.of(
                "Connection error", "RETRY", "Cancel")));
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), "{\"errorCode\":\"1120\"}");
        PhotoFlow.tap(failedOrder, "RETRY");
        submitted(orderInfo, server, 2);
        View refusedOrder = PhotoFlow.dialogShowing("Order not submitted");
        assertTrue(StartAppRun.shows(refusedOrder).toString(), StartAppRun.shows(refusedOrder).containsAll(List.of(
                "Order not submitted", "Your order couldn't be submitted. Please try again.", "OK")));
        PhotoFlow.tap(refusedOrder, "OK");
        assertTrue(StartAppRun.shows(orderInfo).toString(), PhotoFlow.shows(orderInfo, "16x20 Poster"));
        server.answer(Loopback.cfg("Photo", "SubmitPhotoOrder"), "{\"vendorOrderId\":\"PO-8842\"}");
        orderInfo.findViewById(com.calberel.mobile.android.photocheckout.R.id.submit_order_button).performClick();
        submitted(orderInfo, server, 3);
        String order = server.requests(Loopback.cfg("Photo", "SubmitPhotoOrder")).get(2).body;
        assertTrue(order, order.contains(put.get(0).path.substring(1)) && order.contains("PO16x20") && order.contains("5522")
                && order.contains("\"multiImageQuantity\":\"1\""));
        for (int i = 0; i < 30 && !PhotoFlow.shows(orderInfo, "PO-8842"); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        List<String> thanks = StartAppRun.shows(orderInfo);
        assertTrue(thanks.toString(), thanks.containsAll(List.of("PO-8842", "Ada", "Byron")));
        Glide.tearDown();
    }

    /** Runs the submit service the summary started, as a device does, until the photo service has the n-th order. */
    private static void submitted(Activity summary, Loopback server, int n) throws Exception {
        PhotoFlow.idle();
        Intent submit = Shadows.shadowOf(summary.getApplication()).getNextStartedService();
        while (submit != null && (submit.getComponent() == null || !SubmitOrderService.class.getName().equals(submit.getComponent().getClassName()))) {
            submit = Shadows.shadowOf(summary.getApplication()).getNextStartedService();
        }
        assertNotNull("Submit started nothing", submit);
        Robolectric.buildService(SubmitOrderService.class, submit).create().startCommand(0, 1);
        for (int i = 0; i < 50 && server.requests(Loopback.cfg("Photo", "SubmitPhotoOrder")).size() < n; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            PhotoFlow.idle();
        }
    }

    /** Home, Photo, Canvas, the Posters row's 16x20 (its Camera refused first) and a device photo, cropped: the poster's order info. */
    private static Activity posterCheckout(Loopback server, boolean cameraRefused) throws Exception {
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"PO16x20\",\"productPrice\":\"19.99\",\"productSize\":\"16x20\",\"productDesc\":\"Poster\","
                + "\"productGroupId\":\"WAGPOSTERS\",\"productGroupType\":\"wagposters\",\"dpi\":\"100\"}]}");
        Activity landing = PhotoFlow.openLanding(server, "IMG_0301.jpg:2000:1600");
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Canvas");
        Activity decor = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(decor, "Get started"); i++) {
            PhotoFlow.idle();
        }
        // The Posters row's own Get started.
        View row = label(decor.getWindow().getDecorView(), "Posters");
        while (!StartAppRun.shows(row).contains("Get started")) {
            row = (View) row.getParent();
        }
        PhotoFlow.tap(row, "Get started");
        List<String> sizes = tapInSheet("16x20 - $19.99");
        assertTrue(sizes.toString(), sizes.contains("Select size"));
        if (cameraRefused) {
            tapInSheet("Camera");
            ShadowActivity.PermissionsRequest ask = Shadows.shadowOf(decor).getLastRequestedPermission();
            // The system's permission screen, which the request opens.
            Shadows.shadowOf(decor).getNextStartedActivity();
            int[] refused = new int[ask.requestedPermissions.length];
            java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
            decor.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, refused);
            PhotoFlow.idle();
            List<String> settings = tapInSheet("Dismiss");
            assertTrue(settings.toString(), settings.containsAll(List.of("To take a picture, turn on camera access in your settings.", "Settings")));
            assertEquals("Allow camera access to take a picture.", ShadowToast.getTextOfLatestToast());
            assertNull(Shadows.shadowOf(decor).peekNextStartedActivity());
            PhotoFlow.tap(row, "Get started");
            tapInSheet("16x20 - $19.99");
        }
        tapInSheet("Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(decor));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        Activity crop = PhotoFlow.next(gallery);
        assertEquals(CanvasCropActivity.class, crop.getClass());
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        Intent checkout = null;
        for (int i = 0; i < 25 && checkout == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
            checkout = Shadows.shadowOf(crop).peekNextStartedActivity();
        }

        assertNotNull("the crop opened nothing", checkout);
        assertEquals(PhotoCheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        PhotoSummaryBuilder order = PhotoSummaryBuilder.getPhotoSummaryBuilderMap(PhotoSummaryBuilder.PHOTO_BUILDER_CACHE_KEY);
        assertEquals("PO16x20", order.getSelectedProduct().getProdId());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(order.getSelectedImageUrls().get(0), size);
        assertTrue(size.outWidth + "x" + size.outHeight, size.outWidth > 0
                && Math.abs(size.outWidth / (double) size.outHeight - 20 / 16.0) < 0.02);
        // The checkout's order details: the poster, its size and its price.
        Activity orderInfo = PhotoFlow.next(crop);
        assertTrue(StartAppRun.shows(orderInfo).toString(), StartAppRun.shows(orderInfo).containsAll(List.of("Poster", "16x20", "$19.99")));
        return orderInfo;
    }

    /**
     * Canvas prints: Next, Photos and a device photo open the canvas crop, whose frame takes in the canvas's wrap; Apply
     * fetches the served template for the photo's orientation, generates the canvas and hands its crop to the canvas
     * checkout (the template first refused: the canvas can't be generated, which is told, and the crop stays).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void canvasPhotoIsCroppedOntoItsTemplateAndGoesToCheckout() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"CV8x10\",\"productPrice\":\"29.99\",\"productSize\":\"8x10\",\"productDesc\":\"Canvas\","
                + "\"productGroupId\":\"WAGCANVAS\",\"productGroupType\":\"wagcanvasprints\",\"dpi\":\"100\","
                + "\"offsetWidth\":\"1\",\"offsetHeight\":\"1\",\"templateUrl\":\"" + server.base() + "tpl/canvas10x8.png\","
                + "\"portraitTemplateUrl\":\"" + server.base() + "tpl/canvas8x10.png\"}]}");
        // The photo service first refuses the landscape template.
        server.answer("tpl/canvas10x8.png", 503, "");
        server.answer("tpl/canvas8x10.png", png(1000, 1200));
        Activity landing = PhotoFlow.openLanding(server, "IMG_0302.jpg:3000:2000");
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Canvas");
        Activity decor = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(decor, "From $29.99"); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(decor.getWindow().getDecorView(), "Get started");
        Activity canvas = PhotoFlow.next(decor);
        PhotoFlow.tap(canvas.getWindow().getDecorView(), "Next");
        tapInSheet("Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(canvas));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        Activity crop = PhotoFlow.next(gallery);
        assertEquals(CanvasCropActivity.class, crop.getClass());
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        // A device binds the app's own canvas service; Robolectric connects a binding only to a binder it is given.
        Intent bind = new Intent(crop, GenerateCanvasService.class);
        Shadows.shadowOf(crop.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                bind.getComponent(), Robolectric.buildService(GenerateCanvasService.class, bind).create().get().onBind(bind));
        // Refused, the canvas can't be generated: that is told, and the crop stays.
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 40 && !"We couldn't create your canvas. Please try again.".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        assertEquals("We couldn't create your canvas. Please try again.", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(crop).peekNextStartedActivity());
        // Served, Apply again generates the canvas.
        server.answer("tpl/canvas10x8.png", png(1200, 1000));
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        Intent checkout = null;
        for (int i = 0; i < 40 && checkout == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
            checkout = Shadows.shadowOf(crop).peekNextStartedActivity();
        }

        assertNotNull("the crop opened nothing", checkout);
        assertEquals(PhotoCheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        // The landscape photo took the landscape template.
        assertEquals(2, server.requests("tpl/canvas10x8.png").size());
        PhotoSummaryBuilder order = PhotoSummaryBuilder.getPhotoSummaryBuilderMap(PhotoSummaryBuilder.PHOTO_BUILDER_CACHE_KEY);
        assertEquals("CV8x10", order.getSelectedProduct().getProdId());
        assertEquals("canvas_aff_id", order.getAffId());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(order.getSelectedImageUrls().get(0), size);
        // The 8x10 canvas with its 1 inch wrap on each side, landscape as the photo: 12 by 10.
        assertTrue(size.outWidth + "x" + size.outHeight, size.outWidth > 0
                && Math.abs(size.outWidth / (double) size.outHeight - 12 / 10.0) < 0.02);
        Glide.tearDown();
    }

    /**
     * Floating frames: Photos and a device photo too small for the frame's print (the gallery warns of it; Select photo
     * takes it) open the frame's crop; Apply opens the frame's customize page with the photo cropped in the frame's
     * proportions.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void floatingFrameCropOpensItsCustomize() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"FF8x10BW\",\"productPrice\":\"39.99\",\"productSize\":\"8x10\",\"productDesc\":\"8x10 Black frame White backer\","
                + "\"productGroupId\":\"WAGFF\",\"productGroupType\":\"wagcustomfloatingframe\",\"dpi\":\"100\","
                + "\"woodFrameColor\":\"black\",\"backerBoardColor\":\"white\"}]}");
        Activity landing = PhotoFlow.openLanding(server, "IMG_0303.jpg:1000:800");
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Canvas");
        Activity decor = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(decor, "From $39.99"); i++) {
            PhotoFlow.idle();
        }
        // The floating frame row's own Get started.
        View row = label(decor.getWindow().getDecorView(), "Photo custom floating frame");
        while (!StartAppRun.shows(row).contains("Get started")) {
            row = (View) row.getParent();
        }
        PhotoFlow.tap(row, "Get started");
        tapInSheet("Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(decor));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        PhotoFlow.idle();
        // The photo is too small for the frame's print: the gallery warns first, and Select photo takes it anyway.
        View warned = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(warned).toString(), StartAppRun.shows(warned).containsAll(List.of("Low resolution photo", "Select photo")));
        assertEquals(null, Shadows.shadowOf(gallery).peekNextStartedActivity());
        PhotoFlow.tap(warned, "Select photo");
        PhotoFlow.idle();
        Activity crop = PhotoFlow.next(gallery);
        assertEquals(CanvasCropActivity.class, crop.getClass());
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        Intent next = null;
        for (int i = 0; i < 25 && next == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
            next = Shadows.shadowOf(crop).peekNextStartedActivity();
        }
        assertNotNull("the crop opened nothing", next);
        // With a screen reader on, the customize page speaks the frame and board chosen and numbers the swatches.
        Shadows.shadowOf((android.view.accessibility.AccessibilityManager) crop.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        Activity customize = PhotoFlow.next(crop);

        assertEquals(FloatingFrameCustomizeActivity.class, customize.getClass());
        assertTrue(StartAppRun.shows(customize).toString(), StartAppRun.shows(customize).containsAll(List.of("Customize page", "Black grain", "No board")));
        FloatingFrameCustomizeActivity frame = (FloatingFrameCustomizeActivity) customize;
        assertEquals("Frame color: Black grain | Backer board: No board | Black grain, 1 of 3 | White board, 3 of 3",
                frame.frameDescription.getContentDescription() + " | " + frame.boardDescription.getContentDescription() + " | "
                + frame.blackGrainView.getContentDescription() + " | " + frame.whiteBoardView.getContentDescription());
        ImageOptions cropped = next.getParcelableExtra("EXTRA_IMAGE_OPTIONS");
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getDestinationUri().getPath(), size);
        // The 8x10 frame, landscape as the photo.
        assertTrue(size.outWidth + "x" + size.outHeight, size.outWidth > 0
                && Math.abs(size.outWidth / (double) size.outHeight - 10 / 8.0) < 0.02);
        Glide.tearDown();
    }

    /**
     * Metal panels: Photos and a device photo open the panel's crop, Apply its customize page, and Next crops the photo
     * and opens the panel's preview.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void metalPanelNextOpensItsPreview() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"MP8x10\",\"productPrice\":\"49.99\",\"productSize\":\"8x10\",\"productDesc\":\"8x10 Metal panel\","
                + "\"productGroupId\":\"WAGMP\",\"productGroupType\":\"wagmetalpanel\",\"dpi\":\"100\"}]}");
        Activity landing = PhotoFlow.openLanding(server, "IMG_0304.jpg:3000:2400");
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Canvas");
        Activity decor = PhotoFlow.next(landing);
        for (int i = 0; i < 20 && !PhotoFlow.shows(decor, "From $49.99"); i++) {
            PhotoFlow.idle();
        }
        View row = label(decor.getWindow().getDecorView(), "Metal panel");
        while (!StartAppRun.shows(row).contains("Get started")) {
            row = (View) row.getParent();
        }
        PhotoFlow.tap(row, "Get started");
        tapInSheet("Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(decor));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        Activity crop = PhotoFlow.next(gallery);
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 25 && Shadows.shadowOf(crop).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity customize = PhotoFlow.next(crop);
        assertEquals(MetalPanelCustomizeActivity.class, customize.getClass());
        PhotoFlow.idle();

        // The page is drawn as a device draws it: the photo frame reports the crop it shows.
        View page = customize.getWindow().getDecorView();
        page.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(page.getWidth(), page.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        PhotoFlow.tap(customize.getWindow().getDecorView(), "Next");
        for (int i = 0; i < 25 && Shadows.shadowOf(customize).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        Activity preview = PhotoFlow.next(customize);

        assertEquals(MetalPanelPreviewActivity.class, preview.getClass());
        assertTrue(StartAppRun.shows(preview).toString(), StartAppRun.shows(preview).containsAll(List.of("Preview", "Next")));
        Glide.tearDown();
    }

    private static byte[] png(int width, int height) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Taps the text on the sheet that shows it (a wait dialog may stand above the sheet): what the sheet showed. */
    private static List<String> tapInSheet(String text) throws Exception {
        for (int i = 0; i < 20; i++) {
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                List<String> shown = StartAppRun.shows(dialog.getWindow().getDecorView());
                if (dialog.isShowing() && shown.contains(text)) {
                    PhotoFlow.tap(dialog.getWindow().getDecorView(), text);
                    return shown;
                }
            }
            PhotoFlow.idle();
        }
        throw new AssertionError("no sheet shows " + text);
    }

    /** The text view that shows the text, or null. */
    private static View label(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = label(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
