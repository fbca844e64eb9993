package com.calberel.coremodule.root.core_modules.rx.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import app.config4.ConfigSource;
import app.pharmacy.header.PharmacyHeaderCallback;
import app.registration.util.RegistrationNavigator;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.SetupPharmacyAccessFragment;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Pharmacy access set-up (job 10): the demographic search screen as the upgrade route opens it, and the pharmacy header
 * answer that decides which set-up step a user is sent to. The CMS copy and header services aren't here (their URLs point
 * at this machine and fail), so the screen is tested as it opens, without data, and the header answer is given.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RegistrationFullScreenActivityTest {

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    /** The static state the tests set (the config answer, the pharmacy user) goes, as other tests share the process. */
    @After
    public void tearDown() {
        ConfigSource.ConfigStore.getLocalJsonCache().remove("Pharmacy");
        AuthenticatedUser.getInstance().setCompletedPharmacyUser(false);
        AuthenticatedUser.getInstance().setPatId(null);
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void setupPharmacyAccountOpensTheSearch() {
        Context context = ApplicationProvider.getApplicationContext();
        // The remote config names the search services (they point at this machine here, and fail).
        ArrayMap<String, String> pharmacy = new ArrayMap<>();
        pharmacy.put("RxRegPrescriptionSearch", "http://localhost/");
        pharmacy.put("RxRegDemographicSearch", "http://localhost/");
        ConfigSource.ConfigStore.getLocalJsonCache().put("Pharmacy", pharmacy);
        // As UpgradePharmacyRouteHandler opens it for a signed-out user.
        Intent intent = new Intent(context, RegistrationFullScreenActivity.class)
                .putExtra("DESTINATION", RegistrationFullScreenDestination.SetupPharmacyAccount.toString());
        FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(RegistrationFullScreenActivity.class, intent).setup().get();
        idle();

        // The set-up search is on screen. Its CMS copy request goes to a service that isn't here; the test doesn't wait
        // for that failure (a network timing).
        Fragment search = screen.getSupportFragmentManager().findFragmentByTag("SetupPharmacyAccessFragment");
        assertTrue(search instanceof SetupPharmacyAccessFragment);
        assertTrue(search.isResumed());
        assertTrue(search.requireView().isAttachedToWindow());
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    /** The header answer, as the header service's callback hands it on: each missing step sends the user to it. */
    @Test
    public void theHeaderAnswerSendsTheUserToTheMissingStep() {
        assertNextStep("{\"rx_user\":\"N\"}", RegistrationFullScreenActivity.class, "SetupPharmacyAccount");
        assertNextStep("{\"rx_user\":\"Y\",\"pat_id\":\"77\",\"auth_ind\":\"N\"}", RegistrationActivity.class, "Verification");
        assertNextStep("{\"rx_user\":\"Y\",\"pat_id\":\"77\",\"auth_ind\":\"Y\"}", RegistrationActivity.class, "HipaaConsent");

        List<PharmacyHeaderResponse> done = new ArrayList<>();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        answer(host, "{\"rx_user\":\"Y\",\"pat_id\":\"77\",\"auth_ind\":\"Y\",\"hipaa_ind\":\"Y\"}", done);
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        assertEquals(1, done.size());
        assertTrue(AuthenticatedUser.getInstance().isCompletedPharmacyUser());
        assertEquals("77", AuthenticatedUser.getInstance().getPatId());
    }

    private static void assertNextStep(String header, Class<?> screen, String destination) {
        List<PharmacyHeaderResponse> done = new ArrayList<>();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        answer(host, header, done);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(header, next);
        assertEquals(header, screen.getName(), next.getComponent().getClassName());
        assertEquals(header, destination, next.getStringExtra("DESTINATION"));
        assertTrue(done.isEmpty());
    }

    private static void answer(Activity host, String header, List<PharmacyHeaderResponse> done) {
        ServiceResponse<List<PharmacyHeaderResponse>> response = new ServiceResponse<>();
        response.setTargetType(Collections.singletonList(new Gson().fromJson(header, PharmacyHeaderResponse.class)));
        RegistrationNavigator.INSTANCE.createHeaderCallback(5, host, new PharmacyHeaderCallback() {
            @Override
            public void onSuccess(PharmacyHeaderResponse pharmacyHeaderResponse) {
                done.add(pharmacyHeaderResponse);
            }

            @Override
            public void onFailure(String message, Throwable error) {
                throw new AssertionError(message, error);
            }
        }).onResponse(response);
        idle();
    }
}
