package com.calberel.application.shopbase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination;
import com.facebook.soloader.SoLoader;
import com.calberel.mobile.android.shopbase.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import start.StartAppRun;

/**
 * Shop landing: the Shop tab's intent (Common.openDefaultScreen) with the category-list route a deep link adds opens the
 * all-categories screen under the first-visit onboarding sheet; dismissing the sheet is remembered. The categories
 * themselves come from the server (none here).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShopBaseLandingActivityTest {

    @Test
    public void shopOpensCategoriesAndRemembersOnboardingDismissed() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Common.openDefaultScreen(from);
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(ShopBaseLandingActivity.class.getName(), started.getComponent().getClassName());
        started.putExtra("routeNodeName", ShopNavDestination.CATEGORY_LIST);

        ShopBaseLandingActivity shop = launch(started);
        List<String> shown = shows(shop.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Categories"));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.bottomsheet).getVisibility());

        assertTrue(shop.findViewById(R.id.dismiss).performClick());
        assertEquals(View.GONE, shop.findViewById(R.id.bottomsheet).getVisibility());

        ShopBaseLandingActivity again = launch(new Intent(started));
        List<String> shownAgain = shows(again.getWindow().getDecorView());
        assertTrue(shownAgain.toString(), shownAgain.contains("Categories"));
        assertEquals(View.GONE, again.findViewById(R.id.bottomsheet).getVisibility());
    }

    private static ShopBaseLandingActivity launch(Intent intent) {
        ShopBaseLandingActivity activity = Robolectric.buildActivity(ShopBaseLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static List<String> shows(View view) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    lines.addAll(shows(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return lines;
    }
}
