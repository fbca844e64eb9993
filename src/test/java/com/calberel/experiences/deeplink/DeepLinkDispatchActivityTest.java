/*
 * Each test hands one or more links to DeepLinkDispatchActivity through open and checks where they
 * lead. Mostly it reads the intent arrays that the HandedStacks shadow collects in place of
 * starting a task stack: element 0 is Home and element 1 is the link's screen. Several tests then
 * launch that screen with StartAppRun and look for expected strings in StartAppRun.shows, or
 * follow the activity it starts next. STARTED is static and shared, so setUp empties it before
 * each test, and tests that open several stacked links empty it before each further open. Links
 * the dispatcher routes with a plain start are read from the dispatcher's shadow instead.
 */
package com.calberel.experiences.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import app.config4.ConfigSource;

import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationOnBoardingActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity;
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment;
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity;
import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity;
import com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity;
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity;
import com.calberel.experiences.garnelio.ui.GarneLioTopicFragment;
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity;
import com.facebook.soloader.SoLoader;
import com.mobile.walgreen.shop.CategoryListActivity;
import com.mobile.walgreen.shop.ShopLandingActivity;
import com.veltatia.mobile.walgreen.Home;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Links from outside (job 4): the system hands a link to the deep-link screen, which turns it into its bundle and
 * opens the link's screen over Home. Robolectric doesn't perform the framework's task-stack starts, so the test
 * reads the intents the dispatcher hands the task stack.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = DeepLinkDispatchActivityTest.HandedStacks.class)
public class DeepLinkDispatchActivityTest {

    /** Keeps the intents a task stack is started with. */
    @Implements(TaskStackBuilder.class)
    public static class HandedStacks {
        /**
         * Static so every shadowed builder adds to one list. Each entry is one started stack, in
         * start order.
         */
        static final List<Intent[]> STARTED = new ArrayList<>();
        @RealObject TaskStackBuilder real;

        @Implementation
        protected void startActivities(Bundle options) {
            // Only records the intents and starts nothing, so later steps launch the recorded
            // intents themselves.
            STARTED.add(real.getIntents());
        }
    }

    @Before
    public void setUp() {
        // Gives ANDROID_ID a fixed value before each test, so every read of it during the run sees
        // the same value.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // Puts SoLoader, the native-library loader, into its test mode before any screen starts.
        SoLoader.setInTestMode();
        // STARTED outlives each test, so it is emptied here, and get(0) in a test reads that
        // test's first stack.
        HandedStacks.STARTED.clear();
    }

    /** Hands the link to the app the way the system does and waits until the dispatcher has routed it. */
    private static Activity open(String link) {
        // Built the way a browser sends it: VIEW with the BROWSABLE category and no component, so
        // the manifest's filters pick the taker.
        Intent outside = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> takers = ApplicationProvider.getApplicationContext().getPackageManager().queryIntentActivities(outside, 0);
        // Exactly one activity must claim the link, and it must be the dispatcher. The link itself
        // is the failure message.
        assertEquals(link, 1, takers.size());
        assertEquals(DeepLinkDispatchActivity.class.getName(), takers.get(0).activityInfo.name);
        // Made explicit with the resolved package and class before the dispatcher is built with
        // it.
        outside.setClassName(takers.get(0).activityInfo.packageName, takers.get(0).activityInfo.name);
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class, outside).setup().get();
        // Pumps at most 500 rounds of 10 ms of main-looper time plus a 20 ms real sleep, about 10
        // s of sleep in all, so work posted from other threads can come back. It stops as soon as
        // the dispatcher is finishing.
        for (int i = 0; i < 500 && !dispatch.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A finishing dispatcher is taken as a routed link. The dispatcher is returned so tests
        // can read what it started directly.
        assertTrue(link + " was not routed", dispatch.isFinishing());
        return dispatch;
    }

    @Test
    public void anOutsideLinkOpensItsScreenOverHome() {
        open("wlgrn://go/storelocator");
        // The link started exactly one stack, with Home below the store locator.
        assertEquals(1, HandedStacks.STARTED.size());
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(Home.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(WagStoreLocatorActivity.class.getName(), stack[1].getComponent().getClassName());

        // The stacked intent is then launched, and the screen's title text is checked.
        Activity locator = StartAppRun.launch(WagStoreLocatorActivity.class, stack[1]);
        assertTrue(StartAppRun.shows(locator).toString(), StartAppRun.shows(locator).contains("Select a store"));
    }

    /** A store's link opens the finder on that store's details, as the store details service gives them. */
    @Test
    public void aStoreLinkOpensTheStoresDetails() throws Exception {
        Loopback server = Loopback.start();
        // The %s takes the store number from the link, so the link for 4711 asks for the path
        // answered next.
        server.config("Retail", "endpoints", "StoreDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/StoreDetail/%s"));
        server.answer("cfg/Retail/StoreDetail/4711", "{\"errCode\":\"\",\"storeNumber\":\"4711\",\"storeType\":\"01\","
                + "\"address\":{\"street\":\"1 Deer Path\",\"city\":\"Deerfield\",\"state\":\"IL\",\"zip\":\"60015\"},"
                + "\"storeNewStatus\":{\"storeStatus\":\"Open\",\"pharmacyStatus\":\"Closed\"}}");
        StartAppRun.startToHome();
        open("exampleapp://go/storelocator/detail/4711");
        Activity finder = StartAppRun.launch(WagStoreLocatorActivity.class, HandedStacks.STARTED.get(0)[1]);
        // The details arrive from the server, so the screen is polled up to 100 times, each with a
        // 100 ms real sleep and 200 ms of looper time, until the street shows.
        for (int i = 0; i < 100 && !StartAppRun.shows(finder).contains("1 Deer Path"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        List<String> shown = StartAppRun.shows(finder);
        // City, state and zip are expected joined as Deerfield, IL, 60015, and the storeStatus
        // Open is expected as is.
        assertTrue(shown.toString(), shown.containsAll(List.of("Store details", "1 Deer Path", "Deerfield, IL, 60015", "Open")));
    }

    @Test
    public void unknownAndChatLinksReachTheirScreensWithoutACrash() {
        // A link no handler takes goes Home.
        Activity dispatch = open("wlgrn://go/no_such_place");
        // A link with no handler is routed by a plain start of Home from the dispatcher, read from
        // its shadow, and adds no stack.
        Intent home = Shadows.shadowOf(dispatch).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());

        // The pharmacist chat link opens the pharmacy landing on its chat route.
        open("wlgrn://go/rxchat");
        // get(0) is the chat stack only because the unknown link above added none. The chat route
        // travels as the intent's action.
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(RxLandingActivity.class.getName(), stack[1].getComponent().getClassName());
        assertEquals("pharmacychat", stack[1].getAction());
    }

    /** The prescription status link opens the pharmacy landing, which goes on to a pharmacy member's status history. */
    @Test
    public void theStatusHistoryLinkOpensTheStatusHistory() {
        open("wlgrn://go/pharmacy/rx_status_history");
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(RxLandingActivity.class.getName(), stack[1].getComponent().getClassName());
        // AuthenticatedUser is a shared singleton. The landing runs with a completed pharmacy
        // user, and the finally block clears the user so other tests start without one.
        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true);
        try {
            ActivityController<RxLandingActivity> landing = Robolectric.buildActivity(RxLandingActivity.class, stack[1]).create();
            // Swapped in after create and before start. The lambda takes the flag, its default and
            // the coroutine continuation, and returns the default at once, so every flag read from
            // start on sees its default without suspending.
            landing.get().featureFlags = (flag, defaultValue, continuation) -> defaultValue;
            landing.start().postCreate(null).resume().visible();
            // One idle of the main looper runs what the lifecycle steps posted. After it, the
            // landing must have started the status history screen with the RX_STATUS_HISTORY
            // action.
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(landing.get()).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(RxCommonLandingActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("com.veltatia.mobile.calberel.RX_STATUS_HISTORY", next.getAction());
        } finally {
            AuthenticatedUser.setAuthenticateUser(null);
        }
    }

    /** A product link opens the product's page, whose sheet shows the link's product. */
    @Test
    public void aProductLinkOpensTheProductsPage() {
        open("wlgrn://go/shop/productdetails?productid=prod6012345");
        Intent[] stack = HandedStacks.STARTED.get(0);
        assertEquals(ProductDetailsActivity.class.getName(), stack[1].getComponent().getClassName());
        FragmentActivity page = (FragmentActivity) StartAppRun.launch(ProductDetailsActivity.class, stack[1]);
        // The sheet is looked up by type among the page's fragments. A null result fails the next
        // assertion.
        Fragment sheet = page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProductDetailSheetFragment).findFirst().orElse(null);
        assertNotNull(sheet);
        // The link's productid query value reaches the sheet as its SHOP_PRODUCT_ID argument.
        assertEquals("prod6012345", sheet.requireArguments().getString("SHOP_PRODUCT_ID"));
    }

    /** A coupon category link opens the coupon hub of the category the link names. */
    @Test
    public void aCouponCategoryLinkOpensItsCouponHub() {
        open("wlgrn://go/digitaloffers/garnelio/skincare");
        Intent[] stack = HandedStacks.STARTED.get(0);
        // The last path segment of the link becomes the CATEGORY_NAME extra.
        assertEquals("skincare", stack[1].getStringExtra("CATEGORY_NAME"));
        Activity hub = StartAppRun.launch(DynamicCouponHubActivity.class, stack[1]);
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("Coupons"));
    }

    /** The scanner link opens the scanner, which first asks for the camera. */
    @Test
    public void theScannerLinkOpensTheScanner() {
        open("wlgrn://go/scanner");
        Activity scanner = StartAppRun.launch(SydaLioActivity.class, HandedStacks.STARTED.get(0)[1]);
        assertTrue(StartAppRun.shows(scanner).toString(), StartAppRun.shows(scanner).contains("Camera permission"));
    }

    /** The register link opens the pharmacy registration; the join link opens the join on-boarding with its benefits. */
    @Test
    public void theRegisterLinkOpensTheRegistration() {
        open("wlgrn://go/cepRegistration");
        // cepRegistration stacks the on-boarding screen over Home. Once launched, that screen's
        // text must list all three benefits.
        Intent join = HandedStacks.STARTED.get(0)[1];
        assertEquals(RegistrationOnBoardingActivity.class.getName(), join.getComponent().getClassName());
        List<String> benefits = StartAppRun.shows(StartAppRun.launch(RegistrationOnBoardingActivity.class, join));
        assertTrue(benefits.toString(), benefits.containsAll(List.of("Earn rewards", "Save with coupons", "Manage your prescriptions")));

        Activity dispatch = open("wlgrn://go/register");
        // register, unlike cepRegistration, is read from the dispatcher's own start rather than
        // from a stack.
        Intent next = Shadows.shadowOf(dispatch).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        // The remote config names the registration's search services.
        ArrayMap<String, String> pharmacy = new ArrayMap<>();
        pharmacy.put("RxRegPrescriptionSearch", "http://localhost/");
        pharmacy.put("RxRegDemographicSearch", "http://localhost/");
        // Put into the local config cache under the Pharmacy feature before the registration
        // screen is launched.
        ConfigSource.ConfigStore.getLocalJsonCache().put("Pharmacy", pharmacy);
        Activity registration = StartAppRun.launch(RegistrationActivity.class, next);
        assertTrue(StartAppRun.shows(registration).toString(), StartAppRun.shows(registration).contains("Registration"));
    }

    /** The orders link opens the account's orders page, through Home's orders route and the account settings. */
    @Test
    public void theOrdersLinkOpensTheAccountsOrders() {
        open("wlgrn://go/orders");
        Activity home = StartAppRun.launch(Home.class, HandedStacks.STARTED.get(0)[1]);
        // Each step launches the activity its predecessor started next: Home, then the account
        // settings landing, then the settings screen showing the orders.
        Activity settings = StartAppRun.launch(AccountSettingsLandingActivity.class, StartAppRun.nextStarted(home));
        Activity orders = StartAppRun.launch(AccountSettingsBaseActivity.class, StartAppRun.nextStarted(settings));
        assertTrue(StartAppRun.shows(orders).toString(), StartAppRun.shows(orders).contains("Prescriptions and orders"));
    }

    /**
     * The shop, contact-lens, pharmacy, settings, vaccine record and product orders links each open their own screen:
     * the shop landing, the contact-lens category, the pharmacy landing on its auto-refill or refill-from-account route,
     * Home going on to the account settings or the vaccine record page, and the product orders page.
     */
    @Test
    public void theShopPharmacyAndAccountLinksOpenTheirScreens() {
        open("wlgrn://go/shop");
        assertEquals(ShopLandingActivity.class.getName(), HandedStacks.STARTED.get(0)[1].getComponent().getClassName());
        // Cleared before each further open, since each check reads get(0).
        HandedStacks.STARTED.clear();
        open("wlgrn://go/contact-lenses");
        Intent lenses = HandedStacks.STARTED.get(0)[1];
        assertEquals(CategoryListActivity.class.getName(), lenses.getComponent().getClassName());
        // The category travels as a serializable ShopTierSubCategory extra named category,
        // carrying a fixed id.
        assertEquals("359432", ((ShopTierSubCategory) lenses.getSerializableExtra("category")).getId());

        // Each row pairs a link with the action the pharmacy landing's intent must carry.
        String[][] pharmacy = {{"wlgrn://go/pharmacy/autorefills", "com.veltatia.mobile.calberel.AUTO_REFILL"},
                {"wlgrn://go/pharmacy/refillfromaccount", "com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT"}};
        for (String[] link : pharmacy) {
            HandedStacks.STARTED.clear();
            open(link[0]);
            assertEquals(RxLandingActivity.class.getName(), HandedStacks.STARTED.get(0)[1].getComponent().getClassName());
            // The link is the failure message, so it names the row that failed.
            assertEquals(link[0], link[1], HandedStacks.STARTED.get(0)[1].getAction());
        }

        // These links stack Home rather than their target. The second column names the activity
        // Home starts next.
        String[][] fromHome = {{"wlgrn://go/notifications_settings", AccountSettingsLandingActivity.class.getName()},
                {"wlgrn://go/vaccineRecord", "com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity"}};
        for (String[] link : fromHome) {
            HandedStacks.STARTED.clear();
            open(link[0]);
            Activity home = StartAppRun.launch(Home.class, HandedStacks.STARTED.get(0)[1]);
            assertEquals(link[0], link[1], StartAppRun.nextStarted(home).getComponent().getClassName());
        }

        HandedStacks.STARTED.clear();
        open("wlgrn://go/product_orders");
        // product_orders stacks the web activity, which is checked by its Product orders text.
        Activity orders = StartAppRun.launch(CommonWebActivity.class, HandedStacks.STARTED.get(0)[1]);
        assertTrue(StartAppRun.shows(orders).toString(), StartAppRun.shows(orders).contains("Product orders"));
    }

    /** The site's HealthAccess page link opens the HealthAccess topic page on Home. */
    @Test
    public void theHealthAccessPageLinkOpensItsTopicPage() throws Exception {
        open("https://www.shop.example/topic/mywalgreenshealthaccess.jsp");
        Intent topic = HandedStacks.STARTED.get(0)[1];
        // A web link is taken like the app's own scheme, and its route travels as the action
        // bwelltopicpage.
        assertEquals("bwelltopicpage", topic.getAction());
        // The home alias it names opens Home.
        String target = ApplicationProvider.getApplicationContext().getPackageManager().getActivityInfo(topic.getComponent(), 0).targetActivity;
        FragmentActivity home = (FragmentActivity) StartAppRun.launch(Class.forName(target), topic);
        // The topic page must be among Home's attached fragments after the launch.
        assertTrue(home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GarneLioTopicFragment));
    }
}
