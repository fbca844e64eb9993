package com.veltatia.mobile.walgreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import start.Loopback;
import start.StartAppRun;

/**
 * Rate the app: a finished refill or a clipped coupon asks Home to offer the rating dialog; "Rate now" and "Remind me
 * later" store their answers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppRatingManagerTest {

    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        context = ApplicationProvider.getApplicationContext();
        prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
    }

    private AlertDialog openHome() {
        ShadowDialog.reset();
        Robolectric.buildActivity(Home.class).setup();
        ShadowLooper.idleMainLooper();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && shown.isShowing()) {
                return (AlertDialog) shown;
            }
        }
        return null;
    }

    /** The app started again from the launcher: Home's rating dialog, if it offers one. */
    private static AlertDialog startAgain() throws Exception {
        ShadowDialog.reset();
        Activity start = StartAppRun.startApp();
        Intent home = StartAppRun.nextStarted(start);
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        StartAppRun.launch(Home.class, home);
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && shown.isShowing()) {
                return (AlertDialog) shown;
            }
        }
        return null;
    }

    @Test
    public void rateNowFromTheStartIsRemembered() throws Exception {
        Loopback.start();
        assertEquals(Home.class, StartAppRun.startToHome().getClass());
        // Three days later a finished refill asks for a rating; the next start offers it.
        prefs.edit().putLong("APP_RATING_LAUNCHED_TIME", System.currentTimeMillis() - 3 * 24 * 3600 * 1000L).commit();
        AppRatingManager.instance.maybePromptRating(context);

        AlertDialog dialog = startAgain();
        assertNotNull("Home shows no rating dialog", dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AppRatingManager.AppRatingDialogStatus.DIALOG_SHOWN, AppRatingManager.getDialogStatus(context));

        // Another rating request later: the user rated already, so no start offers the dialog again.
        AppRatingManager.instance.maybePromptRating(context);
        assertNull(startAgain());
    }

    @Test
    public void clippedCouponOffersRatingOnHomeAndRemindLaterIsStored() {
        // First launched three days ago, the dialog never shown; then a coupon is clipped.
        prefs.edit().putLong("APP_RATING_LAUNCHED_TIME", System.currentTimeMillis() - 3 * 24 * 3600 * 1000L).commit();
        AppRatingManager.instance.maybePromptRating(context);

        AlertDialog dialog = openHome();
        assertNotNull("Home shows no rating dialog", dialog);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(AppRatingManager.AppRatingDialogStatus.REMIND_ME_LATER, AppRatingManager.getDialogStatus(context));
        assertFalse(prefs.getBoolean("APP_RATING_LAUNCH_EXPLICITLY", true));
        assertEquals(0, prefs.getInt("APP_RATING_APP_LAUNCHED_COUNT", -1));
    }

    @Test
    public void noRatingDialogWithinTwoDaysOfFirstLaunch() {
        // CalberelApp records the first launch now; a clip right away asks for nothing.
        AppRatingManager.instance.maybePromptRating(context);

        assertNull(openHome());
    }
}
