/*
 * Drives the coupon search from the savings tab against a local loopback server that records every
 * request. Each test first stubs a member with loyalty id L-7781, starts the app to Home and signs
 * in, then reaches each screen by tapping on the one before it. Each server.answer has to be set
 * before the tap or search that sends its request, because a screen asks the service as soon as it
 * opens or a term is entered. The recorded bodies are then checked for the term and the loyalty
 * id, and the shown texts are checked for matches, the save confirmation and error messages.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.application.settingslibrary.AccountFromHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 51: a signed-in member's coupon search, from Home's Shop and Save tab: the savings tab's Search coupons opens the
 * saved searches, whose search opens the coupon search; a typed term lists the service's matches, and the member
 * saves the search for that term; a search the service refuses leaves no earlier matches shown, and a save it refuses
 * shows its message and leaves the search unsaved.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class DynamicCouponSearchActivityTest {

    /**
     * One flow runs in order: search and save "vitamins", then a failed search and a refused save
     * for "zinc", each step relying on the screen state the one before it left.
     */
    @Test
    public void searchListsMatchesAndIsSaved() throws Exception {
        // Recommended and Clipped are answered up front because the savings tab loads both when it
        // opens; with no SavedSearch answer yet, the tab offers "Search coupons".
        Loopback server = SavingsFlow.member(Loopback.start(), "L-7781")
                .answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                        SavingsFlow.coupon("101", "Sunvita", "$3 off", false)))
                .answer(Loopback.cfg("Coupons", "Clipped"), SavingsFlow.CLIPPED_NONE);
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Activity shop = SavingsFlow.openSavings(home);
        // The member has no saved searches yet: the savings tab invites to search coupons.
        assertTrue(SavingsFlow.shows(shop).toString(), SavingsFlow.waitFor(shop, "Search coupons"));
        // Answered before the tap because the saved searches page asks for the list on opening;
        // the empty list is what makes it show "No saved searches".
        server.answer(Loopback.cfg("Coupons", "SavedSearch"), "{\"savedSearchList\":[],\"messages\":[]}");
        SavingsFlow.tap(shop, "Search coupons");
        Activity saved = PhotoFlow.next(shop);
        assertTrue(SavingsFlow.shows(saved).toString(), SavingsFlow.waitFor(saved, "No saved searches"));
        SavingsFlow.tap(saved, "Search coupons");
        Activity search = PhotoFlow.next(saved);
        // The exact class is checked so that another screen with the same labels cannot pass for
        // the coupon search.
        assertEquals(DynamicCouponSearchActivity.class, search.getClass());

        // The answer holds two coupons and a filter total of 2, so both Vitafresh and Multiwell
        // should be listed.
        server.answer(Loopback.cfg("Coupons", "SavedCouponsSearch"), "{\"offers\":[{\"couponList\":["
                + SavingsFlow.coupon("201", "Vitafresh", "$4 off", false) + ","
                + SavingsFlow.coupon("202", "Multiwell", "$1 off", false) + "],"
                + "\"filter\":{\"searchTerm\":\"vitamins\",\"total\":2},\"messages\":[]}]}");
        SavingsFlow.search(search, "vitamins");
        assertTrue(SavingsFlow.shows(search).toString(), SavingsFlow.waitFor(search, "Multiwell"));
        assertTrue(SavingsFlow.shows(search).contains("Vitafresh"));
        // The last recorded request is taken as the one for the typed term, whatever the screen
        // sent before it.
        List<Loopback.Request> searches = server.requests(Loopback.cfg("Coupons", "SavedCouponsSearch"));
        String sent = searches.get(searches.size() - 1).body;
        assertTrue(sent, sent.contains("\"searchTerm\":\"vitamins\"") && sent.contains("L-7781"));

        // The SavedSearch endpoint also serves the list, so the save is picked out below as its
        // PUT request.
        server.answer(Loopback.cfg("Coupons", "SavedSearch"), "{\"savedSearchList\":[{\"searchTerm\":\"vitamins\",\"count\":2}],\"messages\":[]}");
        SavingsFlow.toggle(search, "Save this search for vitamins");
        assertTrue(SavingsFlow.shows(search).toString(), SavingsFlow.waitFor(search, "Saved search for vitamins"));
        Loopback.Request save = server.requests(Loopback.cfg("Coupons", "SavedSearch")).stream()
                .filter(request -> request.method.equals("PUT")).findFirst().orElseThrow();
        assertTrue(save.body, save.body.contains("\"searchTerm\":\"vitamins\"") && save.body.contains("L-7781"));

        // A 500 for the next search; the save toggle for "zinc" still appears, since it follows
        // the typed term rather than the answer.
        server.answer(Loopback.cfg("Coupons", "SavedCouponsSearch"), 500, "{}");
        SavingsFlow.search(search, "zinc");
        assertTrue(SavingsFlow.shows(search).toString(), SavingsFlow.waitFor(search, "Save this search for zinc"));
        searches = server.requests(Loopback.cfg("Coupons", "SavedCouponsSearch"));
        // The toggle can show before the request is recorded, so this polls up to 40 times at 250
        // ms, about 10 seconds, idling the main looper each time until the last request names
        // zinc.
        for (int i = 0; i < 40 && !searches.get(searches.size() - 1).body.contains("zinc"); i++) {
            Thread.sleep(250);
            PhotoFlow.idle();
            searches = server.requests(Loopback.cfg("Coupons", "SavedCouponsSearch"));
        }
        assertTrue(searches.toString(), searches.get(searches.size() - 1).body.contains("\"searchTerm\":\"zinc\""));
        assertTrue(SavingsFlow.shows(search).toString(), AccountFromHome.until(() -> !SavingsFlow.shows(search).contains("Multiwell")));

        // The refused save must show the service's message; the dialog is also expected to say
        // "Service unavailable".
        server.answer(Loopback.cfg("Coupons", "SavedSearch"), 400, "{\"messages\":[{\"code\":\"WAG_E_DO_5001\",\"message\":\"Saved search limit reached\"}]}");
        SavingsFlow.toggle(search, "Save this search for zinc");
        assertTrue(AccountFromHome.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Saved search limit reached")));
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Service unavailable"));
        // The PUT for zinc was still sent, and the screen must not claim it was saved.
        assertTrue(server.requests(Loopback.cfg("Coupons", "SavedSearch")).stream()
                .anyMatch(request -> request.method.equals("PUT") && request.body.contains("\"searchTerm\":\"zinc\"")));
        assertTrue(SavingsFlow.shows(search).toString(), !SavingsFlow.shows(search).contains("Saved search for zinc"));
    }
}
