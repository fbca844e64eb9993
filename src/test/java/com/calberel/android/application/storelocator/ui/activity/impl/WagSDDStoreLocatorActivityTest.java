package com.calberel.android.application.storelocator.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.shop.ShopFlow;
import com.calberel.application.shopbase.ui.rnbridge.modules.ShopAddressModule;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.facebook.react.bridge.BridgeReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import start.Loopback;
import start.StartAppRun;

/**
 * Same-day delivery store (job 47): a new user on a product list picks the Same Day Delivery tab; the store screen asks
 * for a delivery address (a React Native screen, whose answer comes back through ShopAddressModule as its JS sends
 * it), then asks the store service for the same-day stores near that address and lists those that deliver. A store
 * service that refuses is told, and its OK closes the store screen; an address no store delivers to is told.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = WagSDDStoreLocatorActivityTest.DeviceGeocoder.class)
public class WagSDDStoreLocatorActivityTest {

    /** The device's geocoder, which Robolectric doesn't answer by name: it places the given address in Springfield. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            Address found = new Address(Locale.US);
            found.setLatitude(39.78);
            found.setLongitude(-89.65);
            return name.toLowerCase(Locale.US).contains("springfield") ? Collections.singletonList(found) : Collections.emptyList();
        }
    }

    private static final String STORES = Loopback.cfg("Retail", "NetworkOfStoresPTMS");

    @Test
    public void newUserGivesAnAddressAndSeesSameDayStores() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Retail", "ShopTierThreeProductSearch"), ShopFlow.products(
                ShopFlow.product("6000111", "Vitamin C 500 mg Tablets", "7.49", "4.5", "120")));
        server.answer(STORES, 500, "{}");
        String found = "{\"results\":["
                + "{\"storeNumber\":\"4411\",\"odd\":\"1\",\"latitude\":\"39.79\",\"longitude\":\"-89.64\",\"distance\":1.2,\"store\":{\"storeNumber\":\"4411\",\"address\":{\"street\":\"20 Oak Ave\",\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62702\"}}},"
                + "{\"storeNumber\":\"4412\",\"odd\":\"0\",\"latitude\":\"39.80\",\"longitude\":\"-89.66\",\"distance\":2.5,\"store\":{\"storeNumber\":\"4412\",\"address\":{\"street\":\"9 Elm St\",\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62703\"}}}]}";
        Activity list = ShopFlow.openProductList(server);
        ShopFlow.waitFor(list, "Vitamin C 500 mg Tablets");
        Activity stores = giveAddress(server, list, 1);
        // The store service refuses: the connection error is told, and its OK closes the store screen.
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Connection error")));
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(error.getWindow().getDecorView()).toString(),
                StartAppRun.shows(error.getWindow().getDecorView()).contains("Connection error"));
        assertTrue(error.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        PhotoFlow.idle();
        assertTrue(stores.isFinishing());

        // Same Day Delivery again, with the service answering: the stores near the address given are listed.
        server.answer(STORES, found);
        Activity listed = giveAddress(server, list, 2);
        assertTrue(AccountFromHome.until(() -> SavingsFlow.shows(listed).toString().contains("20 Oak Ave")));
        List<String> shown = SavingsFlow.shows(listed);
        assertTrue(shown.toString(), shown.contains("Jane Doe"));
        assertTrue(shown.toString(), shown.contains("1 Main St\nSpringfield, IL 62701"));
        Loopback.Request asked = server.requests(STORES).get(1);
        assertTrue(asked.body, asked.body.contains("\"zip\":\"62701\"") && asked.body.contains("\"lat\":\"39.78\""));
        assertTrue(shown.toString(), shown.toString().contains("20 Oak Ave"));
        assertTrue(shown.toString(), !shown.toString().contains("9 Elm St"));

        // No store delivers there (the service answers with a message): the screen says so and lists none.
        server.answer(STORES, "{\"messages\":[{\"code\":\"WAG_W_STORE_1001\",\"type\":\"WARN\",\"message\":\"No stores found\"}]}");
        Activity none = giveAddress(server, list, 3);
        assertTrue(AccountFromHome.until(() -> SavingsFlow.shows(none).contains("Same Day Delivery is not available to this address")));
        shown = SavingsFlow.shows(none);
        assertTrue(shown.toString(), shown.contains("Same Day Delivery is not available to this address"));
        assertTrue(shown.toString(), !shown.toString().contains("20 Oak Ave") && !shown.contains("Select an eligible store"));
    }

    /**
     * The Same Day Delivery tab, then the store screen's address card: the address screen hands the address back under
     * the event it was given, and the store screen asks the store service (its given count of asks in all).
     */
    private static Activity giveAddress(Loopback server, Activity list, int asks) throws Exception {
        PhotoFlow.tap(list.getWindow().getDecorView(), "Same Day Delivery");
        Activity stores = PhotoFlow.next(list);
        assertTrue(StartAppRun.click(stores.getWindow().getDecorView(), "Change"));
        Intent addressScreen = StartAppRun.nextStarted(stores);
        assertEquals("AddADeliveryAddress", addressScreen.getStringExtra("initialRouteName"));
        new ShopAddressModule(new BridgeReactContext(stores)).getAddressInfo(
                "{\"firstname\":\"jane\",\"lastname\":\"doe\",\"address\":\"1 main st\",\"city\":\"springfield\",\"state\":\"IL\",\"zip\":\"62701\"}",
                addressScreen.getIntExtra("NATIVE_KEY_NAVIGATION_FLOW_EVENT_ID", -1));
        for (int i = 0; i < 20 && server.requests(STORES).size() < asks; i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.idle();
        return stores;
    }
}
