package com.calberel.application.settingslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;

import com.calberel.mobile.android.settingsui.R;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.FileCache;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings.ui.SettingsNavigator;
import kotlin.jvm.functions.Function0;
import start.Loopback;
import start.StartAppRun;

/**
 * The signed-in account pages, each from Home's account entry: the profile (job 11), the email notification
 * preferences (job 12), the product order history (job 15), the pharmacy access set-up (job 10) and the inbox (job 16).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountPagesTest {

    /** Personal information → Account information opens the profile page at the address the config gives. */
    @Test
    public void accountInformationOpensTheProfilePage() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(StartAppRun.shows(landing).contains("Dana Reyes"));
        // Signed in, the one sign-out button shows; the rows hold only their icon and name.
        assertEquals(StartAppRun.shows(landing).toString(), 1, Collections.frequency(StartAppRun.shows(landing), "Sign out"));
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.personal_information)));
        Activity personal = AccountFromHome.open(landing);
        // The page's own back control says what it does.
        android.widget.TextView back = personal.findViewById(R.id.backIcon);
        assertTrue(back.isShown() && "Back".contentEquals(back.getText()));
        assertTrue(StartAppRun.shows(personal).toString(), AccountFromHome.tapRow(personal, personal.getString(R.string.account_information)));

        Activity profile = AccountFromHome.open(personal);
        assertEquals(server.base() + Loopback.cfg("Profile", "EditPersonalInformation"), loaded(profile));
        assertTrue(StartAppRun.shows(profile).contains(profile.getString(R.string.account_information)));
    }

    /** Email: the pharmacy member's saved email preferences show, and switching order emails on sends that choice. */
    @Test
    public void emailPreferenceChangeIsSent() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RxAuthHeader"), "{\"auth_ind\":\"Y\",\"hipaa_ind\":\"Y\",\"pat_id\":\"PAT-77\",\"rx_user\":\"Y\"}")
                .answer(Loopback.cfg("Pharmacy", "RxActionGetEmailPreference"),
                        "{\"pref\":[{\"key\":\"RX_REFILL\",\"val\":\"Y\"},{\"key\":\"RX_ORDER\",\"val\":\"N\"}]}")
                .answer(Loopback.cfg("Pharmacy", "RxActionSetEmailPreference"), "{\"prefUpdated\":true}");
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_notifications_settings_text)));
        Activity notifications = AccountFromHome.open(landing);
        assertTrue(AccountFromHome.tapRow(notifications, notifications.getString(R.string.acc_email_text)));
        Activity email = AccountFromHome.open(notifications);
        CompoundButton refill = email.findViewById(R.id.cb_optin_email_refill);
        CompoundButton order = email.findViewById(R.id.cb_optin_email_order);
        assertTrue(AccountFromHome.until(refill::isChecked));
        assertTrue(StartAppRun.shows(email).contains("dana.reyes@example.com"));
        // Each switch is labelled with the emails it turns on, and the terms link says where it leads.
        assertTrue(StartAppRun.shows(email).toString(), StartAppRun.shows(email).containsAll(List.of("Refill reminder emails", "Order status emails", "Terms of use")));
        assertFalse(order.isChecked());

        order.performClick();
        String sent = Loopback.cfg("Pharmacy", "RxActionSetEmailPreference");
        assertTrue(AccountFromHome.until(() -> !server.requests(sent).isEmpty()));
        assertTrue(server.requests(sent).get(0).body, server.requests(sent).get(0).body.contains("\"rxPreference\":\"rx_order\",\"opt-in\":\"Y\""));
        AccountFromHome.idle();
        assertTrue(order.isChecked());

        // A change the service refuses is turned back, and the member is told.
        server.answer(sent, "{\"prefUpdated\":false,\"messages\":[{\"code\":\"WAG_E_RX_PREF_001\",\"message\":\"Not saved\"}]}");
        refill.performClick();
        assertTrue(AccountFromHome.until(() -> server.requests(sent).size() == 2));
        AccountFromHome.idle();
        assertTrue(refill.isChecked());
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(email.getString(R.string.photo_server_error)));
    }

    /**
     * Text messages and calls: switching text alerts on asks for the mobile number; the number screen refuses an empty
     * number and a partial one in plain words, and a full number is sent with the opt-in; refused, text alerts are off
     * again, number and all.
     */
    @Test
    public void textAlertsNumberIsCheckedAndSent() throws Exception {
        String alerts = Loopback.cfg("Pharmacy", "RxActionRXAlertService");
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RxAuthHeader"), "{\"auth_ind\":\"Y\",\"hipaa_ind\":\"Y\",\"pat_id\":\"PAT-77\",\"rx_user\":\"Y\"}")
                .answer(alerts, "{\"phoneNumber\":\"\",\"txtMsgSts\":\"N\"}");
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_notifications_settings_text)));
        Activity notifications = AccountFromHome.open(landing);
        assertTrue(AccountFromHome.tapRow(notifications, notifications.getString(R.string.acc_text_msg_calls_text)));
        Activity texts = AccountFromHome.open(notifications);
        assertTrue(AccountFromHome.until(() -> !server.requests(alerts).isEmpty()));
        AccountFromHome.idle();
        texts.findViewById(R.id.cb_optin_text_alert).performClick();
        AccountFromHome.idle();
        Activity number = AccountFromHome.open(texts);
        number.findViewById(R.id.doneBtn).performClick();
        AccountFromHome.idle();
        List<String> shown = StartAppRun.shows(number);
        assertTrue(shown.toString(), shown.containsAll(List.of("Edit phone number", "Enter a valid mobile number.", "Done")));
        com.calberel.android.components.EditTextComponent field = number.findViewById(R.id.et_ph_no);
        for (char digit : "847555".toCharArray()) {
            field.getInputField().append(String.valueOf(digit));
        }
        number.findViewById(R.id.doneBtn).performClick();
        AccountFromHome.idle();
        assertEquals(List.of("Enter your full 10-digit mobile number.", "OK"),
                StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        ShadowDialog.getLatestDialog().dismiss();
        for (char digit : "0123".toCharArray()) {
            field.getInputField().append(String.valueOf(digit));
        }
        // The service refuses the opt-in: the switch is back off and the member is told. Switched on again, the number
        // screen opens again and the number is sent.
        server.answer(alerts, 500, "{}");
        number.findViewById(R.id.doneBtn).performClick();
        assertTrue(AccountFromHome.until(() -> server.requests(alerts).size() == 2));
        String sent = server.requests(alerts).get(1).body;
        assertTrue(sent, sent.contains("\"phoneNumber\":\"8475550123\"") && sent.contains("\"txtMsgSts\":\"Y\""));
        AccountFromHome.idle();
        CompoundButton toggle = texts.findViewById(R.id.cb_optin_text_alert);
        assertFalse(toggle.isChecked());
        assertFalse(StartAppRun.shows(texts).toString(), texts.findViewById(R.id.et_ph_no).isShown());
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(texts.getString(R.string.photo_server_error)));
        ShadowDialog.getLatestDialog().dismiss();
        server.answer(alerts, "{\"phoneNumber\":\"8475550123\",\"txtMsgSts\":\"Y\"}");
        toggle.performClick();
        AccountFromHome.idle();
        Activity again = AccountFromHome.open(texts);
        field = again.findViewById(R.id.et_ph_no);
        for (char digit : "8475550123".toCharArray()) {
            field.getInputField().append(String.valueOf(digit));
        }
        again.findViewById(R.id.doneBtn).performClick();
        assertTrue(AccountFromHome.until(() -> server.requests(alerts).size() == 3));
        assertTrue(server.requests(alerts).get(2).body.contains("\"txtMsgSts\":\"Y\""));
    }

    /**
     * Notifications and settings → Nearby store notification: the page shows its alert switch, and switching it off is
     * kept. The page's two lists stand under their headings.
     */
    @Test
    public void nearbyStoreNotificationSwitchIsKept() throws Exception {
        Loopback.start();
        Activity landing = AccountFromHome.landing();
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_notifications_settings_text)));
        Activity notifications = AccountFromHome.open(landing);
        List<String> page = StartAppRun.shows(notifications);
        int heading = page.indexOf("Notifications"), settings = page.indexOf("Settings");
        assertTrue(page.toString(), heading >= 0 && heading < page.indexOf(notifications.getString(R.string.nearby_store_notification_text))
                && settings > heading && settings < page.indexOf(notifications.getString(R.string.acc_photo_settings_text)));
        assertTrue(AccountFromHome.tapRow(notifications, notifications.getString(R.string.nearby_store_notification_text)));
        Activity nearby = AccountFromHome.open(notifications);
        AccountFromHome.idle();
        assertTrue(StartAppRun.shows(nearby).toString(), StartAppRun.shows(nearby).contains("Nearby store alerts"));
        CompoundButton toggle = nearby.findViewById(R.id.lineToggle);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(nearby));
    }

    /** Notifications and settings → Push notifications: a signed-in member's push page shows the push switch and the Rx alerts row. */
    @Test
    public void pushNotificationsPageShowsItsChoices() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_notifications_settings_text)));
        Activity notifications = AccountFromHome.open(landing);
        assertTrue(AccountFromHome.tapRow(notifications, notifications.getString(R.string.acc_push_noti_text)));
        Activity push = AccountFromHome.open(notifications);
        AccountFromHome.idle();
        List<String> shown = StartAppRun.shows(push);
        assertTrue(shown.toString(), shown.contains(push.getString(R.string.acc_rx_alerts_text)));
        assertEquals(shown.toString(), "Push notifications", ((android.widget.TextView) push.findViewById(R.id.notification_title)).getText().toString());
        assertTrue(push.findViewById(R.id.lineToggle).isShown());
    }

    /**
     * Signing in fetches the member's inbox messages; Home's inbox route opens the account landing, which opens the
     * inbox: it lists the fetched message, and a tap on it shows the body the message service gives. The service first
     * refuses the message as the member's session has ended (1073): the sign-in screen opens, and once the member has
     * signed in again the message is asked for again and shows.
     */
    @Test
    public void inboxListsTheFetchedMessagesAndOpensOne() throws Exception {
        String inbox = Loopback.cfg("Pharmacy", "InboxUrlHomeScreenWidget");
        String detail = Loopback.cfg("Pharmacy", "InboxUrlGetMessageDetail");
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RxAuthHeader"), "{\"auth_ind\":\"Y\",\"hipaa_ind\":\"Y\",\"pat_id\":\"PAT-77\",\"rx_user\":\"Y\"}")
                .answer(inbox, "{\"widgets\":[{\"type\":\"INBOX\",\"priority\":1,\"content\":{\"msgId\":\"3101\",\"msgChannel\":\"psm\","
                        + "\"msgStatus\":\"unread\",\"msgSubject\":\"Your refill is ready\",\"msgType\":\"RxReady\","
                        + "\"msgRectDttm\":\"2026-12-16T09:30:00.000\"}}]}")
                .answer(detail, "{\"errorCode\":\"1073\",\"errorMsg\":\"Session expired\"}");
        Activity home = AccountFromHome.signedInHome(server, "RX_AUTH");
        assertTrue(AccountFromHome.until(() -> server.requests(inbox).stream().anyMatch(r -> r.body.contains("\"isAuthUser\":true"))));
        assertTrue(AccountFromHome.until(() -> modules.core.app.data.local.inbox.DatabaseManager.getMessage(home, "unread", "RxReady")
                .stream().anyMatch(m -> "Your refill is ready".equals(m.getMessageSubject()))));

        // What Home does for the inbox link (route index 7).
        SettingsNavigator.INSTANCE.navigateToRoute((Home) home, true, R.string.route_inbox_home);
        Activity landing = AccountFromHome.open(home);
        Activity messages = AccountFromHome.open(landing);
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(messages).contains("Your refill is ready")));

        int signIns = server.requests(Loopback.cfg("Profile", "login")).size();
        assertTrue(AccountFromHome.tapRow(messages, "Your refill is ready"));
        assertTrue(AccountFromHome.until(() -> !server.requests(detail).isEmpty()));
        assertTrue(server.requests(detail).get(0).body, server.requests(detail).get(0).body.contains("\"headerid\":\"3101\""));
        server.answer(detail, "{\"errorCode\":\"\",\"msgId\":\"3101\",\"body\":\"<p>Pick it up at your store today.</p>\"}");
        android.content.Intent next = StartAppRun.nextStarted(messages);
        assertEquals(com.calberel.android.application.login.ui.activity.impl.Login.class.getName(), next.getComponent().getClassName());
        Activity login = StartAppRun.launch(com.calberel.android.application.login.ui.activity.impl.Login.class, next);
        ((com.veltatia.custom.widget.RichEditText) login.findViewById(com.calberel.mobile.android.loginui.R.id.txtuname)).getInputField()
                .setText("dana.reyes@example.com");
        ((com.veltatia.custom.widget.RichEditText) login.findViewById(com.calberel.mobile.android.loginui.R.id.txtpword)).getInputField()
                .setText("Secret123!");
        login.findViewById(com.calberel.mobile.android.loginui.R.id.btnLogin).performClick();
        assertTrue(AccountFromHome.until(login::isFinishing));
        assertEquals(signIns + 1, server.requests(Loopback.cfg("Profile", "login")).size());
        Shadows.shadowOf(messages).receiveResult(next, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        assertTrue(AccountFromHome.until(() -> {
            WebView web = webView(messages.getWindow().getDecorView());
            return web != null && Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null
                    && Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Pick it up at your store today.");
        }));

        // Back on the list, the message opened again is refused by the service: the connection error shows, and OK
        // goes back to the list.
        messages.onBackPressed();
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(messages).contains("Your refill is ready")));
        server.answer(detail, 500, "{}");
        assertTrue(AccountFromHome.tapRow(messages, "Your refill is ready"));
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Connection error")));
        View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(List.of("Connection error", "We couldn't connect. Check your connection and try again.", "OK"), StartAppRun.shows(alert));
        assertTrue(StartAppRun.click(alert, "OK"));
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(messages).contains("Your refill is ready")
                && webView(messages.getWindow().getDecorView()) == null));
    }

    /** A pharmacy member whose inbox service gives no messages: the inbox says there are none. */
    @Test
    public void inboxWithoutMessagesSaysSo() throws Exception {
        String inbox = Loopback.cfg("Pharmacy", "InboxUrlHomeScreenWidget");
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RxAuthHeader"), "{\"auth_ind\":\"Y\",\"hipaa_ind\":\"Y\",\"pat_id\":\"PAT-77\",\"rx_user\":\"Y\"}")
                .answer(inbox, "{\"widgets\":[]}");
        Activity home = AccountFromHome.signedInHome(server, "RX_AUTH");
        assertTrue(AccountFromHome.until(() -> !server.requests(inbox).isEmpty()));
        SettingsNavigator.INSTANCE.navigateToRoute((Home) home, true, R.string.route_inbox_home);
        Activity messages = AccountFromHome.open(AccountFromHome.open(home));
        assertTrue(StartAppRun.shows(messages).toString(),
                AccountFromHome.until(() -> StartAppRun.shows(messages).contains("You have no messages.")));
    }

    /** Sign out: the logout request is sent and, once it is answered, the offers' image cache is emptied. */
    @Test
    public void signOutClearsTheOffersImageCache() throws Exception {
        String logout = Loopback.cfg("Profile", "logout");
        Loopback server = Loopback.start().answer(logout, "{}");
        Activity landing = AccountFromHome.signedIn(server);
        File cached = new File(new FileCache(landing, "").cacheDirectory, "offer-image");
        assertTrue(cached.getParentFile().mkdirs() | cached.createNewFile());
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Sign out"));
        assertTrue(AccountFromHome.until(() -> !server.requests(logout).isEmpty()));
        assertTrue(AccountFromHome.until(() -> !cached.exists()));
    }

    /**
     * Preferred store, on a device that gives its location: the page shows the nearest store the store search finds,
     * with its hours once the store's details answer; Set as preferred store sends it to the profile service, and the
     * page then calls it the preferred store, offering to change it.
     */
    @Test
    public void preferredStoreIsSetFromTheNearestStore() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Retail", "StoreSearch"), "{\"errCode\":\"\",\"results\":[{\"storeNumber\":\"4711\","
                        + "\"latitude\":\"42.17\",\"longitude\":\"-87.84\",\"distance\":0.4,\"store\":{\"storeNumber\":\"4711\","
                        + "\"address\":{\"street\":\"1 Deer Path\",\"city\":\"Deerfield\",\"state\":\"IL\",\"zip\":\"60015\"}}}]}")
                .answer("cfg/Retail/StoreDetail/4711", "{\"errCode\":\"\",\"storeNumber\":\"4711\",\"storeType\":\"01\","
                        + "\"storeNewStatus\":{\"storeStatus\":\"Open\",\"pharmacyStatus\":\"Closed\"}}");
        server.config("Retail", "endpoints", "StoreDetail", new org.json.JSONObject().put("URL", "@BASE@cfg/Retail/StoreDetail/%s"));
        Activity landing = AccountFromHome.signedIn(server);
        Shadows.shadowOf(landing.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        start.DeviceLocation.install(42.1711, -87.8445);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_preferred_store_text)));
        assertTrue(StartAppRun.shows(landing).toString(), AccountFromHome.until(() -> StartAppRun.shows(landing).contains("Set as preferred store")));
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Nearest store", "1 Deer Path", "Today's hours", "Store open", "Pharmacy closed")));

        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Set as preferred store"));
        String profile = Loopback.cfg("Profile", "BasicUserInfo");
        assertTrue(AccountFromHome.until(() -> server.requests(profile).stream().anyMatch(r -> r.body.contains("4711"))));
        AccountFromHome.idle();
        shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Preferred store", "Change preferred store")));
    }

    /**
     * Preferred store, the store search refused: the page asks the member to select a preferred store, and says why
     * no store shows; its Back closes it.
     */
    @Test
    public void preferredStoreWithoutAStoreFoundAsksForOne() throws Exception {
        Loopback server = Loopback.start().answer(Loopback.cfg("Retail", "StoreSearch"), 500, "{}");
        Activity landing = AccountFromHome.signedIn(server);
        Shadows.shadowOf(landing.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        start.DeviceLocation.install(42.1711, -87.8445);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_preferred_store_text)));
        assertTrue(AccountFromHome.until(() -> !server.requests(Loopback.cfg("Retail", "StoreSearch")).isEmpty()));
        AccountFromHome.idle();
        List<String> shown = StartAppRun.shows(landing);
        assertTrue(shown.toString(), shown.containsAll(List.of("Select your preferred store",
                "No preferred store is set, and no store was found near you.", "Select preferred store")));
        // The page's Back, which says so, closes it.
        android.widget.TextView back = landing.findViewById(R.id.backIcon);
        assertEquals("Back", back.getText().toString());
        assertTrue(back.performClick());
        AccountFromHome.idle();
        assertFalse(StartAppRun.shows(landing).contains("Select preferred store"));
    }

    /** Prescriptions and orders → Product orders → Product orders opens the order history the config's orders page gives. */
    @Test
    public void productOrdersOpenTheOrderHistory() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_prescriptions_orders_text)));
        Activity orders = AccountFromHome.open(landing);
        assertTrue(StartAppRun.shows(orders).toString(), StartAppRun.shows(orders).contains("Prescriptions and orders"));
        assertTrue(AccountFromHome.tapRow(orders, orders.getString(R.string.acc_product_orders_text)));
        Activity productOrders = AccountFromHome.open(orders);
        String history = orders.getResources().getStringArray(R.array.products_list_items)[0];
        assertTrue(StartAppRun.shows(productOrders).toString(), AccountFromHome.tapRow(productOrders, history));

        Activity page = AccountFromHome.open(productOrders);
        AccountFromHome.idle();
        assertEquals(server.base() + Loopback.cfg("Profile", "ProductOrders"), loaded(page));
    }

    /**
     * A member without pharmacy access: Prescription history opens the set-up, whose search finds the member's pharmacy
     * record from the phone number and date of birth typed; the found record is joined to the account and the
     * identity verification follows. A search the service fails first shows the failure, and Continue searches again.
     */
    @Test
    public void pharmacySetUpSearchesTheRecordAndVerifies() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Pharmacy", "RxRegDemographicSearch"), 500, "{}")
                .answer(Loopback.cfg("Pharmacy", "RxUpgrade"), "{\"status\":\"SUCCESS\"}");
        Activity setUp = pharmacySetUp(server);
        assertTrue(StartAppRun.shows(setUp).toString(), StartAppRun.shows(setUp).contains("Link your pharmacy record"));

        View form = AccountFromHome.compose(setUp.getWindow().getDecorView());
        AccountFromHome.type(form, setUp.getString(com.calberel.coremodule.root.core_modules.rx.registration.R.string.rx_setup_access_phone_number), "5125550142");
        AccountFromHome.type(form, setUp.getString(com.calberel.coremodule.root.core_modules.rx.registration.R.string.rx_date_of_birth), "03141985");
        String searched = Loopback.cfg("Pharmacy", "RxRegDemographicSearch");
        search(form, server, 1);
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && StartAppRun.shows(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(setUp.getString(
                com.calberel.coremodule.root.core_modules.rx.registration.R.string.api_failure_try_again))));
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "RxUpgrade")).isEmpty());
        server.answer(searched, "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"phoneNumber\":\"5125550142\","
                + "\"dateOfBirth\":\"03/14/1985\",\"rxRegId\":\"RX-REG-9\",\"matchStatus\":\"SINGLE_MATCH\"}");
        search(form, server, 2);

        String verification = Loopback.cfg("Pharmacy", "RxRegVerificationCopy");
        assertTrue(server.requests().toString(), AccountFromHome.until(() -> !server.requests(verification).isEmpty()));
        String search = server.requests(searched).get(0).body;
        assertTrue(search, search.contains("\"phoneNumber\":\"5125550142\",\"dateOfBirth\":\"03/14/1985\""));
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "RxUpgrade")).get(0).body.contains("\"rxRegId\":\"RX-REG-9\""));
    }

    /**
     * Opens the pharmacy set-up as a member without pharmacy access reaches it: account, Prescriptions and orders,
     * Prescriptions, Prescription history; returns it once its copy shows.
     */
    private static Activity pharmacySetUp(Loopback server) throws Exception {
        server.answer(Loopback.cfg("Profile", "RxAuthHeader"), "{\"auth_ind\":\"N\",\"hipaa_ind\":\"N\",\"rx_user\":\"N\"}")
                .answer(Loopback.cfg("Pharmacy", "RxRegCustomerSearchCopy"), "{\"content\":{"
                        + "\"enterYourInfo\":{\"description\":\"Enter your info.\",\"header\":\"Your info\"},"
                        + "\"scanRx\":{\"description\":\"Scan your label.\",\"header\":\"Scan\"},"
                        + "\"setupPharmacyAccess\":{\"description\":\"Find your pharmacy record\",\"header\":\"Set up pharmacy access\"},"
                        + "\"ageRequirement\":{\"body\":\"\",\"footer\":\"\",\"header\":\"\"},\"rxNumberExample\":[]}}");
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_prescriptions_orders_text)));
        Activity orders = AccountFromHome.open(landing);
        assertTrue(AccountFromHome.tapRow(orders, orders.getString(R.string.acc_prescriptions_text)));
        Activity prescriptions = AccountFromHome.open(orders);
        assertTrue(AccountFromHome.tapRow(prescriptions, prescriptions.getResources().getStringArray(R.array.prescription_list_items)[0]));
        // The set-up opens once the pharmacy header has answered.
        AccountFromHome.until(() -> Shadows.shadowOf(prescriptions).peekNextStartedActivity() != null);
        Activity setUp = AccountFromHome.open(prescriptions);
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(setUp).contains("Find your pharmacy record")));
        return setUp;
    }

    /**
     * The set-up's scan: Continue opens the label scanner, whose Enter prescription link opens the typed prescription
     * number's search. A short number is refused before any request; the service's no-match answer, then its
     * service-down answer, each say so and Try again keeps the number; a third refusal in a row tells the member the
     * tries are used up, and Cancel leaves the page. A good number then goes on to confirm the member's information, which Continue joins to the account.
     */
    @Test
    public void scanToRegisterSearchesATypedPrescriptionNumber() throws Exception {
        String searched = Loopback.cfg("Pharmacy", "RxRegPrescriptionSearch");
        Loopback server = Loopback.start().answer(searched,
                "{\"matchStatus\":\"NO_MATCH\",\"messages\":[{\"code\":\"WAG_E_CUSTOMER_SEARCH_1000\",\"message\":\"No match\"}]}");
        Activity setUp = pharmacySetUp(server);
        org.robolectric.Shadows.shadowOf(setUp.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        pressContinue(AccountFromHome.compose(setUp.getWindow().getDecorView()), 0);
        Activity register = AccountFromHome.open(setUp);
        org.robolectric.shadows.ShadowActivity.IntentForResult scan = Shadows.shadowOf(register).getNextStartedActivityForResult();
        // The scanner is created only: resuming opens the camera, which the JVM has not.
        Activity scanner = org.robolectric.Robolectric.buildActivity(
                com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity.class, new android.content.Intent(scan.intent)).create().get();
        assertTrue(StartAppRun.shows(scanner).toString(), StartAppRun.click(scanner.getWindow().getDecorView(), "Enter prescription"));
        Activity entry = AccountFromHome.open(scanner);
        AccountFromHome.idle();
        View page = AccountFromHome.compose(entry.getWindow().getDecorView());

        assertTrue(StartAppRun.click(entry.getWindow().getDecorView(), "Continue"));
        AccountFromHome.idle();
        List<String> shown = StartAppRun.shows(entry);
        assertTrue(shown.toString(), shown.contains("A prescription number is required.") && shown.contains("Enter a valid prescription number."));
        assertTrue(server.requests(searched).isEmpty());
        AccountFromHome.type(page, "7 digits", "1234567");
        AccountFromHome.type(page, "5 digits", "89012");
        String noMatch = "We could not find a match for this prescription number. Please try again or register manually.";
        String down = "The service is not available right now. Please try again later or register manually.";
        String used = "You have exceeded the maximum number of attempts. Please register manually.";
        assertEquals(List.of(noMatch, "REGISTER MANUALLY", "TRY AGAIN", "CANCEL"), searchShows(entry, server, 1, noMatch));
        assertTrue(server.requests(searched).get(0).body, server.requests(searched).get(0).body.contains("\"rxStoreNum\":\"1234567-89012\""));
        tapInDialog("TRY AGAIN");
        server.answer(searched, "{\"matchStatus\":\"NO_MATCH\",\"messages\":[{\"code\":\"WAG_E_CUSTOMER_SEARCH_1001\",\"message\":\"Down\"}]}");
        assertEquals(List.of(down, "REGISTER MANUALLY", "TRY AGAIN", "CANCEL"), searchShows(entry, server, 2, down));
        tapInDialog("TRY AGAIN");
        assertEquals(List.of("[" + used + "]", used, "CANCEL", "REGISTER MANUALLY"), searchShows(entry, server, 3, used));
        tapInDialog("CANCEL");
        AccountFromHome.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A record found under another name than the signed-in member's is not joined: the confirmation says so.
        server.answer(searched, "{\"matchStatus\":\"SINGLE_MATCH\",\"scanToRegId\":\"STR-30\",\"firstNameInICPlus\":\"Sam\","
                + "\"lastNameInICPlus\":\"Reyes\"}");
        assertTrue(StartAppRun.click(entry.getWindow().getDecorView(), "Continue"));
        assertTrue(AccountFromHome.until(() -> server.requests(searched).size() == 4));
        Activity other = AccountFromHome.open(entry);
        AccountFromHome.idle();
        assertTrue(StartAppRun.click(other.getWindow().getDecorView(), "Continue"));
        AccountFromHome.idle();
        String notYours = "The name on this prescription doesn't match the name on your account.";
        assertEquals(List.of(notYours, "REGISTER MANUALLY", "TRY AGAIN", "CANCEL"),
                StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "RxUpgrade")).isEmpty());
        tapInDialog("CANCEL");
        other.finish();

        server.answer(searched, "{\"matchStatus\":\"SINGLE_MATCH\",\"scanToRegId\":\"STR-31\",\"firstNameInICPlus\":\"Dana\","
                + "\"lastNameInICPlus\":\"Reyes\"}");
        assertTrue(StartAppRun.click(entry.getWindow().getDecorView(), "Continue"));
        assertTrue(AccountFromHome.until(() -> server.requests(searched).size() == 5));
        Activity confirm = AccountFromHome.open(entry);
        AccountFromHome.idle();
        assertEquals("STR-31", confirm.getIntent().getStringExtra("SCAN_TO_REG_ID"));
        shown = StartAppRun.shows(confirm);
        assertTrue(shown.toString(), shown.containsAll(List.of("Confirm your info", "Is this you?", "First name\nD****", "Last name\nR****", "This isn't me")));
        // The found record is the signed-in member's: Continue joins it to the account, and the verification follows.
        server.answer(Loopback.cfg("Pharmacy", "RxUpgrade"), "{\"status\":\"SUCCESS\"}");
        assertTrue(StartAppRun.click(confirm.getWindow().getDecorView(), "Continue"));
        String verification = Loopback.cfg("Pharmacy", "RxRegVerificationCopy");
        assertTrue(server.requests().toString(), AccountFromHome.until(() -> !server.requests(verification).isEmpty()));
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "RxUpgrade")).get(0).body.contains("\"scanToRegId\":\"STR-31\""));
    }

    /** Presses Continue until the n-th prescription search is sent; returns what the dialog then shown says, once it says the text. */
    private static List<String> searchShows(Activity entry, Loopback server, int n, String text) throws Exception {
        String searched = Loopback.cfg("Pharmacy", "RxRegPrescriptionSearch");
        assertTrue(StartAppRun.click(entry.getWindow().getDecorView(), "Continue"));
        assertTrue(AccountFromHome.until(() -> server.requests(searched).size() == n));
        List<String> shown = new ArrayList<>();
        AccountFromHome.until(() -> {
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            shown.clear();
            if (dialog != null && dialog.isShowing()) {
                shown.addAll(StartAppRun.shows(dialog.getWindow().getDecorView()));
            }
            return shown.contains(text);
        });
        return shown;
    }

    private static void tapInDialog(String label) {
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label));
        AccountFromHome.idle();
    }

    /**
     * Presses the search form's Continue, below the fields (the one above them scans a label), until the n-th search is
     * sent; pressed again while the form still checks the last field.
     */
    private static void search(View form, Loopback server, int n) throws Exception {
        String searched = Loopback.cfg("Pharmacy", "RxRegDemographicSearch");
        for (int i = 0; i < 3 && server.requests(searched).size() < n; i++) {
            pressContinue(form, -1);
            AccountFromHome.until(() -> server.requests(searched).size() >= n);
        }
    }

    /** Presses the form's Continue at the index (-1: the last), through its click action. */
    @SuppressWarnings("unchecked")
    private static void pressContinue(View form, int index) {
        List<SemanticsNode> buttons = new ArrayList<>();
        clickable(((ViewRootForTest) form).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Continue", buttons);
        ((AccessibilityAction<Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(buttons.get(index < 0 ? buttons.size() - 1 : index).getConfig(),
                SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static void clickable(SemanticsNode node, String label, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && AccountFromHome.shows(node, label)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickable(child, label, found);
        }
    }

    private static String loaded(Activity screen) {
        WebView web = webView(screen.getWindow().getDecorView());
        return web == null ? "no web page: " + StartAppRun.shows(screen) : Shadows.shadowOf(web).getLastLoadedUrl();
    }

    private static WebView webView(View view) {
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
}
