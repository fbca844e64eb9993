package com.calberel.application.settingslibrary.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.mobile.android.settingsui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/** About / terms of use (job 14): the About screen as the account module opens it, and its terms-of-use link. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AboutCalberelFragmentTest {

    @Test
    public void aboutListsTheLegalPagesAndOpensTheTermsOfUse() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        // As AccountsSettingsModule.aboutCalberelApp opens it.
        Intent intent = new Intent(context, SettingsMenuActivity.class).putExtra("SETTINGS_FRAGMENT_TYPE", 24);
        Activity about = Robolectric.buildActivity(SettingsMenuActivity.class, intent).setup().get();
        idle();

        List<String> shown = StartAppRun.shows(about);
        for (int title : new int[] {R.string.aboutCalberel, R.string.terms_of_use, R.string.privacy_center_header}) {
            assertTrue(shown.toString(), shown.contains(about.getString(title)));
        }

        assertTrue(StartAppRun.click(about.getWindow().getDecorView(), about.getString(R.string.terms_of_use)));
        idle();
        Intent terms = Shadows.shadowOf(about).getNextStartedActivity();
        assertNotNull(terms);
        assertEquals(AccountsCommonWebActivity.class.getName(), terms.getComponent().getClassName());
        // The terms page: the web flow that reads the bundled terms (flow 1), not a server page.
        assertEquals(1, terms.getIntExtra("ACCOUNTS_WEB_FLOW_KEY", -1));
        assertTrue(terms.getBooleanExtra("is_from_terms_conditions", false));
        assertEquals(about.getString(R.string.terms_of_use), terms.getStringExtra("HEADER_TEXT"));
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }
}
