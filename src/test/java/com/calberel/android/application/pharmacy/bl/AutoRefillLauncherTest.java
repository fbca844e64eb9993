package com.calberel.android.application.pharmacy.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pharmacy.platform.network.response.FamilyMemberFullAccessResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.AutoRefillFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxAutoRefillLandingFragment;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.facebook.soloader.SoLoader;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.Executors;

import start.StartAppRun;

/**
 * Auto-refill enrolment (job 21): the pharmacy landing's "manage auto refills" (AutoRefillLauncher, for a pharmacy user)
 * opens the auto-refill manager, which asks the pharmacy service for the account's family members, then each member's
 * page asks for that member's auto refills. The service isn't here (its addresses are unset): the app's HTTP client runs
 * each request on the calling thread, so each failure comes back at once, in order, through the main looper; the family
 * members' answer is posted as its callback posts it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AutoRefillLauncherTest {

    @Before
    public void signedInPharmacyUser() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        ServiceHttpHelper.client.setThreadPool(MoreExecutors.newDirectExecutorService());
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        user.setCompletedPharmacyUser(true);
        user.setAuthenticated(true);
        user.setProfileId("p1");
        user.setBasicUserInfoResponse(new BaseUserInfoResponse());
    }

    @After
    public void forgetTheUser() {
        AuthenticatedUser.setAuthenticateUser(null);
        ServiceHttpHelper.client.setThreadPool(Executors.newCachedThreadPool());
    }

    /** Opens the manager for a member, as the landing does, and hands it the service's two family members. */
    private static RxAutoRefillLandingFragment openManagerWithTwoMembers(String memberId) {
        FragmentActivity pharmacy = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AutoRefillLauncher.launchAutoRefill(pharmacy, memberId, true);
        RxCommonLandingActivity landing = Robolectric.buildActivity(RxCommonLandingActivity.class,
                Shadows.shadowOf(pharmacy).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RxAutoRefillLandingFragment manager = (RxAutoRefillLandingFragment) landing.getSupportFragmentManager().findFragmentByTag("RxBaseFragment");

        FamilyMemberFullAccessResponse answer = new Gson().fromJson("{\"members\":["
                + "{\"firstName\":\"ann\",\"lastName\":\"lee\",\"profileId\":\"p1\",\"type\":\"Head of Household (You)\"},"
                + "{\"firstName\":\"bob\",\"lastName\":\"lee\",\"profileId\":\"p2\"}]}", FamilyMemberFullAccessResponse.class);
        FamilyMemberRequests.postResult(answer, manager.requestCode);
        return manager;
    }

    private static AutoRefillFragment page(RxAutoRefillLandingFragment manager, int index) {
        return (AutoRefillFragment) ((PrescriptionPagerAdapter) manager.viewPager.getAdapter()).getItem(index);
    }

    @Test
    public void theManagerShowsAPageForEachFamilyMemberOnTheChosenOne() {
        RxAutoRefillLandingFragment manager = openManagerWithTwoMembers("p2");
        ShadowLooper.idleMainLooper();

        assertEquals(2, manager.viewPager.getAdapter().getCount());
        assertEquals(1, manager.viewPager.getCurrentItem());
        AutoRefillFragment bob = page(manager, 1);
        assertEquals("p2", ((FamilyMember) bob.getArguments().getSerializable("RX_FAMILY_MEMBER")).getProfileId());
        List<String> shown = StartAppRun.shows(manager.getActivity());
        assertTrue(shown.toString(), shown.contains("Ann") && shown.contains("Bob"));
        // Bob's auto refills were asked for; without the service his page offers to retry.
        assertEquals(View.VISIBLE, bob.errorContainer.getVisibility());
    }
}
