package com.calberel.android.application.storelocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.store2.LorraNoManager;

import com.calberel.android.application.quanotix.HealthServicesSearchTest;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemsListFragmentHelper;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.ui.activity.impl.StoreDetailsActivity;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.calberel.mobile.android.storelocator.R;
import com.veltatia.mobile.walgreen.ShortCutNavigationActivity;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * The store finder, opened from the app's launcher shortcut once the app has started: a typed ZIP code is placed by the
 * device's geocoder and the store search service's stores for that place are listed; a tapped store shows its details
 * (refused details offer Retry), where it is set as the preferred store.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = HealthServicesSearchTest.DeviceGeocoder.class)
public class StoreFinderTest {

    private static final String SEARCH = Loopback.cfg("Retail", "StoreSearch");

    /** A store's hours by day: the same on weekdays, other hours at the weekend. */
    private static final String WEEK = String.join(",", java.util.stream.Stream.of("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
            .map(day -> "{\"day\":\"" + day + "\",\"open\":\"" + (day.startsWith("S") ? "09:00AM" : "08:00AM")
                    + "\",\"close\":\"" + (day.startsWith("S") ? "09:00PM" : "10:00PM") + "\"}").toArray(String[]::new));

    @Test
    public void storesFoundForAZipCode() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":["
                + store("4711", "1 Deer Path", "0.4") + "," + store("4712", "9 Lake Cook Rd", "1.6") + "]}");
        Activity finder = openFinder();

        EditText search = finder.findViewById(R.id.searchStore);
        // Typed text is cleared with the search's Clear input control.
        search.setText("600");
        assertTrue(StartAppRun.shows(finder).toString(), StartAppRun.shows(finder).contains("[Clear input]"));
        finder.findViewById(R.id.clear).performClick();
        assertEquals("", search.getText().toString());
        search.setText(" ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(server.requests(SEARCH).isEmpty());

        List<String> shown = search(finder, "60015", "9 Lake Cook Rd");
        assertTrue(server.requests(SEARCH).get(0).body, server.requests(SEARCH).get(0).body.contains("\"lat\":\"42.1711\""));
        assertTrue(shown.toString(), shown.indexOf("1 Deer Path") < shown.indexOf("9 Lake Cook Rd"));
        assertTrue(shown.toString(), shown.contains("0.4 mi • ") && shown.contains("Deerfield, IL, 60015"));
        // The title, the searched ZIP code, is spoken as the finder's header with the search.
        assertEquals("Store: Find a store, store search: 60015 Zip",
                String.valueOf(((View) finder.findViewById(R.id.title)).getContentDescription()));
    }

    @Test
    public void detailsShownForATappedStore() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":[" + store("4711", "1 Deer Path", "0.4") + "]}");
        server.config("Retail", "endpoints", "StoreDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/StoreDetail/%s"));
        server.answer("cfg/Retail/StoreDetail/4711", 500, "{}");
        Activity finder = openFinder();
        search(finder, "60015", "1 Deer Path");

        // The details service refuses: the finder offers to try again, and Retry searches again.
        RecyclerView list = finder.findViewById(R.id.store_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pick_up_location_view).performClick();
        List<String> shown = waitFor(finder, "Retry");
        assertTrue(shown.toString(), shown.contains("Store details") && shown.contains("Retry") && !shown.contains("Open") && shown.contains("Filters (0)"));
        server.answer("cfg/Retail/StoreDetail/4711", "{\"storeNumber\":\"4711\",\"storeNewStatus\":{\"storeStatus\":\"Open\",\"pharmacyStatus\":\"Closed\"},"
                + "\"pharmacy\":{\"hours\":[" + WEEK.replace("08:00AM", "09:00AM").replace("10:00PM", "09:00PM") + "]},"
                + "\"isSDPEligble\":\"1\",\"curb\":\"1\",\"drive\":\"0\",\"isODDEligble\":\"1\",\"storeInfo\":{\"hours\":[" + WEEK + "]},"
                + "\"nativeFields\":{\"nativeServiceIndicators\":{\"shopServices\":[{\"srvName\":\"Photo printing\"}],"
                + "\"pharmacyServices\":[{\"srvName\":\"Flu shots\"}],\"otherphotoServices\":[{\"srvName\":\"Passport photos\"}]}},"
                + "\"pageUrl\":\"locator/store/4711\"}");
        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "Retry"));
        searched(finder, server, 2);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // Now the tapped store's details come.
        list = finder.findViewById(R.id.store_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pick_up_location_view).performClick();
        shown = waitFor(finder, "Flu shots");
        assertTrue(server.requests("cfg/Retail/StoreDetail/4711").size() > 1);
        assertTrue(shown.toString(), shown.contains("Store details") && shown.indexOf("Shopping") + 1 == shown.indexOf("Open"));
        // The shopping services: the pickup and same-day delivery lines, then the store's services.
        assertTrue(shown.toString(), shown.containsAll(List.of("Pick up curbside or in store", "Same day delivery", "Photo printing")));
        // The store's hours: the weekdays that share their hours in one row, the weekend in another.
        int weekdays = shown.indexOf("Mon - Fri");
        assertTrue(shown.toString(), weekdays > 0 && shown.get(weekdays + 1).equals("08:00am - 10:00pm")
                && shown.get(weekdays + 2).equals("Sat - Sun") && shown.get(weekdays + 3).equals("09:00am - 09:00pm"));
        // The pharmacy, open the same hours every day, shows them in one row, beside its status and services.
        int pharmacy = shown.indexOf("Pharmacy");
        assertEquals(List.of("Pharmacy", "Closed", "Every day", "09:00am - 09:00pm"), shown.subList(pharmacy, pharmacy + 4));
        assertTrue(shown.toString(), shown.contains("Flu shots"));
        // The bar's share control, spoken Share, hands the store's address and link to the share sheet.
        assertTrue(shown.toString(), shown.contains("[Share]"));
        finder.findViewById(R.id.store_share_icon).performClick();
        Intent shared = StartAppRun.nextStarted(finder).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains("1 Deer Path,"));
        // One service each: no See all for them; the pharmacy's See all vaccines opens Find care on its immunizations.
        assertFalse(shown.toString(), shown.stream().anyMatch(line -> line.startsWith("[SEE ALL")));
        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "See all vaccines"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(StartAppRun.nextStarted(finder).getBooleanExtra("SHOW_IMMUNIZATION", false));
        // The other services' footer, at the end of the details: See all lists them, More info opens the store's page.
        RecyclerView details = finder.findViewById(R.id.store_detail_view);
        details.scrollToPosition(details.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shown = StartAppRun.shows(finder);
        assertTrue(shown.toString(), shown.containsAll(List.of("See all", "More info")));
        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "See all"));
        assertEquals("Other services", StartAppRun.nextStarted(finder).getStringExtra("TITLE"));
        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "More info"));
        Intent page = StartAppRun.nextStarted(finder);
        assertTrue(String.valueOf(page), String.valueOf(page.getData()).endsWith("cfg/Platform/DotCom/locator/store/4711"));
    }

    @Test
    public void preferredStoreSetFromItsDetails() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":[" + store("4711", "1 Deer Path", "0.4") + "]}");
        Activity finder = openFinder();
        search(finder, "60015", "1 Deer Path");
        RecyclerView list = finder.findViewById(R.id.store_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pick_up_location_view).performClick();
        waitFor(finder, "Preferred store");
        assertEquals(null, LorraNoManager.getLorraNo(finder));

        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "Preferred store"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("4711", LorraNoManager.getLorraNo(finder).getIStoreNumber());
    }

    /**
     * Account → Preferred store, on a device that gives no location: Select preferred store opens the finder, where the
     * store tapped for a ZIP code comes back to the page as the preferred store, and the change goes to the profile service.
     */
    @Test
    public void preferredStoreChosenInTheFinderFromTheAccount() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":[" + store("4711", "1 Deer Path", "0.4") + "]}");
        server.config("Retail", "endpoints", "StoreDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/StoreDetail/%s"));
        server.answer("cfg/Retail/StoreDetail/4711", "{\"errCode\":\"\",\"storeNumber\":\"4711\",\"storeType\":\"01\","
                + "\"storeNewStatus\":{\"storeStatus\":\"Open\",\"pharmacyStatus\":\"Closed\"}}");
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(com.calberel.mobile.android.settingsui.R.string.acc_preferred_store_text)));
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.click(landing.getWindow().getDecorView(), "Select preferred store"));
        Intent open = StartAppRun.nextStarted(landing);
        Activity finder = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        search(finder, "60015", "1 Deer Path");
        RecyclerView list = finder.findViewById(R.id.store_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pick_up_location_view).performClick();
        assertTrue(finder.isFinishing());

        Shadows.shadowOf(landing).receiveResult(open, Shadows.shadowOf(finder).getResultCode(), Shadows.shadowOf(finder).getResultIntent());
        String profile = Loopback.cfg("Profile", "BasicUserInfo");
        assertTrue(AccountFromHome.until(() -> server.requests(profile).stream().anyMatch(r -> r.body.contains("4711"))));
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(landing).contains("Store open")));
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("1 Deer Path", "Store open", "Change preferred store")));
        assertEquals("4711", LorraNoManager.getLorraNo(landing).getIStoreNumber());
    }

    /**
     * The store search's refusals: no store near the place says so; a search the service calls invalid asks for a city,
     * state or ZIP code; a failed service shows the search's failure, to try again. A refused filter service leaves the
     * filter bar without filters, and it says so.
     */
    @Test
    public void refusedSearchesAreTold() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":[]}");
        Activity finder = openFinder();
        String none = finder.getString(com.calberel.mobile.android.wagstorelocator.R.string.no_stores_found_title);
        // The filter service isn't answered either: the filter bar says it has none.
        assertTrue(search(finder, "60015", none).containsAll(List.of(none, "Filters (0)", "No filters available")));

        server.answer(SEARCH, "{\"code\":\"WAG_SL_SEARCH_0001\",\"message\":\"Invalid search\"}");
        search(finder, "60015", "-");
        Dialog alert = ShadowAlertDialog.getLatestDialog();
        String invalid = finder.getString(com.calberel.mobile.android.wagstorelocator.R.string.invalid_search_alert);
        assertTrue(alert.isShowing() && StartAppRun.shows(alert.getWindow().getDecorView()).contains(invalid));
        alert.dismiss();

        server.answer(SEARCH, 500, "{}");
        search(finder, "60015", "-");
        assertEquals(3, server.requests(SEARCH).size());
        assertEquals(View.VISIBLE, finder.findViewById(R.id.store_search_failed).getVisibility());
    }

    /**
     * A store's details page, as the store list opens it, whose details the service answers with an error code: the user
     * is told the request could not be completed, and OK leaves for Home; a failing service is told as a connection error.
     */
    @Test
    public void storeDetailsPageTellsARefusedAnswer() throws Exception {
        Loopback server = Loopback.start().answer("StoreLocator/StoreDetail", "{\"err\":\"999\",\"errMsg\":\"Store not found\"}");
        StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        Store store = new Store("4711", "1 Deer Path", "WAG", "Deerfield", "IL", "60015", "0.4", "1", "8475550100", "42.17", "-87.84", null);
        Activity details = StartAppRun.launch(StoreDetailsActivity.class, LaunchIntentManager.getStoreDetailsLaunchIntent(app,
                new Intent().putExtra("selectedStore", store).putExtra("Where", 0).putExtra("screen", 1)));
        Dialog told = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 50 && (told == null || !told.isShowing()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            told = ShadowDialog.getLatestDialog();
        }
        List<String> shown = StartAppRun.shows(told.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Something went wrong", "We couldn't complete your request. Please try again.")));
        assertTrue(StartAppRun.click(told.getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        assertEquals("com.veltatia.mobile.walgreen.Home", StartAppRun.nextStarted(details).getComponent().getClassName());
        assertTrue(details.isFinishing());

        // The service fails outright (HTTP 500): the user is told the connection failed, and OK leaves for Home too.
        server.answer("StoreLocator/StoreDetail", 500, "");
        ShadowDialog.reset();
        details = StartAppRun.launch(StoreDetailsActivity.class, LaunchIntentManager.getStoreDetailsLaunchIntent(app,
                new Intent().putExtra("selectedStore", store).putExtra("Where", 0).putExtra("screen", 1)));
        told = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 50 && (told == null || !told.isShowing() || !StartAppRun.shows(told.getWindow().getDecorView()).contains("OK")); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            told = ShadowDialog.getLatestDialog();
        }
        shown = StartAppRun.shows(told.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Connection error", "We couldn't connect. Check your connection and try again.")));
        assertTrue(StartAppRun.click(told.getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        assertEquals("com.veltatia.mobile.walgreen.Home", StartAppRun.nextStarted(details).getComponent().getClassName());
    }

    /**
     * The shopping list's store search (its Map with no preferred store): a typed ZIP code's stores are listed on the
     * store list, whose map shows the same stores.
     */
    @Test
    public void shoppingListsStoreSearchListsTheStoresFound() throws Exception {
        Loopback.start().answer("StoreLocator/StoreSearch", "{\"srchSt\":\"success\",\"stores\":[{\"stnm\":\"4321\",\"stadd\":\"200 Main St\","
                + "\"sttyp\":\"WAG\",\"stct\":\"Springfield\",\"stst\":\"IL\",\"stzp\":\"62701\",\"stlat\":\"39.78\",\"stlng\":\"-89.65\",\"stdist\":\"0.3\"}]}");
        Activity home = StartAppRun.startToHome();
        ItemsListFragmentHelper.startStoreSearch(home, null, null, new ArrayList<>());
        Intent open = StartAppRun.nextStarted(home);
        Activity search = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        ((EditText) search.findViewById(R.id.searchdata)).setText("62701");
        assertTrue(StartAppRun.click(search.getWindow().getDecorView(), "Find store"));
        Intent listed = null;
        for (int i = 0; i < 100 && listed == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            listed = Shadows.shadowOf(search).getNextStartedActivity();
        }
        ShadowDialog.reset();
        Activity list = StartAppRun.launch(Class.forName(listed.getComponent().getClassName()), listed);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = StartAppRun.shows(list);
        assertTrue(shown.toString(), shown.containsAll(List.of("200 Main St", "Springfield, IL, 62701", "0.3 mi")));
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // The list's map shows the same stores: its directions lead to the first of them.
        Shadows.shadowOf(list).clickMenuItem(R.id.mapviewer);
        open = StartAppRun.nextStarted(list);
        Activity map = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Shadows.shadowOf(map).clickMenuItem(R.id.mapviewer_getdirections_menu);
        Intent directions = StartAppRun.nextStarted(map);
        assertEquals("39.78,-89.65", directions.getStringExtra("lat") + "," + directions.getStringExtra("lang"));
    }

    /**
     * The filter service's filters: its most-used filter shows as a chip beside View all; a tapped chip searches again
     * with that filter, and View all opens every filter, where another is ticked and Done searches with both.
     */
    @Test
    public void filtersNarrowTheSearch() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":[" + store("4711", "1 Deer Path", "0.4") + "]}");
        server.answer("cfg/Retail/StoreFilter/native-android", "{\"groups\":[{\"id\":1,\"title\":\"Most used\",\"filters\":"
                + "[{\"filterId\":\"24\",\"label\":\"Open 24 hours\"}]},{\"id\":2,\"title\":\"Pharmacy\",\"filters\":"
                + "[{\"filterId\":\"dt\",\"label\":\"Drive-thru pharmacy\"}]}]}");
        Activity finder = openFinder();
        List<String> shown = search(finder, "60015", "1 Deer Path");
        assertTrue(shown.toString(), shown.containsAll(List.of("Filters (0)", "Open 24 hours", "View all")));

        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "Open 24 hours"));
        shown = searched(finder, server, 2);
        assertTrue(server.requests(SEARCH).get(1).body, server.requests(SEARCH).get(1).body.contains("\"filterOptions\":\"[24]\""));
        assertTrue(shown.toString(), shown.contains("Filters (1)"));

        assertTrue(StartAppRun.click(finder.getWindow().getDecorView(), "View all"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shown = StartAppRun.shows(finder.findViewById(R.id.store_filter_item_view));
        assertTrue(shown.toString(), shown.containsAll(List.of("Clear all", "[Done]", "Open 24 hours", "Drive-thru pharmacy")));
        assertTrue(StartAppRun.click(finder.findViewById(R.id.store_filter_item_view), "Drive-thru pharmacy not checked"));
        assertTrue(StartAppRun.click(finder.findViewById(R.id.store_filter_item_view), "Done"));
        shown = searched(finder, server, 3);
        assertTrue(server.requests(SEARCH).get(2).body, server.requests(SEARCH).get(2).body.contains("\"filterOptions\":\"[24,dt]\""));
        assertTrue(shown.toString(), shown.containsAll(List.of("Filters (2)", "Drive-thru pharmacy")));
    }

    /**
     * Lets the finder run until it shows the text: a service's answer, read on the client's own thread, reaches the main
     * thread in real time, later on a loaded machine; returns what it shows.
     */
    private static List<String> waitFor(Activity finder, String text) throws Exception {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (int i = 0; i < 100 && !StartAppRun.shows(finder).contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        return StartAppRun.shows(finder);
    }

    /** Waits until the finder has sent its nth search and lists the stores again. */
    private static List<String> searched(Activity finder, Loopback server, int searches) throws Exception {
        for (int i = 0; i < 100 && (server.requests(SEARCH).size() < searches || !StartAppRun.shows(finder).contains("1 Deer Path")); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        return StartAppRun.shows(finder);
    }

    /** Types the place into the finder's search and waits until the row of the given street shows. */
    static List<String> search(Activity finder, String place, String street) throws Exception {
        EditText search = finder.findViewById(R.id.searchStore);
        search.setText(place);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        List<String> shown = StartAppRun.shows(finder);
        // The address lookup runs on a worker thread: the wait is in real time too.
        for (int i = 0; i < 100 && !shown.contains(street); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            shown = StartAppRun.shows(finder);
        }
        return shown;
    }

    static String store(String number, String street, String miles) {
        return "{\"storeNumber\":\"" + number + "\",\"latitude\":\"42.17\",\"longitude\":\"-87.84\",\"distance\":" + miles
                + ",\"store\":{\"storeNumber\":\"" + number + "\",\"address\":{\"street\":\"" + street
                + "\",\"city\":\"Deerfield\",\"state\":\"IL\",\"zip\":\"60015\"}}}";
    }

    /** Starts the app to Home, then opens the finder from the app's store locator shortcut, as the launcher does. */
    /** With the device's location off the finder's no-location panel says to turn location on or search, and a typed ZIP code still finds stores. */
    @Test
    public void locationOffStillFindsStoresForAZipCode() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"errCode\":\"\",\"results\":[" + store("4711", "1 Deer Path", "0.4") + "]}");
        StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        LocationManager location = app.getSystemService(LocationManager.class);
        Shadows.shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Shadows.shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Robolectric.buildActivity(ShortCutNavigationActivity.class,
                new Intent("STORELOCATOR").setClass(app, ShortCutNavigationActivity.class)).setup();
        Intent open = Shadows.shadowOf(app).getNextStartedActivity();
        Activity finder = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(StartAppRun.shows(finder).toString(), StartAppRun.shows(finder).contains("Blank access location"));
        assertTrue(StartAppRun.shows(finder).toString(), StartAppRun.shows(finder).contains(
                "Turn on location services to see stores near you, or search by city and state or ZIP code."));
        assertTrue(search(finder, "60015", "1 Deer Path").contains("1 Deer Path"));
    }

    static Activity openFinder() throws Exception {
        StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(ShortCutNavigationActivity.class,
                new Intent("STORELOCATOR").setClass(app, ShortCutNavigationActivity.class)).setup();
        Intent open = Shadows.shadowOf(app).getNextStartedActivity();
        return StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
    }
}
