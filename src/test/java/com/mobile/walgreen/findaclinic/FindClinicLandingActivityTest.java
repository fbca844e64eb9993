package com.mobile.walgreen.findaclinic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * Booking an in-store clinic visit: the store's clinic view, onboarding and the universal links open the clinic landing,
 * which frames the clinic's scheduling web page (the booking itself runs on that page, from the server, which isn't
 * here). Checked up to the page it asks for: the stored clinic address (a setting nothing in the tree writes; the test
 * stores it, a page outside the app's adaptive site, which would be asked to hide its header instead), with the app's
 * version and the page template.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FindClinicLandingActivityTest {

    @Test
    public void opensTheClinicSchedulingPageWithTheAppVersion() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        CalberelSharedPreferenceManager.putStringValue(app, "CLINIC_URL", "http://clinic.localhost/healthcareclinic/landing.jsp");
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;

        // As HealthCareClinic.openClinicDetails opens it from a store's clinic view.
        Intent intent = LaunchIntentManager.getFindAClinicLaunchIntent(app, new Intent());
        FindClinicLandingActivity landing =
                (FindClinicLandingActivity) StartAppRun.launch(FindClinicLandingActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = (WebView) landing.healthCareFragment.getCordovaWebView().getEngine().getView();
        assertEquals("http://clinic.localhost/healthcareclinic/landing.jsp?appVer=" + version + "&templateId=f",
                shadowOf(page).getLastLoadedUrl());
    }
}
