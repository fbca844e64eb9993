package com.calberel.android.application.steps.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.mobile.android.steps.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * The walking challenge page, as the rewards landing opens it for a member (RewardsLandingRouter, mode WALKWITHWAG):
 * signed out with no saved password, it asks the user to sign in, opens the sign-in screen on OK, and leaves when the
 * sign-in is given up. The challenge page itself comes from the server, which a test doesn't reach.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WalkWithWagHtmlTest {

    @Test
    public void signedOutUserIsAskedToSignInAndLeavesWhenSignInIsGivenUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent open = new Intent();
        open.setComponent(new ComponentName(ApplicationProvider.getApplicationContext(),
                "com.calberel.android.application.steps.view.activity.WalkWithWagHtml"));
        ActivityController<WalkWithWagHtml> controller = Robolectric.buildActivity(WalkWithWagHtml.class, open).setup();
        WalkWithWagHtml page = controller.get();
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.wwwfragment) instanceof AccountsCommonWebFragment);

        // The page checks the sign-in shortly after it opens.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(ask);
        assertEquals(page.getString(R.string.login_continue_message), Shadows.shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult signIn = Shadows.shadowOf(page).getNextStartedActivityForResult();
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", signIn.intent.getComponent().getClassName());
        assertFalse(page.isFinishing());
        Shadows.shadowOf(page).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
    }
}
