package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.google.firebase.messaging.RemoteMessage;
import com.mobile.calberel.android.application.notifications.service.FcmIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/** Pharmacy alerts (job 27): a signed-in member's prescription-ready push message is shown, and its tap opens the member's Rx status; from there, drug information (job 26). */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PharmacyAlertsTest {

    @Test
    public void rxReadyPushOpensTheMembersRxStatus() throws Exception {
        Loopback server = PharmacyUser.server();
        Activity screen = rxStatusFromPush(server);
        // The tap says the push was opened, and the member's prescription statuses are fetched and listed.
        assertTrue(server.requests(Loopback.cfg("Profile", "PushFeedback")).get(0).body.contains("\"pushName\":\"RxReady\""));
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus")).get(0).body.contains("\"meId\":\"P-4821\""));
        assertTrue(StartAppRun.shows(screen).toString(), StartAppRun.shows(screen).contains("Lisinopril 10mg Tablet"));
    }

    /** Drug information (job 26): a tapped status row opens its details, whose Drug information shows the drug's details under their headings. */
    @Test
    public void rxStatusRowOpensTheDrugInformation() throws Exception {
        Loopback server = PharmacyUser.server().answer(Loopback.cfg("Pharmacy", "DrugDetails"), "{\"drugDetails\":{"
                + "\"ingredientName\":\"Generic name: lisinopril\",\"drugManufacturer\":\"Maker Labs\","
                + "\"commonUses\":\"Common uses: lowers high blood pressure\"}}");
        Activity details = statusDetailsFromPush(server);
        // The details' two links say where they go.
        assertTrue(StartAppRun.shows(details).toString(), StartAppRun.shows(details).containsAll(List.of("Drug information", "Get Rx status alerts")));
        details.findViewById(com.calberel.mobile.android.pharmacyui.R.id.lblDrugInformation).performClick();
        Intent drug = StartAppRun.nextStarted(details);
        // The service failing: the screen says it couldn't connect, and stays.
        server.answer(Loopback.cfg("Pharmacy", "DrugDetails"), 500, "{}");
        Activity failed = StartAppRun.launch(Class.forName(drug.getComponent().getClassName()), drug);
        PharmacyUser.settle();
        assertTrue(shownDialog().toString(), shownDialog().contains("Connection error") && !failed.isFinishing());
        server.answer(Loopback.cfg("Pharmacy", "DrugDetails"), "{\"drugDetails\":{"
                + "\"ingredientName\":\"Generic name: lisinopril\",\"drugManufacturer\":\"Maker Labs\","
                + "\"commonUses\":\"Common uses: lowers high blood pressure\"}}");
        Activity info = StartAppRun.launch(Class.forName(drug.getComponent().getClassName()), drug);
        for (int i = 0; i < 10 && !StartAppRun.shows(info).contains("Maker Labs"); i++) {
            PharmacyUser.settle();
        }
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "DrugDetails")).get(0).body.contains("\"drugId\":\"4471\""));
        // Each detail under its heading: the generic name, the maker, and the uses the answer gives.
        List<String> shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("Generic name", "lisinopril", "Manufacturer", "Maker Labs",
                "Common uses\nlowers high blood pressure")));
        assertTrue(shown.indexOf("Generic name") + 1 == shown.indexOf("lisinopril") && shown.indexOf("Manufacturer") + 1 == shown.indexOf("Maker Labs"));
    }

    /** Alert preferences (job 27): from a prescription's status details, text alerts switched on for the typed number are saved. */
    @Test
    public void textAlertsSwitchedOnAreSaved() throws Exception {
        String alerts = Loopback.cfg("Pharmacy", "RxActionRXAlertService");
        Loopback server = PharmacyUser.server().answer(alerts, "{\"txtMsgSts\":\"N\"}");
        Activity details = statusDetailsFromPush(server);
        details.findViewById(com.calberel.mobile.android.pharmacyui.R.id.lblGetStatusAlert).performClick();
        Intent open = StartAppRun.nextStarted(details);
        Activity screen = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        CompoundButton textAlerts = screen.findViewById(com.calberel.mobile.android.pharmacyui.R.id.cb_optin_text_alert);
        for (int i = 0; i < 10 && server.requests(alerts).isEmpty(); i++) {
            PharmacyUser.settle();
        }
        PharmacyUser.settle();
        // Each alert's box says what it turns on.
        assertTrue(StartAppRun.shows(screen).toString(), StartAppRun.shows(screen).containsAll(List.of("Text alerts", "Refill reminder emails",
                "Order status emails", "Push notifications", "Terms of Use and Privacy Policy")));
        textAlerts.performClick();
        // No number yet: the screen asks for one; a partial number is refused before any request.
        assertTrue(shownDialog().toString(), shownDialog().contains("Enter your mobile number to get text alerts."));
        assertTrue(StartAppRun.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        android.widget.EditText number = ((com.calberel.android.components.EditTextComponent) screen.findViewById(
                com.calberel.mobile.android.pharmacyui.R.id.et_ph_no)).getInputField();
        number.setText("847-555");
        screen.onBackPressed();
        PharmacyUser.settle();
        assertTrue(shownDialog().toString(), shownDialog().contains("Enter your full 10-digit mobile number.") && server.requests(alerts).size() == 1);
        assertTrue(StartAppRun.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        number.setText("");
        for (char digit : "8475550123".toCharArray()) {
            number.append(String.valueOf(digit));
        }
        // The field puts the dashes in as the digits are typed.
        assertEquals("847-555-0123", number.getText().toString());
        // The save refused: the server error is shown, the switch goes back and the screen stays for another try.
        server.answer(alerts, 500, "{}");
        screen.onBackPressed();
        for (int i = 0; i < 10 && server.requests(alerts).size() < 2; i++) {
            PharmacyUser.settle();
        }
        assertTrue(shownDialog().toString(), shownDialog().contains("The server had an error. Please try again later."));
        assertTrue(!textAlerts.isChecked() && !screen.isFinishing());
        assertTrue(StartAppRun.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        server.answer(alerts, "{\"phoneNumber\":\"847-555-0123\",\"txtMsgSts\":\"N\"}");
        textAlerts.performClick();
        screen.onBackPressed();
        for (int i = 0; i < 10 && server.requests(alerts).size() < 3; i++) {
            PharmacyUser.settle();
        }
        assertEquals(3, server.requests(alerts).size());
        String sent = server.requests(alerts).get(2).body;
        assertTrue(sent, sent.contains("\"phoneNumber\":\"8475550123\"") && sent.contains("\"txtMsgSts\":\"Y\""));
        assertTrue(shownDialog().toString(), shownDialog().contains("Your alert preferences were saved. Text alerts will go to your mobile number."));
    }

    /** What the latest dialog shows, while it is up. */
    private static List<String> shownDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? StartAppRun.shows(dialog.getWindow().getDecorView()) : List.of();
    }

    /** The status details of the member's prescription, opened by a tap on its row in the Rx status a push opens. */
    private static Activity statusDetailsFromPush(Loopback server) throws Exception {
        Activity status = rxStatusFromPush(server);
        assertTrue(RxLandingToolsTest.tap(status.getWindow().getDecorView(), "Lisinopril 10mg Tablet"));
        Intent open = StartAppRun.nextStarted(status);
        // The details' store-hours loader animates without end; its frames then run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        return StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
    }

    /** A signed-in member's Rx-ready push, tapped: the Rx status screen it opens, with the member's prescription listed. */
    private static Activity rxStatusFromPush(Loopback server) throws Exception {
        server
                // A member with pharmacy access, as the account's user type says.
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}")
                .answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\",\"type\":\"Head of Household (You)\"}]}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), "{\"prescriptions\":[{\"rxNumber\":\"1234567\","
                        + "\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"Lisinopril 10mg Tablet\"},\"statusPrice\":{\"price\":\"12.99\",\"quantity\":\"30\"},"
                        + "\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}");
        Activity home = PharmacyUser.signedInHome();
        Bundle data = new Bundle();
        data.putString("action-loc-key", "RxReady");
        data.putString("alert", "Your prescription 1234567 is ready for pickup");
        data.putString("meId", "P-4821");
        Robolectric.setupService(FcmIntentService.class).onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            if ("Your prescription 1234567 is ready for pickup".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                shown = n;
            }
        }
        assertNotNull(Shadows.shadowOf(manager).getAllNotifications().toString(), shown);
        Activity tapped = StartAppRun.launch(Class.forName(Shadows.shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName()),
                Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        PharmacyUser.settle();
        Intent status = StartAppRun.nextStarted(tapped);
        assertEquals("com.veltatia.mobile.calberel.RX_STATUS", status.getAction());
        Activity screen = StartAppRun.launch(Class.forName(status.getComponent().getClassName()), status);
        for (int i = 0; i < 20 && !StartAppRun.shows(screen).contains("Lisinopril 10mg Tablet"); i++) {
            PharmacyUser.settle();
        }
        return screen;
    }
}
