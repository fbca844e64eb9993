package com.calberel.android.application.walgreensrearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.navigation.WagUriSchemeHandler;
import com.calberel.android.application.ixmenix.ui.WalkWithWagLanding;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;
import com.mobile.calberel.android.application.notifications.service.FcmIntentService;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenPaymentInformationFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenWebFragment;
import com.calberel.android.application.settings.ui.activity.impl.UniversalLinksIntermittentActivity;
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity;
import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.mobile.walgreen.findaclinic.FindClinicLandingActivity;
import com.calberel.mobile.android.loginui.R;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.custom.widget.RichEditText;

import org.apache.cordova.CordovaWebView;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** The health jobs, each from the start. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = HealthJobsTest.HandedStacks.class)
public class HealthJobsTest {

    /**
     * Vaccines: with vaccination on in the config, Home's Prescriptions tab offers the vaccine record among its tools;
     * the record page asks a signed-out user to sign in first and then frames the configured record page.
     */
    @Test
    public void vaccineRecordShownAfterSignInFromThePrescriptionsTools() throws Exception {
        Loopback server = Loopback.start();
        server.config("Platform", "config", "isVaccinationEnabled", "true");
        SavingsFlow.member(server, "9512345678");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Prescriptions"));
        Intent open = StartAppRun.nextStarted(home);
        FragmentActivity landing = (FragmentActivity) StartAppRun.launch(RxLandingActivity.class, open);
        for (int i = 0; i < 60 && landing.getSupportFragmentManager().findFragmentByTag("RxLandingFragment") == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(StartAppRun.shows(landing).toString(), tap(landing.getWindow().getDecorView(), "Vaccine record"));
        Intent record = StartAppRun.nextStarted(landing);
        assertEquals(PharmacyWebFragmentActivity.class.getName(), record.getComponent().getClassName());

        Activity page = StartAppRun.launch(PharmacyWebFragmentActivity.class, record);
        assertTrue(StartAppRun.shows(page).contains("Vaccination records"));
        WebView web = find(page.getWindow().getDecorView());
        assertNull(Shadows.shadowOf(web).getLastLoadedUrl());
        ShadowActivity.IntentForResult toLogin = Shadows.shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), toLogin.intent.getComponent().getClassName());
        Activity login = StartAppRun.launch(Login.class, toLogin.intent);
        signIn(login);
        Shadows.shadowOf(page).receiveResult(toLogin.intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        settle();
        assertEquals(server.base() + Loopback.cfg("Healthcare", "covid_digital-dose-card"), Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Health records portal: a portal link from outside, after the start, asks a signed-out user to sign in; once
     * signed in, the portal's launcher fetches the user's portal token from the configured service and opens the
     * portal's React Native screen at the link's path with that token and the user's type.
     */
    @Test
    public void healthRecordsPortalOpensWithTheFetchedTokenAfterSignIn() throws Exception {
        Loopback server = Loopback.start();
        SavingsFlow.member(server, "9512345678");
        server.answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"encLoyaltyID\":\"9512345678\","
                + "\"basicProfile\":{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\","
                + "\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}");
        server.answer(Loopback.cfg("Healthcare", "garnelioUserTokenUrl"), "{\"clientKey\":\"client-7\",\"userToken\":\"token-42\"}");
        StartAppRun.startToHome();
        HandedStacks.STARTED.clear();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storechain.example/universal/askdac#/onboarding/tos"));
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class, link).setup().get();
        for (int i = 0; i < 500 && !dispatch.isFinishing(); i++) {
            // The dispatcher routes the link on a background coroutine.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        // Opened from outside, the link's screen goes over Home in a task stack, which Robolectric doesn't start.
        assertEquals(1, HandedStacks.STARTED.size());
        Intent toLogin = HandedStacks.STARTED.get(0)[1];
        assertEquals(Login.class.getName(), toLogin.getComponent().getClassName());

        Activity login = StartAppRun.launch(Login.class, toLogin);
        signIn(login);
        Intent launch = StartAppRun.nextStarted(login);
        Activity launcher = StartAppRun.launch(Class.forName(launch.getComponent().getClassName()), launch);
        Intent portal = StartAppRun.nextStarted(launcher);
        assertEquals(1, server.requests(Loopback.cfg("Healthcare", "garnelioUserTokenUrl")).size());
        assertEquals("com.veltatia.mobile.walgreen.GarnelioReactActivity", portal.getComponent().getClassName());
        assertEquals("/onboarding/tos", portal.getStringExtra("garneLioPath"));
        assertEquals("client-7", portal.getStringExtra("garneLioClientKey"));
        assertEquals("token-42", portal.getStringExtra("garneLioUserToken"));
        assertEquals("RX_AUTH", portal.getStringExtra("userType"));

        // The token service refuses: the launcher says the health records couldn't load, opens no portal, and OK closes it.
        server.answer(Loopback.cfg("Healthcare", "garnelioUserTokenUrl"), 500, "{}");
        Activity refused = StartAppRun.launch(Class.forName(launch.getComponent().getClassName()), launch);
        String told = "An error occurred while loading your health records. Please try again.";
        for (int i = 0; i < 100 && (ShadowDialog.getLatestDialog() == null
                || !StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(told)); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(alert).toString(), StartAppRun.shows(alert).containsAll(List.of(told, "OK")));
        assertNull(Shadows.shadowOf(refused).getNextStartedActivity());
        assertTrue(StartAppRun.click(alert, "OK"));
        ShadowLooper.idleMainLooper();
        assertTrue(refused.isFinishing());
    }

    /**
     * Clinic visit: a pushed clinic link opens, through the route table, the clinic landing, which frames the
     * scheduling page that the app config names; the page books the chosen slot and has the native side put the
     * visit in the calendar at the clinic's store.
     */
    @Test
    public void clinicVisitBookedOnTheConfiguredPageGoesToTheCalendar() throws Exception {
        Loopback server = Loopback.start();
        String clinicPage = server.base() + "healthcareclinic/landing.jsp";
        server.answer(Loopback.cfg("Platform", "AppConfig"),
                "{\"err\":\"\",\"appConfigParams\":{\"healthcare\":{\"findClinicUrl\":\"" + clinicPage + "\"}}}");
        StartAppRun.startToHome();
        for (int i = 0; i < 100 && server.requests(Loopback.cfg("Platform", "AppConfig")).isEmpty(); i++) {
            // The start asks for the app config on a background thread.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        settle();
        Intent open = pushed("wlgrn://go/findaclinic", FindClinicLandingActivity.class.getName());
        assertEquals(FindClinicLandingActivity.class.getName(), open.getComponent().getClassName());

        FindClinicLandingActivity landing = (FindClinicLandingActivity) StartAppRun.launch(FindClinicLandingActivity.class, open);
        ShadowLooper.idleMainLooper();
        CordovaWebView page = landing.healthCareFragment.getCordovaWebView();
        String version = landing.getPackageManager().getPackageInfo(landing.getPackageName(), 0).versionName;
        String loaded = Shadows.shadowOf((WebView) page.getEngine().getView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(clinicPage + "?appVer=" + version + "&"));

        // The page's booking of the chosen slot, as its script calls the scheduler plug-in.
        page.getPluginManager().exec("HealthCareSchedulerPluginInterface", "HASonAddCalendarEvent", "cb1",
                "[{\"AppName\":\"Flu shot\",\"startTime\":\"1800000000000\",\"endTime\":\"1800001800000\","
                        + "\"selectedStore\":{\"storeAddress1\":\"1 Deer Path\",\"storeAddress2\":\"Deerfield, IL 60015\"}}]");
        ShadowLooper.idleMainLooper();
        Intent event = Shadows.shadowOf(landing).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_EDIT, event.getAction());
        assertEquals("Flu shot", event.getStringExtra("title"));
        assertEquals(1800000000000L, event.getLongExtra("beginTime", 0));
        assertEquals(1800001800000L, event.getLongExtra("endTime", 0));
        assertEquals("1 Deer Path , Deerfield, IL 60015", event.getStringExtra("eventLocation"));

        // A booking the clinic service refuses: the page hands on the service's message, which shows; OK closes the clinic screen.
        page.getPluginManager().exec("HealthCareSchedulerPluginInterface", "HASonServiceError", "cb2",
                "[{\"message\":\"Date of birth is required\"}]");
        ShadowLooper.idleMainLooper();
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(alert).toString(), StartAppRun.shows(alert).contains("Date of birth is required"));
        assertTrue(StartAppRun.click(alert, "OK"));
        ShadowLooper.idleMainLooper();
        assertTrue(landing.isFinishing());
    }

    /**
     * Steps: a pushed healthy-choices link opens, through the route table, the steps landing; its sign-in leads the
     * member to the steps challenge page, which frames the page the app config names; the page's plug-in takes the
     * member home.
     */
    @Test
    public void stepsPageShownAfterSignInFromTheHealthyChoicesLink() throws Exception {
        Loopback server = Loopback.start();
        SavingsFlow.member(server, "9512345678");
        String stepsPage = server.base() + "steps/stepslanding.jsp";
        server.answer(Loopback.cfg("Platform", "AppConfig"),
                "{\"err\":\"\",\"appConfigParams\":{\"steps\":{\"stepsRedirectURL\":\"" + stepsPage + "\"}}}");
        StartAppRun.startToHome();
        for (int i = 0; i < 100 && server.requests(Loopback.cfg("Platform", "AppConfig")).isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        settle();
        Intent open = pushed("wlgrn://go/brforhealthychoices", WalkWithWagLanding.class.getName());
        assertEquals(WalkWithWagLanding.class.getName(), open.getComponent().getClassName());

        Activity landing = StartAppRun.launch(WalkWithWagLanding.class, open);
        landing.findViewById(com.calberel.mobile.android.stepsui.R.id.btn_login).performClick();
        ShadowActivity.IntentForResult toLogin = Shadows.shadowOf(landing).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), toLogin.intent.getComponent().getClassName());
        Activity login = StartAppRun.launch(Login.class, toLogin.intent);
        signIn(login);
        Shadows.shadowOf(landing).receiveResult(toLogin.intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        Intent steps = StartAppRun.nextStarted(landing);
        assertEquals(WalkWithWagHtml.class.getName(), steps.getComponent().getClassName());

        Activity page = StartAppRun.launch(WalkWithWagHtml.class, steps);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        settle();
        String loaded = Shadows.shadowOf(find(page.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(String.valueOf(loaded), loaded != null && loaded.startsWith(stepsPage));

        // The page finds the member's session expired: the app signs the member out and asks for the sign-in again;
        // signed in, the page loads again.
        WebView web = find(page.getWindow().getDecorView());
        web.loadUrl("about:blank");
        server.answer(Loopback.cfg("Profile", "logout"),
                "{\"messages\":[{\"code\":\"WAG_I_PROFILE_2044\",\"type\":\"INFO\",\"message\":\"Signed out\"}]}");
        ((WalkWithWagHtml) page).webFragment.getCordovaWebView().getPluginManager()
                .exec("WalkWithCalberelPluginInterface", "onSessionExpired", "cb0", "[]");
        settle();
        assertEquals(1, server.requests(Loopback.cfg("Profile", "logout")).size());
        ShadowActivity.IntentForResult again = Shadows.shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Login.class.getName(), again.intent.getComponent().getClassName());
        Activity relogin = StartAppRun.launch(Login.class, again.intent);
        signIn(relogin);
        Shadows.shadowOf(page).receiveResult(again.intent, Shadows.shadowOf(relogin).getResultCode(), Shadows.shadowOf(relogin).getResultIntent());
        settle();
        assertEquals(2, server.requests(Loopback.cfg("Profile", "login")).size());
        loaded = Shadows.shadowOf(web).getLastLoadedUrl();
        assertTrue(String.valueOf(loaded), loaded.startsWith(stepsPage));

        // The page's own way back, as its script calls the steps plug-in.
        ((WalkWithWagHtml) page).webFragment.getCordovaWebView().getPluginManager()
                .exec("WalkWithCalberelPluginInterface", "onGoHome", "cb1", "[]");
        ShadowLooper.idleMainLooper();
        assertEquals(com.veltatia.mobile.walgreen.Home.class.getName(), StartAppRun.nextStarted(page).getComponent().getClassName());
    }

    /**
     * Health access topic page: the topic link from outside, after the start, reaches Home (the stack's home alias),
     * which shows the health access topic page from its bundled content; its sign-up button hands on the page's link.
     */
    @Test
    public void healthAccessTopicPageShownFromTheTopicLink() throws Exception {
        Loopback.start();
        StartAppRun.startToHome();
        HandedStacks.STARTED.clear();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("wlgrn://go/healthservices/garnelioTopic"));
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class, link).setup().get();
        for (int i = 0; i < 500 && !dispatch.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        Intent[] stack = HandedStacks.STARTED.get(0);
        Intent toTopic = stack[stack.length - 1];
        assertEquals("com.veltatia.mobile.walgreen.home_alias", toTopic.getComponent().getClassName());

        Activity home = StartAppRun.launch(com.veltatia.mobile.walgreen.Home.class, toTopic);
        for (int i = 0; i < 40 && !StartAppRun.shows(home).contains("Set it up today"); i++) {
            // The page's content is read on a background coroutine.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        List<String> shown = StartAppRun.shows(home);
        assertTrue(shown.toString(), shown.contains("What is myNorthwind Health Access?"));
        assertTrue(shown.toString(), shown.contains("Simplify your\nhealthcare") && shown.stream().noneMatch(line -> line.contains("<b>")));
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Set it up today"));
        Intent signUp = null;
        for (int i = 0; i < 40 && signUp == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            signUp = Shadows.shadowOf(home).getNextStartedActivity();
        }
        assertEquals("northwind://go/garnelioSignup", signUp.getDataString());
    }

    /**
     * Virtual visit: a pushed waiting-room link opens, through the route table, the link screen under the waiting
     * room's name, which opens the visit's landing; a signed-out member begins the visit at its check-in, and a
     * refusal of the visit's first request is offered again, three times. The medical history answered, the visit goes
     * on through the doctor, the phone consultation and the pharmacy to the payment, and once paid is booked and
     * waits in the waiting room.
     */
    @Test
    public void virtualVisitCheckInShownFromTheWaitingRoomLink() throws Exception {
        Loopback server = Loopback.start();
        Activity home = StartAppRun.startToHome();
        for (int i = 0; i < 100 && server.requests(Loopback.cfg("Platform", "AppConfig")).isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        settle();
        Intent toRoom = pushed("wlgrn://go/md_live_waiting_room", "com.veltatia.mobile.walgreen.md_live_waiting_room");
        Activity links = StartAppRun.launch(UniversalLinksIntermittentActivity.class, toRoom);
        Intent visit = StartAppRun.nextStarted(links);
        assertEquals(RaldaFenPatientLandingActivity.class.getName(), visit.getComponent().getClassName());
        Activity landing = StartAppRun.launch(RaldaFenPatientLandingActivity.class, visit);
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Me") && shown.contains("Someone else"));
        // Add a photo offers its choices in plain words; Cancel closes the sheet.
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnCheckinAddPhoto).performClick();
        ShadowLooper.idleMainLooper();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(List.of("Take photo", "Choose from library", "Cancel"), StartAppRun.shows(sheet));
        assertTrue(StartAppRun.click(sheet, "Cancel"));
        ShadowLooper.idleMainLooper();

        // The member signs in (from Home) and comes back to the visit. The visit for the member: with the symptom
        // typed, the medical history asks the service for the member's health conditions. The service refuses: the
        // page offers no questions, and the dialog offers to try again, three times; the fourth refusal only says so.
        // Asked again from the symptom, the answer shows the questions.
        SavingsFlow.member(server, "9512345678");
        SavingsFlow.signIn(home);
        server.answer("cfg/Platform/DotCom/raldafen/*", 503, "{\"error\":\"Service unavailable\"}");
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnCheckinMe).performClick();
        ShadowLooper.idleMainLooper();
        ((TextView) landing.findViewById(com.calberel.android.application.raldafen.R.id.etSymptomName)).setText("Sore throat");
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnSymptomNext).performClick();
        View failure = refusal(server, 1);
        assertEquals(List.of("Connection error", "We couldn't connect. Check your connection and try again.", "Cancel", "Try again"),
                StartAppRun.shows(failure));
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Medical history") && !shown.contains("Next"));
        for (int refused = 2; refused <= 4; refused++) {
            assertTrue(StartAppRun.click(failure, "Try again"));
            failure = refusal(server, refused);
        }
        assertEquals(List.of("Connection error", "We could not reach the visit service. Please try again later.", "OK"),
                StartAppRun.shows(failure));
        assertTrue(StartAppRun.click(failure, "OK"));
        landing.onBackPressed();
        ShadowLooper.idleMainLooper();
        server.answer("cfg/Platform/DotCom/raldafen/*", "{\"errorCode\":\"\"}");
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnSymptomNext).performClick();
        refusal(server, 5);
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Any allergies?") && shown.contains("Yes") && shown.contains("Next")
                && !shown.contains("Please add details"));

        // Every question answered No: Next asks for the member's history, and the doctor on call is offered; the phone
        // consultation takes the number typed and goes on to choose the pharmacy, whose pick opens the payment.
        RecyclerView questions = landing.findViewById(com.calberel.android.application.raldafen.R.id.recViewMedicalHistory);
        for (int i = 0; i < questions.getAdapter().getItemCount(); i++) {
            questions.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            questions.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(com.calberel.android.application.raldafen.R.id.lblOptionNo).performClick();
            ShadowLooper.idleMainLooper();
        }
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnMedicalHistoryNext).performClick();
        refusal(server, 6);
        assertEquals(1, server.requests("cfg/Platform/DotCom/raldafen/patients/0/medical-history").size());
        assertTrue(StartAppRun.shows(landing).contains("See doctor on call"));
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnSeeDocNext).performClick();
        ShadowLooper.idleMainLooper();
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Consultation preference") && shown.contains("Video chat"));
        // Video chat with the camera denied for good: the page says so in words, and offers Settings or a phone
        // consultation instead, which opens the phone call.
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnVideoChat).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest camera = Shadows.shadowOf(landing).getLastRequestedPermission();
        landing.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions, new int[] {-1});
        ShadowLooper.idleMainLooper();
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Camera permission", "Settings", "Choose phone consultation",
                "Camera access is turned off for this app. To see a doctor by video, turn on the camera in your device settings, or choose a phone consultation instead.")));
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Choose phone consultation"));
        ShadowLooper.idleMainLooper();
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnPhoneCallNext).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(landing).contains("Enter phone number"));
        RichEditText phone = landing.findViewById(com.calberel.android.application.raldafen.R.id.etPhoNum);
        for (char digit : "8475550123".toCharArray()) {
            phone.getInputField().append(String.valueOf(digit));
        }
        phone.getInputField().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(landing).contains("847-555-0123"));
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnPhoneCallNext).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(landing).getNextStartedActivityForResult();
        assertEquals("Choose pharmacy", pick.intent.getStringExtra("STORE_LOCATOR_TITLE"));
        server.answer("cfg/Platform/DotCom/raldafen/patients/0", "{\"patientProfileInfo\":{\"patientPharmacyInfo\":{\"id\":4471}}}");
        server.answer("cfg/Platform/DotCom/raldafen/patients/0/appointment-cost", "{\"cost\":49.0,\"cost_with_no_promocode\":79}");
        com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList store =
                new com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList();
        store.setStoreNumber("4471");
        Shadows.shadowOf(landing).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        refusal(server, 9);
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Payment information") && shown.contains("Address") && shown.contains("City")
                && shown.contains("State") && shown.contains("Total: $49.00") && shown.contains("$30.00")
                && !shown.contains("Use a different address"));

        // An offer code that leaves the cost as it was is not applied; leaving the offer page, the payment asks the
        // cost again, which now saves nothing: no savings show.
        StartAppRun.click(landing.getWindow().getDecorView(), "Apply offer code");
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(landing).contains("Enter offer code"));
        typeInto(landing.getWindow().getDecorView(), com.calberel.android.application.raldafen.R.id.etPromo, "SAVE0");
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Apply"));
        assertEquals(List.of("Promo code not applied", "The offer code could not be applied.", "OK"),
                StartAppRun.shows(refusal(server, 10)));
        assertEquals("promoCode=SAVE0", server.requests("cfg/Platform/DotCom/raldafen/patients/0/appointment-cost").get(1).query);
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        server.answer("cfg/Platform/DotCom/raldafen/patients/0/appointment-cost", "{\"cost\":49.0,\"cost_with_no_promocode\":49}");
        landing.onBackPressed();
        refusal(server, 11);
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Total: $49.00") && !shown.contains("$30.00"));

        // The payment: with the billing address typed, a state picked, the card's expiry and both consents, Next asks
        // the card page to check the card, and the page hands the card on (as its script does). The card is stored
        // with the address, and the visit is booked: the booking refused tells the connection error and leaves the
        // member on the payment; Next again books it, and the waiting room shows.
        View page = ((FragmentActivity) landing).getSupportFragmentManager()
                .findFragmentByTag(RaldaFenPaymentInformationFragment.class.getName()).getView();
        typeInto(page, com.calberel.android.application.raldafen.R.id.etAddPatientAddress, "200 Main St");
        typeInto(page, com.calberel.android.application.raldafen.R.id.etAddPatientCity, "Chicago");
        typeInto(page, com.calberel.android.application.raldafen.R.id.etAddPatientZip, "60601");
        ((RichEditText) page.findViewById(com.calberel.android.application.raldafen.R.id.etPatientState)).getInputField().performClick();
        ShadowLooper.idleMainLooper();
        android.widget.ListView states = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < states.getAdapter().getCount(); i++) {
            if ("Illinois".equals(states.getAdapter().getItem(i))) {
                states.performItemClick(null, i, 0);
            }
        }
        ShadowLooper.idleMainLooper();
        typeInto(page, com.calberel.android.application.raldafen.R.id.patientExpiryDate, "03/2031");
        page.findViewById(com.calberel.android.application.raldafen.R.id.checkBoxAcceptTerms).performClick();
        page.findViewById(com.calberel.android.application.raldafen.R.id.checkBoxPrivacy).performClick();
        View next = page.findViewById(com.calberel.android.application.raldafen.R.id.btnNext);
        assertTrue(next.isEnabled());
        String card = "cfg/Platform/DotCom/raldafen/patients/0/credit-card";
        String booking = "cfg/Platform/DotCom/raldafen/patients/0/appointments";
        // The card page refuses the card number: the payment says so and stores nothing. Storing the card refused, the
        // failure dialog offers to try again, and Try again stores it.
        next.performClick();
        cardChecked(landing, "cardTokenizedFailure", "[\"MCC_1\"]");
        assertTrue(StartAppRun.shows(landing).contains("Enter a valid card number"));
        server.answer(card, 503, "{\"error\":\"Service unavailable\"}");
        next.performClick();
        cardChecked(landing);
        failure = refusal(server, 12);
        assertEquals(List.of("Connection error", "We couldn't connect. Check your connection and try again.", "Cancel", "Try again"),
                StartAppRun.shows(failure));
        server.answer(card, "{\"creditCard\":{\"billingData\":{\"address1\":\"200 Main St\",\"city\":\"Chicago\",\"stateAbbrev\":\"IL\","
                + "\"zip\":\"60601\"},\"cardData\":{\"lastFour\":\"1111\",\"expirationMonth\":3,\"expirationYear\":2031}}}");
        server.answer(booking, "{\"errors\":[\"The doctor is not available.\"]}");
        assertTrue(StartAppRun.click(failure, "Try again"));
        assertEquals(List.of("Connection error", "We couldn't connect. Check your connection and try again.", "OK"),
                StartAppRun.shows(refusal(server, 14)));
        JSONObject stored = new JSONObject(server.requests(card).get(1).body).getJSONObject("creditCard");
        assertEquals("4111111111111111", stored.getJSONObject("cardData").getString("cardNumber"));
        assertEquals(2031, stored.getJSONObject("cardData").getInt("expirationYear"));
        assertEquals("Chicago", stored.getJSONObject("billingData").getString("city"));
        JSONObject booked = new JSONObject(server.requests(booking).get(0).body).getJSONObject("appointmentInfo");
        assertEquals("Sore throat", booked.getString("chiefComplaint"));
        assertEquals("8475550123", booked.getString("customerCallInNumber").replaceAll("\\D", ""));
        assertEquals("DR", booked.getString("consentUserInitials"));
        assertTrue(StartAppRun.shows(landing).contains("Payment information"));

        server.answer(booking, "{\"appointment\":{\"id\":5512}}");
        next.performClick();
        cardChecked(landing);
        refusal(server, 16);
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Waiting room") && shown.contains("You are in the waiting room")
                && shown.contains("Stay on this screen: the doctor will be with you soon."));

        // The waiting room asks every five seconds whether a doctor has taken the visit: a refused answer is asked
        // again, and once a doctor has, the consultation opens (a visit without a patient of its own names no doctor).
        String upcoming = "cfg/Platform/DotCom/raldafen/patients/0/appointments/upcoming";
        server.answer(upcoming, 503, "{\"error\":\"Service unavailable\"}");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        refusal(server, 17);
        server.answer(upcoming, "{\"appointments\":[{\"id\":5512,\"provider\":{\"full_name\":\"Dr. Ann Lee\"}}]}");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        refusal(server, 18);
        assertEquals(2, server.requests(upcoming).size());
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Your consultation") && shown.contains("Doctor is ready to see you"));
        // The call's controls are named.
        assertTrue(shown.toString(), shown.containsAll(List.of("[End call]", "[Video off]", "[Audio off]", "[Switch camera]")));
    }

    /**
     * A visit for someone else: the signed-in member adds the patient's name, birth date and sex, and Done goes on to
     * the symptom once the service has authenticated the patient. The visit is booked for that patient: the stored
     * card's address changed on the billing address page, the card is stored under the patient's name with the new
     * address, the booking's consent initials are the patient's, and the waiting room shows.
     */
    @Test
    public void virtualVisitForSomeoneElseNamesThePatient() throws Exception {
        Loopback server = Loopback.start();
        Activity home = StartAppRun.startToHome();
        for (int i = 0; i < 100 && server.requests(Loopback.cfg("Platform", "AppConfig")).isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        settle();
        Intent toRoom = pushed("wlgrn://go/md_live_waiting_room", "com.veltatia.mobile.walgreen.md_live_waiting_room");
        Activity landing = StartAppRun.launch(RaldaFenPatientLandingActivity.class,
                StartAppRun.nextStarted(StartAppRun.launch(UniversalLinksIntermittentActivity.class, toRoom)));
        SavingsFlow.member(server, "9512345678");
        SavingsFlow.signIn(home);
        server.answer("cfg/Platform/DotCom/raldafen/*", "{\"errorCode\":\"\"}");
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnCheckinSomeoneElse).performClick();
        ShadowLooper.idleMainLooper();
        View form = landing.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(landing).containsAll(List.of("First name", "Last name", "Date of birth", "Gender")));
        // A first name at the field's limit is cut back by one, and the form says why.
        int limit = landing.getResources().getInteger(com.calberel.android.application.raldafen.R.integer.f_name_max_length);
        typeInto(form, com.calberel.android.application.raldafen.R.id.etAddPatientFirstname, "A".repeat(limit));
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).contains("First name is too long."));
        typeInto(form, com.calberel.android.application.raldafen.R.id.etAddPatientFirstname, "Ann");
        typeInto(form, com.calberel.android.application.raldafen.R.id.etAddPatientLastname, "Lee");
        ((RichEditText) form.findViewById(com.calberel.android.application.raldafen.R.id.etAddPatientDOB)).getInputField().performClick();
        ShadowLooper.idleMainLooper();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals("Select a date", String.valueOf(Shadows.shadowOf(picker).getTitle()));
        picker.getDatePicker().updateDate(1990, 3, 12);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A grown patient needs no guardian's consent: the form doesn't ask for it.
        assertFalse(form.findViewById(com.calberel.android.application.raldafen.R.id.CmpBtnRaldaFenLegalGuardian).isShown());
        ((RichEditText) form.findViewById(com.calberel.android.application.raldafen.R.id.etAddPatientGender)).getInputField().performClick();
        ShadowLooper.idleMainLooper();
        android.widget.ListView sexes = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sexes.performItemClick(sexes.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        form.findViewById(com.calberel.android.application.raldafen.R.id.btnAddPatientDone).performClick();
        refusal(server, 1);
        assertTrue(StartAppRun.shows(landing).contains("Your symptom"));
        ((TextView) landing.findViewById(com.calberel.android.application.raldafen.R.id.etSymptomName)).setText("Fever");
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnSymptomNext).performClick();
        refusal(server, 2);
        // The patient, a woman born in 1990, is asked the questions for her age and sex, not those for a child under 2.
        RecyclerView questions = landing.findViewById(com.calberel.android.application.raldafen.R.id.recViewMedicalHistory);
        List<String> asked = new ArrayList<>();
        for (int i = 0; i < questions.getAdapter().getItemCount(); i++) {
            questions.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            asked.addAll(StartAppRun.shows(questions.findViewHolderForAdapterPosition(i).itemView));
            questions.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(com.calberel.android.application.raldafen.R.id.lblOptionNo).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(asked.toString(), asked.contains("Pregnant?") && asked.contains("Any allergies?")
                && !asked.contains("Current diet") && !asked.contains("Any complications at birth?"));
        // Any medications answered Yes, Next opens the medications page, which offers its ways to add one in words
        // (choosing from the account needs a member's id); back on the history, the answer is No.
        answer(questions, "Any medications?", com.calberel.android.application.raldafen.R.id.lblOptionYes);
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnMedicalHistoryNext).performClick();
        refusal(server, 3);
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Current medications") && shown.contains("Search by name")
                && shown.contains("Scan barcode") && !shown.contains("Choose from account"));
        landing.onBackPressed();
        ShadowLooper.idleMainLooper();
        answer(landing.findViewById(com.calberel.android.application.raldafen.R.id.recViewMedicalHistory), "Any medications?",
                com.calberel.android.application.raldafen.R.id.lblOptionNo);
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnMedicalHistoryNext).performClick();
        refusal(server, 4);
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnSeeDocNext).performClick();
        ShadowLooper.idleMainLooper();
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnPhoneCall).performClick();
        ShadowLooper.idleMainLooper();
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnPhoneCallNext).performClick();
        ShadowLooper.idleMainLooper();
        RichEditText phone = landing.findViewById(com.calberel.android.application.raldafen.R.id.etPhoNum);
        for (char digit : "8475550123".toCharArray()) {
            phone.getInputField().append(String.valueOf(digit));
        }
        phone.getInputField().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();
        landing.findViewById(com.calberel.android.application.raldafen.R.id.btnPhoneCallNext).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(landing).getNextStartedActivityForResult();
        server.answer("cfg/Platform/DotCom/raldafen/patients/0", "{\"patientProfileInfo\":{\"patientPharmacyInfo\":{\"id\":4471}}}");
        server.answer("cfg/Platform/DotCom/raldafen/patients/0/appointment-cost", "{\"cost\":49.0,\"cost_with_no_promocode\":79}");
        String card = "cfg/Platform/DotCom/raldafen/patients/0/credit-card";
        server.answer(card, "{\"creditCard\":{\"billingData\":{\"address1\":\"9 Elm St\","
                + "\"city\":\"Boise\",\"stateAbbrev\":\"ID\",\"zip\":\"83702\"},\"cardData\":{\"lastFour\":\"1111\"}}}");
        com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList store =
                new com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList();
        store.setStoreNumber("4471");
        Shadows.shadowOf(landing).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        refusal(server, 7);
        // The card stored shows its address; Use a different address opens the billing address, whose state is picked
        // from the list, and Done shows the new address on the payment.
        assertTrue(StartAppRun.shows(landing).contains("9 Elm St Boise, ID 83702"));
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Use a different address"));
        ShadowLooper.idleMainLooper();
        View address = ((FragmentActivity) landing).getSupportFragmentManager()
                .findFragmentById(com.calberel.android.application.raldafen.R.id.frameRaldaFenContainer).getView();
        typeInto(address, com.calberel.android.application.raldafen.R.id.etAddPatientAddress, "200 Main St");
        typeInto(address, com.calberel.android.application.raldafen.R.id.etAddPatientCity, "Chicago");
        typeInto(address, com.calberel.android.application.raldafen.R.id.etAddPatientZip, "60601");
        ((RichEditText) address.findViewById(com.calberel.android.application.raldafen.R.id.etPatientState)).getInputField().performClick();
        ShadowLooper.idleMainLooper();
        android.widget.ListView states = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < states.getAdapter().getCount(); i++) {
            if ("Illinois".equals(states.getAdapter().getItem(i))) {
                states.performItemClick(null, i, 0);
            }
        }
        ShadowLooper.idleMainLooper();
        address.findViewById(com.calberel.android.application.raldafen.R.id.btnDone).performClick();
        refusal(server, 8);
        assertTrue(StartAppRun.shows(landing).contains("200 Main St Chicago, Illinois 60601"));
        View page = ((FragmentActivity) landing).getSupportFragmentManager()
                .findFragmentByTag(RaldaFenPaymentInformationFragment.class.getName()).getView();
        typeInto(page, com.calberel.android.application.raldafen.R.id.patientExpiryDate, "03/2031");
        page.findViewById(com.calberel.android.application.raldafen.R.id.checkBoxAcceptTerms).performClick();
        page.findViewById(com.calberel.android.application.raldafen.R.id.checkBoxPrivacy).performClick();
        String booking = "cfg/Platform/DotCom/raldafen/patients/0/appointments";
        server.answer(booking, "{\"appointment\":{\"id\":5512}}");
        page.findViewById(com.calberel.android.application.raldafen.R.id.btnNext).performClick();
        cardChecked(landing);
        refusal(server, 10);
        // The card is stored with the new address, under the patient's name and the state's code.
        JSONObject billing = new JSONObject(server.requests(card).get(1).body).getJSONObject("creditCard").getJSONObject("billingData");
        assertEquals("Ann", billing.getString("name"));
        assertEquals("200 Main St", billing.getString("address1"));
        assertEquals("IL", billing.getString("stateAbbrev"));
        assertEquals("AL", new JSONObject(server.requests(booking).get(0).body).getJSONObject("appointmentInfo").getString("consentUserInitials"));
        assertTrue(StartAppRun.shows(landing).contains("You are in the waiting room"));
    }

    /** The visit's state goes with its test, as a new process starts without it (the tests share one process). */
    @After
    public void tearDown() throws Exception {
        RaldaFenSession fresh = new RaldaFenSession();
        for (java.lang.reflect.Field field : RaldaFenSession.class.getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.set(RaldaFenSession.getInstance(), field.get(fresh));
            }
        }
    }

    /** The card page's script, once it has checked the card typed into it, hands the card number and code on. */
    private static void cardChecked(Activity landing) throws Exception {
        cardChecked(landing, "cardTokenizedSuccess", "[\"4111111111111111\",\"123\"]");
    }

    /** The card page's script hands on the result of its check (the card, or the code of the field it refused). */
    private static void cardChecked(Activity landing, String result, String args) throws Exception {
        ShadowLooper.idleMainLooper();
        RaldaFenWebFragment cardPage = (RaldaFenWebFragment) ((FragmentActivity) landing).getSupportFragmentManager()
                .findFragmentById(com.calberel.android.application.raldafen.R.id.frameCardContainer);
        cardPage.getCordovaWebView().getPluginManager().exec("RaldaFenPaymentPluginInterface", result, "cb1", args);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /** The medical history's question that shows the text, answered by the given option. */
    private static void answer(RecyclerView questions, String question, int option) {
        for (int i = 0; i < questions.getAdapter().getItemCount(); i++) {
            questions.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View row = questions.findViewHolderForAdapterPosition(i).itemView;
            if (StartAppRun.shows(row).contains(question)) {
                row.findViewById(option).performClick();
                ShadowLooper.idleMainLooper();
            }
        }
    }

    private static void typeInto(View page, int field, String text) {
        ((RichEditText) page.findViewById(field)).getInputField().setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The visit's latest dialog once the service has had the given number of requests. */
    private static View refusal(Loopback server, int refused) throws Exception {
        for (int i = 0; i < 200 && server.requests().stream().filter(r -> r.path.contains("/raldafen/")).count() < refused; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        answered();
        assertEquals(refused, server.requests().stream().filter(r -> r.path.contains("/raldafen/")).count());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Vaccination: a pushed vaccination-scheduler link opens, through the route table, the link screen under the
     * scheduler's name, which opens the clinic landing on the scheduling page that the app config names.
     */
    @Test
    public void schedulingPageShownFromTheVaccinationSchedulerLink() throws Exception {
        Loopback server = Loopback.start();
        String clinicPage = server.base() + "healthcareclinic/landing.jsp";
        server.answer(Loopback.cfg("Platform", "AppConfig"),
                "{\"err\":\"\",\"appConfigParams\":{\"healthcare\":{\"findClinicUrl\":\"" + clinicPage + "\"}}}");
        StartAppRun.startToHome();
        for (int i = 0; i < 100 && server.requests(Loopback.cfg("Platform", "AppConfig")).isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        settle();
        Intent toScheduler = pushed("wlgrn://go/pharmacy/vaccination_scheduler", "com.veltatia.mobile.walgreen.vaccination_scheduler");
        Intent open = StartAppRun.nextStarted(StartAppRun.launch(UniversalLinksIntermittentActivity.class, toScheduler));
        assertEquals(FindClinicLandingActivity.class.getName(), open.getComponent().getClassName());
        FindClinicLandingActivity landing = (FindClinicLandingActivity) StartAppRun.launch(FindClinicLandingActivity.class, open);
        ShadowLooper.idleMainLooper();
        String loaded = Shadows.shadowOf((WebView) landing.healthCareFragment.getCordovaWebView().getEngine().getView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(clinicPage + "?appVer="));
    }

    /** Runs the main thread, and goes on in real time while the server answers: its answers are read on the client's thread. */
    private static void settle() throws Exception {
        PhotoFlow.idle();
        answered();
    }

    /** Waits in real time, a few seconds at most, for the server's last answers to reach the main thread (with little fake time). */
    private static void answered() throws Exception {
        for (int i = 0; i < 40 && Loopback.busy(1500); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    /** A pushed link, tapped: the screen of the given class that the link handler opens. */
    private static Intent pushed(String uri, String screen) throws Exception {
        Bundle push = new Bundle();
        push.putString("_mId", "m1");
        push.putString("_dId", "d1");
        push.putString("uri", uri);
        push.putString("_msg", "From your store");
        Robolectric.setupService(FcmIntentService.class).onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        Activity handler = Robolectric.buildActivity(WagUriSchemeHandler.class,
                Shadows.shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        Intent open = null;
        for (int i = 0; i < 400 && open == null; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            open = Shadows.shadowOf(handler).getNextStartedActivity();
            if (open == null) open = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
            if (open != null && !screen.equals(open.getComponent().getClassName())) open = null;
        }
        return open;
    }

    /** The sign-in form filled in and sent, as the member does. */
    public static void signIn(Activity login) throws Exception {
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        for (int i = 0; i < 150 && !login.isFinishing() && (i < 10 || Loopback.busy(2000)); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        settle();
    }

    /** Keeps the intents a task stack is started with. */
    @Implements(TaskStackBuilder.class)
    public static class HandedStacks {
        static final List<Intent[]> STARTED = new ArrayList<>();
        @RealObject TaskStackBuilder real;

        @Implementation
        protected void startActivities(Bundle options) {
            STARTED.add(real.getIntents());
        }
    }

    /** A tap on a label reaches the row around it that takes clicks. */
    public static boolean tap(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                if (row.hasOnClickListeners()) {
                    return row.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
