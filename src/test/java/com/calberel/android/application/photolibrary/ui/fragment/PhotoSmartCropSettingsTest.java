package com.calberel.android.application.photolibrary.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.photolibrary.R;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 72: photo settings. The landing's photo settings card opens the smart crop sheet the photo service words;
 * switching smart crop on and saving keeps the setting that the crop screens read.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class PhotoSmartCropSettingsTest {

    @Test
    public void smartCropSwitchedOnIsSaved() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = PhotoFlow.openLanding(server);
        assertFalse(FaceDetectionManager.isSmartCropEnabled());
        int shown = ShadowDialog.getShownDialogs().size();

        landing.findViewById(R.id.cardPhotoSettings).performClick();
        PhotoFlow.idle();
        assertEquals("the card opened no sheet", shown + 1, ShadowDialog.getShownDialogs().size());
        Dialog sheet = ShadowDialog.getLatestDialog();
        View window = sheet.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.click(window, "Use smart crop"));
        PhotoFlow.idle();
        assertTrue(StartAppRun.click(window, "Save"));
        PhotoFlow.idle();

        assertFalse("the sheet stays after Save", sheet.isShowing());
        assertTrue(FaceDetectionManager.isSmartCropEnabled());
    }
}
