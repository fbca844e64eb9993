package com.calberel.android.application.photo.ui.activity.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.SocialPrintImageDetailInfoBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;
import com.calberel.android.framework.component.cache.CacheManager;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Job 68, social-media prints: the image preview's Create card stores the photo's template in the framework cache and
 * opens the print preview, which reads it back and draws the template. The photo's details come from the social
 * network (not reachable here), so the test stores a template of details as the provider fills them, the way the
 * preview fragment does, with the selected photo already saved where the flow saves it.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SocialPrintTemplatePreviewActivityTest {

    @Test
    public void previewDrawsTheStoredTemplate() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Context app = ApplicationProvider.getApplicationContext();
        PhotoFileManager files = PhotoFileManager.getInstance(app);
        try (FileOutputStream out = new FileOutputStream(files.getSelectedFacebookImageFilePath())) {
            Bitmap.createBitmap(883, 883, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        SocialPrintImageDetailInfoBean details = new SocialPrintImageDetailInfoBean();
        details.caption = "Beach day";
        details.creationDate = "June 2, 2024";
        details.likesList.add("Ann");
        SocialPrintTemplateBean template = new SocialPrintTemplateBean(details);
        // As SocialPrintsImagePreviewFragment's Create card does.
        CacheManager.storeEntityInCache("2523", template);
        CacheManager.storeEntityInCache("2525", template);
        Activity imagePreview = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoActivityLaunchManager.navigateToSocialPrintTemplatePreviewActivity(imagePreview, new Bundle(), true);
        Intent next = Shadows.shadowOf(imagePreview).getNextStartedActivity();

        Activity preview = Robolectric.buildActivity(SocialPrintTemplatePreviewActivity.class, next).setup().get();
        finishPhotoTask(); // the template is generated
        finishPhotoTask(); // and loaded into the preview

        assertTrue(new File(files.getPhotoTemplateImagePath()).exists());
        ImageView shown = preview.findViewById(R.id.templatePreviewImageView);
        assertTrue(shown.getDrawable() instanceof BitmapDrawable);
        assertNotNull(((BitmapDrawable) shown.getDrawable()).getBitmap());
    }

    /** Waits until the photo tasks queued so far (they run one at a time) are done, then delivers their results. */
    private static void finishPhotoTask() throws Exception {
        FutureTask<Void> done = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(done);
        done.get(30, TimeUnit.SECONDS);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
