/*
 * Drives the delete-account flow against a local stub server that answers two profile endpoints.
 * Each test signs in through AccountFromHome and taps the delete row on the landing. It presses
 * the notice button that comes from the served content, then confirms in the dialog that appears.
 * The success case expects the deactivation request and the success header. The failure case gets
 * a 500 and expects the app's generic unavailable message instead. AccountFromHome.until returns a
 * boolean, and the tests assert it only where the outcome is the point.
 */
package com.calberel.application.settingslibrary.view.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.calberel.application.settingslibrary.AccountFromHome;
import com.calberel.mobile.android.settingsui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import start.Loopback;
import start.StartAppRun;

/**
 * Delete account (job 13): signed in, from Home's account entry, Delete account shows the service's notice; its
 * button and the dialog's confirmation send the deactivation, and the success page shows.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeleteAccountTest {

    /**
     * The tests find buttons and headers by these exact texts, so changing a value here means
     * changing the lookups that use it. The failure test does not look for error_header.
     */
    private static final String CONTENT = "{\"content\":{\"screen_header\":\"Delete account\",\"notice_header1\":\"Before you go\","
            + "\"notice_para1_1\":\"Deleting your account removes:\",\"notice_list\":[\"Your rewards\",\"Your saved coupons\"],"
            + "\"notice_para1_2\":\"This can't be undone.\",\"notice_header2\":\"Prescriptions\",\"notice_para2_1\":\"Records stay with the pharmacy.\","
            + "\"notice_para2_2\":\"\",\"notice_para2_3\":\"\",\"notice_btn1\":\"Delete my account\",\"notice_btn2\":\"Keep my account\","
            + "\"dialog_para\":\"Delete your account for good?\",\"dialog_btn1\":\"Cancel\",\"dialog_btn2\":\"Yes, delete\","
            + "\"success_header1\":\"Your account is deleted\",\"success_para1\":\"We're sorry to see you go.\",\"success_btn_1\":\"Done\","
            + "\"error_header\":\"Something went wrong\",\"error_message\":\"Try again later.\",\"error_btn\":\"OK\"}}";

    @Test
    public void confirmedDeletionSendsTheDeactivation() throws Exception {
        // Both endpoints are answered before sign-in. The server records the requests so the
        // deactivation can be checked later.
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "AccountDeactivateContent"), CONTENT)
                .answer(Loopback.cfg("Profile", "AccountDeactivate"), "{}");
        Activity landing = AccountFromHome.signedIn(server);
        // tapRow reports whether a matching row was found and tapped. The message lists the shown
        // texts if it fails.
        assertTrue(StartAppRun.shows(landing).toString(), AccountFromHome.tapRow(landing, landing.getString(R.string.acc_del_account_text)));
        // The result is not asserted here; this line only gives the notice time to render first.
        AccountFromHome.until(() -> StartAppRun.shows(landing).contains("Delete my account"));
        View screen = AccountFromHome.compose(landing.getWindow().getDecorView());
        AccountFromHome.press(screen, "Delete my account");

        // Takes the most recently shown dialog, so it must run after the press that opens the
        // confirmation.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Clicks by visible text inside the dialog's own window and reports whether a match was
        // found.
        assertTrue(StartAppRun.click(dialog.getWindow().getDecorView(), "Yes, delete"));
        // Filters the recorded requests to the deactivation endpoint. On failure the message
        // prints every request along with the shown texts.
        assertTrue(server.requests().toString() + StartAppRun.shows(landing), AccountFromHome.until(() -> !server.requests(Loopback.cfg("Profile", "AccountDeactivate")).isEmpty()));
        // The header text comes from CONTENT's success_header1, not from a resource.
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(landing).contains("Your account is deleted")));
    }

    @Test
    public void refusedDeletionShowsTheErrorScreen() throws Exception {
        // The deactivation answers with status 500 and an error body, while the notice content
        // stays the same as in the success case.
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "AccountDeactivateContent"), CONTENT)
                .answer(Loopback.cfg("Profile", "AccountDeactivate"), 500, "{\"messages\":[{\"code\":\"WAG_E_PROFILE_1001\"}]}");
        Activity landing = AccountFromHome.signedIn(server);
        assertTrue(AccountFromHome.tapRow(landing, landing.getString(R.string.acc_del_account_text)));
        AccountFromHome.until(() -> StartAppRun.shows(landing).contains("Delete my account"));
        AccountFromHome.press(AccountFromHome.compose(landing.getWindow().getDecorView()), "Delete my account");
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes, delete"));
        // Expects the app's own resource string rather than the served error_header.
        assertTrue(StartAppRun.shows(landing).toString(), AccountFromHome.until(() -> StartAppRun.shows(landing).contains(landing.getString(R.string.service_temporary_unavailable))));
        // Checked once, right after the error shows, with no waiting.
        assertFalse(StartAppRun.shows(landing).contains("Your account is deleted"));
    }
}
