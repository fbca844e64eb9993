package com.calberel.android.application.photolibrary.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.android.application.photolibrary.R;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 72: photo settings. The landing's photo settings card opens the smart crop settings the photo service words;
 * switching smart crop on and saving keeps the setting that the crop screens read.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
public class PhotoSmartCropSettingsTest {

    static final String CTA = "{\"accessibility_label\":\"%1$s\",\"title\":\"%1$s\",\"action\":{\"tracking\":{}}}";

    @Test
    public void smartCropSwitchedOnIsSaved() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropConsent"), "{\"content\":{"
                + "\"header\":{\"headline\":\"Smart crop\",\"iconUrl\":\"\"},"
                + "\"description\":\"Let the app find faces and keep them in your prints.\","
                + "\"consent_toggle_button\":{\"accessibility_hint\":\"Turns smart crop on or off\",\"label\":\"Use smart crop\",\"tracking\":{}},"
                + "\"close_button\":" + String.format(CTA, "Close") + ","
                + "\"confirmation_alert\":{\"title\":\"Turn smart crop off?\",\"description\":\"Faces may be cut off.\","
                + "\"primary_cta_button\":" + String.format(CTA, "Turn off") + ",\"secondary_cta_button\":" + String.format(CTA, "Keep on") + "},"
                + "\"cta_button\":" + String.format(CTA, "Save") + ","
                + "\"learn_more_button\":" + String.format(CTA, "Learn more") + ",\"tracking\":{}}}");
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropTermsAndConditions"), "{\"content\":{\"tracking\":{},"
                + "\"headline\":\"Smart crop terms\",\"description\":\"How smart crop uses your photos.\","
                + "\"consent_content\":{\"consent_content_heading\":\"What happens\",\"consent_content_text_list\":[{\"message\":\"Faces are found on this device.\"}]},"
                + "\"cta_button\":" + String.format(CTA, "Accept") + "}}");
        FaceDetectionManager.setSmartCropEnabled(false);

        Activity landing = PhotoFlow.openLanding(server);
        assertFalse(FaceDetectionManager.isSmartCropEnabled());
        landing.findViewById(R.id.cardPhotoSettings).performClick();
        PhotoFlow.idle();
        assertTrue(StartAppRun.shows(landing).toString(), StartAppRun.click(landing.getWindow().getDecorView(), "Use smart crop"));
        PhotoFlow.idle();
        StartAppRun.click(landing.getWindow().getDecorView(), "Save");
        PhotoFlow.idle();

        assertTrue(StartAppRun.shows(landing).toString(), FaceDetectionManager.isSmartCropEnabled());
    }
}
