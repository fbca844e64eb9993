package com.calberel.android.application.walgreensrearch.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * What's new: a fresh install shows the welcome pages; the close control appears on the last page and closes the overlay.
 * Home shows the served template's what's new pages in a sheet, whose Next turns to the next page.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WhatsNewOverLayActivityTest {

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    @Test
    public void freshInstallShowsWelcomePagesAndClosesFromTheLast() {
        Context context = ApplicationProvider.getApplicationContext();
        // As the app's foreground check starts it.
        Activity overlay = Robolectric.buildActivity(WhatsNewOverLayActivity.class,
                new Intent(context, WhatsNewOverLayActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Welcome", ((TextView) overlay.findViewById(R.id.txtWhatsNewTitle)).getText().toString());
        ViewPager pager = overlay.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((LinearLayout) overlay.findViewById(R.id.pageIndicatorLayout)).getChildCount());
        View close = overlay.findViewById(R.id.closeLayout);
        assertEquals(View.GONE, close.getVisibility());
        assertEquals("1", context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                .getString("PROMOTIONAL_POPUP_RUN_ONCE", null));

        pager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, close.getVisibility());
        assertFalse(overlay.isFinishing());
        close.performClick();
        assertTrue(overlay.isFinishing());
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void homesWhatsNewSheetTurnsToItsNextPage() throws Exception {
        Loopback.start().answer(Loopback.cfg("Platform", "HomeScreenWidgetTemplate"), "{\"type\":\"homeScreen\",\"widgets\":[{\"type\":\"notification\","
                + "\"level\":\"info\",\"title\":{\"text\":\"Your refill is ready\"}}],"
                + "\"onboardingV2\":{\"id\":\"wn-2026-12\",\"pages\":[{\"title\":\"Refill in two taps\",\"buttonText\":\"Next\"},"
                + "{\"title\":\"Clip deals faster\",\"buttonText\":\"Dismiss\"}]}}");
        StartAppRun.startToHome();
        // The sheet is a window of its own, shown two (real) seconds after Home has the template.
        View window = null;
        for (int i = 0; i < 40 && window == null; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            for (View root : (java.util.List<View>) ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                    Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")) {
                layOut(root);
                window = StartAppRun.shows(root).contains("Refill in two taps") ? root : window;
            }
        }
        assertNotNull("no what's new sheet", window);
        assertFalse(StartAppRun.shows(window).contains("Clip deals faster"));
        assertTrue(StartAppRun.click(window, "Next"));
        for (int i = 0; i < 20 && !StartAppRun.shows(window).contains("Clip deals faster"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The pager scrolls in layout passes, which a device's frames give and the test device's don't.
            layOut(window);
        }
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.shows(window).contains("Clip deals faster"));
    }
}
