package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.test.platform.app.InstrumentationRegistry;

import app.login.AdaptiveUtils;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.application.pharmacy.service.RxActionableNotificationService;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pillreminder.PillReminderNotificationService;
import com.calberel.android.application.pillreminder.ui.common.QuarterHourTimePickerDialog;
import com.calberel.mobile.android.pharmacyui.R;
import com.calberel.provider.reminder.core.PillReminderProvider;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;
import com.calberel.provider.reminder.notifications.NotificationHandler;
import com.calberel.provider.reminder.worker.ReminderWorker;
import com.calberel.provider.reminder.utils.ReminderDateUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.mobile.calberel.android.application.notifications.service.FcmIntentService;
import com.mobile.calberel.android.application.notifications.ui.activity.ActionableNotificationActivity;
import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.app.util.Common;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import core.app.reminder.provider.notification.NotificationIntents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** The pharmacy landing's tools, each from a signed-in member's landing (Home's Prescriptions tab) to its result; the pill reminders from Home. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxPharmacyJobsTest {

    private static final String STORE = "\"lastFilledLocation\":{\"store\":{\"storeNumber\":\"4321\",\"address\":{\"street1\":\"1 Main St\","
            + "\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62701\"}}}";

    private static final String DANA = "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\"}";

    /** The signed-in member's server, answering the account's members; then the landing's tool, tapped, opens its screen. */
    private static Activity openTool(Loopback server, String tool) throws Exception {
        return openTool(server, tool, DANA);
    }

    /** As {@link #openTool(Loopback, String)}, with the account's members as given. */
    private static Activity openTool(Loopback server, String tool, String members) throws Exception {
        // A member with pharmacy access, as the account's user type says.
        server.answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}");
        server.answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[" + members + "]}");
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        // The member has let the app use the camera (the scanning tool asks for it first).
        Shadows.shadowOf(landing.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A member's landing shows its tools once the member's prescriptions have loaded.
        for (int i = 0; i < 10 && !StartAppRun.shows(landing).contains(tool); i++) {
            PharmacyUser.settle();
        }
        assertTrue(StartAppRun.shows(landing).toString(), RxLandingToolsTest.tap(landing.getWindow().getDecorView(), tool));
        PharmacyUser.settle();
        Intent open = StartAppRun.nextStarted(landing);
        Activity screen = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        return screen;
    }

    /** Auto-refill (job 21): the member's retail prescriptions are listed with their auto-refill state; turning one on sends it. */
    @Test
    public void manageAutoRefillListsThePrescriptionsAndTurnsOneOn() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "AutoRefill_search"), "{\"autoRefills\":[{\"prescriptionType\":\"Retail\",\"count\":2,"
                        + "\"prescriptions\":[{\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\","
                        + "\"autoRefillInfo\":{\"autoRefillEligible\":true,\"autoRefillEnabled\":false}," + STORE + "},"
                        + "{\"rxNumber\":\"7654321-02002\",\"drugName\":\"Metformin 500 mg tablet\","
                        + "\"autoRefillInfo\":{\"autoRefillEligible\":true,\"autoRefillEnabled\":true}," + STORE + "}]}],"
                        + "\"deliverySettings\":{\"selectedLocation\":\"Pickup\",\"store\":{\"address\":{\"state\":\"CA\"}}}}")
                .answer(Loopback.cfg("Pharmacy", "AutoRefill_turnon"), "{\"messages\":[{\"code\":\"WAG_E_AUTO_REFILL_001\","
                        + "\"type\":\"ERROR\",\"message\":\"Not eligible\"}]}");
        Activity autoRefills = openTool(server, "Manage auto refill");
        List<String> shown = StartAppRun.shows(autoRefills);
        assertTrue(shown.toString(), shown.containsAll(List.of("Manage auto refills", "Auto refills", "Lisinopril 10 mg tablet", "Auto refill off",
                "Metformin 500 mg tablet", "Auto refill on")));

        // The first row's toggle refused by the service: the alert names the drug, the row stays off.
        autoRefills.findViewById(R.id.auto_refill_toggle).performClick();
        PharmacyUser.settle();
        List<String> alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.containsAll(List.of("Auto refill", "We couldn't turn on auto refill for Lisinopril 10 mg tablet. Please try again.")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        shown = StartAppRun.shows(autoRefills);
        assertEquals(shown.toString(), 1, Collections.frequency(shown, "Auto refill on"));
        assertTrue(shown.toString(), shown.contains("Auto refill is off for this prescription."));

        // Tapped again and accepted: Lisinopril's auto refill turned on.
        server.answer(Loopback.cfg("Pharmacy", "AutoRefill_turnon"), "{\"rxNumber\":\"1234567-01001\","
                + "\"drugName\":\"Lisinopril 10 mg tablet\",\"autoRefillInfo\":{\"autoRefillEligible\":true,\"autoRefillEnabled\":true}}");
        autoRefills.findViewById(R.id.auto_refill_toggle).performClick();
        PharmacyUser.settle();
        String sent = server.requests(Loopback.cfg("Pharmacy", "AutoRefill_turnon")).get(1).body;
        assertTrue(sent, sent.contains("\"viewId\":\"1234567\"") && sent.contains("\"autoRefillEnabled\":true"));
        shown = StartAppRun.shows(autoRefills);
        assertEquals(shown.toString(), 2, Collections.frequency(shown, "Auto refill on"));
        // Picked up in California, the row turned on says so (the list's footer asks for consent).
        assertTrue(shown.toString(), shown.contains("Auto refill is on for this prescription."));
    }

    /**
     * Auto-refill (job 21) when the list fails: the retry card says so, and its Try again lists the prescriptions; one turned on
     * for shipping without a card on file goes to the ship-to page.
     */
    @Test
    public void manageAutoRefillFailureIsRetried() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "AutoRefill_search"), 500, "{}");
        Activity autoRefills = openTool(server, "Manage auto refill");
        assertTrue(StartAppRun.shows(autoRefills).toString(), StartAppRun.shows(autoRefills).contains("Your auto refills can't be shown right now."));
        server.answer(Loopback.cfg("Pharmacy", "AutoRefill_search"), "{\"autoRefills\":[{\"prescriptionType\":\"Retail\",\"count\":1,"
                + "\"prescriptions\":[{\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\","
                + "\"autoRefillInfo\":{\"autoRefillEligible\":true,\"autoRefillEnabled\":false}," + STORE + "}]}],"
                + "\"deliverySettings\":{\"selectedLocation\":\"Ship\"}}");
        // A screen reader hears each listed prescription with its auto-refill state.
        android.view.accessibility.AccessibilityManager spoken = (android.view.accessibility.AccessibilityManager)
                autoRefills.getSystemService(Context.ACCESSIBILITY_SERVICE);
        Shadows.shadowOf(spoken).setTouchExplorationEnabled(true);
        assertTrue(StartAppRun.click(autoRefills.getWindow().getDecorView(), "Try again"));
        PharmacyUser.settle();
        Shadows.shadowOf(spoken).setTouchExplorationEnabled(false);
        assertTrue(StartAppRun.shows(autoRefills).toString(), StartAppRun.shows(autoRefills).contains("Lisinopril 10 mg tablet"));
        String heard = String.valueOf(autoRefills.findViewById(R.id.auto_refill_child_container).getContentDescription());
        assertTrue(heard, heard.startsWith("Lisinopril 10 mg tablet") && heard.endsWith("Auto refill is off"));

        // Shipped with no card on file: turning one on asks for payment first; Continue opens the ship-to page.
        autoRefills.findViewById(R.id.auto_refill_toggle).performClick();
        PharmacyUser.settle();
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continue"));
        Intent open = StartAppRun.nextStarted(autoRefills);
        Activity shipTo = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        assertEquals(server.base() + Loopback.cfg("Pharmacy", "AutoRefill_ShipToLocationURL"),
                Shadows.shadowOf(webView(shipTo.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** Auto-refill (job 21) with none of the member's prescriptions eligible says so. */
    @Test
    public void manageAutoRefillWithNoEligiblePrescriptionSaysSo() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "AutoRefill_search"), "{\"autoRefills\":[{\"prescriptionType\":\"Retail\",\"count\":1,"
                        + "\"prescriptions\":[{\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\","
                        + "\"autoRefillInfo\":{\"autoRefillEligible\":false,\"autoRefillEnabled\":false}," + STORE + "}]}],"
                        + "\"deliverySettings\":{\"selectedLocation\":\"Pickup\"}}");
        Activity autoRefills = openTool(server, "Manage auto refill");
        List<String> shown = StartAppRun.shows(autoRefills);
        assertTrue(shown.toString(), shown.contains("None of your prescriptions can be set up for auto refill.")
                && !shown.contains("Lisinopril 10 mg tablet"));
    }

    /**
     * Rx history (job 20): each member of the account has a page; a member's page lists that member's prescriptions, and a
     * prescription chosen opens its details, which ask for its past fills; hiding it refused is told.
     */
    @Test
    public void rxHistoryListsTheMembersPrescriptions() throws Exception {
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), 500, "{}");
        Activity history = openTool(server, "Rx history", DANA + ",{\"firstName\":\"Sam\",\"lastName\":\"Reyes\",\"dateOfBirth\":\"06/01/2010\","
                + "\"profileId\":\"P-4822\"}");
        // The prescriptions refused: the retry card; its Try again lists them.
        List<String> shown = StartAppRun.shows(history);
        assertTrue(shown.toString(), shown.contains("Try again") && !shown.contains("Lisinopril 10 Mg Tablet"));
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[{\"rxNumber\":\"1234567-01001\","
                + "\"viewId\":\"1234567\",\"prescriptionType\":\"Retail\","
                + "\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"Lisinopril 10 mg tablet\"},"
                + "\"displayInfo\":{\"hidden\":\"false\"},\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}");
        assertTrue(StartAppRun.click(history.getWindow().getDecorView(), "Try again"));
        PharmacyUser.settle();
        shown = StartAppRun.shows(history);
        // Under the screen's heading.
        assertTrue(shown.toString(), shown.containsAll(List.of("Rx history", "Dana", "Sam", "Lisinopril 10 Mg Tablet")));

        // Lisinopril, chosen: its details.
        assertTrue(RxLandingToolsTest.tap(history.getWindow().getDecorView(), "Lisinopril 10 Mg Tablet"));
        Intent open = StartAppRun.nextStarted(history);
        Activity details = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        shown = StartAppRun.shows(details);
        assertTrue(shown.toString(), shown.containsAll(List.of("Lisinopril 10 Mg Tablet", "Submit refill")));
        String fills = server.requests(Loopback.cfg("Pharmacy", "PharmacyRxActionRxFillSearch")).get(0).body;
        assertTrue(fills, fills.contains("\"rxNumber\":\"1234567-01001\""));
        // Hiding it from the refill list refused: the details say so and stay open.
        server.answer(Loopback.cfg("Pharmacy", "RxHideUnHide"), 500, "{}");
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Hide from refill list"));
        PharmacyUser.settle();
        assertEquals(1, server.requests(Loopback.cfg("Pharmacy", "RxHideUnHide")).size());
        assertEquals("This prescription couldn't be hidden. Please try again.", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(!details.isFinishing());

        // Try again asked every member's page again: Sam's tab, chosen, shows Sam's prescriptions asked for then.
        List<Loopback.Request> asked = server.requests(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"));
        assertTrue(asked.toString(), asked.stream().anyMatch(request -> request.body.contains("\"FId\":\"P-4822\"")));
        tabs(history.getWindow().getDecorView()).getTabAt(1).select();
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(history).contains("Lisinopril 10 Mg Tablet"));
    }

    /** Rx history (job 20): prescriptions the pharmacy keeps restricted are told so on the account holder's and a family member's page. */
    @Test
    public void rxHistoryTellsRestrictedPrescriptions() throws Exception {
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"),
                "{\"messages\":[{\"type\":\"ERROR\",\"code\":\"WAG_E_RX_LIST_005\"}]}");
        Activity history = openTool(server, "Rx history", DANA.replace("}", ",\"type\":\"Head of Household (You)\"}")
                + ",{\"firstName\":\"Sam\",\"lastName\":\"Reyes\",\"dateOfBirth\":\"06/01/2010\",\"profileId\":\"P-4822\",\"type\":\"Child\"}");
        assertTrue(StartAppRun.shows(history).toString(),
                StartAppRun.shows(history).contains("Your prescription information is restricted. Please contact your pharmacy."));
        tabs(history.getWindow().getDecorView()).getTabAt(1).select();
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(history).toString(),
                StartAppRun.shows(history).contains("This family member's prescription information is restricted."));
    }

    /**
     * Rx history (job 20): a prescription's details, whose past fills come back as nothing, say the history can't be shown and
     * offer Try again, which lists the fills; an answer without fills says the same. The details' heading and Drug information link read so.
     */
    @Test
    public void rxHistoryDetailsTellPastFillsThatCanNotBeShown() throws Exception {
        String fills = Loopback.cfg("Pharmacy", "PharmacyRxActionRxFillSearch");
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[{"
                + "\"rxNumber\":\"1234567-01001\",\"viewId\":\"1234567\",\"prescriptionType\":\"Retail\","
                + "\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"Lisinopril 10 mg tablet\"},"
                + "\"displayInfo\":{\"hidden\":\"false\"},\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}")
                .answer(fills, "");
        Activity history = openTool(server, "Rx history");
        assertTrue(RxLandingToolsTest.tap(history.getWindow().getDecorView(), "Lisinopril 10 Mg Tablet"));
        Intent open = StartAppRun.nextStarted(history);
        Activity details = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        List<String> shown = StartAppRun.shows(details);
        assertTrue(shown.toString(), shown.containsAll(List.of("History details", "Drug information",
                "Your prescription history can't be shown right now.", "Try again")));
        // Try again, with the fills answered: the past fill is listed below the details.
        server.answer(fills, "{\"prescriptions\":[{\"rxNumber\":\"1234567-01001\",\"fillDetails\":[{\"fillDate\":\"01/02/2026\","
                + "\"statusPrice\":{\"price\":\"$4.00\",\"quantity\":\"30\"}}]}]}");
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "Try again"));
        PharmacyUser.settle();
        shown = StartAppRun.shows(details);
        assertTrue(shown.toString(), shown.containsAll(List.of("Jan 2, 2026", "Quantity: 30", "Rx 1234567-01001", "Price: $4.00"))
                && !shown.contains("Try again"));
        assertEquals(2, server.requests(fills).size());
        // Opened again with no fills in the answer: the history can't be shown.
        server.answer(fills, "{\"prescriptions\":[]}");
        Activity again = StartAppRun.launch(details.getClass(), open);
        PharmacyUser.settle();
        shown = StartAppRun.shows(again);
        assertTrue(shown.toString(), shown.contains("Your prescription history can't be shown right now.") && !shown.contains("Quantity: 30"));
    }

    /** Rx history (job 20) of a member with no prescriptions says so. */
    @Test
    public void rxHistoryWithoutPrescriptionsSaysSo() throws Exception {
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}");
        Activity history = openTool(server, "Rx history");
        assertTrue(StartAppRun.shows(history).toString(), StartAppRun.shows(history).contains("No prescriptions were found."));
    }

    /**
     * Rx status (job 20): the landing's status card counts the member's prescriptions in progress; tapped, it lists them, and a
     * prescription chosen shows its status details; a denied one's details dismiss it, and the list offers to undo that. Its
     * load refused, the retry card's Try again lists them; refused as signed out, the member signs in again and they are listed.
     */
    @Test
    public void rxStatusListsThePrescriptionsInProgressAndShowsOnesDetails() throws Exception {
        String metforminOnly = "{\"prescriptions\":[{\"rxNumber\":\"7654321-02002\",\"viewId\":\"7654321\",\"prescriptionType\":\"retailPickup\","
                + "\"store\":{\"storeId\":\"4321\"},"
                + "\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"Metformin 500 mg tablet\"},\"statusPrice\":{\"quantity\":\"30\",\"price\":\"$4.00\"},"
                + "\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}";
        String metformin = metforminOnly.replace("}]}", "},{\"rxNumber\":\"2468024-03003\",\"viewId\":\"2468024\",\"prescriptionType\":\"Retail\","
                + "\"drugInfo\":{\"drugId\":\"4475\",\"drugName\":\"Amoxicillin 500 mg capsule\"},\"statusPrice\":{\"quantity\":\"20\",\"price\":\"$6.00\"},"
                + "\"fillDetailsStatus\":{\"active\":true,\"stage\":\"1\",\"heading\":\"Refill denied\",\"status\":\"RxDenied\"}}]}");
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), metformin)
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), metformin)
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxStatusDismiss"), "{}")
                .answer("cfg/Retail/StoreDetail/4321", "{\"storeNumber\":\"4321\",\"phone\":{\"areaCode\":\"217\",\"number\":\"5551234\"}}");
        server.config("Retail", "endpoints", "StoreDetail", new JSONObject().put("URL", "@BASE@cfg/Retail/StoreDetail/%s"));
        Activity status = openTool(server, "2 other prescriptions.");
        List<String> shown = StartAppRun.shows(status);
        assertTrue(shown.toString(), shown.containsAll(List.of("Metformin 500 mg tablet", " $4.00")));

        assertTrue(RxLandingToolsTest.tap(status.getWindow().getDecorView(), "Metformin 500 mg tablet"));
        PharmacyUser.settle();
        Intent open = StartAppRun.nextStarted(status);
        Activity details = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        shown = StartAppRun.shows(details);
        assertTrue(shown.toString(), shown.containsAll(List.of("Metformin 500 Mg Tablet", "Ready for pickup", "Quantity: 30")));
        // Picked up at a store: the store's pharmacy number, once its details load, offers a call, which may be cancelled.
        for (int i = 0; i < 10 && !StartAppRun.shows(details).contains("217-555-1234"); i++) {
            PharmacyUser.settle();
        }
        shown = StartAppRun.shows(details);
        assertTrue(shown.toString(), shown.containsAll(List.of("Pickup information", "[Pharmacy information, 2 1 7 5 5 5 1 2 3 4 ]")));
        assertTrue(StartAppRun.click(details.getWindow().getDecorView(), "217-555-1234"));
        shown = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Call 217-555-1234", "Cancel")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel"));
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The denied prescription's details offer to dismiss it; confirmed, the dismissal is sent and the details close.
        assertTrue(RxLandingToolsTest.tap(status.getWindow().getDecorView(), "Amoxicillin 500 mg capsule"));
        PharmacyUser.settle();
        open = StartAppRun.nextStarted(status);
        Activity denied = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        shown = StartAppRun.shows(denied);
        assertTrue(shown.toString(), shown.containsAll(List.of("Refill denied", "This prescription can't be filled. Dismiss prescription")));
        assertTrue(StartAppRun.click(denied.getWindow().getDecorView(), "This prescription can't be filled. Dismiss prescription"));
        shown = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Dismiss prescription status?",
                "This prescription's status will be removed from your orders.")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Dismiss"));
        PharmacyUser.settle();
        String dismissed = server.requests(Loopback.cfg("Pharmacy", "PharmacyRxStatusDismiss")).get(0).body;
        assertTrue(dismissed, dismissed.contains("\"rxNumber\":\"2468024-03003\"") && dismissed.contains("\"dismissDeniedRx\":true"));
        assertTrue(denied.isFinishing());
        // Back on the list, fetched again without it, with a snack bar whose Undo sends the dismissal back and lists it again.
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), metforminOnly);
        Shadows.shadowOf(status).receiveResult(open, Activity.RESULT_OK, Shadows.shadowOf(denied).getResultIntent());
        // Waited for in real time, with the clock moving in short steps: the snack bar goes after a few seconds.
        for (int i = 0; i < 100 && (StartAppRun.shows(status).contains("Amoxicillin 500 mg capsule")
                || !StartAppRun.shows(status).contains("We've removed this status message from your orders")); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        shown = StartAppRun.shows(status);
        assertTrue(shown.toString(), shown.contains("We've removed this status message from your orders") && !shown.contains("Amoxicillin 500 mg capsule"));
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), metformin);
        assertTrue(StartAppRun.click(status.getWindow().getDecorView(), "UNDO"));
        PharmacyUser.settle();
        dismissed = server.requests(Loopback.cfg("Pharmacy", "PharmacyRxStatusDismiss")).get(1).body;
        assertTrue(dismissed, dismissed.contains("\"rxNumber\":\"2468024-03003\"") && dismissed.contains("\"dismissDeniedRx\":false"));
        assertTrue(StartAppRun.shows(status).contains("Amoxicillin 500 mg capsule"));

        // Opened again with the statuses refused: the retry card; its Try again lists them.
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), 500, "{}");
        Activity again = StartAppRun.launch(status.getClass(), status.getIntent());
        PharmacyUser.settle();
        shown = StartAppRun.shows(again);
        assertTrue(shown.toString(), shown.contains("Try again") && !shown.contains("Metformin 500 mg tablet"));
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), metformin);
        assertTrue(StartAppRun.click(again.getWindow().getDecorView(), "Try again"));
        // Every status page still open hears the retry and asks again; this page's answer is waited for in short steps.
        for (int i = 0; i < 10 && !StartAppRun.shows(again).contains("Metformin 500 mg tablet"); i++) {
            PharmacyUser.settle();
        }
        shown = StartAppRun.shows(again);
        assertTrue(shown.toString(), shown.contains("Metformin 500 mg tablet") && !shown.contains("Try again"));

        // Opened again with the statuses refused as signed out: the member signs in again, and the statuses are listed.
        // (The app counts failed calls in one static, which the class's earlier tests have raised; a fresh start counts none.)
        AdaptiveUtils.counter = 0;
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), 401, "{}");
        Activity expired = StartAppRun.launch(status.getClass(), status.getIntent());
        Intent relogin = null;
        for (int i = 0; relogin == null && (i < 80 || i < 200 && Loopback.busy(2000)); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            relogin = Shadows.shadowOf(expired).getNextStartedActivity();
        }
        assertTrue(StartAppRun.shows(expired).toString(), relogin != null);
        server.answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), metformin);
        Activity unauthorized = StartAppRun.launch(Class.forName(relogin.getComponent().getClassName()), relogin);
        Intent loginIntent = StartAppRun.nextStarted(unauthorized);
        Activity login = StartAppRun.launch(Class.forName(loginIntent.getComponent().getClassName()), loginIntent);
        ((RichEditText) login.findViewById(com.calberel.mobile.android.loginui.R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(com.calberel.mobile.android.loginui.R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(com.calberel.mobile.android.loginui.R.id.btnLogin).performClick();
        PharmacyUser.settle();
        Shadows.shadowOf(unauthorized).receiveResult(loginIntent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        PharmacyUser.settle();
        shown = StartAppRun.shows(expired);
        assertTrue(shown.toString(), shown.contains("Metformin 500 mg tablet") && !shown.contains("Try again"));
    }

    /**
     * Express pay (job 24): under the express pickup experience, the status list shows the store's express card; tapped, it
     * opens the express payment, which asks for the configured payment page of that store for the signed-in member. A paid
     * order's pickup pass shows its PIN.
     */
    @Test
    public void rxStatusExpressCardOpensTheStoresExpressPayment() throws Exception {
        String metformin = "{\"calberelExperienceIndicator\":\"WEP\",\"prescriptions\":[{\"rxNumber\":\"7654321-02002\","
                + "\"viewId\":\"7654321\",\"prescriptionType\":\"Retail\",\"store\":{\"storeId\":\"4321\"},"
                + "\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"Metformin 500 mg tablet\"},"
                + "\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}},"
                + "{\"rxNumber\":\"1234567-01001\",\"viewId\":\"1234567\",\"prescriptionType\":\"Retail\",\"wepOrderNumber\":\"W-77\","
                + "\"store\":{\"storeId\":\"4321\"},\"drugInfo\":{\"drugId\":\"4472\",\"drugName\":\"Lisinopril 10 mg tablet\"},"
                + "\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}";
        Loopback server = PharmacyUser.server()
                .config("Pharmacy", "endpoints", "WEPExpressPayPayment", new JSONObject().put("URL", "@BASE@cfg/Pharmacy/WEPExpressPayPayment/?store=%s"))
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), metformin)
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), metformin)
                .answer(Loopback.cfg("Pharmacy", "WEPExpressPayPin"), 500, "{}");
        Activity status = openTool(server, "2 other prescriptions.");
        // The paid order's pickup pass is asked for; refused, the list stays as it is, with no pass.
        String pins = server.requests(Loopback.cfg("Pharmacy", "WEPExpressPayPin")).get(0).body;
        assertTrue(pins, pins.contains("W-77"));
        List<String> shown = StartAppRun.shows(status);
        assertTrue(shown.toString(), shown.containsAll(List.of("Metformin 500 mg tablet", "Lisinopril 10 mg tablet")));
        assertEquals(null, status.findViewById(com.mobile.calberel.rxcommon.R.id.reviewStatusPickUpPinList));
        assertTrue(StartAppRun.shows(status).toString(), RxLandingToolsTest.tap(status.getWindow().getDecorView(), "Pay ahead for faster pickup"));
        Intent open = StartAppRun.nextStarted(status);
        Activity payment = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(payment).toString(), StartAppRun.shows(payment).contains("Store express Rx status"));
        WebView page = webView(payment.getWindow().getDecorView());
        assertEquals(server.base() + Loopback.cfg("Pharmacy", "WEPExpressPayPayment") + "?store=4321", Shadows.shadowOf(page).getLastLoadedUrl());
        String cookies = CookieManager.getInstance().getCookie(".pharmacy.example");
        assertTrue(cookies, cookies.contains("memberid=P-4821"));
        // The page's script, handing back to the app as it does when the page can't go on: the app says the connection is off.
        ((com.calberel.application.refill.view.activity.RxStatusExpressPaymentAdaptiveActivity) payment).getWebFragment().getCordovaWebView()
                .getPluginManager().exec("CalberelCommonCordovaPlugin", "goNativeAppHome", "cb1",
                        new org.json.JSONArray().put(new JSONObject().put("featureSource", "calberelExpressPayment")).toString());
        String offline = "No internet connection. Please check your connection and try again.";
        for (int i = 0; i < 10 && !offline.equals(ShadowToast.getTextOfLatestToast()); i++) {
            PharmacyUser.settle();
        }
        assertEquals(offline, ShadowToast.getTextOfLatestToast());

        // The status opened again, with the pass answered: the paid order's pass shows its PIN and expiry, and View pass
        // opens the pass for that PIN.
        server.answer(Loopback.cfg("Pharmacy", "WEPExpressPayPin"), "[{\"pin\":\"90482913\",\"wepOrderNumber\":\"W-77\","
                + "\"expirationDate\":\"2026-12-31T18:00:00\"}]");
        Activity again = StartAppRun.launch(status.getClass(), status.getIntent());
        PharmacyUser.settle();
        shown = StartAppRun.shows(again);
        assertTrue(shown.toString(), shown.containsAll(List.of("PIN expires 12/31", "Pickup PIN: 482913", "View pass")));
        assertTrue(StartAppRun.click(again.getWindow().getDecorView(), "View pass"));
        open = StartAppRun.nextStarted(again);
        assertEquals("482913", open.getStringExtra("Pin_Code"));
    }

    /** The web view in the view tree. */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The tab strip in the view tree. */
    static TabLayout tabs(View view) {
        if (view instanceof TabLayout) {
            return (TabLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TabLayout found = tabs(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Chat with a pharmacist (job 28): with chat on in the app's config, the member's chat tool opens the configured chat page. */
    @Test
    public void pharmacyChatToolOpensTheConfiguredChatPage() throws Exception {
        Loopback server = PharmacyUser.server().config("Platform", "config", "isPharmacyChatEnable", "true")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}");
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        assertTrue(StartAppRun.shows(landing).toString(), RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Pharmacy chat"));
        Intent open = StartAppRun.nextStarted(landing);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(server.base() + Loopback.cfg("Pharmacy", "PharmacyChatAdaptiveUrl"), open.getDataString());
    }

    /** Transfer (job 22): the landing's transfer tool opens the prescription transfer page in the app's web view. */
    @Test
    public void transferPrescriptionsOpensTheTransferPage() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}");
        Activity page = openTool(server, "Transfer prescriptions");
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://pharmacy.example/rx-checkout/guest-transfer-rx", Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Refill from account (job 18): with two members, the landing lists the members and their prescriptions; one chosen is
     * sent for refill, its review shows the pickup, and Submit places the order: refused, its message shows; taken with notices
     * on two prescriptions, the order is told received and Rx status opens the status page.
     */
    @Test
    public void refillFromAccountListsTheMembersPrescriptionsAndSubmitsTheChosenOne() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}")
                .answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[{\"firstName\":\"Dana\",\"lastName\":\"Reyes\","
                        + "\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\"},{\"firstName\":\"Sam\",\"lastName\":\"Reyes\","
                        + "\"dateOfBirth\":\"06/01/2010\",\"profileId\":\"P-4822\"}]}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[{\"rxNumber\":\"1234567-01001\","
                        + "\"prescriptionId\":\"1234567-01001\",\"viewId\":\"1234567\",\"prescriptionType\":\"retailPickup\","
                        + "\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"Lisinopril 10 mg tablet\"},"
                        + "\"displayInfo\":{\"hidden\":\"false\"},\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionReviewMultiPrescriptionOrder"), "{\"selectedRxViewIds\":[\"1234567\"]}")
                .answer(Loopback.cfg("Pharmacy", "RxCheckoutReview"), "{\"checkoutDetails\":[{\"type\":\"RBA\",\"prescriptionList\":[{"
                        + "\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\",\"patientName\":\"Dana Reyes\"}],"
                        + "\"boxDetails\":{\"pickupInfo\":{\"selectedDate\":\"Thursday, Dec. 17, 2026\",\"selectedTime\":\"2:00 PM\","
                        + "\"store\":[{\"storeNumber\":\"4321\",\"selected\":true,\"storeAddr\":{\"street1\":\"1 Main St\",\"city\":\"Springfield\"}}]}}}]}")
                .answer(Loopback.cfg("Pharmacy", "RxOrdersSubmit"), "{\"messages\":[{\"code\":\"5501\",\"type\":\"ERROR\","
                        + "\"message\":\"Too soon to refill\"}]}");
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        for (int i = 0; i < 10 && !StartAppRun.shows(landing).contains("Lisinopril 10 mg tablet"); i++) {
            PharmacyUser.settle();
        }
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Dana", "Sam", "Lisinopril 10 mg tablet")));

        // The prescription's Refill chooses it; Refill now asks for the chosen prescriptions' refill review.
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Refill"));
        PharmacyUser.settle();
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Refill now"));
        PharmacyUser.settle();
        String sent = server.requests(Loopback.cfg("Pharmacy", "PharmacyRxActionReviewMultiPrescriptionOrder")).get(0).body;
        assertTrue(sent, sent.contains("\"rxViewIds\":[\"1234567\"]"));

        // The checkout's review opens; its Submit places the refill for the pickup shown.
        Intent review = StartAppRun.nextStarted(landing);
        assertEquals(PrescriptionReviewSubmitActivity.class.getName(), review.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<PrescriptionReviewSubmitActivity> first =
                Robolectric.buildActivity(PrescriptionReviewSubmitActivity.class, review).create().start().postCreate(null).resume();
        Activity reviewScreen = first.get();
        PharmacyUser.settle();
        shown = StartAppRun.shows(reviewScreen);
        assertTrue(shown.toString(), shown.contains("Thursday, Dec. 17, 2026") && String.join(" ", shown).contains("1 Main St"));

        // An order the service refuses: its message shows and nothing is confirmed; OK closes the review.
        assertTrue(StartAppRun.click(reviewScreen.getWindow().getDecorView(), "Submit"));
        PharmacyUser.settle();
        List<String> alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.contains("Too soon to refill"));
        assertEquals(List.of(), server.requests(Loopback.cfg("Pharmacy", "ConfirmOrder")));
        assertEquals(null, StartAppRun.nextStarted(reviewScreen));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        assertTrue(reviewScreen.isFinishing());
        first.pause().stop().destroy();
        // The review opened again: Submit places the order, which the service takes with notices on two prescriptions; the
        // order is told received, and Rx status opens the status page.
        server.answer(Loopback.cfg("Pharmacy", "RxOrdersSubmit"), "{\"checkoutDetails\":[],\"messages\":[{\"code\":\"7001\",\"type\":\"INFO\","
                + "\"message\":\"Lisinopril will be ready later\"},{\"code\":\"7002\",\"type\":\"INFO\",\"message\":\"Call your doctor\"}]}");
        reviewScreen = Robolectric.buildActivity(PrescriptionReviewSubmitActivity.class, review).create().start().postCreate(null).resume().get();
        PharmacyUser.settle();
        assertTrue(StartAppRun.click(reviewScreen.getWindow().getDecorView(), "Submit"));
        PharmacyUser.settle();
        String order = server.requests(Loopback.cfg("Pharmacy", "RxOrdersSubmit")).get(1).body;
        assertTrue(order, order.contains("\"flowType\":\"RBA\"") && order.contains("Thursday, Dec. 17, 2026") && order.contains("2:00 PM"));
        alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.containsAll(List.of("Order received",
                "We received your order, with updates on more than one of its prescriptions. Check Rx status for details.", "Rx status", "Done")));
        assertEquals(List.of(), server.requests(Loopback.cfg("Pharmacy", "ConfirmOrder")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Rx status"));
        ShadowLooper.idleMainLooper();
        assertEquals("com.veltatia.mobile.calberel.RX_STATUS", StartAppRun.nextStarted(reviewScreen).getAction());
    }

    /**
     * Refill by Rx number (job 19): the number typed in the scanner's manual entry is sent once for validation; the answer
     * opens its review, whose Submit places the refill for the pickup shown; its thank-you tells the pickup.
     */
    @Test
    public void refillByTypedRxNumberIsValidatedReviewedAndSubmitted() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "MailOrderValidate"), "{\"checkoutDetails\":[{\"type\":\"RBS\",\"prescriptionList\":[{"
                        + "\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\",\"patientName\":\"Dana Reyes\"}],"
                        + "\"boxDetails\":{\"pickupInfo\":{\"selectedDate\":\"Thursday, Dec 17, 2026\",\"selectedTime\":\"2:00 PM\","
                        + "\"store\":[{\"storeNumber\":\"4321\",\"selected\":true,\"storeAddr\":{\"street1\":\"1 Main St\",\"city\":\"Springfield\"}}]}}}]}")
                .answer(Loopback.cfg("Pharmacy", "RxActionRefillRx"), "{\"checkoutDetails\":[{\"prescriptionList\":[{\"rxNumber\":\"1234567-01001\","
                        + "\"orderRefNum\":\"ORD-9\"}],\"boxDetails\":{\"pickupInfo\":{\"selectedDate\":\"Thursday, Dec 17, 2026\",\"store\":[{"
                        + "\"storeNumber\":\"4321\",\"selected\":true,\"storeAddr\":{\"street1\":\"1 Main St\",\"city\":\"Springfield\"}}]}}}]}");
        Activity scanOffer = openTool(server, "Refill by scan");
        Intent scan = StartAppRun.nextStarted(scanOffer);
        // The scanner covers the screen that started it, which pauses, as the system does.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(scanOffer);
        Activity scanner = StartAppRun.launch(Class.forName(scanOffer.getPackageManager().resolveActivity(scan, 0).activityInfo.name), scan);
        // The scanner's enter-barcode action opens the manual entry; the typed number goes on with Next.
        Shadows.shadowOf(scanner).clickMenuItem(3);
        PharmacyUser.settle();
        assertEquals("Back", scanner.findViewById(com.calberel.mobile.android.scannerui.R.id.rx_manual_back_icon).getContentDescription());
        ((EditText) scanner.findViewById(com.calberel.mobile.android.scannerui.R.id.txtrxpart1)).setText("1234567-01001");
        assertTrue(StartAppRun.click(scanner.getWindow().getDecorView(), "Next"));
        PharmacyUser.settle();
        List<Loopback.Request> sent = server.requests(Loopback.cfg("Pharmacy", "MailOrderValidate"));
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).body, sent.get(0).body.contains("\"flowType\":\"RBS\"") && sent.get(0).body.contains("\"prescriptionId\":\"1234567-01001\""));
        Intent review = StartAppRun.nextStarted(scanner);
        assertEquals(PrescriptionReviewSubmitActivity.class.getName(), review.getComponent().getClassName());
        // The review shows the answer's pickup store and time. Its pickup card shows a looping loader while the store's
        // hours load; the screen is resumed without a window, so no frame loop runs it.
        Activity reviewScreen = Robolectric.buildActivity(PrescriptionReviewSubmitActivity.class, review).create().start().postCreate(null).resume().get();
        PharmacyUser.settle();
        List<String> shown = StartAppRun.shows(reviewScreen);
        assertTrue(shown.toString(), shown.contains("Thursday, Dec 17, 2026") && String.join(" ", shown).contains("1 Main St"));

        assertTrue(StartAppRun.click(reviewScreen.getWindow().getDecorView(), "Submit"));
        PharmacyUser.settle();
        String order = server.requests(Loopback.cfg("Pharmacy", "RxActionRefillRx")).get(0).body;
        assertTrue(order, order.contains("\"RBS\"") && order.contains("Thursday, Dec 17, 2026") && order.contains("2:00 PM"));
        // Confirmed, the refill's thank-you tells the number, the store and the pickup.
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "ConfirmOrder")).get(0).body.contains("\"flowType\":\"RBS\""));
        Intent thanks = StartAppRun.nextStarted(reviewScreen);
        Activity thankYou = StartAppRun.launch(Class.forName(thanks.getComponent().getClassName()), thanks);
        // Its title shows once the check mark has played. Robolectric leaves the window GONE to its views, so the mark's
        // drawable is made visible here as a device does when the window shows.
        PharmacyUser.settle();
        ((ImageView) thankYou.findViewById(com.calberel.mobile.android.scannerui.R.id.imgStatusReady)).getDrawable().setVisible(true, false);
        PharmacyUser.settle();
        shown = StartAppRun.shows(thankYou);
        assertTrue(shown.toString(), shown.containsAll(List.of("Your prescription refill has been submitted", "Scanned number: 1234567-01001", "1 Main St", "Ready for pickup at 2:00 pm")));
    }

    /** Refill by Rx number (job 19): a number the validation service refuses is marked invalid on the entry; no review opens. */
    @Test
    public void refillByTypedRxNumberThatTheServiceRefusesIsMarkedInvalid() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "MailOrderValidate"), "{\"messages\":[{\"code\":\"1002\",\"type\":\"ERROR\","
                        + "\"message\":\"Prescription not found\"}]}");
        Activity scanOffer = openTool(server, "Refill by scan");
        Intent scan = StartAppRun.nextStarted(scanOffer);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(scanOffer);
        Activity scanner = StartAppRun.launch(Class.forName(scanOffer.getPackageManager().resolveActivity(scan, 0).activityInfo.name), scan);
        Shadows.shadowOf(scanner).clickMenuItem(3);
        PharmacyUser.settle();
        assertTrue(!StartAppRun.shows(scanner).contains("Invalid prescription number"));
        ((EditText) scanner.findViewById(com.calberel.mobile.android.scannerui.R.id.txtrxpart1)).setText("7654321-09999");
        assertTrue(StartAppRun.click(scanner.getWindow().getDecorView(), "Next"));
        PharmacyUser.settle();
        String sent = server.requests(Loopback.cfg("Pharmacy", "MailOrderValidate")).get(0).body;
        assertTrue(sent, sent.contains("\"prescriptionId\":\"7654321-09999\""));
        List<String> shown = StartAppRun.shows(scanner);
        assertTrue(shown.toString(), shown.contains("Invalid prescription number"));
        assertEquals(null, StartAppRun.nextStarted(scanner));
    }

    /**
     * Refill by scan (job 19): a store's label, scanned, is validated on the validation screen; refused by the service, the
     * scan screen shows the service's message.
     */
    @Test
    public void refillByScannedLabelThatTheServiceRefusesShowsItsMessage() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "MailOrderValidate"), "{\"messages\":[{\"code\":\"1002\",\"type\":\"ERROR\","
                        + "\"message\":\"This prescription has no refills left\"}]}");
        Activity scanOffer = openTool(server, "Refill by scan");
        Intent scan = StartAppRun.nextStarted(scanOffer);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(scanOffer);
        Activity scanner = StartAppRun.launch(Class.forName(scanOffer.getPackageManager().resolveActivity(scan, 0).activityInfo.name), scan);
        // The label's barcode, read by the scanner, which hands it back to the screen that opened it.
        com.calberel.android.application.wagcommon.Common.postEvent(
                new Intent().putExtra("SCAN_RESULT", "123456701001").putExtra("SCAN_RESULT_FORMAT", "ITF"), 70020, "");
        PharmacyUser.settle();
        Shadows.shadowOf(scanOffer).callOnActivityResult(0, Shadows.shadowOf(scanner).getResultCode(), Shadows.shadowOf(scanner).getResultIntent());
        Intent validate = StartAppRun.nextStarted(scanOffer);
        Activity validation = StartAppRun.launch(Class.forName(validate.getComponent().getClassName()), validate);
        List<String> progress = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(progress.toString(), progress.containsAll(List.of("Scan successful", "Connecting to the pharmacy…")));
        for (int i = 0; i < 10 && !validation.isFinishing(); i++) {
            PharmacyUser.settle();
        }
        String sent = server.requests(Loopback.cfg("Pharmacy", "MailOrderValidate")).get(0).body;
        assertTrue(sent, sent.contains("\"flowType\":\"RBS\"") && sent.contains("\"prescriptionId\":\"1234567-01001\""));
        Shadows.shadowOf(scanOffer).receiveResult(validate, Shadows.shadowOf(validation).getResultCode(), Shadows.shadowOf(validation).getResultIntent());
        PharmacyUser.settle();
        List<String> alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.contains("This prescription has no refills left"));
        assertEquals(null, StartAppRun.nextStarted(scanOffer));
    }

    /** Refill by Rx number (job 19): a number shorter than an Rx number is refused on the entry itself; nothing is sent, and OK clears it. */
    @Test
    public void refillByTypedRxNumberTooShortIsRefusedBeforeAnyRequest() throws Exception {
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}");
        Activity scanOffer = openTool(server, "Refill by scan");
        Intent scan = StartAppRun.nextStarted(scanOffer);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(scanOffer);
        Activity scanner = StartAppRun.launch(Class.forName(scanOffer.getPackageManager().resolveActivity(scan, 0).activityInfo.name), scan);
        Shadows.shadowOf(scanner).clickMenuItem(3);
        PharmacyUser.settle();
        EditText number = scanner.findViewById(com.calberel.mobile.android.scannerui.R.id.txtrxpart1);
        number.setText("1234567-01");
        assertTrue(StartAppRun.click(scanner.getWindow().getDecorView(), "Next"));
        PharmacyUser.settle();
        List<String> alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(alert.toString(), List.of("Ineligible prescription number", "Enter the full Rx number, with its store number."), alert.subList(0, 2));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        PharmacyUser.settle();
        assertEquals("", number.getText().toString());
        assertEquals(List.of(), server.requests(Loopback.cfg("Pharmacy", "MailOrderValidate")));
    }

    /**
     * Refill by scan (job 19): a label of a mail-order store (its store number listed in the app config) goes to the
     * mail-order validation; a typed number answered 121 asks to order by phone, a scanned label answered 125 says the
     * pharmacy's system can't be reached.
     */
    @Test
    public void mailOrderLabelsRefusedByTheServiceAreTold() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Platform", "AppConfig"), "{\"err\":\"\",\"appConfigParams\":{\"rbsMailOrder\":{\"1\":\"98765\"}}}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[]}")
                .answer(Loopback.cfg("Pharmacy", "MailOrderValidate"), "{\"messages\":[{\"code\":\"121\",\"type\":\"ERROR\"}]}");
        Activity scanOffer = openTool(server, "Refill by scan");
        assertFalse(server.requests(Loopback.cfg("Platform", "AppConfig")).isEmpty());
        Intent scan = StartAppRun.nextStarted(scanOffer);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(scanOffer);
        Activity scanner = StartAppRun.launch(Class.forName(scanOffer.getPackageManager().resolveActivity(scan, 0).activityInfo.name), scan);
        Shadows.shadowOf(scanner).clickMenuItem(3);
        PharmacyUser.settle();
        ((EditText) scanner.findViewById(com.calberel.mobile.android.scannerui.R.id.txtrxpart1)).setText("1234567-98765");
        assertTrue(StartAppRun.click(scanner.getWindow().getDecorView(), "Next"));
        PharmacyUser.settle();
        List<Loopback.Request> validations = server.requests(Loopback.cfg("Pharmacy", "MailOrderValidate"));
        String sent = validations.get(validations.size() - 1).body;
        assertTrue(sent, sent.contains("\"flowType\":\"RBS\"") && sent.contains("98765"));
        List<String> alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.containsAll(List.of("Order by phone",
                "This prescription can't be refilled online. Call the pharmacy to order it by phone.", "Call now", "Refill another")));

        // A scanned label of the same store, answered 125: the scanner hands it back to the screen that opened it.
        server.answer(Loopback.cfg("Pharmacy", "MailOrderValidate"), "{\"messages\":[{\"code\":\"125\",\"type\":\"ERROR\"}]}");
        com.calberel.android.application.wagcommon.Common.postEvent(
                new Intent().putExtra("SCAN_RESULT", "123456798765").putExtra("SCAN_RESULT_FORMAT", "ITF"), 70020, "");
        PharmacyUser.settle();
        Shadows.shadowOf(scanOffer).callOnActivityResult(0, Shadows.shadowOf(scanner).getResultCode(), Shadows.shadowOf(scanner).getResultIntent());
        PharmacyUser.settle();
        assertEquals(validations.size() + 1, server.requests(Loopback.cfg("Pharmacy", "MailOrderValidate")).size());
        alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.containsAll(List.of("Service unavailable",
                "The pharmacy's order system can't be reached right now. Please try again later.")));
    }

    /**
     * Submit Rx (job 23): a signed-in member's refill reminder opens the submission, which shows the reminder's review; Submit
     * sends the order, and the thank-you tells the pickup; a refill the pharmacy holds back tells the store to call.
     */
    @Test
    public void refillReminderShowsItsReviewAndSubmitsTheOrder() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "RxCheckoutReview"), "{\"checkoutDetails\":[{\"type\":\"APNS\",\"prescriptionList\":[{"
                        + "\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\"}],\"boxDetails\":{\"pickupInfo\":{"
                        + "\"selectedDate\":\"Thursday, December 17, 2026\",\"selectedTime\":\"02PM\",\"store\":[{\"storeNumber\":\"4321\","
                        + "\"selected\":true,\"storeAddr\":{\"street1\":\"1 Main St\",\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62701\"}}]}}}]}")
                .answer(Loopback.cfg("Pharmacy", "RxOrdersSubmit"), "{\"err\":\"123\",\"messages\":[{\"code\":\"123\",\"type\":\"ERROR\","
                        + "\"message\":\"Invalid prescription\"}],\"checkoutDetails\":[{\"boxDetails\":{\"pickupInfo\":{\"store\":[{"
                        + "\"storeNumber\":\"4321\",\"selected\":true,\"phone\":\"847-555-0100\"}]}}}]}");
        Activity home = PharmacyUser.signedInHome();
        // The reminder's notification, tapped.
        Intent reminder = new Intent(home, ActionableNotificationActivity.class)
                .putExtra("FCM_NOTIFICATION_TYPE", 1).putExtra("encRecordId", "rem-4471").putExtra("is_from_pushnotification", true);
        Activity tapped = StartAppRun.launch(ActionableNotificationActivity.class, reminder);
        Activity submission = StartAppRun.launch(SubmitRxActivity.class, StartAppRun.nextStarted(tapped));
        PharmacyUser.settle();
        String asked = server.requests(Loopback.cfg("Pharmacy", "RxCheckoutReview")).get(0).body;
        assertTrue(asked, asked.contains("\"flowType\":\"APNS\"") && asked.contains("\"reminderId\":\"rem-4471\""));
        // The prescriptions' list lays out its rows in the window's layout pass.
        View window = submission.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        List<String> shown = StartAppRun.shows(submission);
        assertTrue(shown.toString(), shown.containsAll(List.of("1 Main St", "12/17/2026", "Lisinopril 10 mg tablet", "1234567-01001", "Submit")));

        // An order the service refuses as an invalid prescription: the alert offers to call the store at the number it gives.
        assertTrue(StartAppRun.click(submission.getWindow().getDecorView(), "Submit"));
        PharmacyUser.settle();
        List<String> alert = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert.toString(), alert.contains("Invalid prescription") && String.join(" ", alert).contains("847-555-0100"));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel"));

        server.answer(Loopback.cfg("Pharmacy", "RxOrdersSubmit"), "{\"checkoutDetails\":[{\"prescriptionList\":[{\"rxNumber\":\"1234567-01001\","
                + "\"drugName\":\"Lisinopril 10 mg tablet\",\"orderRefNum\":\"ORD-9\"}],\"boxDetails\":{\"pickupInfo\":{\"store\":[{"
                + "\"storeNumber\":\"4321\",\"selected\":true,\"phone\":\"847-555-0100\"}]}}}]}");
        assertTrue(StartAppRun.click(submission.getWindow().getDecorView(), "Submit"));
        PharmacyUser.settle();
        PharmacyUser.settle();
        // Placed, the order is confirmed and the thank-you tells the pickup.
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "ConfirmOrder")).get(0).body.contains("\"flowType\":\"APNS\""));
        List<String> thanks = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(thanks.toString(), thanks.containsAll(List.of("Thank you", "Your refill will be ready for pickup:", "Refill another", "Done"))
                && String.join(" ", thanks).contains("1 Main St Springfield, IL 62701"));
        String sent = server.requests(Loopback.cfg("Pharmacy", "RxOrdersSubmit")).get(1).body;
        assertTrue(sent, sent.contains("Thursday, December 17, 2026") && sent.contains("02PM"));
        // Done goes back to the pharmacy.
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Done"));
        assertEquals(RxLandingActivity.class.getName(), StartAppRun.nextStarted(submission).getComponent().getClassName());

        // The next reminder's refill placed with its prescription held back by the pharmacy: the store to call is told.
        server.answer(Loopback.cfg("Pharmacy", "RxOrdersSubmit"), "{\"checkoutDetails\":[{\"prescriptionList\":[{\"rxNumber\":\"1234567-01001\","
                + "\"drugName\":\"Lisinopril 10 mg tablet\",\"messages\":[{\"code\":\"713\",\"type\":\"WARNING\"}]}],\"boxDetails\":{\"pickupInfo\":{\"store\":[{"
                + "\"storeNumber\":\"4321\",\"selected\":true,\"phone\":\"847-555-0100\"}]}}}]}");
        Activity again = StartAppRun.launch(SubmitRxActivity.class, StartAppRun.nextStarted(StartAppRun.launch(ActionableNotificationActivity.class, reminder)));
        PharmacyUser.settle();
        View screen = again.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue(StartAppRun.click(screen, "Submit"));
        PharmacyUser.settle();
        PharmacyUser.settle();
        String told = String.join(" ", StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView())).replaceAll("\\s+", " ");
        assertTrue(told, told.contains("We couldn't fill these prescriptions: Lisinopril 10 mg tablet "
                + "Please contact your pharmacy at 847-555-0100 to refill them."));

        // A review that gives no pickup time: the member is asked to choose one.
        server.answer(Loopback.cfg("Pharmacy", "RxCheckoutReview"), "{\"checkoutDetails\":[{\"type\":\"APNS\",\"prescriptionList\":[{"
                + "\"rxNumber\":\"1234567-01001\",\"drugName\":\"Lisinopril 10 mg tablet\"}],\"boxDetails\":{\"pickupInfo\":{"
                + "\"store\":[{\"storeNumber\":\"4321\",\"selected\":true,\"storeAddr\":{\"street1\":\"1 Main St\",\"city\":\"Springfield\","
                + "\"state\":\"IL\",\"zip\":\"62701\"}}]}}}]}");
        StartAppRun.launch(SubmitRxActivity.class, StartAppRun.nextStarted(StartAppRun.launch(ActionableNotificationActivity.class, reminder)));
        List<String> asks = List.of();
        for (int i = 0; i < 10 && !asks.contains("Pickup date and time"); i++) {
            PharmacyUser.settle();
            asks = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        }
        assertTrue(asks.toString(), asks.containsAll(List.of("Pickup date and time", "Please choose a pickup date and time.")));
    }

    /**
     * Refill Now (job 23): a refill reminder's push shows the reminder with Details and Refill Now; Refill Now places the
     * reminder's refill and says that it was submitted.
     */
    @Test
    public void refillReminderPushRefillNowPlacesTheRefill() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "RxActionApnsActionableRefillRx"), "{\"checkoutDetails\":[]}");
        Activity home = PharmacyUser.signedInHome();
        Notification reminder = refillReminderPushed(home);

        // Refill Now, tapped: its service action places the refill.
        Intent refill = Shadows.shadowOf(reminder.actions[1].actionIntent).getSavedIntent();
        Robolectric.buildService(RxActionableNotificationService.class, refill).create().startCommand(0, 2);
        PharmacyUser.settle();
        String sent = server.requests(Loopback.cfg("Pharmacy", "RxActionApnsActionableRefillRx")).get(0).body;
        assertTrue(sent, sent.contains("\"reminderId\":\"rem-4471\"") && sent.contains("\"flowType\":\"APNSONECLICK\""));
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(null, Shadows.shadowOf(notifications).getNotification(2147483646));
        assertEquals("Your refill request has been submitted.",
                Shadows.shadowOf(Shadows.shadowOf(notifications).getNotification(2147483633)).getContentText().toString());
    }

    /** A refill reminder's push, handed to the app's messaging service: the service its queued work starts posts the reminder. */
    private static Notification refillReminderPushed(Activity home) throws Exception {
        // Firebase hands the reminder's push to the app's messaging service.
        Robolectric.buildService(FcmIntentService.class).create().get().onMessageReceived(new RemoteMessage.Builder("calberel@fcm")
                .addData("action-loc-key", "Refill Now").addData("alert", "Time to refill Lisinopril").addData("encRecordId", "rem-4471").build());
        // The system runs the service that the push's queued work starts.
        Intent start = null;
        for (int i = 0; i < 50 && (start == null || start.getComponent() == null
                || !RxActionableNotificationService.class.getName().equals(start.getComponent().getClassName())); i++) {
            start = Shadows.shadowOf(home.getApplication()).getNextStartedService();
            if (start == null) {
                PharmacyUser.settle();
            }
        }
        assertEquals(RxActionableNotificationService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(RxActionableNotificationService.class, start).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification reminder = Shadows.shadowOf(notifications).getNotification(2147483646);
        assertEquals("Time to refill Lisinopril", Shadows.shadowOf(reminder).getContentText().toString());
        assertEquals("Refill Now", reminder.actions[1].title.toString());
        return reminder;
    }

    /** Refill Now that the service refuses: the result says so, and tapped, it opens the member's Rx landing. */
    @Test
    public void refillReminderPushRefillNowThatFailsOpensTheRxLanding() throws Exception {
        PharmacyUser.server()
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}")
                .answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[" + DANA + "]}")
                .answer(Loopback.cfg("Pharmacy", "RxActionApnsActionableRefillRx"), 500, "{}");
        Activity home = PharmacyUser.signedInHome();
        Notification reminder = refillReminderPushed(home);
        Intent refill = Shadows.shadowOf(reminder.actions[1].actionIntent).getSavedIntent();
        Robolectric.buildService(RxActionableNotificationService.class, refill).create().startCommand(0, 2);
        PharmacyUser.settle();
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification result = Shadows.shadowOf(notifications).getNotification(2147483633);
        assertEquals("We couldn't submit your refill request. Please try again.", Shadows.shadowOf(result).getContentText().toString());

        Intent tapped = Shadows.shadowOf(result.contentIntent).getSavedIntent();
        Activity opened = StartAppRun.launch(Class.forName(tapped.getComponent().getClassName()), tapped);
        Intent landing = StartAppRun.nextStarted(opened);
        assertEquals(RxLandingActivity.class.getName(), landing == null ? null : landing.getComponent().getClassName());
        Activity rxLanding = StartAppRun.launch(RxLandingActivity.class, landing);
        for (int i = 0; i < 10 && !StartAppRun.shows(rxLanding).contains("Rx history"); i++) {
            PharmacyUser.settle();
        }
        assertTrue(StartAppRun.shows(rxLanding).toString(), StartAppRun.shows(rxLanding).contains("Rx history"));
    }

    /**
     * Pill reminders (job 30): the reminder screen opened from Home waits on "Loading..." while its notification service
     * puts the raw reminder database in place and opens it; the service's run ends the wait. The open goes through
     * SQLCipher, whose native library this JVM can't load, so the screen says that it can't load the library.
     * The reminder provider's store, which the screen asks first and the newer reminder flow reads, opens through
     * SQLCipher as well; past that limit {@link ReminderStore} answers the reminder provider's queries: the reminder's
     * alarm, delivered as the system does, notifies the dose due now; the notification opens its time card, whose back
     * goes to the reminder landing, which lists the dose and, on its Medications tab, the medication; the notification's Take marks it taken in the store. Snoozed on its time card, the dose's alarm is
     * re-armed; fired, its handler queues the reminder worker, whose database open stops at SQLCipher's library.
     * The landing's add icon opens the search, where the member's prescription is picked for the add-reminder screen:
     * with no time it can't be saved; every few days and specific days show their counts, days and start, and a
     * weekly one without a day can't be saved; with 8:00 picked, Save inserts the reminder into the store, and the save sheet's
     * Done goes back to the landing, whose Medications tab lists it. The stored medication's details read its
     * every-3-days schedule, and its product information opens the drug's information for its drug id.
     */
    @Test
    public void pillReminderScreenWaitsForItsDatabaseAndSaysWhenTheLibraryCanNotLoad() throws Exception {
        // A signed-in member with pharmacy access, whose prescription the add flow offers.
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription"), "{\"prescriptions\":[{"
                + "\"rxNumber\":\"7654321-02002\",\"drugInfo\":{\"drugId\":\"4480\",\"drugName\":\"Metformin 500 mg tablet\"},"
                + "\"displayInfo\":{\"hidden\":\"false\"},\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}");
        Activity home = PharmacyUser.signedInHome();
        Common.startPillReminderTabActivity(home, true);
        Intent open = StartAppRun.nextStarted(home);
        // The screen first asks the reminder provider whether reminder data are being moved; the provider opens its
        // store through SQLCipher, whose native library this JVM can't load. Past that limit ReminderStore stands for it.
        UnsatisfiedLinkError limit = assertThrows(UnsatisfiedLinkError.class,
                () -> StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open));
        assertTrue(limit.getMessage(), limit.getMessage().contains("sqlcipher")
                && Arrays.stream(limit.getStackTrace()).anyMatch(at -> at.getClassName().equals(PillReminderProvider.class.getName())));
        Robolectric.setupContentProvider(ReminderStore.class, "com.calberel.provider.pill");
        Activity reminders = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        assertEquals(List.of("Loading..."), StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // The system runs the service the screen started.
        Intent service = Shadows.shadowOf(reminders).getNextStartedService();
        while (service.getComponent() == null || !service.getComponent().getClassName().equals(PillReminderNotificationService.class.getName())) {
            service = Shadows.shadowOf(reminders).getNextStartedService();
        }
        Robolectric.buildService(PillReminderNotificationService.class, service).create().startCommand(0, 1);
        for (int i = 0; i < 10 && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Loading..."); i++) {
            PharmacyUser.settle();
        }
        assertTrue(reminders.getDatabasePath("rxmindme.db").exists());
        assertEquals(List.of("Unable to load the pill reminder library.", "OK"),
                StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

        // The dose is due in the current minute, the slot the alarm's receiver reads; a minute about to end is waited out.
        long minuteLeft = 60_000 - System.currentTimeMillis() % 60_000;
        if (minuteLeft < 10_000) {
            Thread.sleep(minuteLeft);
        }
        Date now = new Date();
        TodaysReminderDTO dose = new TodaysReminderDTO();
        dose.setKey(7);
        dose.setReminderId(7);
        dose.setDate(now);
        dose.setOffsetTime(DateUtils.toTimeKey(now));
        dose.setTime(ReminderDateUtils.getDateTime(now, DateUtils.toTimeKey(now)));
        // A medication from the member's prescriptions (type 1), taken every 3 days from today.
        PrescriptionDTO drug = new PrescriptionDTO();
        drug.setTitle("Lisinopril 10 mg");
        drug.setDrugId("4471");
        drug.setPrescriptionType(1);
        dose.setPrescriptions(new ArrayList<>(List.of(drug)));
        ReminderDTO reminder = new ReminderDTO();
        reminder.setKey(7);
        reminder.setTitle("Lisinopril 10 mg");
        reminder.setType(4096);
        reminder.setEveryXDaysOccursEveryXInterval(3);
        reminder.setStartDate(now);
        reminder.setPrescriptions(new ArrayList<>(List.of(drug)));
        reminder.setTodayReminders(new ArrayList<>(List.of(dose)));
        ReminderDTOList stored = new ReminderDTOList();
        stored.setReminderList(new ArrayList<>(List.of(reminder)));
        ReminderStore.reminders = stored.toJson();
        ReminderStore.actions.clear();
        ReminderStore.inserted.clear();
        ReminderStore.deleted.clear();
        Intent alarm = new Intent("com.calberel.provider.reminder.NOTIFY")
                .setClassName(reminders, "com.calberel.android.application.ui.receiver.PillReminderNotificationReceiver")
                .putStringArrayListExtra("REMINDER_IDS", new ArrayList<>(List.of("7")));
        reminders.sendBroadcast(alarm);
        PharmacyUser.settle();
        NotificationManager notifications = (NotificationManager) reminders.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification due = Shadows.shadowOf(notifications).getNotification(String.valueOf(
                ReminderDateUtils.getDateTime(now, DateUtils.toTimeKey(now)).getTime()), 2);
        assertEquals("Lisinopril 10 mg", Shadows.shadowOf(due).getContentText().toString());
        assertEquals("Take", due.actions[0].title.toString());
        // The notification opens the dose's time card; back from it goes to the reminder landing.
        due.contentIntent.send();
        Intent card = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A screen reader hears the card's time and how many medications are due then.
        android.view.accessibility.AccessibilityManager spoken = (android.view.accessibility.AccessibilityManager)
                reminders.getSystemService(Context.ACCESSIBILITY_SERVICE);
        Shadows.shadowOf(spoken).setTouchExplorationEnabled(true);
        Activity timeCard = StartAppRun.launch(Class.forName(card.getComponent().getClassName()), card);
        Shadows.shadowOf(spoken).setTouchExplorationEnabled(false);
        assertTrue(StartAppRun.shows(timeCard).toString(), StartAppRun.shows(timeCard).contains("Snooze"));
        String time = ((android.widget.TextView) timeCard.findViewById(com.calberel.mobile.android.pillreminderui.R.id.reminder_time)).getText().toString();
        assertEquals("Reminders at " + time.substring(0, time.indexOf(',')) + ", 1 medication", String.valueOf(
                timeCard.findViewById(com.calberel.mobile.android.pillreminderui.R.id.reminder_time).getContentDescription()));
        timeCard.onBackPressed();
        Intent back = Shadows.shadowOf(timeCard).getNextStartedActivity();
        Activity landing = StartAppRun.launch(Class.forName(back.getComponent().getClassName()), back);
        for (int i = 0; i < 5; i++) {
            PharmacyUser.settle();
        }
        List<String> listed = StartAppRun.shows(landing);
        assertTrue(listed.toString(), listed.stream().anyMatch(row -> row.endsWith("  Lisinopril 10 mg")));
        // The Medications tab loads its page: the reminder's medication card.
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Medications"));
        PharmacyUser.settle();
        listed = StartAppRun.shows(landing);
        assertTrue(listed.toString(), listed.contains("Lisinopril 10 mg"));
        due.actions[0].actionIntent.send();
        PharmacyUser.settle();
        assertEquals(1, ReminderStore.actions.size());
        String taken = ReminderStore.actions.get(0);
        assertTrue(taken, taken.startsWith("content://com.calberel.provider.pill/reminder/action/TAKE ")
                && taken.contains("\"reminderID\":[7]") && taken.contains("\"action\":\"TAKE\""));
        assertEquals(null, Shadows.shadowOf(notifications).getNotification(String.valueOf(
                ReminderDateUtils.getDateTime(now, DateUtils.toTimeKey(now)).getTime()), 2));

        // The dose, opened from the landing's Reminders tab, is snoozed on its time card, which re-arms the reminder alarm
        // for the dose's time. Fired as the system does, the alarm's handler hands task 2000 to the reminder worker,
        // whose run opens the reminder provider's database through SQLCipher, whose native library doesn't load here.
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Reminders"));
        PharmacyUser.settle();
        // Its link back to today's reminders says so.
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).contains("Go to today"));
        String row = StartAppRun.shows(landing).stream().filter(text -> text.endsWith("  Lisinopril 10 mg")).findFirst().get();
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), row));
        Intent opened = Shadows.shadowOf(landing).getNextStartedActivity();
        Activity doseCard = StartAppRun.launch(Class.forName(opened.getComponent().getClassName()), opened);
        assertTrue(StartAppRun.click(doseCard.getWindow().getDecorView(), "Snooze"));
        PharmacyUser.settle();
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "15 minutes"));
        PharmacyUser.settle();
        assertEquals(2, ReminderStore.actions.size());
        assertTrue(ReminderStore.actions.get(1), ReminderStore.actions.get(1).startsWith("content://com.calberel.provider.pill/reminder/action/SNOOZE "));
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) doseCard.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm handlerAlarm = alarms.getScheduledAlarms().stream().filter(a -> Shadows.shadowOf(a.operation)
                .getSavedIntent().getComponent().getClassName().equals(NotificationHandler.class.getName())).findFirst().get();
        assertEquals(ReminderDateUtils.getDateTime(now, DateUtils.toTimeKey(now)).getTime(), handlerAlarm.triggerAtTime);
        handlerAlarm.operation.send();
        PharmacyUser.settle();
        List<WorkInfo> runs = List.of();
        for (int i = 0; i < 50 && (runs.isEmpty() || !runs.get(0).getState().isFinished()); i++) {
            PharmacyUser.settle();
            runs = WorkManager.getInstance(doseCard).getWorkInfosByTag(ReminderWorker.class.getName()).get();
        }
        assertEquals(2000, NotificationIntents.getTaskIntent().getIntExtra("task.id", 0));
        assertEquals(WorkInfo.State.FAILED, runs.get(0).getState());

        // Adding a reminder: the landing's add icon opens the search, where the member's prescription is picked.
        landing.findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_right_img_1).performClick();
        Intent search = StartAppRun.nextStarted(landing);
        Activity searching = StartAppRun.launch(Class.forName(search.getComponent().getClassName()), search);
        for (int i = 0; i < 5 && !StartAppRun.shows(searching).contains("Metformin 500 mg tablet"); i++) {
            PharmacyUser.settle();
        }
        assertTrue(StartAppRun.shows(searching).toString(), StartAppRun.click(searching.getWindow().getDecorView(), "Metformin 500 mg tablet"));
        Intent add = StartAppRun.nextStarted(searching);
        while (!add.getComponent().getClassName().endsWith("AddPillReminderActivity")) {
            add = StartAppRun.nextStarted(searching);
        }
        @SuppressWarnings("unchecked")
        org.robolectric.android.controller.ActivityController<? extends Activity> addScreen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(add.getComponent().getClassName()), add).setup();
        ShadowLooper.idleMainLooper();
        Activity adding = addScreen.get();
        PharmacyUser.settle();
        // The time picker opens at once; closed without a time, the reminder can't be saved.
        ShadowDialog.getLatestDialog().cancel();
        assertTrue(StartAppRun.shows(adding).toString(), StartAppRun.shows(adding).containsAll(
                List.of("Every day", "Every few days", "Specific days", "As needed", "Save")));
        View save = adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_reminder_save_btn);
        assertFalse(save.isEnabled() && save.performClick());
        PharmacyUser.settle();
        assertEquals(List.of(), ReminderStore.inserted);
        // The plus chip asks for a time: 8:00, set, then Save stores the reminder.
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_pr_timer_chip)
                .findViewById(com.calberel.coremodule.root.core_modules.rx.registration.R.id.plus_chip_text).performClick();
        PharmacyUser.settle();
        QuarterHourTimePickerDialog picker = (QuarterHourTimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(8, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PharmacyUser.settle();
        // A second time, 8:00 PM, adds a second dose card, whose Remove dose asks first and then takes it away.
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_pr_timer_chip)
                .findViewById(com.calberel.coremodule.root.core_modules.rx.registration.R.id.plus_chip_text).performClick();
        PharmacyUser.settle();
        picker = (QuarterHourTimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(20, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PharmacyUser.settle();
        ViewGroup cards = adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_pr_collapse_container);
        assertEquals(2, cards.getChildCount());
        View evening = cards.getChildAt(1);
        evening.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_reminder_collapse_header).performClick();
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(evening).toString(), StartAppRun.shows(evening).contains("Remove dose"));
        assertTrue(RxLandingToolsTest.tap(evening, "Remove dose"));
        PharmacyUser.settle();
        List<String> asked = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(asked.toString(), asked.containsAll(List.of("Remove dose?", "This time and its dose will be removed.", "Remove", "Cancel")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Remove"));
        PharmacyUser.settle();
        assertEquals(1, cards.getChildCount());
        // The dose's card, opened, offers its instructions and a note; With food, ticked, is saved with the dose.
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_reminder_collapse_header).performClick();
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(adding).toString(), StartAppRun.shows(adding).containsAll(
                List.of("Instructions", "With water", "Without water", "With food", "Without food", "Without alcohol", "Notes")));
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.withFoodLlView).performClick();
        // Every few days: every 2 days, the count's field showing only once the count is tapped; 3 typed reads "3 days".
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.intervalDayChipTextView).performClick();
        View interval = adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.intervalRepeatChip);
        EditText days = interval.findViewById(com.calberel.mobile.android.pillreminderui.R.id.day_editText);
        assertTrue(StartAppRun.shows(adding).toString(), StartAppRun.shows(adding).contains("2 days") && days.getVisibility() == View.GONE);
        interval.performClick();
        days.setText("3");
        days.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertTrue(StartAppRun.shows(adding).toString(), StartAppRun.shows(adding).contains("3 days") && days.getVisibility() == View.GONE);
        // Specific days: every week on the days ticked, each day by its name; with no day ticked it can't be saved.
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.specificDayChipTextView).performClick();
        assertFalse(save.isEnabled());
        List<String> weekly = StartAppRun.shows(adding);
        assertTrue(weekly.toString(), weekly.containsAll(List.of("Every ", "1 week", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"))
                && !weekly.contains("Starting "));
        // Monday ticked shows selected; on every 2 weeks, the days ticked show their start, the next Monday.
        View monday = adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.mondaySelection);
        monday.performClick();
        assertTrue(monday.isSelected() && save.isEnabled() && StartAppRun.shows(adding).contains("Monday"));
        assertTrue(monday.getBackground().getCurrent() != adding.findViewById(
                com.calberel.mobile.android.pillreminderui.R.id.sundaySelection).getBackground().getCurrent());
        View everyWeeks = adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.repeatChip);
        everyWeeks.performClick();
        EditText weeks = everyWeeks.findViewById(com.calberel.mobile.android.pillreminderui.R.id.week_editText);
        weeks.setText("2");
        weeks.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        View wednesday = adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.weddaySelection);
        wednesday.performClick();
        weekly = StartAppRun.shows(adding);
        assertTrue(weekly.toString(), weekly.containsAll(List.of("2 weeks", "Starting ", "Mon, Wed"))
                && weekly.stream().anyMatch(text -> text.matches("Mon, [A-Z][a-z]{2} \\d+")));
        monday.performClick();
        wednesday.performClick();
        assertFalse(save.isEnabled());
        adding.findViewById(com.calberel.mobile.android.pillreminderui.R.id.everyDayChipTextView).performClick();
        assertTrue(save.isEnabled() && save.performClick());
        PharmacyUser.settle();
        assertEquals(1, ReminderStore.inserted.size());
        ReminderDTO added = ReminderDTO.fromJson(ReminderStore.inserted.get(0));
        assertEquals("Metformin 500 mg tablet", added.getTitle());
        assertEquals(1024, added.getType());
        assertEquals("8:00", new java.text.SimpleDateFormat("H:mm").format(added.getTimes().get(0)));
        assertTrue(ReminderStore.inserted.get(0), ReminderStore.inserted.get(0).contains("[\\\"with food\\\"]"));
        // The saved sheet's Done goes to the reminder landing, whose Medications tab lists the new medication.
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Done"));
        Intent listedBack = StartAppRun.nextStarted(adding);
        // The add screen, finished, is ended as the system ends it.
        assertTrue(adding.isFinishing());
        addScreen.pause().stop().destroy();
        Activity relanded = StartAppRun.launch(Class.forName(listedBack.getComponent().getClassName()), listedBack);
        PharmacyUser.settle();
        assertTrue(StartAppRun.click(relanded.getWindow().getDecorView(), "Medications"));
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(relanded).toString(), StartAppRun.shows(relanded).contains("Metformin 500 mg tablet"));
        // The stored medication's details read its schedule; its product information opens the drug's information,
        // asked for by its drug id, each section under its heading.
        assertTrue(RxLandingToolsTest.tap(relanded.getWindow().getDecorView(), "Lisinopril 10 mg"));
        PharmacyUser.settle();
        List<String> details = StartAppRun.shows(relanded);
        // Each part of the schedule under its heading.
        assertTrue(details.toString(), details.containsAll(List.of("Times", "Frequency", "Instructions", "Notes", "Remaining quantity",
                "Every 3 days\nStarting " + ReminderActionUtils.formatDate(now))));
        server.answer(Loopback.cfg("Pharmacy", "DrugDetails"), "{\"drugDetails\":{\"ingredientName\":\"Generic name: lisinopril\","
                + "\"drugManufacturer\":\"Maker Labs\",\"possibleSideEffects\":\"Possible side effects: dizziness\"}}");
        assertTrue(details.toString(), RxLandingToolsTest.tap(relanded.getWindow().getDecorView(), "Product information"));
        Intent product = StartAppRun.nextStarted(relanded);
        Activity drugInfo = StartAppRun.launch(Class.forName(product.getComponent().getClassName()), product);
        for (int i = 0; i < 10 && !StartAppRun.shows(drugInfo).contains("Maker Labs"); i++) {
            PharmacyUser.settle();
        }
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "DrugDetails")).get(0).body.contains("\"drugId\":\"4471\""));
        List<String> info = StartAppRun.shows(drugInfo);
        assertTrue(info.toString(), info.containsAll(List.of("Lisinopril 10 mg", "Generic name", "lisinopril", "Manufacturer", "Maker Labs",
                "Before using this medicine", "How to use this medicine", "Possible side effects", "dizziness", "[Picture of the medicine]")));
        assertTrue(info.indexOf("Generic name") + 1 == info.indexOf("lisinopril") && info.indexOf("Possible side effects") + 1 == info.indexOf("dizziness"));
        // Asked for again with the service refusing: the connection error shows, and its OK closes the page.
        server.answer(Loopback.cfg("Pharmacy", "DrugDetails"), 500, "{}");
        assertTrue(RxLandingToolsTest.tap(relanded.getWindow().getDecorView(), "Product information"));
        Intent productAgain = StartAppRun.nextStarted(relanded);
        Activity refusedInfo = StartAppRun.launch(Class.forName(productAgain.getComponent().getClassName()), productAgain);
        for (int i = 0; i < 10 && server.requests(Loopback.cfg("Pharmacy", "DrugDetails")).size() < 2; i++) {
            PharmacyUser.settle();
        }
        PharmacyUser.settle();
        List<String> refusal = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(refusal.toString(), refusal.containsAll(List.of("Connection error", "We couldn't connect. Check your connection and try again.")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        assertTrue(refusedInfo.isFinishing());

        // The medication's schedule, tapped, opens its reminder for editing; Delete, confirmed, deletes it from the store and
        // goes back to the landing, whose Medications tab lists only the other medication.
        assertTrue(relanded.findViewById(com.calberel.mobile.android.pillreminderui.R.id.med_details_edit_reminder).performClick());
        Intent edit = StartAppRun.nextStarted(relanded);
        @SuppressWarnings("unchecked")
        org.robolectric.android.controller.ActivityController<? extends Activity> editScreen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(edit.getComponent().getClassName()), edit).setup();
        ShadowLooper.idleMainLooper();
        Activity editing = editScreen.get();
        PharmacyUser.settle();
        // Its notification switch, more-info heading and fields are labelled.
        assertTrue(StartAppRun.shows(editing).toString(), StartAppRun.shows(editing).containsAll(
                List.of("Notification", "More info", "Rx number", "Doctor", "Doses remaining")));
        assertTrue(StartAppRun.shows(editing).toString(), StartAppRun.click(editing.getWindow().getDecorView(), "Delete"));
        List<String> deleteAsked = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(deleteAsked.toString(), deleteAsked.containsAll(List.of("Delete reminder?", "All future reminders for this medication will be deleted.")));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete"));
        PharmacyUser.settle();
        assertEquals(List.of("content://com.calberel.provider.pill/reminder/7"), ReminderStore.deleted);
        // (The dose's Snoozed message, started earlier, is still queued before it.)
        Intent afterDelete = StartAppRun.nextStarted(editing);
        while (!afterDelete.getComponent().getClassName().equals(relanded.getClass().getName())) {
            afterDelete = StartAppRun.nextStarted(editing);
        }
        // The edit screen, finished, is ended as the system ends it; the landing it covered stays stopped under the new one.
        editScreen.pause().stop().destroy();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(relanded);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(relanded);
        Activity remaining = StartAppRun.launch(Class.forName(afterDelete.getComponent().getClassName()), afterDelete);
        PharmacyUser.settle();
        assertTrue(StartAppRun.click(remaining.getWindow().getDecorView(), "Medications"));
        PharmacyUser.settle();
        listed = StartAppRun.shows(remaining);
        assertTrue(listed.toString(), listed.contains("Metformin 500 mg tablet") && !listed.contains("Lisinopril 10 mg"));

        // Metformin's schedule, opened for editing: its 8:00 dose changed to 9:00 and to 2, Back saves the change to the store
        // under its key, and the details, given the saved reminder back, read the new time and dose.
        assertTrue(RxLandingToolsTest.tap(remaining.getWindow().getDecorView(), "Metformin 500 mg tablet"));
        PharmacyUser.settle();
        assertTrue(remaining.findViewById(com.calberel.mobile.android.pillreminderui.R.id.med_details_edit_reminder).performClick());
        Intent change = StartAppRun.nextStarted(remaining);
        // The edit screen covers the landing, which stops, as the system stops it.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(remaining);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(remaining);
        Activity changing = StartAppRun.launch(Class.forName(change.getComponent().getClassName()), change);
        PharmacyUser.settle();
        ViewGroup editedCards = changing.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_pr_collapse_container);
        View editedDose = editedCards.getChildAt(editedCards.getChildCount() - 1);
        editedDose.findViewById(com.calberel.mobile.android.pillreminderui.R.id.add_reminder_collapse_header).performClick();
        PharmacyUser.settle();
        editedDose.findViewById(com.calberel.mobile.android.pillreminderui.R.id.wagTextChipsTimer).performClick();
        picker = (QuarterHourTimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        editedDose.findViewById(com.calberel.mobile.android.pillreminderui.R.id.wagTextChipsDosageCount)
                .findViewById(com.calberel.coremodule.root.core_modules.rx.registration.R.id.plus_chip_text).performClick();
        PharmacyUser.settle();
        changing.onBackPressed();
        for (int i = 0; i < 10 && !changing.isFinishing(); i++) {
            PharmacyUser.settle();
        }
        String saved = ReminderStore.actions.get(ReminderStore.actions.size() - 1);
        assertTrue(saved, saved.startsWith("content://com.calberel.provider.pill/reminder/8 "));
        ReminderDTO changed = ReminderDTO.fromJson(saved.substring(saved.indexOf(' ') + 1));
        assertEquals("9:00", new java.text.SimpleDateFormat("H:mm").format(changed.getTimes().get(0)));
        assertEquals(2.0, changed.getDosage().get(0).getDOSAGE_COUNT(), 0);
        assertTrue(changing.isFinishing());
        // The landing comes back with the edit screen's result, as the system brings it back.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(remaining);
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(remaining);
        Shadows.shadowOf(remaining).receiveResult(change, Shadows.shadowOf(changing).getResultCode(), Shadows.shadowOf(changing).getResultIntent());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(remaining);
        PharmacyUser.settle();
        List<String> detail = StartAppRun.shows(remaining);
        assertTrue(detail.toString(), detail.containsAll(List.of("9:00 AM", "Take 2, with food")) && !detail.contains("8:00 AM"));
    }

    /**
     * Stands for the reminder provider past its store's SQLCipher open: it answers each reminder query with the
     * test's reminders (the provider's "Query_Response" JSON) and keeps the actions handed to it.
     */
    public static class ReminderStore extends ContentProvider {
        static String reminders;
        static final List<String> actions = new ArrayList<>();
        static final List<String> inserted = new ArrayList<>();
        static final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"Query_Response"});
            cursor.addRow(new Object[]{reminders});
            return cursor;
        }

        /** An action is kept; a reminder updated by its key replaces the stored one. */
        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            String json = values.getAsString("Query_Request");
            actions.add(uri + " " + json);
            if (uri.getPathSegments().size() == 2) {
                ReminderDTOList list = ReminderDTOList.fromJson(reminders);
                list.getReminderList().replaceAll(reminder -> String.valueOf(reminder.getKey()).equals(uri.getLastPathSegment())
                        ? ReminderDTO.fromJson(json) : reminder);
                reminders = list.toJson();
            }
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /** A new reminder joins the stored ones under the next key. */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String json = values.getAsString("Query_Request");
            inserted.add(json);
            ReminderDTOList list = ReminderDTOList.fromJson(reminders);
            ReminderDTO reminder = ReminderDTO.fromJson(json);
            reminder.setKey(list.getReminderList().size() + 7);
            list.getReminderList().add(reminder);
            reminders = list.toJson();
            return Uri.withAppendedPath(uri, String.valueOf(reminder.getKey()));
        }

        /** A reminder deleted by its key leaves the stored ones. */
        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            deleted.add(uri.toString());
            ReminderDTOList list = ReminderDTOList.fromJson(reminders);
            list.getReminderList().removeIf(reminder -> String.valueOf(reminder.getKey()).equals(uri.getLastPathSegment()));
            reminders = list.toJson();
            return 1;
        }
    }

    /**
     * The newer pharmacy landing (job 17): with it on in the app's config, Home's refill card takes a signed-in member to
     * it; it lists the member's prescriptions as the landing service gives them, and asks for them once, not again and again.
     */
    @Test
    public void homesRefillCardOpensTheNewLandingWithTheMembersPrescriptions() throws Exception {
        Loopback server = PharmacyUser.server().featureFlag("newRnRxLandingPage")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}")
                .answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[{\"type\":\"notification\","
                        + "\"level\":\"warning\",\"title\":{\"text\":\"Your refill is ready\"},\"actionText\":\"View refill\","
                        + "\"action\":{\"deeplink\":\"wlgrn://go/pharmacy/rx_status_history\"}}]}")
                .answer(Loopback.cfg("Pharmacy", "RxLandingTemplateURL"), "{\"isVisible\":true,\"widgets\":[{\"type\":\"prescriptionInfo\"}]}")
                .answer(Loopback.cfg("Pharmacy", "RxLandingDataURL"), "{\"rxDetailsSection\":{\"rxInfo\":{\"rxDetails\":[{\"rxNumber\":\"1234567-01001\","
                        + "\"productName\":\"Lisinopril 10 mg tablet\",\"profileId\":\"P-4821\",\"refillable\":true}]},"
                        + "\"customerInfo\":{\"houseHoldInfo\":[{\"profileId\":\"P-4821\",\"firstName\":\"Dana\",\"lastName\":\"Reyes\"}]}}}");
        Activity home = PharmacyUser.signedInHome();
        for (int i = 0; i < 10 && !StartAppRun.click(home.getWindow().getDecorView(), "View refill"); i++) {
            PharmacyUser.settle();
        }
        // The link's route asks the flag service first, which answers from other threads.
        Intent open = null;
        for (int i = 0; i < 20 && open == null; i++) {
            PharmacyUser.settle();
            open = Shadows.shadowOf(home).getNextStartedActivity();
        }
        Activity landing = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        for (int i = 0; i < 10 && !StartAppRun.shows(landing).contains("Lisinopril 10 mg tablet"); i++) {
            PharmacyUser.settle();
        }
        PharmacyUser.settle();
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.contains("Lisinopril 10 mg tablet"));
        int asked = server.requests(Loopback.cfg("Pharmacy", "RxLandingDataURL")).size();
        assertTrue("landing data asked " + asked + " times", asked >= 1 && asked <= 2);
    }
}
