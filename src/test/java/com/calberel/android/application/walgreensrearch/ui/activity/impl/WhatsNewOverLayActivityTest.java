/*
 * Opens the what's-new overlay through Robolectric, drains the main looper, and checks the first
 * page: title, four pages with one indicator dot each, close hidden and the run-once flag saved.
 * Moving the pager to the last page should show close, which finishes the activity.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/** What's new: a fresh install shows the welcome pages; the close control appears on the last page and closes the overlay. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WhatsNewOverLayActivityTest {

    @Before
    public void setUp() {
        // The fixed Android ID and SoLoader test mode are set before the lazily loaded application
        // is first touched.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    @Test
    public void freshInstallShowsWelcomePagesAndClosesFromTheLast() {
        Context context = ApplicationProvider.getApplicationContext();
        // As the app's foreground check starts it.
        Activity overlay = Robolectric.buildActivity(WhatsNewOverLayActivity.class,
                new Intent(context, WhatsNewOverLayActivity.class)).setup().get();
        // Runs tasks posted during setup so the pages and indicators exist before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals("Welcome", ((TextView) overlay.findViewById(R.id.txtWhatsNewTitle)).getText().toString());
        ViewPager pager = overlay.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((LinearLayout) overlay.findViewById(R.id.pageIndicatorLayout)).getChildCount());
        View close = overlay.findViewById(R.id.closeLayout);
        assertEquals(View.GONE, close.getVisibility());
        // Opening the overlay stores "1" under the run-once key in the WalgreenPrefs file.
        assertEquals("1", context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                .getString("PROMOTIONAL_POPUP_RUN_ONCE", null));

        // Index 3 is the last of the four pages, counted from zero.
        pager.setCurrentItem(3);
        // Lets the page change apply before the close control's visibility is read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, close.getVisibility());
        assertFalse(overlay.isFinishing());
        close.performClick();
        assertTrue(overlay.isFinishing());
    }
}
