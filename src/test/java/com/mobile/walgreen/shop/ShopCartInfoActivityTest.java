/*
 * Checks the added-to-cart overlay and the cart service's answers around it. The first test builds
 * an add answer by hand, passes it as an event's object to ActivityHelper with a bare
 * FragmentActivity, and launches the started overlay itself. The other tests open the product
 * details against a loopback server and click Add for shipping. They poll with
 * AccountFromHome.until and then read the overlay, the latest dialog and the bodies of the
 * requests the server received. A refused add (HTTP 500 or a FAILURE status) shows a dialog and
 * starts no overlay. With the AddToCartOverlay flag, the overlay's stepper sends
 * UpdateCartItemsAPI changes whose refusal offers RETRY.
 */
package com.mobile.walgreen.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse;
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.calberel.android.application.shopservice.platform.network.response.Inventory;
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.event.IEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import shop.util.ShopCallback;
import start.Loopback;
import start.StartAppRun;

/**
 * Cart (job 44): the cart service's answer to an add from the product sheet, handed to ActivityHelper.handleAddToCartEvent
 * as the sheet does (ProductDetailSheetFragment), opens the added-to-cart overlay; it shows the cart's count and subtotal,
 * and View cart returns the result on which the product details screen opens the cart (a React Native screen).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShopCartInfoActivityTest {

    @Test
    public void addedItemsShowInTheCartOverlay() throws Exception {
        // Gives the device an id and puts SoLoader in test mode before any screen is built.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // The product's sku is the same as the answered item's, so the answer describes an add of
        // this product.
        ProductDetail detail = new ProductDetail();
        detail.setProductId("prod6000123");
        detail.setTitle("Vitamin C gummies");
        detail.setSkuId("sku6000123");
        ShopProductDetailInfo product = new ShopProductDetailInfo();
        product.setProductInfo(detail);
        Inventory inventory = new Inventory();
        inventory.setItemType("SHIP");
        inventory.setWicId("6000123");
        product.setInventory(inventory);

        ShopProductsCartItemResponse item = new ShopProductsCartItemResponse();
        item.setSkuId("sku6000123");
        // Two units were added, while the cart holds five in all.
        item.setQtyAdded(2);
        ShopAddToCartResponse answer = new ShopAddToCartResponse();
        answer.setCartCount(5);
        // The cart service gives the subtotal in cents.
        answer.setSubTotal("1898");
        answer.setStatus("Success");
        answer.setItems(List.of(item));
        // The answer rides as the event's object; build() makes the event handed to
        // handleAddToCartEvent.
        IEvent.Builder event = new IEvent.Builder();
        event.eventObject = answer;

        // A bare FragmentActivity is the host; only the activity it starts is read.
        FragmentActivity sheet = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The callback does nothing, so the test sees only what the helper starts.
        ActivityHelper.handleAddToCartEvent(event.build(), sheet, product, false, false, new ShopCallback() {
            public void onSuccess() { }
            public void onError() { }
            public void onDismiss() { }
        }, new Pair<>(20011, 2), null, false, false);
        // getNextStartedActivity takes the start from the shadow's list; null would mean no
        // overlay was asked for.
        Intent open = shadowOf(sheet).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(ShopCartInfoActivity.class.getName(), open.getComponent().getClassName());

        Activity overlay = StartAppRun.launch(ShopCartInfoActivity.class, open);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = StartAppRun.shows(overlay);
        // 1898 cents reads $18.98, and the count is the cart's 5, not the 2 added.
        assertTrue(shown.toString(), shown.contains("5 items in cart | Subtotal: $18.98"));

        // View cart returns the result (5000) on which the product details screen opens the cart.
        assertTrue(overlay.findViewById(com.calberel.mobile.android.shopui.R.id.view_cart_button).performClick());
        // View cart finishes the overlay with its result instead of opening the cart itself.
        assertTrue(overlay.isFinishing());
        assertEquals(5000, shadowOf(overlay).getResultCode());
    }

    /**
     * Cart (job 44): the details' Add for shipping sends the product to the cart service, and the added-to-cart overlay
     * shows the cart's count and subtotal from its answer.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void addForShippingPutsTheProductInTheCart() throws Exception {
        Loopback server = Loopback.start();
        // One unit is added, and the item's price rule has orphanQty 0; the partial add below
        // differs in orphanQty 1, and its overlay says the offer is not yet completed.
        server.answer(Loopback.cfg("Retail", "ShopAddCart"), "{\"status\":\"Success\",\"cartCount\":3,\"subTotal\":\"2598\","
                + "\"items\":[{\"skuId\":\"sku6000222\",\"qtyAdded\":1,\"priceRuleMsg\":{\"pluRuleType\":\"XPO\",\"ecommPLUQty\":3,\"orphanQty\":0}}]}");
        Activity details = ShopFlow.openDetails(server);
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Add for shipping"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        // peekNextStartedActivity only looks, leaving the start in the list so PhotoFlow.next can
        // still take it.
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> shadowOf(details).peekNextStartedActivity() != null));
        Activity overlay = PhotoFlow.next(details);
        String sent = server.requests(Loopback.cfg("Retail", "ShopAddCart")).get(0).body;
        // The add request sends the details' sku with quantity 1.
        assertTrue(sent, sent.contains("\"skuId\":\"sku6000222\",\"quantity\":1"));
        // 2598 cents reads $25.98, and the count 3 comes from the answer, not from the single unit
        // added.
        assertTrue(StartAppRun.shows(overlay).toString(), StartAppRun.shows(overlay).contains("3 items in cart | Subtotal: $25.98"));
        assertTrue(StartAppRun.shows(overlay).toString(), StartAppRun.shows(overlay).contains("1 item added for Shipping"));
        // The item completes its buy-2-get-the-3rd-free offer: the overlay says so.
        assertTrue(StartAppRun.shows(overlay).toString(), StartAppRun.shows(overlay).contains("Offer completed: Buy 2 Get 3rd FREE"));
    }

    /**
     * The cart service fails (HTTP 500): the connection error is told; asked again, it refuses the add (the item is out
     * of stock): its message is shown and no overlay opens.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void refusedAddShowsTheServicesMessage() throws Exception {
        Loopback server = Loopback.start();
        // The first add fails outright with HTTP 500.
        server.answer(Loopback.cfg("Retail", "ShopAddCart"), 500, "{}");
        Activity details = ShopFlow.openDetails(server);
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Add for shipping"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        // Waits for a showing dialog that says Connection error; the wait's result is asserted.
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Connection error")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        PhotoFlow.idle();
        // No overlay was started for the failed add.
        assertEquals(null, shadowOf(details).getNextStartedActivity());

        // The new answer for the same key serves the second click on the same screen: a FAILURE
        // status with the service's message.
        server.answer(Loopback.cfg("Retail", "ShopAddCart"), "{\"status\":\"FAILURE\",\"cartCount\":0,"
                + "\"messages\":[{\"type\":\"ERROR\",\"code\":\"WAG_E_CART_0007\",\"message\":\"This item is out of stock.\"}]}");
        assertTrue(StartAppRun.shows(details).toString(), StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("This item is out of stock.")));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        List<String> shown = StartAppRun.shows(alert.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("This item is out of stock."));
        // The service's refusal starts no overlay either.
        assertEquals(null, shadowOf(details).getNextStartedActivity());
        // Two requests, one per click; neither failure was retried on its own.
        assertEquals(2, server.requests(Loopback.cfg("Retail", "ShopAddCart")).size());
    }

    /**
     * With the overlay's stepper (the AddToCartOverlay flag), the cart service refuses a quantity change: the refusal is
     * told, and Retry sends the change again.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void refusedQuantityChangeIsToldAndRetried() throws Exception {
        // The flag gives the overlay its stepper. The add's item carries an itemId, which every
        // update request names.
        Loopback server = Loopback.start().featureFlag("AddToCartOverlay");
        server.answer(Loopback.cfg("Retail", "ShopAddCart"), "{\"status\":\"Success\",\"cartCount\":1,\"subTotal\":\"2598\","
                + "\"items\":[{\"skuId\":\"sku6000222\",\"itemId\":\"ci6000222\",\"qtyAdded\":1}]}");
        // Every quantity update fails with HTTP 500, the retry included.
        server.answer(Loopback.cfg("Retail", "UpdateCartItemsAPI"), 500, "{}");
        Activity details = ShopFlow.openDetails(server);
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Add for shipping"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> shadowOf(details).peekNextStartedActivity() != null));
        Activity overlay = PhotoFlow.next(details);
        PhotoFlow.idle();
        List<String> shown = StartAppRun.shows(overlay);
        // These lines are what the flagged overlay shows for one item added.
        assertTrue(shown.toString(), shown.contains("Item added for Shipping") && shown.contains("Your order qualifies for shipping"));

        assertTrue(shown.toString(), StartAppRun.click(overlay.getWindow().getDecorView(), "Quantity plus 1"));
        String update = Loopback.cfg("Retail", "UpdateCartItemsAPI");
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> server.requests(update).size() == 1
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // The update names the cart item by the itemId from the add's answer and asks for 2, the 1
        // added plus one.
        assertTrue(server.requests(update).get(0).body, server.requests(update).get(0).body.contains("\"action\":\"update\",\"itemId\":\"ci6000222\",\"qty\":2"));
        View refusal = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        shown = StartAppRun.shows(refusal);
        assertTrue(shown.toString(), shown.contains("Could not update item quantity.") && shown.contains("The quantity in your cart wasn't changed."));
        // RETRY sends the same change again; the wait ends only at the second request, as the
        // refusal answer is left unchanged.
        assertTrue(StartAppRun.click(refusal, "RETRY"));
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> server.requests(update).size() == 2));
    }

    /** The item's removal from the overlay (its stepper's Delete at one) refused: told as a change, Retry removes it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void refusedRemovalIsToldAndRetried() throws Exception {
        Loopback server = Loopback.start().featureFlag("AddToCartOverlay");
        server.answer(Loopback.cfg("Retail", "ShopAddCart"), "{\"status\":\"Success\",\"cartCount\":1,\"subTotal\":\"2598\","
                + "\"items\":[{\"skuId\":\"sku6000222\",\"itemId\":\"ci6000222\",\"qtyAdded\":1}]}");
        String update = Loopback.cfg("Retail", "UpdateCartItemsAPI");
        // The removal is refused first; the answer is changed to an empty success just before the
        // retry.
        server.answer(update, 500, "{}");
        // The details gain a title, which the removal's toast names.
        server.answer(Loopback.cfg("Retail", "MASProductDetails"), ShopFlow.GUMMIES.replace("\"displayName\"", "\"title\":\"Vitamin C Gummies\",\"displayName\""));
        Activity details = ShopFlow.tapGummies(server);
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Add for shipping"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> shadowOf(details).peekNextStartedActivity() != null));
        Activity overlay = PhotoFlow.next(details);
        PhotoFlow.idle();

        assertTrue(StartAppRun.click(overlay.getWindow().getDecorView(), "Delete"));
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> server.requests(update).size() == 1
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // Delete sends a delete action for the cart item, not an update to quantity zero.
        assertTrue(server.requests(update).get(0).body, server.requests(update).get(0).body.contains("\"action\":\"delete\",\"itemId\":\"ci6000222\""));
        View refusal = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(refusal).toString(), StartAppRun.shows(refusal).contains("Could not update item quantity."));
        // A refused removal keeps the overlay open.
        assertTrue(!overlay.isFinishing());
        // Swapped before RETRY so that the second request succeeds.
        server.answer(update, "{}");
        assertTrue(StartAppRun.click(refusal, "RETRY"));
        // A removal that goes through finishes the overlay and shows a toast with the product's
        // title.
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> overlay.isFinishing()));
        assertEquals(2, server.requests(update).size());
        assertEquals("Vitamin C Gummies was removed from your cart.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * The cart service adds fewer than asked for (a warning, its text led by its code, with the quantity added): the
     * warning's words are told under Add to cart, and the added-to-cart overlay opens with the cart's count and the
     * item's offer still to complete.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void partlyAddedItemIsTold() throws Exception {
        Loopback server = Loopback.start();
        // SUCCESS comes with a WARN message whose text starts with its own code, and totalQtyAdded
        // is 1.
        server.answer(Loopback.cfg("Retail", "ShopAddCart"), "{\"status\":\"SUCCESS\",\"cartCount\":3,\"subTotal\":\"2598\",\"totalQtyAdded\":\"1\","
                + "\"items\":[{\"skuId\":\"sku6000222\",\"qtyAdded\":1,\"priceRuleMsg\":{\"pluRuleType\":\"XPO\",\"ecommPLUQty\":3,\"orphanQty\":1}}],"
                + "\"messages\":[{\"type\":\"WARN\",\"code\":\"WAG_W_CART_0010\",\"message\":\"WAG_W_CART_0010 Only 1 of this item can be added.\"}]}");
        Activity details = ShopFlow.openDetails(server);
        assertTrue(StartAppRun.shows(details).toString(), ShopFlow.waitFor(details, "Add for shipping"));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Add for shipping"));
        assertTrue(com.calberel.application.settingslibrary.AccountFromHome.until(() -> shadowOf(details).peekNextStartedActivity() != null));
        // The warning is read from the latest dialog once the details have started the overlay,
        // before the overlay is taken.
        List<String> told = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Lines are trimmed before comparing, so a space left where the leading code was cut off
        // does not matter.
        assertTrue(told.toString(), told.contains("Add to cart") && told.stream().anyMatch(line -> line.trim().equals("Only 1 of this item can be added.")));
        Activity overlay = PhotoFlow.next(details);
        assertTrue(StartAppRun.shows(overlay).toString(), StartAppRun.shows(overlay).contains("3 items in cart | Subtotal: $25.98"));
        // Its buy-2-get-the-3rd-free offer is not yet complete: the overlay says how many more complete it.
        assertTrue(StartAppRun.shows(overlay).toString(), StartAppRun.shows(overlay).contains("Offer not yet completed: Buy 2 Get 3rd FREE"));
        // The overlay also tells how many more units complete the offer.
        assertTrue(StartAppRun.shows(overlay).toString(), StartAppRun.shows(overlay).contains("Add 2 more to complete this offer"));
    }
}
