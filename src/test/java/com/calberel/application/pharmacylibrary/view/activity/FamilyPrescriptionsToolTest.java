/*
 * Starts the app on a simulated device against a Loopback fake server that is primed with JSON
 * answers and records each request. The tests tap through the landing screen, run settle rounds,
 * and then check both the requests sent and the text shown. Started intents are launched by hand
 * with StartAppRun.launch, and the resulting screen is checked in turn. The helpers at the end
 * search the view tree depth-first, either to click the tab around a label or to collect WebViews.
 */
package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Family members' prescriptions (job 25): a signed-in member's landing shows a tab for each of the account's members, each
 * with that member's prescriptions; the landing tool opens the family prescriptions page.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FamilyPrescriptionsToolTest {

    @Test
    public void familyToolOpensTheFamilyPrescriptionsPageForTheMember() throws Exception {
        Loopback server = PharmacyUser.server();
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Manage family prescriptions"));
        // The requests and the started intent are read only after this settle.
        PharmacyUser.settle();

        // The tap must send exactly one request to the Profile RxAuthHeader endpoint.
        assertEquals(1, server.requests(Loopback.cfg("Profile", "RxAuthHeader")).size());
        Intent open = StartAppRun.nextStarted(landing);
        assertEquals(PharmacyWebFragmentActivity.class.getName(), open.getComponent().getClassName());
        // Robolectric records a started intent without starting the activity, so the page is built
        // here from that intent.
        Activity page = StartAppRun.launch(PharmacyWebFragmentActivity.class, open);
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(page).toString(), StartAppRun.shows(page).contains("Manage family prescriptions"));
        List<WebView> webViews = new ArrayList<>();
        find(page.getWindow().getDecorView(), webViews);
        // The first WebView found in tree order must have loaded the fake server's base plus the
        // configured family page path. This shows the page comes from the fake server and not from
        // a fixed host.
        assertEquals(server.base() + Loopback.cfg("Pharmacy", "ManageFamilyPrescriptions"),
                Shadows.shadowOf(webViews.get(0)).getLastLoadedUrl());
    }

    @Test
    public void familyTabsShowTheChosenMembersPrescriptions() throws Exception {
        String rx = Loopback.cfg("Pharmacy", "PharmacyRxActionGetAllPrescription");
        // The answers prime a user of type RX_AUTH, two members with profile IDs P-4821 and
        // P-4822, an empty status list, and a prescriptions answer naming Lisinopril.
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"userType\":\"RX_AUTH\"}}")
                .answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[{\"firstName\":\"Dana\",\"lastName\":\"Reyes\","
                        + "\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\"},{\"firstName\":\"Sam\",\"lastName\":\"Reyes\","
                        + "\"dateOfBirth\":\"06/01/2010\",\"profileId\":\"P-4822\"}]}")
                .answer(Loopback.cfg("Pharmacy", "PharmacyRxActionGetPrescriptionStatus"), "{\"prescriptions\":[]}")
                .answer(rx, prescription("Lisinopril 10 mg tablet"));
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        // This is a bounded wait of at most 10 settle rounds. If the drug never shows, the loop
        // simply ends and the assertions that follow report the failure.
        for (int i = 0; i < 10 && !StartAppRun.shows(landing).contains("Lisinopril 10 mg tablet"); i++) {
            PharmacyUser.settle();
        }
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).containsAll(List.of("Dana", "Sam")));

        // Sam's tab, chosen: his prescriptions are asked for under his profile and listed.
        server.answer(rx, prescription("Amoxicillin 250 mg capsule"));
        // The request count is taken before the tap, so the check below counts only the requests
        // that Sam's tab caused.
        int asked = server.requests(rx).size();
        assertTrue(tapTab(landing.getWindow().getDecorView(), "Sam"));
        for (int i = 0; i < 10 && !StartAppRun.shows(landing).contains("Amoxicillin 250 mg capsule"); i++) {
            PharmacyUser.settle();
        }
        List<Loopback.Request> sent = server.requests(rx);
        // The newest request must carry Sam's profile ID, P-4822.
        assertTrue(sent.toString(), sent.size() > asked && sent.get(sent.size() - 1).body.contains("P-4822"));
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).contains("Amoxicillin 250 mg capsule"));
        // A member's prescriptions failing to load: the retry card says so in place of the list.
        server.answer(rx, 500, "{}");
        assertTrue(tapTab(landing.getWindow().getDecorView(), "Dana"));
        // The failure text is read from the app's resources, so the check follows the string as it
        // is defined there.
        for (int i = 0; i < 10 && !StartAppRun.shows(landing).contains(landing.getString(
                com.calberel.mobile.android.pharmacyui.R.string.prescriptions_failed_to_load)); i++) {
            PharmacyUser.settle();
        }
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).contains(landing.getString(
                com.calberel.mobile.android.pharmacyui.R.string.prescriptions_failed_to_load)));
    }

    /** A tap on a tab's label reaches the tab around it (a tab takes clicks without a listener). */
    private static boolean tapTab(android.view.View view, String label) {
        // Only a TextView whose text equals the label exactly counts as a match.
        if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) {
            // The walk climbs parents while they are Views. The root's parent is not a View, so
            // the loop ends there with null.
            for (android.view.View tab = view; tab != null; tab = tab.getParent() instanceof android.view.View ? (android.view.View) tab.getParent() : null) {
                if (tab.isClickable()) {
                    // The first clickable ancestor gets the click, and its performClick result is
                    // returned.
                    return tab.performClick();
                }
            }
        }
        // Children are searched depth-first, and the first successful tap stops the search.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tapTab(((android.view.ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        // Returns false when no view matches the label, or when the matching label has no
        // clickable ancestor.
        return false;
    }

    /**
     * Builds a one-prescription answer with a fixed Rx number and drug ID. Only the drug name
     * varies, and it is inserted as given, with no JSON escaping.
     */
    private static String prescription(String drug) {
        return "{\"prescriptions\":[{\"rxNumber\":\"1234567-01001\",\"prescriptionId\":\"1234567-01001\",\"viewId\":\"1234567\","
                + "\"prescriptionType\":\"retailPickup\",\"drugInfo\":{\"drugId\":\"4471\",\"drugName\":\"" + drug + "\"},"
                + "\"displayInfo\":{\"hidden\":\"false\"},\"fillDetailsStatus\":{\"active\":true,\"stage\":\"4\",\"heading\":\"Ready for pickup\"}}]}";
    }

    /**
     * A WebView is added without searching inside it. WebViews are collected in depth-first order,
     * so webViews.get(0) is the first one in the tree.
     */
    private static void find(android.view.View view, List<WebView> found) {
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                find(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
