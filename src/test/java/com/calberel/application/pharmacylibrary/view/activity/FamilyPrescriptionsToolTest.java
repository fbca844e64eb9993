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

/** Family members' prescriptions (job 25): a signed-in member's landing tool opens the family prescriptions page. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FamilyPrescriptionsToolTest {

    @Test
    public void familyToolOpensTheFamilyPrescriptionsPageForTheMember() throws Exception {
        Loopback server = PharmacyUser.server();
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Manage family prescriptions"));
        PharmacyUser.settle();

        assertEquals(1, server.requests(Loopback.cfg("Profile", "RxAuthHeader")).size());
        Intent open = StartAppRun.nextStarted(landing);
        assertEquals(PharmacyWebFragmentActivity.class.getName(), open.getComponent().getClassName());
        Activity page = StartAppRun.launch(PharmacyWebFragmentActivity.class, open);
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(page).toString(), StartAppRun.shows(page).contains("Manage family prescriptions"));
        List<WebView> webViews = new ArrayList<>();
        find(page.getWindow().getDecorView(), webViews);
        assertEquals(server.base() + Loopback.cfg("Pharmacy", "ManageFamilyPrescriptions"),
                Shadows.shadowOf(webViews.get(0)).getLastLoadedUrl());
    }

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
