/*
 * Robolectric tests drive the health services hub against a Loopback server: each test scripts the
 * server's answers, and most reach the hub through servicesNear60015. That helper taps Health
 * Services on Home, chooses a different location, types 60015, waits for the services request and
 * then for an expected text. DeviceGeocoder is installed for the whole class through @Config and
 * turns only 60015 into coordinates, which the services request must then carry. Answers are
 * replaced mid-test because later taps, retries and relaunches ask the server again. Answers reach
 * the screen off the main thread, so checks poll by sleeping and idling the main looper until a
 * text or request appears or the tries run out.
 */
package com.calberel.android.application.quanotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity;
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixServiceDetailsActivity;
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity;
import com.calberel.android.application.walgreensrearch.HealthJobsTest;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.quanotix.R;
import com.google.android.material.tabs.TabLayout;
import com.veltatia.mobile.walgreen.WwwWebContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * The health services hub from Home's bottom navigation: the tutorial, "Choose a different location", a typed ZIP
 * code, the services the find-care service answers for that place, and a service's scheduling.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = HealthServicesSearchTest.DeviceGeocoder.class)
public class HealthServicesSearchTest {

    /** The device's geocoding service: the place a typed ZIP code names (Robolectric's serves no name lookup). */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Stands in for Geocoder.getFromLocationName across the class; an empty list for any other
         * name sends the app on to its store search, which unknownPlaceIsRefusedAsAnInvalidSearch
         * relies on with 00000.
         */
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            if (!"60015".equals(name)) {
                return Collections.emptyList();
            }
            // The locality, admin area and postal code later come back as the saved location
            // "Deerfield, IL, 60015", and the latitude 42.1711 is what servicesNear60015 finds as
            // "42.17" in the request body.
            Address place = new Address(Locale.US);
            place.setPostalCode("60015");
            place.setLocality("Deerfield");
            place.setAdminArea("IL");
            place.setLatitude(42.1711);
            place.setLongitude(-87.8445);
            place.setAddressLine(0, "Deerfield, IL 60015, USA");
            List<Address> found = new ArrayList<>();
            found.add(place);
            return found;
        }
    }

    @Test
    public void servicesFoundForATypedLocation() throws Exception {
        Loopback server = Loopback.start();
        // The second tile has a title that differs from its description: the tile shows the
        // description, and the check at 126 expects the hint to use the title.
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"},"
                + "{\"serviceId\":12,\"title\":\"COVID-19 testing\",\"description\":\"COVID-19 test\",\"deliveryType\":\"Clinic\"}]}");
        // Waits for the default "Flu shot", the first tile's description.
        Activity hub = servicesNear60015(server);
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("COVID-19 test"));
        // A screen reader hears which service a tile selects.
        View tile = tile(hub.getWindow().getDecorView(), "COVID-19 test");
        // The hint is read from a fresh accessibility node of the clickable row, not of the text
        // view.
        assertEquals("Select the service COVID-19 testing", String.valueOf(tile.createAccessibilityNodeInfo().getHintText()));
        // No RSV page is configured: the hub shows no blank banner with a wordless link.
        assertEquals(View.GONE, hub.findViewById(R.id.rsvBannerWidget).getVisibility());
    }

    /** The tile (the clickable row) that shows the text. */
    private static View tile(View view, String text) {
        // Depth-first search for a TextView whose text equals the given one exactly; contentEquals
        // compares the characters of a spanned CharSequence as well.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            View row = view;
            // Climbs until a view with a click listener is found; if none exists it stops at the
            // topmost View, whose parent is not a View, and returns that.
            while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = tile(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no TextView in the tree shows the text, and the loop at 141 then tries the
        // next sibling.
        return null;
    }

    /**
     * A found service's details, and its scheduling: a signed-out user is asked to sign in first; signed in, the
     * service's button opens the service's scheduling page.
     */
    @Test
    public void serviceScheduledFromItsDetailsAfterSignIn() throws Exception {
        Loopback server = Loopback.start();
        // Prepares the server for the member sign-in that HealthJobsTest.signIn performs later in
        // this test.
        SavingsFlow.member(server, "9512345678");
        // The scheduling URL is on the Loopback server, so the web page's last loaded URL can be
        // compared with it exactly at 186.
        String schedule = server.base() + "findcare/flushot/schedule";
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"name\":\"Flu shot\",\"title\":\"Flu shot\",\"description\":\"Flu shot\","
                + "\"deliveryType\":\"Clinic\",\"extendedDescription\":\"A yearly shot for everyone 6 months and older.\","
                + "\"price\":40,\"priceType\":\"Cash price\",\"actionType\":\"InternalWebUrlConsentSSO\","
                + "\"actionText\":\"SCHEDULE NOW\",\"actionNavigation\":\"" + schedule + "\"}]}");
        // The Flu shot tile also carries price, extended description and a consent-and-sign-in
        // action, which the details screen shows and acts on.
        Activity hub = servicesNear60015(server);
        assertTrue(HealthJobsTest.tap(hub.getWindow().getDecorView(), "Flu shot"));
        Intent open = StartAppRun.nextStarted(hub);
        assertEquals(QuanoTixServiceDetailsActivity.class.getName(), open.getComponent().getClassName());
        Activity details = StartAppRun.launch(QuanoTixServiceDetailsActivity.class, open);
        List<String> shown = StartAppRun.shows(details);
        assertTrue(shown.toString(), shown.contains("A yearly shot for everyone 6 months and older.") && shown.contains("40"));

        // Signed out, the first tap starts Login for a result instead of the scheduling page.
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Schedule now"));
        ShadowActivity.IntentForResult toLogin = Shadows.shadowOf(details).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), toLogin.intent.getComponent().getClassName());
        // Drains the same Login start from the plain started-activity queue, so nextStarted after
        // the second tap returns the web page.
        Shadows.shadowOf(details).getNextStartedActivity();
        Activity login = StartAppRun.launch(Login.class, toLogin.intent);
        HealthJobsTest.signIn(login);
        // Delivers Login's result code and intent to the details screen, as the system would on
        // return from Login.
        Shadows.shadowOf(details).receiveResult(toLogin.intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        // Lets the signed-in result be handled before the button is tapped again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Schedule now"));
        Intent web = StartAppRun.nextStarted(details);
        assertEquals(QuanoTixWebActivity.class.getName(), web.getComponent().getClassName());
        Activity page = StartAppRun.launch(QuanoTixWebActivity.class, web);
        assertEquals(schedule, Shadows.shadowOf(HealthJobsTest.find(page.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** A clinic service's button opens the store finder on the place searched, titled for choosing a clinic. */
    @Test
    public void clinicServiceOpensTheClinicFinder() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":21,\"name\":\"Minor illness\",\"title\":\"Minor illness\",\"description\":\"Minor illness\","
                + "\"deliveryType\":\"Clinic\",\"actionType\":\"ClinicView\",\"actionText\":\"FIND A CLINIC\"}]}");
        // No tile here is called Flu shot, so the hub is awaited showing "Minor illness" instead.
        Activity hub = servicesNear60015(server, "Minor illness");
        assertTrue(HealthJobsTest.tap(hub.getWindow().getDecorView(), "Minor illness"));
        Activity details = StartAppRun.launch(QuanoTixServiceDetailsActivity.class, StartAppRun.nextStarted(hub));
        assertTrue(StartAppRun.shows(details).toString(), StartAppRun.click(details.getWindow().getDecorView(), "Find a clinic"));
        Intent finder = null;
        // The finder is started from the application context, so it is read from the application's
        // shadow; this polls up to 40 times 100 ms of looper time.
        for (int i = 0; i < 40 && finder == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            finder = Shadows.shadowOf((android.app.Application) details.getApplicationContext()).getNextStartedActivity();
        }
        // Both extras are asserted: the title for choosing a clinic and the searched ZIP code
        // 60015.
        assertEquals("Select a clinic", finder.getStringExtra("STORE_LOCATOR_TITLE"));
        assertEquals("60015", finder.getStringExtra("SEARCH_CITY_OR_ZIP_CODE_NAME"));
    }

    /** An app's service asks before leaving for Google Play: Cancel stays, Continue opens the service's store page. */
    @Test
    public void playStoreServiceAsksBeforeOpeningTheStore() throws Exception {
        Loopback server = Loopback.start();
        String store = "https://play.google.com/store/apps/details?id=example.care";
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":31,\"name\":\"Care app\",\"title\":\"Care app\",\"description\":\"Care app\","
                + "\"deliveryType\":\"Virtual\",\"actionType\":\"PlaystoreUrl\",\"actionText\":\"GET THE APP\","
                + "\"actionNavigation\":\"" + store + "\"}]}");
        Activity hub = servicesNear60015(server, "Care app");
        assertTrue(HealthJobsTest.tap(hub.getWindow().getDecorView(), "Care app"));
        Activity details = StartAppRun.launch(QuanoTixServiceDetailsActivity.class, StartAppRun.nextStarted(hub));
        assertTrue(StartAppRun.shows(details).toString(), StartAppRun.click(details.getWindow().getDecorView(), "Get the app"));
        // The alert is shown through the looper, so it is idled before
        // ShadowDialog.getLatestDialog is read.
        ShadowLooper.idleMainLooper();
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The alert's texts in screen order: title, message with the service's title, the positive
        // button, then CANCEL.
        assertEquals(List.of("Continue to Google Play", "Continue to Google Play to get Care app.", "Continue", "CANCEL"), StartAppRun.shows(alert));
        assertTrue(StartAppRun.click(alert, "CANCEL"));
        ShadowLooper.idleMainLooper();
        // Cancel leaves the user on the details screen, so no activity was started.
        assertEquals(null, Shadows.shadowOf(details).getNextStartedActivity());
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Get the app"));
        ShadowLooper.idleMainLooper();
        // The second tap raises a new dialog, so the latest dialog is looked up again rather than
        // reusing the cancelled one.
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continue"));
        Intent open = StartAppRun.nextStarted(details);
        // The store page is opened with a plain ACTION_VIEW on the store URL, not inside an app
        // screen.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(store, open.getDataString());
    }

    /** A partner's banner among the services tells the user they are leaving for the partner; Continue opens its page. */
    @Test
    public void partnerBannerTellsTheUserBeforeLeaving() throws Exception {
        Loopback server = Loopback.start();
        String partner = "https://partner.example/telehealth";
        // The banner's effective window encloses the test's run time, and its Android action is an
        // ExternalWebUrl whose navigation is the partner URL and whose text is "Start a visit".
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}],\"banners\":[{\"title\":\"CareNow\","
                + "\"landingPage\":true,\"effective\":{\"start\":\"2020-01-01T00:00:00.000Z\",\"end\":\"2099-01-01T00:00:00.000Z\"},"
                + "\"content\":{\"title\":\"See a doctor today\",\"subTitle\":{\"title\":\"Video visits\"}},"
                + "\"dcElements\":{\"MobileNativeAndroid\":{\"action\":{\"text\":\"Start a visit\",\"type\":\"ExternalWebUrl\","
                + "\"navigation\":\"" + partner + "\"}}}}]}");
        // Waits for the banner's action text, so the banner has been laid out before it is
        // clicked.
        Activity hub = servicesNear60015(server, "Start a visit");
        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Start a visit"));
        ShadowLooper.idleMainLooper();
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The alert names the banner's title, CareNow, in "You're leaving for CareNow".
        assertTrue(StartAppRun.shows(alert).toString(), StartAppRun.shows(alert).containsAll(List.of("You're leaving for CareNow",
                "The site you're going to has its own privacy policy, which may differ from ours.")));
        assertTrue(StartAppRun.click(alert, "Continue"));
        Intent open = StartAppRun.nextStarted(hub);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(partner, open.getDataString());
    }

    /**
     * Get Healthy 365: the hub's appointments tab offers the configured page, which the web container frames; the
     * page's script asks the common plug-in to go home, and the container closes.
     */
    @Test
    public void getHealthyPageGoesHomeThroughTheCommonPlugin() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}]}");
        Activity hub = servicesNear60015(server);
        TabLayout tabs = hub.findViewById(R.id.fcnTabLayout);
        // Tab index 1 is the appointments tab; index 0 is the services view the hub opens on.
        assertEquals("My appointments", String.valueOf(tabs.getTabAt(1).getText()));
        assertTrue(tabs.getTabAt(1).view.performClick());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.click(hub.getWindow().getDecorView(), "Get Healthy 365"));
        Intent open = StartAppRun.nextStarted(hub);
        assertEquals(WwwWebContainer.class.getName(), open.getComponent().getClassName());

        WwwWebContainer page = (WwwWebContainer) StartAppRun.launch(WwwWebContainer.class, open);
        ShadowLooper.idleMainLooper();
        String loaded = Shadows.shadowOf(HealthJobsTest.find(page.getWindow().getDecorView())).getLastLoadedUrl();
        // The framed page's URL starts with the configured HealthServicesGhh path on the Loopback
        // server; it may carry more after it, hence startsWith.
        assertTrue(loaded, loaded.startsWith(server.base() + Loopback.cfg("Healthcare", "HealthServicesGhh")));
        assertFalse(page.isFinishing());
        // Calls the plug-in as the page's script would, through the Cordova plug-in manager, with
        // callback id "cb1" and an empty JSON argument array.
        page.webFragment.getCordovaWebView().getPluginManager().exec("CommonPluginInterface", "navigateToHome", "cb1", "[]");
        ShadowLooper.idleMainLooper();
        // navigateToHome finishes the container.
        assertTrue(page.isFinishing());
    }

    /**
     * The hub's appointments tab offers a signed-out user sign-in; signed in from it, the member's appointments refused
     * say something went wrong, and none found say the member has none. The hub opened again shows the member's upcoming
     * appointments, and a tapped one opens its page to manage it.
     */
    @Test
    public void appointmentsShownAfterSignInFromTheAppointmentsTab() throws Exception {
        Loopback server = Loopback.start();
        SavingsFlow.member(server, "9512345678");
        // The two %s are filled with the vendor and the confirmation code, and @BASE@ becomes the
        // server base: at 336, vendor clinic and code C-881 give base +
        // cfg/Healthcare/EditAppointment/clinic/C-881.
        server.config("Healthcare", "endpoints", "EditAppointment", new org.json.JSONObject().put("URL", "@BASE@cfg/Healthcare/EditAppointment/%s/%s"));
        // The first appointments request fails with 500, which the tab reports as something went
        // wrong rather than as no appointments.
        server.answer(Loopback.cfg("Healthcare", "GetAppointments"), 500, "{}");
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}]}");
        Activity hub = servicesNear60015(server);
        assertTrue(((TabLayout) hub.findViewById(R.id.fcnTabLayout)).getTabAt(1).view.performClick());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Signed out, the appointments tab offers Sign in, which starts Login for a result from
        // the hub.
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.click(hub.getWindow().getDecorView(), "Sign in"));
        ShadowActivity.IntentForResult toLogin = Shadows.shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), toLogin.intent.getComponent().getClassName());
        Activity login = StartAppRun.launch(Login.class, toLogin.intent);
        HealthJobsTest.signIn(login);
        Shadows.shadowOf(hub).receiveResult(toLogin.intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "Something went wrong. Please try again."));
        // A failed request must not be mistaken for an empty list.
        assertFalse(StartAppRun.shows(hub).contains("You have no upcoming appointments."));
        // The service finds no appointments (its not-found answer): the hub opened again says the member has none.
        server.answer(Loopback.cfg("Healthcare", "GetAppointments"), 404, "{\"errors\":[{\"code\":\"HIP_903\"}]}");
        // Finishes and relaunches the hub with the same intent, so the tab asks the server again
        // under the new 404 answer.
        hub.finish();
        hub = StartAppRun.launch(QuanoTixLandingActivity.class, hub.getIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The relaunched hub offers the place chosen before as "Deerfield, IL, 60015", built from
        // the geocoder's locality, admin area and ZIP code; tapping it brings back the hub with
        // its tabs.
        assertTrue(StartAppRun.shows(hub).toString(), HealthJobsTest.tap(hub.getWindow().getDecorView(), "Deerfield, IL, 60015"));
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "My appointments"));
        assertTrue(((TabLayout) hub.findViewById(R.id.fcnTabLayout)).getTabAt(1).view.performClick());
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "You have no upcoming appointments."));

        // One clinic appointment whose datetime, category and type are then checked on the tab,
        // and whose vendor and confirmation code fill the edit URL.
        server.answer(Loopback.cfg("Healthcare", "GetAppointments"), "{\"appointments\":[{\"appointment\":{\"confirmationcode\":\"C-881\","
                + "\"datetime\":\"Mar 3, 2027 10:30 AM\",\"serviceCategory\":\"Vaccines\",\"type\":\"Flu shot\"},"
                + "\"patient\":{\"firstName\":\"Dana\",\"lastName\":\"Reyes\"},\"location\":{\"vendor\":\"clinic\"}}]}");
        hub.finish();
        // The old hub is finished, so the intent is taken from it before a fresh hub is launched.
        Activity again = StartAppRun.launch(QuanoTixLandingActivity.class, hub.getIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(StartAppRun.shows(again).toString(), HealthJobsTest.tap(again.getWindow().getDecorView(), "Deerfield, IL, 60015"));
        assertTrue(StartAppRun.shows(again).toString(), shown(again, "My appointments"));
        assertTrue(((TabLayout) again.findViewById(R.id.fcnTabLayout)).getTabAt(1).view.performClick());
        assertTrue(StartAppRun.shows(again).toString(), shown(again, "Mar 3, 2027 10:30 AM"));
        assertTrue(StartAppRun.shows(again).toString(), StartAppRun.shows(again).containsAll(List.of("Upcoming appointments", "Vaccines", "Flu shot")));
        // Tapping the appointment's category opens QuanoTixWebActivity titled "Manage appointment"
        // on that appointment's edit URL.
        assertTrue(HealthJobsTest.tap(again.getWindow().getDecorView(), "Vaccines"));
        Intent page = StartAppRun.nextStarted(again);
        assertEquals(QuanoTixWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Manage appointment", page.getStringExtra("HEADER_TEXT"));
        assertEquals(server.base() + "cfg/Healthcare/EditAppointment/clinic/C-881", page.getStringExtra("WEB_URL"));
        // The history link opens the appointment history under its titled bar.
        assertTrue(HealthJobsTest.tap(again.getWindow().getDecorView(), "Appointment history"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The history is a fragment looked up by its tag on the hub; requireView throws if it has
        // no view yet.
        View history = ((FragmentActivity) again).getSupportFragmentManager().findFragmentByTag("AppointmentHistoryFragment").requireView();
        // Polls up to 100 times, each 100 ms of sleep and 500 ms of looper time, until the history
        // lists the appointment.
        for (int i = 0; i < 100 && !StartAppRun.shows(history).containsAll(List.of("Vaccines", "Flu shot")); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        assertEquals("Appointment history", ((ActionBarComponent) history.findViewById(R.id.appointmentHistoryHeader)).titleView.getText().toString());
        assertTrue(StartAppRun.shows(history).toString(), StartAppRun.shows(history).contains("[Back]"));
        assertTrue(StartAppRun.shows(history).toString(), StartAppRun.shows(history).containsAll(List.of("Vaccines", "Flu shot")));
    }

    /** The find-care service fails: the hub says the services failed to load, and its Retry asks again and lists the services. */
    @Test
    public void failedServicesSearchIsRetried() throws Exception {
        Loopback server = Loopback.start();
        // A 500 answer with responseCode 500 makes the tiles area show its load failure and a
        // Retry.
        server.answer(Loopback.cfg("Healthcare", "healthServices"), 500, "{\"responseCode\":\"500\"}");
        Activity hub = servicesNear60015(server, "The services couldn't be loaded.");
        // The answer is replaced before Retry, so the retried request lists Flu shot.
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}]}");
        // The click is scoped to the tiles' retry area, so a Retry elsewhere on the hub is not
        // pressed.
        assertTrue(StartAppRun.click(hub.findViewById(R.id.tilesRetryLayout), "Retry"));
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "Flu shot"));
    }

    /**
     * The hub's categories: refused, they say so, and Retry lists them. A category's services refused say so too; asked
     * again with none offered there, the category says it has no services near the place.
     */
    @Test
    public void categoryServicesRefusedOrEmptyAreTold() throws Exception {
        Loopback server = Loopback.start();
        String services = Loopback.cfg("Healthcare", "healthServices");
        // One tile is answered, but no categories answer is set yet, so the hub is awaited showing
        // the categories' failure.
        server.answer(services, "{\"responseCode\":\"200\",\"tiles\":[{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}]}");
        Activity hub = servicesNear60015(server, "The categories couldn't be loaded.");
        StringBuilder categories = new StringBuilder("{\"symptomFilters\":[{\"categoryId\":7,\"categoryName\":\"Skin care\",\"displayOrdinal\":1}");
        // Adds ids 12 to 17, named Care 2 to Care 7 with ordinals 2 to 7, for seven categories
        // with Skin care.
        for (int i = 2; i <= 7; i++) {
            categories.append(",{\"categoryId\":").append(10 + i).append(",\"categoryName\":\"Care ").append(i).append("\",\"displayOrdinal\":").append(i).append("}");
        }
        server.answer(Loopback.cfg("Healthcare", "QuanoTixNowSymptomFilters"), categories.append("]}").toString());
        // This Retry is the categories', the only one shown now, and it asks for the categories
        // answered at 376.
        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Retry"));
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "Skin care"));
        // Seven categories: the grid's last cell offers them all.
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("Show all categories"));
        // It opens them all on a page titled Categories, whose Back returns to the hub; the hub's grid has no bar of its own.
        FragmentActivity host = (FragmentActivity) hub;
        // Before the full list opens, the hub shows no Categories heading; the one at 387 belongs
        // to the full-screen fragment.
        assertFalse(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("[Categories , heading]"));
        assertTrue(HealthJobsTest.tap(hub.getWindow().getDecorView(), "Show all categories"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ActionBarComponent all = host.getSupportFragmentManager().findFragmentByTag("QuanoTixCategoryFullScreenFragment").requireView().findViewById(R.id.fcnCategoryHeader);
        assertEquals("Categories", all.titleView.getText().toString());
        assertTrue(StartAppRun.shows(all).toString(), StartAppRun.click(all, "Back"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Back removes the full-screen fragment, so its tag no longer finds it.
        assertEquals(null, host.getSupportFragmentManager().findFragmentByTag("QuanoTixCategoryFullScreenFragment"));

        // Services now fail, so the category opened next reports its own load failure.
        server.answer(services, 500, "{\"responseCode\":\"500\"}");
        assertTrue(HealthJobsTest.tap(hub.getWindow().getDecorView(), "Skin care"));
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "This category's services couldn't be loaded."));
        // The category's header, tapped, offers another category.
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("[Skin care Change category]"));
        // Its bar offers the services search, in words.
        ActionBarComponent bar = hub.findViewById(R.id.fcnCategoryDetailsHeader);
        // The second right-hand image of the category's bar is the search, and its content
        // description is what a screen reader says.
        assertEquals(View.VISIBLE, bar.imageViewRight2.getVisibility());
        assertEquals("Search", bar.imageViewRight2.getContentDescription());
        // Retried with an empty tile list, the category says it has no services near the place
        // rather than a failure.
        server.answer(services, "{\"responseCode\":\"200\",\"tiles\":[]}");
        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Retry"));
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "No services in this category are offered near this location."));
        // The header tapped offers the categories in a sheet; one picked there lists its services under the in-person filter.
        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Skin care Change category"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The category sheet is a dialog, so it is the latest dialog after the header is tapped.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(sheet).toString(), StartAppRun.shows(sheet).containsAll(List.of("Change category", "Care 2", "[Close]")));
        // The answer is set before Care 2 is picked, because picking it asks for its services at
        // once.
        server.answer(services, "{\"responseCode\":\"200\",\"tiles\":[{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}]}");
        assertTrue(HealthJobsTest.tap(sheet, "Care 2"));
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, "In-person services"));
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).containsAll(List.of("[Care 2 Change category]", "Flu shot")));
    }

    /**
     * The hub's promo spot with no link of its own opens the promo hub's promos, which the content-targeting server
     * gives the hub's location, in a list titled with the spot's headline.
     */
    @Test
    public void promoSpotOpensThePromoHubsListUnderItsHeadline() throws Exception {
        // Two content-targeting locations answer in order: fcn-promo has a headline and an empty
        // link, and fcn-promo-hub lists one promo with its colours.
        Loopback server = Loopback.start()
                .answer("target/rest/v1/delivery", "{\"execute\":{\"mboxes\":[{\"index\":0,\"name\":\"fcn-promo\",\"options\":[{"
                        + "\"content\":{\"content\":{\"promo\":{\"headline\":\"Vaccines for the season\",\"link\":\"\"}}}}]},{\"index\":1,"
                        + "\"name\":\"fcn-promo-hub\",\"options\":[{\"content\":{\"promo\":[{\"title\":\"Flu shots, no wait\","
                        + "\"desc\":\"Walk in today.\",\"promoStyle\":{\"titleColor\":\"#212121\",\"descColor\":\"#212121\","
                        + "\"ctaTextColor\":\"#FFFFFF\",\"ctaBackground\":\"#1E5BC6\",\"backgroundColor\":\"#FFFFFF\"}}]}}]}]}}");
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":["
                + "{\"serviceId\":11,\"description\":\"Flu shot\",\"deliveryType\":\"Clinic\"}]}");
        // Points the content-targeting client at the Loopback server; the finally block clears it
        // so it does not leak into other tests.
        System.setProperty("adobe.target.server", server.base() + "target/");
        try {
            Activity home = StartAppRun.startToHome();
            // The locations' names, as the app's config gives them.
            app.config12.TwoLevelCache.put2("PromoSpot", "FCNPromoService", "fcn-promo");
            app.config12.TwoLevelCache.put2("PromoSpot", "FCNPromoHubService", "fcn-promo-hub");
            // Uses the overload that takes Home, because Home must be started before the cache
            // entries are written.
            Activity hub = servicesNear60015(home, server, "Flu shot");
            String headline = null;
            // Polls up to 40 times 250 ms of looper time plus 50 ms of sleep for any shown text
            // that contains the headline; the spot's text may hold more than the headline, so the
            // text found is the one tapped.
            for (int i = 0; i < 40 && headline == null; i++) {
                ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                headline = StartAppRun.shows(hub).stream().filter(text -> text.contains("Vaccines for the season")).findFirst().orElse(null);
            }
            // The spot's headline, tapped, is the spot's tap.
            assertTrue(StartAppRun.shows(hub).toString(), headline != null && HealthJobsTest.tap(hub.getWindow().getDecorView(), headline));
            // The promo hub's list loads after the tap and may not be shown yet.
            for (int i = 0; i < 40 && !StartAppRun.shows(hub).contains("Flu shots, no wait"); i++) {
                ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("Walk in today."));
            // The promo header's id comes from another module's R class, not this one's.
            ActionBarComponent bar = hub.findViewById(com.calberel.mobile.android.ixmenix.R.id.promoHeader);
            assertEquals("Vaccines for the season", bar.titleView.getText().toString());
        } finally {
            System.clearProperty("adobe.target.server");
            app.config12.TwoLevelCache.put2("PromoSpot", "FCNPromoService", null);
            app.config12.TwoLevelCache.put2("PromoSpot", "FCNPromoHubService", null);
        }
    }

    /** Whether the hub shows the text once the service's answer, read on the client's thread, has reached the screen. */
    private static boolean shown(Activity hub, String text) throws InterruptedException {
        // Up to 300 tries, each sleeping 100 ms and running 500 ms of looper time, then one final
        // check; it returns false, not throws, when the text never shows.
        for (int i = 0; i < 300 && !StartAppRun.shows(hub).contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        return StartAppRun.shows(hub).contains(text);
    }

    /** No service answers for the place: the hub says so, and its "Change location" offers the location search again. */
    @Test
    public void noServicesForThePlaceOffersAnotherLocation() throws Exception {
        Loopback server = Loopback.start();
        // An empty tile list gives the no-services message and a Change location in the tiles'
        // retry area.
        server.answer(Loopback.cfg("Healthcare", "healthServices"), "{\"responseCode\":\"200\",\"tiles\":[]}");
        Activity hub = servicesNear60015(server, "No services are offered near this location.");
        // The search field is not in the view tree until the location search opens.
        assertEquals(null, hub.findViewById(R.id.searchStore));
        assertTrue(StartAppRun.click(hub.findViewById(R.id.tilesRetryLayout), "Change location"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(StartAppRun.shows(hub).toString(), hub.findViewById(R.id.searchStore).isShown());
    }

    /** A typed ZIP code that neither the geocoder nor the store search can place: the search says so and asks for no services. */
    @Test
    public void unknownPlaceIsRefusedAsAnInvalidSearch() throws Exception {
        Loopback server = Loopback.start();
        // The store search answers an error code with no results, so 00000 gets no place.
        server.answer(Loopback.cfg("Retail", "StoreSearch"), "{\"errCode\":\"WAG_SL_SEARCH_0001\",\"results\":[]}");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Health Services"));
        Activity hub = StartAppRun.launch(QuanoTixLandingActivity.class, StartAppRun.nextStarted(home));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Choose a different location"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        EditText search = hub.findViewById(R.id.searchStore);
        // A typed place is taken away by the field's Clear.
        search.setText("6001");
        // The Clear control empties the field typed at 492.
        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Clear"));
        assertEquals("", search.getText().toString());
        search.setText("00000");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits up to 40 times for the first store search request.
        for (int i = 0; i < 40 && server.requests(Loopback.cfg("Retail", "StoreSearch")).isEmpty(); i++) {
            // The ZIP code the geocoder can't place is looked up by a background worker, then sent to the store search.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        // Waits up to 100 times for a dialog that shows Invalid search; until one exists the null
        // check skips reading it.
        for (int i = 0; i < 100 && (ShadowDialog.getLatestDialog() == null
                || !StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Invalid search")); i++) {
            // The store search's answer is read on the client's thread, then posted to the main thread.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        // The store search was asked for the typed ZIP code itself.
        assertTrue(server.requests(Loopback.cfg("Retail", "StoreSearch")).get(0).body.contains("\"zip\":\"00000\""));
        assertEquals(List.of("Invalid search", "Enter a city and state, or a ZIP code.", "OK"),
                StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // No services request is sent for a place that could not be found.
        assertTrue(server.requests(Loopback.cfg("Healthcare", "healthServices")).isEmpty());
    }

    /**
     * Waits for "Flu shot", the tile most tests answer.
     */
    private static Activity servicesNear60015(Loopback server) throws Exception {
        return servicesNear60015(server, "Flu shot");
    }

    /** From Home's Health Services, the tutorial, "Choose a different location" and a typed ZIP code: the hub showing what the service answered there. */
    private static Activity servicesNear60015(Loopback server, String shown) throws Exception {
        return servicesNear60015(StartAppRun.startToHome(), server, shown);
    }

    /**
     * Each call taps Health Services once on the given Home, so one Home is used for one hub here.
     */
    private static Activity servicesNear60015(Activity home, Loopback server, String shown) throws Exception {
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Health Services"));
        Intent open = StartAppRun.nextStarted(home);
        assertEquals(QuanoTixLandingActivity.class.getName(), open.getComponent().getClassName());
        Activity hub = StartAppRun.launch(QuanoTixLandingActivity.class, open);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The tutorial's text shows before a location is chosen.
        assertTrue(StartAppRun.shows(hub).toString(), StartAppRun.shows(hub).contains("Find health services near you"));

        assertTrue(StartAppRun.click(hub.getWindow().getDecorView(), "Choose a different location"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ActionBarComponent bar = hub.findViewById(R.id.fcn_action_bar);
        // The location search has its own titled bar with a Back.
        assertEquals("Health services search location", bar.titleView.getText().toString());
        assertTrue(StartAppRun.shows(bar).toString(), StartAppRun.shows(bar).contains("[Back]"));
        EditText search = hub.findViewById(R.id.searchStore);
        search.setText("60015");
        // IME_ACTION_SEARCH submits the field as the keyboard's search key would; the geocoder
        // then places 60015.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Polls up to 100 times, each 100 ms of sleep and 500 ms of looper time, for the first
        // services request.
        for (int i = 0; i < 100 && server.requests(Loopback.cfg("Healthcare", "healthServices")).isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        // Throws if no request arrived in the tries above.
        String sent = server.requests(Loopback.cfg("Healthcare", "healthServices")).get(0).body;
        // The request carries the geocoder's latitude 42.1711, so its body holds 42.17.
        assertTrue(sent, sent.contains("42.17"));
        // The assertion fails unless the text given by the caller is shown.
        assertTrue(StartAppRun.shows(hub).toString(), shown(hub, shown));
        return hub;
    }
}
