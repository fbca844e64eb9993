package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.registration.ui.activity.impl.BRUserRegistrationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPreSignupLandingActivityHelper;
import com.calberel.mobile.android.rewardsui.R;

import com.calberel.android.application.registration.ui.activity.impl.RegistrationConfirmationActivity;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationSummaryActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import start.Loopback;
import start.StartAppRun;

/**
 * Joining rewards from the pre-signup landing (opened by the loyalty start page and the rewards alerts through
 * RewardsPreSignupLandingActivityHelper): signed out, the sign-in link shows and Join asks whether the user has an
 * account; "No" opens the rewards registration form for a join, which refuses an empty field, tells an email that
 * already has an account with its sign-in, and, filled and
 * confirmed on its summary, sends the new member's profile to the registration service, whose refusal shows there; sent again and accepted, the new member is signed in and the join ends.
 * The rewards landing (RewardsLandingActivity, opened by the loyalty start page) offers the same join to a customer without a card.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RewardsPreSignupLandingActivityTest {

    @Test
    public void joinWithoutAnAccountOpensTheRewardsRegistration() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "EmailValidation"), "{\"messages\":[]}")
                .answer(Loopback.cfg("Profile", "RegistrationUrl"), "{\"messages\":[{\"code\":\"WAG_E_REG_1002\",\"type\":\"ERROR\","
                        + "\"message\":\"An account with this email already exists.\"}]}")
                .answer(Loopback.cfg("Profile", "PasswordStrength"), "{\"messages\":[{\"code\":\"WAG_I_CREDENTIALS_1020\",\"type\":\"INFO\",\"message\":\"Strong\"}]}");
        // The join form refuses an empty name; filled, its summary sends the new member's profile.
        BRUserRegistrationActivity form = joinForm();
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).containsAll(List.of("Create an account", "First name",
                "Email", "Password", "[Email me offers]")));
        form.emailField.setText("dana.reyes@example.com");
        form.passwordField.setText("Walk4Health!");
        form.lastNameField.setText("Reyes");
        form.footerButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, form.firstNameField.errorMessageContainer.getVisibility());
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
        form.firstNameField.setText("Dana");
        form.footerButton.performClick();
        // The email and password checks answer on the network's own threads before the summary opens.
        Intent summary = null;
        for (int i = 0; i < 40 && summary == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper();
            summary = Shadows.shadowOf(form).getNextStartedActivity();
        }
        assertEquals(RegistrationSummaryActivity.class.getName(), summary.getComponent().getClassName());
        Activity confirm = StartAppRun.launch(RegistrationSummaryActivity.class, summary);
        assertTrue(StartAppRun.shows(confirm).toString(), StartAppRun.shows(confirm).contains("Dana Reyes"));
        confirm.findViewById(com.calberel.mobile.android.loginui.R.id.reg_summary_submit).performClick();
        for (int i = 0; i < 40 && server.requests(Loopback.cfg("Profile", "RegistrationUrl")).isEmpty(); i++) {
            Thread.sleep(250);
        }
        String sent = server.requests(Loopback.cfg("Profile", "RegistrationUrl")).get(0).body;
        assertTrue(sent, sent.contains("dana.reyes@example.com") && sent.contains("Dana"));
        boolean told = false;
        for (int i = 0; i < 40 && !told; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper();
            told = StartAppRun.shows(confirm).contains("An account with this email already exists.");
        }
        assertTrue(StartAppRun.shows(confirm).toString(), told);

        SavingsFlow.member(server, "L-7781").answer(Loopback.cfg("Profile", "RegistrationUrl"),
                "{\"profileId\":\"P-4821\",\"loyaltyStatus\":\"ENROLLED\",\"messages\":[]}");
        confirm.findViewById(com.calberel.mobile.android.loginui.R.id.reg_summary_submit).performClick();
        for (int i = 0; i < 40 && !confirm.isFinishing(); i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, server.requests(Loopback.cfg("Profile", "RegistrationUrl")).size());
        assertTrue(confirm.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(confirm).getResultCode());
        assertTrue(AuthenticatedUser.getInstance().isAuthenticated());
    }

    /**
     * The email check answers that the email already has an account: the form tells it in words, with its sign-in
     * link and button, and opens no summary; the button opens the sign-in.
     */
    @Test
    public void anEmailWithAnAccountIsToldWithItsSignIn() throws Exception {
        Loopback.start()
                .answer(Loopback.cfg("Profile", "EmailValidation"), "{\"messages\":[{\"code\":\"WAG_W_REG_1009\",\"type\":\"WARN\","
                        + "\"message\":\"Match found\"}]}")
                .answer(Loopback.cfg("Profile", "PasswordStrength"), "{\"messages\":[{\"code\":\"WAG_I_CREDENTIALS_1020\",\"type\":\"INFO\",\"message\":\"Strong\"}]}");
        BRUserRegistrationActivity form = joinForm();
        form.emailField.setText("dana.reyes@example.com");
        form.passwordField.setText("Walk4Health!");
        form.firstNameField.setText("Dana");
        form.lastNameField.setText("Reyes");
        form.footerButton.performClick();
        String told = "An account with this email already exists. (Sign in here) to use it.";
        boolean shown = false;
        for (int i = 0; i < 40 && !shown; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper();
            shown = StartAppRun.shows(form).contains(told);
        }
        assertTrue(StartAppRun.shows(form).toString(), shown);
        // Under the email, the text and its Sign in button alone.
        assertEquals(List.of(told, "Sign in"), StartAppRun.shows(form.emailField.customInlineView));
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
        assertTrue(StartAppRun.click(form.emailField, "Sign in"));
        ShadowLooper.idleMainLooper();
        assertEquals(Login.class.getName(), Shadows.shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * A signed-in customer who isn't a member yet, whose profile holds a birth date, zip code and phone: Join opens the
     * join form for a customer with an account, which shows the profile's name, zip code, phone and birth date; its Next,
     * the terms accepted, goes on through the rewards registration form, which holds the profile's phone and zip code, to
     * the join's summary, which shows them; its submit enrolls the customer, who is signed in again and sees the join's
     * confirmation.
     */
    @Test
    public void joinSignedInOpensTheFormWithTheProfile() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "");
        server.answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\","
                + "\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\",\"dateOfBirth\":\"04/12/1988\","
                + "\"homeAddress\":{\"zipCode\":\"62701\"},\"phone\":[{\"number\":\"847-555-0123\"}]}}");
        Activity home = StartAppRun.startToHome();
        SavingsFlow.signIn(home);
        Intent open = RewardsPreSignupLandingActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext());
        Activity landing = StartAppRun.launch(RewardsPreSignupLandingActivity.class, open);
        landing.findViewById(R.id.loyalty_joint_reward_btn).performClick();
        Intent join = StartAppRun.nextStarted(landing);
        assertEquals(RewardsPharmacyUserInfoActivity.class.getName(), join.getComponent().getClassName());
        Activity form = StartAppRun.launch(RewardsPharmacyUserInfoActivity.class, join);
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).containsAll(List.of("Dana Reyes", "62701",
                "(847) 555-0123", "04/12/1988", "Next")));
        // Next waits for the terms; accepted, it opens the rewards registration form, which opened by crashing before;
        // holding the profile's phone and zip code, its Continue opens the join's summary for the signed-in customer.
        RewardsPharmacyUserInfoActivity info = (RewardsPharmacyUserInfoActivity) form;
        assertFalse(info.submitButton.isEnabled());
        info.termsToggle.setChecked(true);
        info.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        Intent registration = StartAppRun.nextStarted(form);
        assertEquals(RewardsRegistrationActivity.class.getName(), registration.getComponent().getClassName());
        RewardsRegistrationActivity rewardsForm = (RewardsRegistrationActivity) StartAppRun.launch(RewardsRegistrationActivity.class, registration);
        assertEquals("Rewards registration, heading", rewardsForm.titleText.getContentDescription().toString());
        // It opens under its heading (which read "Rewards user reg") with the profile's phone and zip code, and the summary shows them.
        assertTrue(StartAppRun.shows(rewardsForm).toString(), StartAppRun.shows(rewardsForm).containsAll(List.of("Join Rewards", "Rewards registration", "Phone", "847-555-0123",
                "Zipcode", "62701", "Continue")));
        rewardsForm.brTermsSwitch.setChecked(true);
        rewardsForm.footerButton.performClick();
        ShadowLooper.idleMainLooper();
        Intent summary = StartAppRun.nextStarted(rewardsForm);
        assertEquals(RewardsSummaryActivity.class.getName(), summary.getComponent().getClassName());
        Activity confirm = StartAppRun.launch(RewardsSummaryActivity.class, summary);
        assertTrue(StartAppRun.shows(confirm).toString(), StartAppRun.shows(confirm).containsAll(List.of("Dana Reyes", "dana.reyes@example.com",
                "Zipcode", "62701", "Phone", "(847) 555-0123", "Submit")));
        // Its submit sends the join, with the profile's phone, to the loyalty upgrade service.
        server.answer(Loopback.cfg("Profile", "LoyaltyUpgrade"), "{\"profileId\":\"P-4821\",\"loyaltyStatus\":\"ENROLL_SUCCESS\",\"messages\":[]}");
        ((RewardsSummaryActivity) confirm).footerButton.performClick();
        for (int i = 0; i < 40 && server.requests(Loopback.cfg("Profile", "LoyaltyUpgrade")).isEmpty(); i++) {
            Thread.sleep(250);
        }
        String sent = server.requests(Loopback.cfg("Profile", "LoyaltyUpgrade")).get(0).body;
        assertTrue(sent, sent.contains("\"loyaltyType\":\"enroll\"") && sent.contains("\"phoneNumber\":\"8475550123\""));
        // Enrolled, the member is signed in again and the join's confirmation opens.
        Intent done = null;
        for (int i = 0; i < 40 && done == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper();
            done = Shadows.shadowOf(confirm).getNextStartedActivity();
        }
        assertEquals(RegistrationConfirmationActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(StartAppRun.shows(StartAppRun.launch(RegistrationConfirmationActivity.class, done))
                .contains("Your rewards card is now linked to your account."));
    }

    /**
     * The rewards landing for a customer without a card (opened by the loyalty start page): its join, scan, no-card
     * and sign-in controls are told in words, which were blank; Join now asks whether the user has an account.
     */
    @Test
    public void guestLandingTellsItsControls() throws Exception {
        StartAppRun.startToHome();
        Activity landing = StartAppRun.launch(RewardsLandingActivity.class,
                RewardsLandingActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext()));
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).containsAll(List.of(
                "Join now and earn points on every purchase.", "Join now", "Joined in store?", "Scan your rewards card",
                "I don't have my card with me", "Already a member online?", "Sign in")));
        landing.findViewById(R.id.btnJoiNow).performClick();
        ShadowLooper.idleMainLooper();
        View window = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.shows(window).contains("Do you already have an account?"));
    }

    /**
     * A signed-in customer who isn't a member, on the rewards landing: "I don't have my card" opens the join form for a
     * customer with an account, under its title; filled, its summary shows the zip code and the birth date (whose row stayed empty) under
     * their labels, and its submit button is worded; answered that the member is registered already, its submit opens the
     * customer-service screen, with the phone under the summary's label.
     */
    @Test
    public void signedInWithoutACardJoinSummaryShowsTheBirthDate() throws Exception {
        Loopback server = SavingsFlow.member(Loopback.start(), "");
        SavingsFlow.signIn(StartAppRun.startToHome());
        Activity landing = StartAppRun.launch(RewardsLandingActivity.class,
                RewardsLandingActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext()));
        ShadowLooper.idleMainLooper();
        landing.findViewById(R.id.btnEntInf).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        assertEquals(RewardsDHCRegisterActivty.class.getName(), open.getComponent().getClassName());
        RewardsDHCRegisterActivty form = (RewardsDHCRegisterActivty) StartAppRun.launch(RewardsDHCRegisterActivty.class, open);
        // Its title, which no action bar showed, reads in words.
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).contains("Link your Rewards membership"));
        form.zipField.setText("62701");
        form.dobField.setText("04/12/1988");
        form.phoneField.setText("8475550123");
        form.brTermsSwitch.setChecked(true);
        form.footerButton.performClick();
        ShadowLooper.idleMainLooper();
        Intent summary = StartAppRun.nextStarted(form);
        assertEquals(RewardsSummaryActivity.class.getName(), summary.getComponent().getClassName());
        Activity confirm = StartAppRun.launch(RewardsSummaryActivity.class, summary);
        assertTrue(StartAppRun.shows(confirm).toString(), StartAppRun.shows(confirm).containsAll(List.of("Zipcode", "62701",
                "Date of birth", "04/12/1988", "Submit")));
        // Its title, set on an action bar it lacked, read "Reg summary".
        assertEquals("Registration summary", ((RewardsSummaryActivity) confirm).getSupportActionBar().getTitle().toString());
        // Answered that the member is registered already, the submit opens the customer-service screen, which crashed
        // on its call link's text (shorter than the link) and read its texts as their keys' names.
        server.answer(Loopback.cfg("Profile", "LoyaltyUpgrade"), "{\"profileId\":\"P-4821\",\"messages\":[{\"code\":\"WAG_W_REG_1037\","
                + "\"type\":\"WARN\",\"message\":\"Already registered\"}]}");
        ((RewardsSummaryActivity) confirm).footerButton.performClick();
        Intent call = null;
        for (int i = 0; i < 40 && call == null; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper();
            call = Shadows.shadowOf(confirm).getNextStartedActivity();
        }
        assertEquals(RewardsCustomerCallActivity.class.getName(), call.getComponent().getClassName());
        List<String> told = StartAppRun.shows(StartAppRun.launch(RewardsCustomerCallActivity.class, call));
        // The phone's label is the summary's own (it read "null #:"); the bar's disabled item shows no "To disable".
        assertTrue(told.toString(), told.containsAll(List.of("62701", "04/12/1988", "Phone number #:",
                "We couldn't match your information to a Rewards account.", "For help linking this account, call Customer Care."))
                && !told.contains("To disable"));
    }

    /**
     * A signed-in customer whose profile lacks the birth date and zip code scans a rewards card from the rewards landing:
     * the card opens the verification of the member's information (title and fields in words, which were blank or read
     * as the keys' names), which refuses an empty zip code in words (it read "Message ZIP"); filled, it opens the join's summary with them.
     */
    @Test
    public void signedInCardScanIsVerifiedAndConfirmed() throws Exception {
        SavingsFlow.member(Loopback.start(), "");
        SavingsFlow.signIn(StartAppRun.startToHome());
        Activity landing = StartAppRun.launch(RewardsLandingActivity.class,
                RewardsLandingActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext()));
        Shadows.shadowOf(landing.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowLooper.idleMainLooper();
        landing.findViewById(R.id.btnScaCar).performClick();
        Intent scan = StartAppRun.nextStarted(landing);
        assertEquals(RewardsScannerActivity.class.getName(), scan.getComponent().getClassName());
        RewardsScannerActivity card = (RewardsScannerActivity) StartAppRun.launch(RewardsScannerActivity.class, scan);
        Shadows.shadowOf(card).clearNextStartedActivities();
        card.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "LYL01123456712345678901234")
                .putExtra("SCAN_RESULT_FORMAT", "PDF_417"));
        Intent verify = StartAppRun.nextStarted(card);
        assertEquals(RewardsUserVerificationActivity.class.getName(), verify.getComponent().getClassName());
        RewardsUserVerificationActivity form = (RewardsUserVerificationActivity) StartAppRun.launch(RewardsUserVerificationActivity.class, verify);
        List<String> shown = StartAppRun.shows(form);
        assertTrue(shown.toString(), shown.containsAll(List.of("Verify your Rewards information", "Next")));
        assertEquals(List.of("Zipcode", "Date of birth"), List.of(form.zipField.getHint().toString(), form.dobField.getHint().toString()));
        form.termsToggle.setChecked(true);
        form.footerButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Please enter your ZIP code."));
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        form.zipField.setText("62701");
        form.dobField.setText("04/12/1988");
        form.footerButton.performClick();
        Intent summary = StartAppRun.nextStarted(form);
        assertEquals(RewardsSummaryActivity.class.getName(), summary.getComponent().getClassName());
        shown = StartAppRun.shows(StartAppRun.launch(RewardsSummaryActivity.class, summary));
        assertTrue(shown.toString(), shown.containsAll(List.of("Dana Reyes", "62701", "04/12/1988", "Submit")));
    }

    /** From Home: the pre-signup landing, Join, "No" to having an account: the rewards registration form for a join. */
    private static BRUserRegistrationActivity joinForm() throws Exception {
        StartAppRun.startToHome();
        Intent open = RewardsPreSignupLandingActivityHelper.getLaunchIntent(ApplicationProvider.getApplicationContext());
        RewardsPreSignupLandingActivity landing = (RewardsPreSignupLandingActivity) StartAppRun.launch(RewardsPreSignupLandingActivity.class, open);
        // Signed out, the header's Sign in opens the sign-in.
        assertEquals(List.of("Sign in", "Join now"), StartAppRun.shows(landing));
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Sign in"));
        ShadowLooper.idleMainLooper();
        assertEquals(Login.class.getName(), Shadows.shadowOf(landing).getNextStartedActivityForResult().intent.getComponent().getClassName());
        Shadows.shadowOf(landing).clearNextStartedActivities();

        landing.findViewById(R.id.loyalty_joint_reward_btn).performClick();
        ShadowLooper.idleMainLooper();
        Dialog ask = ShadowDialog.getLatestDialog();
        View window = ask.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.shows(window).contains("Do you already have an account?"));
        assertTrue(StartAppRun.click(window, landing.getString(R.string.common_ui_button_No)));
        ShadowLooper.idleMainLooper();

        Intent join = Shadows.shadowOf(landing).getNextStartedActivity();
        assertEquals(BRUserRegistrationActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("LOYALITY_JOIN_NOW", join.getStringExtra("FROM"));
        return (BRUserRegistrationActivity) StartAppRun.launch(BRUserRegistrationActivity.class, join);
    }
}
