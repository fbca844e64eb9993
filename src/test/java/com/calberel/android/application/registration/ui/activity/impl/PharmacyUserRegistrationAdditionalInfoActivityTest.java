/*
 * Runs one account-creation flow against a local Loopback server that answers the registration URL
 * with a more-information message and the e-mail validation URL with no messages. The test goes
 * from Home through the rewards account form and its summary, checks that this answer routes to
 * the additional-info form, fills and corrects that form, and follows it to the registration
 * summary. Submitting there makes a second registration request, and the test reads that request's
 * body. The body must carry the edited first name and the corrected e-mail, not the values from
 * the first form.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calberel.android.application.registration.platform.network.response.State;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDotcomInfoActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSummaryActivity;
import com.calberel.mobile.android.loginui.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Creating an account (job 9) where the registration service asks for more (WAG_W_REG_1046): the rewards account
 * form and its summary send the profile; the answer opens the additional-info form, whose name, address, phone,
 * e-mail (a mistyped domain questioned and corrected), state and ZIP go on, through the summary, in the next
 * registration request.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PharmacyUserRegistrationAdditionalInfoActivityTest {

    @Test
    public void moreInfoAnswerOpensTheAdditionalInfoFormWhoseValuesAreSent() throws Exception {
        // Loopback.cfg names a URL by config section and key; the same pair is used at the end to
        // read back the requests sent to that URL.
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RegistrationUrl"), "{\"messages\":[{\"code\":\"WAG_W_REG_1046\",\"type\":\"ERROR\",\"message\":\"More information is needed\"}]}")
                .answer(Loopback.cfg("Profile", "EmailValidation"), "{\"messages\":[]}");
        Activity home = StartAppRun.startToHome();
        RewardsNavigator.launchDotcomInfo(home, "activate_now", null);
        RewardsDotcomInfoActivity account = (RewardsDotcomInfoActivity) StartAppRun.launch(RewardsDotcomInfoActivity.class, StartAppRun.nextStarted(home));
        account.firstNameField.setText("Dana");
        account.lastNameField.setText("Reyes");
        account.emailField.setText("dana@example.com");
        account.passwordField.setText("Walk4Health!");
        account.phoneField.setText("8475550123");
        account.zipField.setText("60015");
        account.brTermsSwitch.performClick();
        // The footer click starts the rewards summary, which nextStarted picks up so it can be
        // launched and its own footer can send the profile.
        account.footerButton.performClick();
        RewardsSummaryActivity summary = (RewardsSummaryActivity) StartAppRun.launch(RewardsSummaryActivity.class, StartAppRun.nextStarted(account));
        // This click sends the first registration request; its more-info answer is what starts the
        // activity read on the next line.
        summary.footerButton.performClick();

        Intent next = StartAppRun.nextStarted(summary);
        assertEquals(PharmacyUserRegistrationAdditionalInfoActivity.class.getName(), next.getComponent().getClassName());
        PharmacyUserRegistrationAdditionalInfoActivity form = (PharmacyUserRegistrationAdditionalInfoActivity) StartAppRun.launch(PharmacyUserRegistrationAdditionalInfoActivity.class, next);
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).containsAll(List.of("Register", "Create a pharmacy account",
                "Create your pharmacy account", "Your first name", "Your last name", "Your phone")));
        // The state field must be visible because the form below is refused until a state is
        // chosen from it.
        assertEquals(View.VISIBLE, form.stateField.getVisibility());
        form.firstNameField.setText("Danielle");
        form.lastNameField.setText("Reyes");
        form.addressField.setText("12 Main St");
        form.phoneField.setText("847-555-0123");
        // A mistyped email domain is questioned as the field is left; Yes takes the suggested one.
        form.emailField.setText("danielle.reyes@gmail.con");
        // Moving focus from the e-mail field to the ZIP field triggers the domain check, and
        // idling the main looper lets the prompt appear before it is read.
        form.emailField.getInputField().requestFocus();
        form.zipField.getInputField().requestFocus();
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).containsAll(List.of("Did you mean gmail.com?", "No", "Yes")));
        // Yes keeps the local part and swaps only the domain, so gmail.con becomes gmail.com.
        assertTrue(StartAppRun.click(form.getWindow().getDecorView(), "Yes"));
        assertEquals("danielle.reyes@gmail.com", form.emailField.getText().toString());
        form.zipField.setText("60015");
        // With no state chosen, the form is refused and says so.
        form.footerButton.performClick();
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).contains("Please select your state."));
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
        // Clicking the state input opens a list dialog. The item is picked by its index in
        // form.states, found by name, so the test does not depend on the order of the list.
        form.stateField.getInputField().performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog states = (AlertDialog) ShadowDialog.getLatestDialog();
        states.getListView().performItemClick(null, indexOf(form.states, "Illinois"), 0);
        form.footerButton.performClick();

        Intent confirm = StartAppRun.nextStarted(form);
        assertEquals(RegistrationSummaryActivity.class.getName(), confirm.getComponent().getClassName());
        // RegistrationIntents reads the info packed into the intent, and choosing Illinois must
        // store its code IL rather than the name.
        assertEquals("IL", app.coupon.RegistrationIntents.getRegistrationInfo(confirm).state);
        Activity second = StartAppRun.launch(RegistrationSummaryActivity.class, confirm);
        second.findViewById(R.id.reg_summary_submit).performClick();
        // The request has not been made by the time performClick returns, so this polls up to 40
        // times at 250 ms, about 10 seconds, until a second registration request is recorded.
        for (int i = 0; i < 40 && server.requests(Loopback.cfg("Profile", "RegistrationUrl")).size() < 2; i++) {
            Thread.sleep(250);
        }
        // Index 1 is the request made from the additional-info form; index 0 came from the rewards
        // summary.
        String sent = server.requests(Loopback.cfg("Profile", "RegistrationUrl")).get(1).body;
        assertTrue(sent, sent.contains("danielle.reyes@gmail.com") && sent.contains("Danielle"));
    }

    /**
     * Returns the position of the first state whose name equals the given one. A name that is not
     * in the list walks past the end, and List.get then throws.
     */
    private static int indexOf(List<State> states, String name) {
        int i = 0;
        while (!name.equals(states.get(i).getName())) {
            i++;
        }
        return i;
    }
}
