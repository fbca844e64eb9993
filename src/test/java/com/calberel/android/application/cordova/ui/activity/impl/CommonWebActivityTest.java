package com.calberel.android.application.cordova.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * A web page opened in the app: after the start, a link to a page (as a message or another app hands the app) goes
 * to the deep-link screen, whose web matcher and handler open the page container with the link's address and title (a
 * page that fails to load offline is told); a link to a PDF goes to the device's PDF viewer.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CommonWebActivityTest {

    @Test
    public void aWebLinkOpensItsPageWithItsTitle() throws Exception {
        Loopback server = Loopback.start();
        StartAppRun.startToHome();
        String page = server.base() + "page/help.html";
        Intent open = dispatch("wlgrn://go/link?url=" + Uri.encode(page) + "&title=Help");
        assertEquals(CommonWebActivity.class.getName(), open.getComponent().getClassName());

        Activity container = StartAppRun.launch(CommonWebActivity.class, open);
        assertTrue(StartAppRun.shows(container).toString(), StartAppRun.shows(container).contains("Help"));
        WebView web = find(container.getWindow().getDecorView());
        assertEquals(page, Shadows.shadowOf(web).getLastLoadedUrl());

        // The connection drops and the page fails to load: the user is told, and OK closes the page.
        android.net.ConnectivityManager connectivity = container.getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Shadows.shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "net::ERR_INTERNET_DISCONNECTED", page);
        ShadowLooper.idleMainLooper();
        Dialog told = ShadowDialog.getLatestDialog();
        assertTrue(told.isShowing() && StartAppRun.shows(told.getWindow().getDecorView()).contains(
                container.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_alert_InternetConnection)));
        assertTrue(StartAppRun.click(told.getWindow().getDecorView(),
                container.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_button_OK)));
        ShadowLooper.idleMainLooper();
        assertTrue(container.isFinishing());
    }

    @Test
    public void aPdfLinkIsHandedToTheDevicesPdfViewer() throws Exception {
        Loopback server = Loopback.start();
        StartAppRun.startToHome();
        String pdf = server.base() + "page/terms.pdf";
        Intent open = dispatch("wlgrn://go/link?url=" + Uri.encode(pdf) + "&title=Terms");
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse(pdf), open.getData());
        assertEquals("application/pdf", open.getType());
    }

    /** Hands the link to the deep-link screen and returns the screen it opens. */
    private static Intent dispatch(String link) throws Exception {
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        for (int i = 0; i < 500 && !dispatch.isFinishing(); i++) {
            // The dispatcher routes the link on a background coroutine.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return Shadows.shadowOf(dispatch).getNextStartedActivity();
    }

    private static WebView find(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
