package com.calberel.mobile.photocommon.common.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.widget.SwitchCompat;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.mobile.photocommon.R;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * Job 72: photo settings. The smart crop switch turns the automatic crop on and off; the choice is kept and a
 * later visit shows it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhotoSettingsActivityTest {

    @Test
    public void switchTurnsSmartCropOnAndKeepsIt() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PhotoSettingsActivity.class);
        Activity activity = Robolectric.buildActivity(PhotoSettingsActivity.class, intent).setup().get();
        SwitchCompat cropSwitch = activity.findViewById(R.id.on_off_btn);
        assertFalse(cropSwitch.isChecked());

        cropSwitch.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(FaceDetectionManager.isSmartCropEnabled());

        Activity again = Robolectric.buildActivity(PhotoSettingsActivity.class, intent).setup().get();
        assertTrue(((SwitchCompat) again.findViewById(R.id.on_off_btn)).isChecked());
    }
}
