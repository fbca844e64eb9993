package com.calberel.coremodule.root.core_modules.rx.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import com.calberel.application.settingslibrary.AccountFromHome;

import android.content.Intent;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationConfirmationActivity;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDotcomInfoActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSummaryActivity;
import com.veltatia.mobile.walgreen.Home;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Create an account (job 9): from Home's account entry, Register opens the form; Continue with the form empty sends
 * nothing, and with the user's name, email and password it creates the account from that input; an account the service
 * refuses shows the service's message on the form.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CreateAccountTest {

    private static final String COPY = "{\"content\":{\"liteRegistration\":{\"coloradoResidents\":\"Colorado notice\","
            + "\"emailConsent\":\"Email consent\",\"privacyPolicy\":\"Privacy policy\",\"termsAndConditions\":\"I accept the terms\","
            + "\"termsOfUse\":\"Terms of use\",\"confirmation\":{\"benefits\":[],\"body\":\"Set up pharmacy access?\","
            + "\"headline\":\"Your account is ready, Dana.\",\"imageUrl\":\"\",\"title\":\"Account created\"}}}}";

    @Test
    public void continueCreatesTheAccountFromTheFormAndRefusesAnEmptyForm() throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RegistrationCopy"), COPY)
                .answer(Loopback.cfg("Profile", "PasswordStrength"), "{\"messages\":[]}")
                .answer(Loopback.cfg("Profile", "PasswordCheck"), "{\"messages\":[{\"code\":\"WAG_I_PWD_VALIDATION_1000\"}]}")
                .answer(Loopback.cfg("Profile", "RegistrationUrl"), "{\"messages\":[{\"code\":\"WAG_E_REG_1001\","
                        + "\"message\":\"An account with this email already exists.\"}]}");
        Activity landing = AccountFromHome.landing();
        assertTrue(landing.findViewById(com.calberel.mobile.android.settingsui.R.id.btnRegister).performClick());
        Activity form = AccountFromHome.open(landing);
        AccountFromHome.idle();
        View root = AccountFromHome.compose(form.getWindow().getDecorView());
        assertNotNull(StartAppRun.shows(form).toString(), root);
        assertTrue(StartAppRun.shows(form).toString(), StartAppRun.shows(form).containsAll(List.of("Join My Calberel membership", "[Back]")));
        // The membership card is spoken with its state, collapsed until tapped.
        assertEquals("Collapsed", spokenState(((androidx.compose.ui.platform.ViewRootForTest) root).getSemanticsOwner()
                .getUnmergedRootSemanticsNode(), "Join or link your My Calberel membership"));

        // Continue on the empty form: refused, nothing is sent.
        AccountFromHome.press(root, "Continue");
        AccountFromHome.idle();
        assertTrue(server.requests(Loopback.cfg("Profile", "RegistrationUrl")).isEmpty());

        AccountFromHome.type(root, form.getString(R.string.firstName), "Dana");
        AccountFromHome.type(root, form.getString(R.string.lastName), "Reyes");
        AccountFromHome.type(root, form.getString(R.string.email), "dana.reyes@example.com");
        AccountFromHome.type(root, form.getString(R.string.password), "Secret123!x");
        AccountFromHome.press(root, "Continue");
        AccountFromHome.until(() -> !server.requests(Loopback.cfg("Profile", "RegistrationUrl")).isEmpty());
        List<Loopback.Request> sent = server.requests(Loopback.cfg("Profile", "RegistrationUrl"));
        assertEquals(server.requests().toString(), 1, sent.size());
        // The service refuses the account: its message shows on the form.
        assertTrue(AccountFromHome.until(() -> StartAppRun.shows(form).contains("An account with this email already exists.")));
        JSONObject account = new JSONObject(sent.get(0).body);
        assertEquals("Dana", account.getString("firstName"));
        assertEquals("Reyes", account.getString("lastName"));
        assertEquals("dana.reyes@example.com", account.getString("login"));
        assertEquals("Secret123!x", account.getString("password"));

        // Sent again once the service takes it: the account is created, and the form gives way to its confirmation.
        server.answer(Loopback.cfg("Profile", "RegistrationUrl"), "{\"profileId\":\"P-4821\",\"loyaltyId\":\"L-77\"}");
        AccountFromHome.press(root, "Continue");
        assertTrue(AccountFromHome.until(() -> server.requests(Loopback.cfg("Profile", "RegistrationUrl")).size() == 2));
        assertTrue(AccountFromHome.until(form::isFinishing));
        // The new user's sign-in may start before or after the confirmation.
        android.content.Intent next = StartAppRun.nextStarted(form);
        if (next != null && next.getStringExtra("CONFIRMATION_TYPE") == null) {
            next = StartAppRun.nextStarted(form);
        }
        assertEquals("NonRx", next.getStringExtra("CONFIRMATION_TYPE"));
    }

    /**
     * The rewards account form (Activate now) sent from its summary: the service creates the account and links the
     * rewards card. The member is signed in, and the confirmation says the card is linked; Done goes on to Home.
     */
    @Test
    public void rewardsAccountCreatedWithItsCardIsConfirmed() throws Exception {
        Activity confirmation = rewardsAccountConfirmed("{\"profileId\":\"P-4821\",\"loyaltyStatus\":\"ATTACH_SUCCESS\"}");
        PhotoFlow.idle();
        assertEquals(List.of("Account created", "Your rewards card is now linked to your account.", "Done"), StartAppRun.shows(confirmation));
        assertTrue(StartAppRun.click(confirmation.getWindow().getDecorView(), "Done"));
        assertEquals(Home.class.getName(), StartAppRun.nextStarted(confirmation).getComponent().getClassName());
    }

    /**
     * The same form, but the service can't link the rewards card (ATTACH_FAIL): the confirmation says the rewards
     * account wasn't created and to call customer care.
     */
    @Test
    public void rewardsAccountCreatedWithoutItsCardIsConfirmedWithTheCardRefused() throws Exception {
        Activity confirmation = rewardsAccountConfirmed("{\"profileId\":\"P-4821\",\"loyaltyStatus\":\"ATTACH_FAIL\"}");
        assertEquals(List.of("We couldn't link your rewards card. Call customer care (800-555-0199) for help.",
                "Done", "We were unable to create your rewards account."), StartAppRun.shows(confirmation));
    }

    /** The member fills in the rewards account form from Home, sends it from its summary and is signed in. */
    private static Activity rewardsAccountConfirmed(String registration) throws Exception {
        Loopback server = Loopback.start()
                .answer(Loopback.cfg("Profile", "RegistrationUrl"), registration)
                .answer(Loopback.cfg("Profile", "EmailValidation"), "{\"messages\":[]}");
        SavingsFlow.member(server, "9512345678");
        Activity home = StartAppRun.startToHome();
        RewardsNavigator.launchDotcomInfo(home, "activate_now", null);
        RewardsDotcomInfoActivity account = (RewardsDotcomInfoActivity) StartAppRun.launch(RewardsDotcomInfoActivity.class, StartAppRun.nextStarted(home));
        // The save switches are named by their labels.
        assertTrue(StartAppRun.shows(account).toString(), StartAppRun.shows(account).containsAll(List.of("Save email or username", "Save password")));
        account.firstNameField.setText("Dana");
        account.lastNameField.setText("Reyes");
        account.emailField.setText("dana@example.com");
        account.passwordField.setText("Walk4Health!");
        account.phoneField.setText("8475550123");
        account.zipField.setText("60015");
        account.brTermsSwitch.performClick();
        account.footerButton.performClick();
        RewardsSummaryActivity summary = (RewardsSummaryActivity) StartAppRun.launch(RewardsSummaryActivity.class, StartAppRun.nextStarted(account));
        summary.footerButton.performClick();
        Intent confirm = null;
        for (int i = 0; i < 60 && confirm == null; i++) {
            PhotoFlow.idle();
            confirm = Shadows.shadowOf(summary).getNextStartedActivity();
        }
        assertFalse(server.requests(Loopback.cfg("Profile", "login")).isEmpty());
        return StartAppRun.launch(RegistrationConfirmationActivity.class, confirm);
    }

    private static String spokenState(androidx.compose.ui.semantics.SemanticsNode node, String label) {
        List<String> spoken = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(),
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription());
        if (spoken != null && spoken.contains(label)) {
            return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription());
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            String state = spokenState(child, label);
            if (state != null) {
                return state;
            }
        }
        return null;
    }
}
