package com.calberel.android.application.registration.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.response.LoyaltyProfile;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Address;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import app.coupon.RegistrationIntents;
import start.Loopback;
import start.StartAppRun;

/**
 * Create an account / join rewards (jobs 9 and 57): the rewards match screens that LoyaltyConfirmationActivity opens by class
 * name with its own intent (the registration form's type and info; on a match, the registration answer under
 * "loyaltyProfile"). The answer comes from the registration server, which the tests don't reach, so the event here
 * stands for it: the enroll match shows the membership found, with the form's date of birth where the membership has
 * none; a membership not found lets the user go back to edit the form (result 33), or continue without one, which
 * sends the new profile to the registration service, whose refusal shows.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RegistrationInterceptFragmentActivityTest {

    private static final String INTERCEPT = "com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity";

    @Test
    public void enrollMatchShowsTheMembershipFound() throws Exception {
        Context context = start();
        RegistrationInfo info = new RegistrationInfo();
        info.dateOfBirth = "04/12/1985";
        Address address = new Address();
        address.setZip("60015");
        LoyaltyProfile profile = new LoyaltyProfile();
        profile.setFirstName("Dana");
        profile.setLastName("Reyes");
        profile.setPhoneNumber("8475550123");
        profile.setAddress(address);
        RegistrationEvent event = new RegistrationEvent();
        event.setIsSuccess(true);
        event.setLoyaltyStatus("ENROLL_MATCH_FOUND");
        event.setLoyaltyProfile(profile);
        Intent form = RegistrationIntents.setRegistrationInfo(new Intent().putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_BR_USER_ENROLL_FLOW"), info)
                .putExtra("loyaltyProfile", event);

        Activity screen = open(context, form);

        List<String> shown = StartAppRun.shows(screen);
        for (String line : new String[] {"Dana Reyes", "04/12/1985", "8475550123", "60015"}) {
            assertTrue(shown.toString(), shown.contains(line));
        }
    }

    @Test
    public void membershipNotFoundGoesBackToEditTheForm() throws Exception {
        Loopback server = Loopback.start().answer(Loopback.cfg("Profile", "RegistrationUrl"), "{\"messages\":[{\"code\":\"WAG_E_REG_1002\","
                + "\"type\":\"ERROR\",\"message\":\"An account with this email already exists.\"}]}");
        Context context = start();
        StartAppRun.startToHome();
        RegistrationInfo info = new RegistrationInfo();
        info.firstName = "Dana";
        info.lastName = "Reyes";
        info.email = "dana.reyes@example.com";
        Intent form = RegistrationIntents.setRegistrationInfo(new Intent().putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_BR_USER_ATTACH_FLOW"), info);

        Activity screen = open(context, form);

        // Continuing without a membership creates the profile; the service's refusal shows on the screen.
        screen.findViewById(com.calberel.mobile.android.loginui.R.id.wag_match_found_continue_reg_button).performClick();
        boolean told = false;
        for (int i = 0; i < 40 && !told; i++) {
            Thread.sleep(250);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            told = StartAppRun.shows(screen).contains("An account with this email already exists.");
        }
        assertTrue(server.requests(Loopback.cfg("Profile", "RegistrationUrl")) + " " + StartAppRun.shows(screen), told);

        assertTrue(StartAppRun.click(screen.getWindow().getDecorView(), screen.getString(
                com.calberel.mobile.android.loginui.R.string.wag_edit_my_information)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(33, Shadows.shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    private static Context start() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        return ApplicationProvider.getApplicationContext();
    }

    /** Opens the intercept as LoyaltyConfirmationActivity does: by class name, with the form's intent. */
    private static Activity open(Context context, Intent form) throws Exception {
        Intent intent = IntentFactoryKt.createIntentForClassName(context, INTERCEPT, form);
        Activity screen = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
