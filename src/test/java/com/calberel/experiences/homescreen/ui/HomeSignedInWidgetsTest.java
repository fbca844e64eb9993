/*
 * Checks Home's widgets for a signed-in user by running the app against a local Loopback server.
 * Each test first registers canned answers for the endpoints it needs: the home template, the
 * user's inbox, and any widget's own service. It then signs the user in, launches Home, waits
 * until an expected text shows, and taps a control to check the Intent it starts. signedInHomeWith
 * bundles that order for most tests. The coupon and join tests instead sign in through SavingsFlow
 * as a rewards member, and the coupon test answers the clip endpoint anew between taps to drive a
 * refusal and then an acceptance.
 */
package com.calberel.experiences.homescreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.veltatia.mobile.walgreen.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Home's widgets for a signed-in user (job 2): the user signs in from Home's account entry, then Home opens again. The
 * signed-in header is taller, so the device's screen is too, as a phone's is, for the widget to show whole.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h900dp")
public class HomeSignedInWidgetsTest {

    /** Home of a signed-in user with the served widget, the user's inbox answering as given; returns Home. */
    static Activity signedInHomeWith(Loopback server, String widget, String inbox, String shown) throws Exception {
        // The widget string is spliced into the widgets array of a one-widget template, so it must
        // be a single JSON object with no brackets around it; the inbox answer is where the widget
        // reads the user's own data.
        server.answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[" + widget + "]}")
                .answer(Loopback.cfg("Pharmacy", "InboxUrlHomeScreenWidget"), inbox);
        // The answers are registered before sign-in and launch, so they are in place whenever Home
        // asks for the template and the inbox.
        AccountFromHome.signedIn(server);
        Activity home = StartAppRun.launch(Home.class, null);
        // waitFor returns without failing once its time runs out, so the assertion below is what
        // fails the test when the text never shows, and its message lists everything Home did
        // show.
        HomeWidgetsTest.waitFor(home, shown);
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).contains(shown));
        return home;
    }

    /** The signed-in header: the user's cash balance from the inbox's cash summary beside Cash rewards, which opens the cash rewards screen. */
    @Test
    public void theHeaderShowsTheUsersCashBalanceAndOpensCashRewards() throws Exception {
        // This test builds its own template instead of using signedInHomeWith, because it needs an
        // empty widgets list and a header with a cashRewards entry; the inbox's cash summary
        // supplies the balance text.
        Loopback server = Loopback.start().answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[],"
                + "\"header\":{\"cashRewards\":{\"clickTracking\":{\"action\":\"headerCashRewards\",\"data\":{},\"placeholders\":{}}}}}")
                .answer(Loopback.cfg("Pharmacy", "InboxUrlHomeScreenWidget"), "{\"myWagCashSummary\":{\"rewardsValue\":\"$12.50\",\"redeemable\":true}}");
        AccountFromHome.signedIn(server);
        Activity home = StartAppRun.launch(Home.class, null);
        HomeWidgetsTest.waitFor(home, "$12.50");
        List<String> shown = StartAppRun.shows(home);
        // The greeting and the balance, with no "Find a store" entry, are what tell the signed-in
        // header apart from the signed-out one.
        assertTrue(shown.toString(), shown.containsAll(List.of("Hi Dana", "$12.50", "Cash rewards")) && !shown.contains("Find a store"));
        // The cash rewards screen is recognised by its route name extra rather than by the started
        // component.
        assertEquals("CalberelCashReward", HomeWidgetsTest.tap(home, "Cash rewards").getStringExtra("initialRouteName"));
    }

    @Test
    public void theWeeklyAdWidgetOpensThisWeeksAd() throws Exception {
        // The user's inbox gives the weeks' date ranges.
        Activity home = signedInHomeWith(Loopback.start(), "{\"type\":\"ralnoRo\",\"iconUrl\":\"\",\"title\":\"Weekly ad\",\"description\":\"Deals this week\","
                + "\"thisWeeksAd\":{\"title\":\"This week's ad\",\"action\":{\"deeplink\":\"wlgrn://go/storelocator\"}}}",
                "{\"ralnoRoInfo\":{\"thisWeekDateRange\":\"Dec 14-20\"}}", "This week's ad");
        // The tap follows the thisWeeksAd action's deep link, so the started screen is the store
        // locator.
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                HomeWidgetsTest.tap(home, "This week's ad").getComponent().getClassName());
    }

    @Test
    public void thePrescriptionsWidgetShowsTheUsersRxCards() throws Exception {
        // The user's inbox gives the Rx cards.
        Activity home = signedInHomeWith(Loopback.start(), "{\"type\":\"prescriptions\",\"title\":\"Your prescriptions\"}",
                "{\"widgets\":[{\"content\":{\"rxCardsGroupList\":[{\"cardTitle\":\"Refill ready\",\"description\":\"Amoxicillin 250 mg\","
                        + "\"imageUrl\":\"\",\"actionText\":\"Find your store\",\"deeplink\":\"wlgrn://go/storelocator\",\"groupId\":\"g-1\"}]}}]}",
                "Refill ready");
        // The title comes from the template and the description from the inbox's widgets content,
        // so both showing proves the inbox's Rx cards were read.
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).containsAll(java.util.List.of("Your prescriptions", "Amoxicillin 250 mg")));
        // The tap label is the card's actionText, and its deeplink is the one the tap follows.
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                HomeWidgetsTest.tap(home, "Find your store").getComponent().getClassName());
    }

    @Test
    public void theAppointmentsWidgetOpensTheAppointmentsManagePage() throws Exception {
        // The user's inbox gives the immunization appointments.
        Activity home = signedInHomeWith(Loopback.start(), "{\"type\":\"appointments\",\"title\":\"Your appointment\",\"titlePlural\":\"Your appointments\","
                + "\"card\":{\"actionText\":\"Manage\"}}",
                "{\"immunizationAppointmentSummary\":[{\"appointment\":{\"datetime\":\"2026-12-22T10:30:00\",\"slot\":\"10:30 AM\","
                        + "\"location\":{\"address\":{\"line1\":\"100 Main St\"}},\"vaccine\":[{\"name\":\"Flu vaccine\"}],"
                        + "\"manageImmunizationAppointmentUrl\":\"https://example.com/appointments/A-77\"}}]}",
                "Your appointment");
        // With one appointment the singular title shows, which is the text waited for. The slot
        // and the address line share one text joined by a bullet, and the appointment's datetime
        // is split into separate month and day texts.
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).containsAll(java.util.List.of("10:30 AM • 100 Main St", "Flu vaccine", "Dec", "22")));
        android.content.Intent page = HomeWidgetsTest.tap(home, "Manage");
        // Manage opens the common web activity with the appointment's manage URL passed as
        // WEB_URL.
        assertEquals("com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity", page.getComponent().getClassName());
        assertEquals("https://example.com/appointments/A-77", page.getStringExtra("WEB_URL"));
    }

    @Test
    public void theHealthRecordsWidgetOffersASignedInUserToConnect() throws Exception {
        // The format's first placeholder takes the state's title and its second the action text;
        // both states share everything else, including the description.
        String state = "{\"title\":\"%s\",\"description\":\"See visits and results\",\"actionText\":\"%s\","
                + "\"action\":{\"deeplink\":\"wlgrn://go/storelocator\"},\"infoText\":\"Learn more\",\"infoAction\":{\"deeplink\":\"wlgrn://go/home\"}}";
        // The user's inbox doesn't name them a records portal member.
        Activity home = signedInHomeWith(Loopback.start(), "{\"type\":\"healthRecords\",\"iconUrl\":\"\",\"title\":\"Health records\","
                + "\"description\":\"All your records in one place\",\"signedOut\":" + String.format(state, "Sign in to see records", "Sign in")
                + ",\"signedInNotEnrolled\":" + String.format(state, "Connect your records", "Connect now") + "}", "{}", "Connect your records");
        // The description is the same in both states, so only the waited-for "Connect your
        // records" shows the signed-in, not-enrolled state was chosen with an empty inbox.
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).containsAll(java.util.List.of("Health records", "See visits and results")));
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                HomeWidgetsTest.tap(home, "Connect now").getComponent().getClassName());
    }

    /**
     * The refill cards come from their own endpoint, registered before signedInHomeWith adds the
     * template and an empty inbox.
     */
    @Test
    public void theRefillDueWidgetShowsTheUsersRefillCards() throws Exception {
        // The refill-due service gives the user's cards.
        Loopback server = Loopback.start().answer(Loopback.cfg("Pharmacy", "GetWelteViaPrescriptions"), "{\"rxCardsGroupList\":[{\"cardTitle\":"
                + "\"Time to refill\",\"description\":\"Lisinopril 10 mg is due\",\"imageUrl\":\"\",\"actionText\":\"Refill now\","
                + "\"deeplink\":\"wlgrn://go/storelocator\",\"dismissible\":false,\"priority\":1}]}");
        Activity home = signedInHomeWith(server, "{\"type\":\"welteVia\"}", "{}", "Time to refill");
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).contains("Lisinopril 10 mg is due"));
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                HomeWidgetsTest.tap(home, "Refill now").getComponent().getClassName());
    }

    @Test
    public void theCouponsWidgetClipsACouponForTheMember() throws Exception {
        // A rewards member signs in; the coupon service gives the recommended coupons and takes the clips.
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[{\"type\":\"coupons\","
                        + "\"title\":\"Coupons for you\",\"iconUrl\":\"\",\"description\":\"Clip and save\",\"actionText\":\"View all\",\"numOfCoupons\":2}]}")
                .answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                        SavingsFlow.coupon("81", "Sunbright", "Save $2.00", false), SavingsFlow.coupon("82", "Brisk Mint", "Save $1.50", false)))
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE);
        // SavingsFlow.signIn works from the Home that startToHome returns; Home is then launched
        // again so its widgets load for the signed-in member.
        SavingsFlow.signIn(StartAppRun.startToHome());
        Activity home = StartAppRun.launch(Home.class, null);
        // Unlike HomeWidgetsTest.waitFor, SavingsFlow.waitFor returns whether the text appeared,
        // so its result is asserted.
        assertTrue(SavingsFlow.shows(home).toString(), SavingsFlow.waitFor(home, "Sunbright"));

        // A clip the service refuses: its message is told, and the coupon stays to clip.
        server.answer(Loopback.cfg("Coupons", "Clip"), 400, "{\"messages\":[{\"code\":\"WAG_E_DO_4010\",\"message\":\"Clip limit reached\"}]}");
        SavingsFlow.tap(home, "Clip");
        // The refusal is read on the client's own thread: told once it reaches the main thread, in real time.
        assertTrue(AccountFromHome.until(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).contains("Clip limit reached")));
        // The dialog is dismissed before Home is read again, and a Clip control still showing
        // means the refused coupon was not marked clipped.
        Dialog told = ShadowAlertDialog.getLatestDialog();
        told.dismiss();
        assertTrue(SavingsFlow.shows(home).toString(), SavingsFlow.shows(home).contains("Clip"));

        // Clip again, accepted: the clip is sent for the member, and the coupon's cell shows it clipped.
        server.answer(Loopback.cfg("Coupons", "Clip"), "{\"offerId\":\"81\",\"clippedCount\":1,\"availableToClipCount\":149,\"successCount\":1}");
        // The clip endpoint's answer was replaced just before, so this second tap gets the
        // accepted response.
        SavingsFlow.tap(home, "Clip");
        assertTrue(SavingsFlow.shows(home).toString(), SavingsFlow.waitFor(home, "Clipped"));
        List<Loopback.Request> clips = server.requests(Loopback.cfg("Coupons", "Clip"));
        // Both clips are recorded, the accepted one at index 1; its body must name offer 81 and
        // the member number given to SavingsFlow.member.
        assertTrue(clips.toString(), clips.size() == 2 && clips.get(1).body.contains("\"81\"") && clips.get(1).body.contains("L-7781"));
    }

    /**
     * The join on-boarding for a rewards member: the program's logo over its benefits, and Join goes on to the terms
     * with the member's email.
     */
    @Test
    public void theJoinOnBoardingShowsAMemberTheProgramBenefits() throws Exception {
        // SavingsFlow.member sets up the member's answers on the server; the template's only
        // widget is a navigation card whose deep link leads to the join on-boarding.
        SavingsFlow.member(Loopback.start(), "L-7781").answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"),
                "{\"type\":\"homeScreen\",\"widgets\":[{\"type\":\"navigation\",\"title\":\"Find what you need\",\"heroImageUrl\":\"\","
                + "\"heroImageTabletUrl\":\"\",\"cards\":[{\"title\":\"Join rewards\",\"action\":{\"deeplink\":\"wlgrn://go/cepRegistration\"}}]}]}");
        SavingsFlow.signIn(StartAppRun.startToHome());
        Activity home = StartAppRun.launch(Home.class, null);
        HomeWidgetsTest.waitFor(home, "Find what you need");
        android.content.Intent open = HomeWidgetsTest.tap(home, "Join rewards, button");
        // tap only returns the Intent, so the join screen is launched from its component's class
        // name with that Intent.
        Activity join = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        List<String> shown = StartAppRun.shows(join);
        // A member's screen shows the bar in place of the join header.
        assertTrue(shown.toString(), shown.containsAll(List.of("[Calberel logo]", "Earn rewards", "Join My Calberel membership"))
                && !shown.contains("My Calberel"));
        // Join goes on to the terms route, and ECOM_EMAIL carries the signed-in member's email.
        android.content.Intent terms = HomeWidgetsTest.tap(join, "Join My Calberel membership");
        assertEquals("TermsAndConditions", terms.getStringExtra("initialRouteName"));
        assertEquals("dana.reyes@example.com", terms.getStringExtra("ECOM_EMAIL"));
    }
}
