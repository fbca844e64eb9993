package com.calberel.application.settingslibrary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/** The account jobs' way in: the app started up to Home, then Home's account entry (the account settings landing). */
public final class AccountFromHome {

    private AccountFromHome() {
    }

    /** Starts the app to Home and opens the account landing as Home's account action does; returns the landing. */
    public static Activity landing() throws Exception {
        Activity home = StartAppRun.startToHome();
        home.startActivity(IntentFactoryKt.createAccountSettingsLandingIntent(home, new Intent()));
        return open(home);
    }

    /** The screen that the given one started next, launched as the system would. */
    public static Activity open(Activity from) throws Exception {
        Intent next = StartAppRun.nextStarted(from);
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no screen: " + StartAppRun.shows(from));
        }
        return StartAppRun.launch(Class.forName(next.getComponent().getClassName()), next);
    }

    /** Taps the shown row that holds the text, as a tap on the text reaches it; false when none shows it. */
    public static boolean tapRow(Activity screen, String text) {
        View row = rowOf(screen.getWindow().getDecorView(), text);
        boolean tapped = row != null && row.performClick();
        idle();
        return tapped;
    }

    private static View rowOf(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (row != null && !row.isClickable()) {
                row = row.getParent() instanceof View ? (View) row.getParent() : null;
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = rowOf(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    /** Runs the main thread until the condition holds (the app's requests answer on other threads), at most 15 s. */
    public static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }
}
