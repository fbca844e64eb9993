package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import photo.bundle.PhotoSourceExtras;
import start.StartAppRun;

/**
 * Job 69: Dropbox sign-in for the photo collage, opened as DropboxAuthListener opens it when the Dropbox token is
 * missing or expired (the collage's extras, Dropbox source). The page asks Dropbox for a token; when the web view
 * reaches the app's redirect with the token, the screen answers the collage's picker with 503 (which opens the
 * Dropbox photo selection) and closes; a refusal at Dropbox answers it cancelled. Dropbox's server isn't here: the redirect is handed to the page's web client.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DropboxLoginDialogActivityTest {

    @Test
    public void tokenRedirectAnswersTheCollage() {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Bundle extras = new Bundle();
        PhotoSourceExtras.setFromPhotoCollage(extras);
        PhotoSourceExtras.setFromDropbox(extras);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DropboxLoginDialogActivity.class)
                .putExtras(extras);
        // The user refuses at Dropbox: the screen answers the collage that it was cancelled, and closes.
        DropboxLoginDialogActivity refused =
                Robolectric.buildActivity(DropboxLoginDialogActivity.class, intent).setup().get();
        WebView refusedPage = (WebView) refused.rootLayout.getChildAt(0);
        Shadows.shadowOf(refusedPage).getWebViewClient().onPageStarted(refusedPage,
                "wlgrn://dropbox#error=access_denied&error_description=The+user+chose+not+to+give+your+app+access", null);
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(refused).getResultCode());
        assertTrue(PhotoSourceExtras.isFromPhotoCollage(Shadows.shadowOf(refused).getResultIntent().getExtras()));
        assertTrue(refused.isFinishing());

        DropboxLoginDialogActivity activity =
                Robolectric.buildActivity(DropboxLoginDialogActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.dialog.isShowing());

        WebView page = (WebView) activity.rootLayout.getChildAt(0);
        ShadowWebView shadowPage = Shadows.shadowOf(page);
        String asked = shadowPage.getLastLoadedUrl();
        assertTrue(asked, asked.startsWith("https://www.dropbox.com/oauth2/authorize?client_id="));
        assertTrue(asked, asked.contains("&response_type=token&redirect_uri=wlgrn://dropbox"));

        shadowPage.getWebViewClient().onPageStarted(page,
                "wlgrn://dropbox#access_token=sl.token42&token_type=bearer&uid=7", null);
        assertEquals(503, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
