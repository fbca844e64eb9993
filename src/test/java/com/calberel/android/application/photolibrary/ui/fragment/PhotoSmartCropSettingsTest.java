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

import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 72: photo settings. The landing's photo settings card (labelled so) opens the smart crop sheet the photo service words;
 * switching smart crop on and saving keeps the setting that the crop screens read; switched off, Save asks first.
 * While the service refuses the wording, the landing's first visit tells it is unavailable, and Retry asks again once
 * it answers.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class PhotoSmartCropSettingsTest {

    @Test
    public void smartCropSwitchedOnIsSaved() throws Exception {
        // The photo service first refuses the smart crop wording: the landing's first visit tells the service is
        // unavailable and offers Retry, which asks again once the service answers.
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropConsent"), 503, "");
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropTermsAndConditions"), 503, "");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Photo"));
        Activity landing = PhotoFlow.next(home);
        View retry = PhotoFlow.dialogShowing("Service unavailable");
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(retry).toString(), StartAppRun.shows(retry).contains("RETRY"));
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropConsent"), PhotoFlow.SMART_CROP_CONSENT);
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropTermsAndConditions"), PhotoFlow.SMART_CROP_TERMS);
        assertTrue(StartAppRun.click(retry, "RETRY"));
        for (int i = 0; i < 20 && !PhotoFlow.shows(landing, "Prints"); i++) {
            PhotoFlow.idle();
        }
        assertFalse("the refusal stays after Retry", refused.isShowing());
        assertTrue(StartAppRun.shows(landing).toString(), PhotoFlow.shows(landing, "Prints"));
        assertFalse(FaceDetectionManager.isSmartCropEnabled());
        // The landing's settings cards and its passport card read as what they are.
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.shows(landing).containsAll(
                List.of("Upload settings", "Photo settings", "Passport photos", "Learn more", "[Search]")));
        int shown = ShadowDialog.getShownDialogs().size();

        PhotoFlow.tap(landing.getWindow().getDecorView(), "Photo settings");
        for (int i = 0; i < 20 && ShadowDialog.getShownDialogs().size() == shown; i++) {
            PhotoFlow.idle();
        }
        assertEquals("the card opened no sheet", shown + 1, ShadowDialog.getShownDialogs().size());
        Dialog sheet = ShadowDialog.getLatestDialog();
        View window = sheet.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.click(window, "Use smart crop"));
        PhotoFlow.idle();
        assertTrue(StartAppRun.click(window, "Save"));
        PhotoFlow.idle();

        assertFalse("the sheet stays after Save", sheet.isShowing());
        assertTrue(FaceDetectionManager.isSmartCropEnabled());

        // Switched off again, Save asks first; Turn off turns smart crop off and closes the sheet.
        shown = ShadowDialog.getShownDialogs().size();
        landing.findViewById(R.id.cardPhotoSettings).performClick();
        for (int i = 0; i < 20 && ShadowDialog.getShownDialogs().size() == shown; i++) {
            PhotoFlow.idle();
        }
        Dialog again = ShadowDialog.getLatestDialog();
        window = again.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.click(window, "Use smart crop"));
        PhotoFlow.idle();
        assertTrue(StartAppRun.click(window, "Save"));
        PhotoFlow.idle();
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartAppRun.shows(ask).toString(), StartAppRun.shows(ask).containsAll(List.of("Turn smart crop off?", "Faces may be cut off.", "TURN OFF", "KEEP ON")));
        assertTrue(StartAppRun.click(ask, "TURN OFF"));
        PhotoFlow.idle();
        assertFalse(FaceDetectionManager.isSmartCropEnabled());
        assertFalse("the sheet stays after Turn off", again.isShowing());
    }
}
