/*
 * Runs the in-store mode screens against a loopback server with canned answers: the floor map
 * opened from the landing, the landing when its store-detail, map and product services fail, a
 * product search, and shopping-list items pinned on the map. Each test mounts external storage
 * with free space and starts the app to home. It stores one store locally, records it as the
 * nearest store, then launches the landing from the activity home starts. The map service's answer
 * points at a zip built by bundle(), whose floor 2 holds the point for map location 5. The
 * floor-info answers put their items in that location, which is why both pin tests expect level 2.
 */
package com.calberel.android.application.instoremap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.instoremap.ui.activity.impl.FloorActivity;
import com.calberel.android.application.instoremode.ui.activity.impl.InstoreModeLandingActivity;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.preferredstorewgt.ui.activity.impl.InStoreModeProductSearchActivity;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.lornelix.mapsdk.map.MapView;
import com.lornelix.mapsdk.shopping.ShoppingListOverlay;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import start.DeviceLocation;
import start.Loopback;
import start.StartAppRun;

/**
 * The in-store aisle map (job 76): in-store mode for the nearest store, opened as the app's home opens it, then the
 * landing's floor map button: the map service is asked for that store, its answer names the store's map bundle, which
 * the app downloads and opens on the floor map.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InStoreMapTest {

    @Test
    public void floorMapButtonShowsTheStoresFloorFromItsBundle() throws Exception {
        Loopback server = Loopback.start();
        // The store_map_url is built from server.base(), so the app downloads the bundle from the
        // same loopback; retailer_store_id 88 is what the later sponsored-pins request must carry.
        server.answer("InStoreMap/PartnerStoreInfo", "{\"stores\":[{\"retailer_store_id\":\"88\",\"retailer_nm\":\"Springfield\","
                        + "\"pla_enabled_flg\":\"true\",\"store_map_url\":\"" + server.base() + "maps/4321.zip\"}]}")
                // answered as the type the app's bundle request accepts (its request's default, JSON)
                .answer("maps/4321.zip", bundle(), "application/json");
        // The device's storage: mounted, with room for the bundle.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // External storage and the data directory each report 100,000 blocks, 50,000 of them free
        // and 50,000 available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        Activity home = StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        // Inserts the one store the landing shows, numbered 4321 like the bundle's storeid and the
        // map request's vendor_store_nbr.
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        // The nearest-store preference names the inserted store; both preferences are set before
        // home is reopened.
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        Common.goToHome(home);
        // The landing is launched with the intent that goToHome started, not with a fresh one.
        Activity landing = StartAppRun.launch(InstoreModeLandingActivity.class, StartAppRun.nextStarted(home));

        // The click first asks the map service about the store, then starts the floor screen.
        landing.findViewById(R.id.instore_floor_map).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        // The store-info request names the nearest store's number in its query.
        assertTrue(server.requests("InStoreMap/PartnerStoreInfo").get(0).query.contains("vendor_store_nbr=4321"));
        assertEquals(FloorActivity.class.getName(), open.getComponent().getClassName());
        // The floor activity is started by hand from the captured intent, and idling then lets
        // queued main-thread work run.
        FloorActivity floor = (FloorActivity) StartAppRun.launch(FloorActivity.class, open);
        PhotoFlow.idle();
        // The sponsored pins are asked for off the main thread: the wait is in real time.
        AccountFromHome.until(() -> !server.requests("InStoreMap/SponsoredPins").isEmpty());
        // The map shows the bundle's floors, the first one on screen.
        MapView map = (MapView) ((ViewGroup) ((ViewGroup) floor.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Two levels, one for each floor element in project.xml.
        assertEquals(2, map.getBundle().getLevelCount());
        assertEquals(1, map.getMapContoller().getSelectedLayer());
        // The pins request carries retailer_store_id 88 from the map service's answer, not the
        // local store number 4321.
        assertTrue(server.requests("InStoreMap/SponsoredPins").get(0).query.contains("retailer_store_id=88"));
    }

    /**
     * The in-store landing when its services fail: the store-detail service's failure leaves the local store's address
     * and phone with the details unavailable, and the map service's refusal is told (the map service is unavailable) with no map opened.
     */
    @Test
    public void refusedStoreDetailsAndMapAreTold() throws Exception {
        Loopback server = Loopback.start();
        // The store-detail and map services both answer 500 for the whole test.
        server.answer("StoreLocator/StoreDetail", 500, "{}").answer("InStoreMap/PartnerStoreInfo", 500, "{}");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        Activity home = StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        Common.goToHome(home);
        Activity landing = StartAppRun.launch(InstoreModeLandingActivity.class, StartAppRun.nextStarted(home));
        // Each refusal reaches the main thread from the client's own thread: the waits are in real time.
        AccountFromHome.until(() -> StartAppRun.shows(landing).contains("Store details are not available"));
        // The detail request sends the store number in a JSON body, not in its query.
        assertTrue(server.requests("StoreLocator/StoreDetail").get(0).body.contains("\"storeNo\":\"4321\""));
        // The address and phone come from the locally inserted store, so they still show beside
        // the failure message.
        assertTrue(StartAppRun.shows(landing).containsAll(List.of("200 Main St\nSpringfield, IL 62701", "2175550123",
                "Store details are not available")));

        landing.findViewById(R.id.instore_floor_map).performClick();
        // The wait needs a dialog that is showing and carries the map message, so an unrelated
        // dialog does not end it.
        AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Store map unavailable"));
        assertTrue(server.requests("InStoreMap/PartnerStoreInfo").get(0).query.contains("vendor_store_nbr=4321"));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing() && StartAppRun.shows(alert.getWindow().getDecorView()).contains("Store map unavailable"));
        // No floor screen was started after the refusal.
        assertEquals(null, Shadows.shadowOf(landing).getNextStartedActivity());

        // The product search, with no products on the device yet, downloads them; the service refuses, which is told,
        // and OK closes the search.
        server.answer("LorraNoWgt/product_search", 500, "");
        // Emptying the products table leaves the search screen nothing local, so it has to
        // download the products when it opens.
        CalberelDB.getInstance(app).mDb.execSQL("DELETE FROM products");
        landing.findViewById(R.id.instoremode_product_search_layout).performClick();
        Activity search = StartAppRun.launch(InStoreModeProductSearchActivity.class, StartAppRun.nextStarted(landing));
        AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Service unavailable"));
        // Exactly one request: the refusal is not retried.
        assertEquals(1, server.requests("LorraNoWgt/product_search").size());
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's texts in on-screen order: title, message, then its one button.
        assertEquals(List.of("Service unavailable", "This service is unavailable right now. Please try again later.", "OK"),
                StartAppRun.shows(refused.getWindow().getDecorView()));
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PhotoFlow.idle();
        // The search screen itself is finishing, not only the dialog.
        assertTrue(search.isFinishing());
    }

    @Test
    public void productSearchPinsTheProductOnTheStoresMap() throws Exception {
        Loopback server = Loopback.start();
        // FloorInfo puts aspirin in map_location_id 5, which bundle() places as point 7 on floor
        // 2.
        server.answer("InStoreMap/PartnerStoreInfo", "{\"stores\":[{\"retailer_store_id\":\"88\",\"retailer_nm\":\"Springfield\","
                        + "\"pla_enabled_flg\":\"true\",\"store_map_url\":\"" + server.base() + "maps/4321.zip\"}]}")
                .answer("maps/4321.zip", bundle(), "application/json")
                .answer("InStoreMap/FloorInfo", "{\"name\":\"Springfield\",\"shopping_list_mapping_info\":{\"retailer_store_id\":\"88\"},"
                        + "\"items\":[{\"synonym_id\":3,\"synonym_nm\":\"aspirin\",\"name\":\"Aspirin\","
                        + "\"sections\":[{\"map_location_id\":5,\"aisle\":\"12\",\"section\":\"Pain relief\"}]}]}");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        Activity home = StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        // the store's product names, as the product download leaves them
        CalberelDB.getInstance(app).mDb.execSQL("INSERT INTO products (NAME) VALUES ('Aspirin')");
        Common.goToHome(home);
        Activity landing = StartAppRun.launch(InstoreModeLandingActivity.class, StartAppRun.nextStarted(home));

        landing.findViewById(R.id.instoremode_product_search_layout).performClick();
        Activity search = StartAppRun.launch(InStoreModeProductSearchActivity.class, StartAppRun.nextStarted(landing));
        // the search field the action bar shows; typing part of a name suggests the store's products
        SearchView field = search.findViewById(androidx.appcompat.R.id.action_bar).findViewById(R.id.instore_search_view);
        // With false the text is set without being submitted, so only the suggestions fill.
        field.setQuery("Asp", false);
        androidx.cursoradapter.widget.CursorAdapter suggestions = field.getSuggestionsAdapter();
        // The first suggestion row is rendered into a throwaway FrameLayout parent so its text can
        // be read.
        assertEquals("Aspirin", ((TextView) suggestions.getView(0, null, new android.widget.FrameLayout(search))
                .findViewById(R.id.textViewHistory)).getText().toString());
        // Submitting the full name asks the floor-info service where the product is and starts the
        // floor screen.
        field.setQuery("Aspirin", true);
        PhotoFlow.idle();
        Intent open = StartAppRun.nextStarted(search);
        assertTrue(server.requests("InStoreMap/FloorInfo").get(0).body.contains("Aspirin"));
        FloorActivity floor = (FloorActivity) StartAppRun.launch(FloorActivity.class, open);
        PhotoFlow.idle();
        // The product's pin stands on the map point of its section, on the second floor.
        MapView map = (MapView) ((ViewGroup) ((ViewGroup) floor.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Overlay 1 is cast to the shopping-list overlay that holds the pins.
        ShoppingListOverlay pins = (ShoppingListOverlay) map.getOverlay(1);
        // One pin for the one item in the answer; level 2 follows from map location 5, which is
        // point 7 on floor 2 of the bundle.
        assertEquals(1, pins.size());
        assertEquals("Aspirin", pins.get(0).getProducts().iterator().next().name);
        assertEquals(2, pins.get(0).point.level);
    }

    /** The shopping list's store map: the checked items are asked of the floor-info service for the preferred store and pinned. */
    @Test
    public void shoppingListItemsArePinnedOnThePreferredStoresMap() throws Exception {
        Loopback server = Loopback.start();
        // StoreSearch answers with store 4321 and the same coordinates as the local record.
        server.answer("InStoreMap/PartnerStoreInfo", "{\"stores\":[{\"retailer_store_id\":\"88\",\"retailer_nm\":\"Springfield\","
                        + "\"pla_enabled_flg\":\"true\",\"store_map_url\":\"" + server.base() + "maps/4321.zip\"}]}")
                .answer("maps/4321.zip", bundle(), "application/json")
                .answer("InStoreMap/FloorInfo", "{\"name\":\"Springfield\",\"shopping_list_mapping_info\":{\"retailer_store_id\":\"88\"},"
                        + "\"items\":[{\"synonym_id\":4,\"synonym_nm\":\"sunscreen\",\"name\":\"Sunscreen\","
                        + "\"sections\":[{\"map_location_id\":5,\"aisle\":\"3\",\"section\":\"Sun care\"}]}]}")
                .answer("StoreLocator/StoreSearch", "{\"stores\":[{\"stnm\":\"4321\",\"stadd\":\"200 Main St\",\"sttyp\":\"WAG\","
                        + "\"stct\":\"Springfield\",\"stst\":\"IL\",\"stzp\":\"62701\",\"stlat\":\"39.78\",\"stlng\":\"-89.65\"}]}");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        Activity home = StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        // The user allows the location, which the store's in-store notices need.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // The fix is about 20 metres from the store's 39.78, -89.65: 0.0001° of latitude is about
        // 11 m, and 0.0002° of longitude at that latitude about 17 m.
        DeviceLocation.install(39.7801, -89.6502);
        Common.goToHome(home);
        Activity landing = StartAppRun.launch(InstoreModeLandingActivity.class, StartAppRun.nextStarted(home));
        // The user makes the store they are in their preferred store.
        landing.findViewById(R.id.instore_set_store).performClick();
        // The confirmation dialog's texts; the store line is matched by prefix and suffix, so the
        // rest of its address can vary.
        List<String> asked = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(asked.toString(), asked.contains("Confirm preferred store") && asked.stream().anyMatch(t -> t.startsWith("Set 200 Main St") && t.endsWith(" as your preferred store?")));
        // The Yes button is found by the app's own string, and the assertion fails if the helper
        // reports that nothing with that text was clicked.
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.alert_button_yes)));
        PhotoFlow.idle();

        landing.findViewById(R.id.instoremode_shopping_grid).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        // The shopping-list activity's class is read from the intent, so the test never names it.
        Activity list = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PhotoFlow.idle();
        // the list's scan action shows on its bar, the others under More options
        assertTrue(StartAppRun.shows(list.findViewById(androidx.appcompat.R.id.action_bar)).contains("Scan"));
        list.findViewById(R.id.add_shopping_button).performClick();
        // The add dialog's view is an EditText, which takes the item name.
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) Shadows.shadowOf(add).getView()).setText("Sunscreen");
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PhotoFlow.idle();
        // The item checked, its bar offers the list's actions; the store map plots the checked items.
        list.findViewById(R.id.checkbox).performClick();
        list.findViewById(R.id.selected_list_menu).performClick();
        PhotoFlow.idle();
        // its store map action, shown on the bar
        assertTrue(StartAppRun.click(list.findViewById(androidx.appcompat.R.id.action_context_bar), "Store map"));
        PhotoFlow.idle();
        Intent map = StartAppRun.nextStarted(list);
        // The floor-info request names the checked item.
        assertTrue(server.requests("InStoreMap/FloorInfo").get(0).body.contains("Sunscreen"));
        FloorActivity floor = (FloorActivity) StartAppRun.launch(FloorActivity.class, map);
        PhotoFlow.idle();
        MapView mapView = (MapView) ((ViewGroup) ((ViewGroup) floor.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ShoppingListOverlay pins = (ShoppingListOverlay) mapView.getOverlay(1);
        assertEquals(1, pins.size());
        assertEquals("Sunscreen", pins.get(0).getProducts().iterator().next().name);
        // As with the product search, map location 5 puts the pin on level 2.
        assertEquals(2, pins.get(0).point.level);
    }

    /** A store's map bundle: two floors, each with its picture; the second one's point 7 is the section of map location 5. */
    private static byte[] bundle() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // project.xml comes first: the store id, both floor levels with 40×30 images, and on
            // floor 2 a control point with mapid 5.
            out.putNextEntry(new ZipEntry("project.xml"));
            out.write(("<project version=\"1.0\"><storeid>4321</storeid><floors>"
                    + "<floor level=\"1\"><background-image width=\"40\" height=\"30\">floor1.png</background-image></floor>"
                    + "<floor level=\"2\"><background-image width=\"40\" height=\"30\">floor2.png</background-image>"
                    + "<control-points><point id=\"7\" type=\"sub-loc-entrance\" x=\"10\" y=\"20\" mapid=\"5\"/></control-points></floor>"
                    + "</floors></project>").getBytes(StandardCharsets.UTF_8));
            for (String name : new String[] {"floor1.png", "floor2.png"}) {
                out.putNextEntry(new ZipEntry(name));
                // Each PNG is a blank 40×30 image that matches its declared size; ImageIO.write
                // leaves the stream open, so the next entry can follow.
                ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", out);
            }
        }
        // The bytes are read only after try-with-resources has closed the ZipOutputStream, which
        // writes the zip's central directory; read inside the block, the archive would be
        // incomplete.
        return zip.toByteArray();
    }
}
