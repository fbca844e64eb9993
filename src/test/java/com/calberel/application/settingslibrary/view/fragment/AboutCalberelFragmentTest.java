package com.calberel.application.settingslibrary.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.calberel.mobile.android.settingsui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowWebView;

import start.Loopback;
import start.StartAppRun;

/** About / terms of use (job 14): from Home's account entry, About, then Terms of use shows the bundled terms. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AboutCalberelFragmentTest {

    @Test
    public void termsOfUseShowTheTermsText() throws Exception {
        Loopback server = Loopback.start();
        Activity landing = AccountFromHome.landing();
        assertTrue(StartAppRun.shows(landing).toString(), AccountFromHome.tapRow(landing, landing.getString(R.string.aboutCalberel)));
        assertTrue(StartAppRun.shows(landing).toString(),
                StartAppRun.click(landing.getWindow().getDecorView(), landing.getString(R.string.terms_of_use)));

        Activity terms = AccountFromHome.open(landing);
        AccountFromHome.idle();
        assertEquals(AccountsCommonWebActivity.class, terms.getClass());
        WebView page = webView(terms.getWindow().getDecorView());
        assertNotNull(page);
        ShadowWebView.LoadData shown = Shadows.shadowOf(page).getLastLoadData();
        assertNotNull(shown);
        assertTrue(shown.data, shown.data.contains("By using this app you agree to these terms."));
        // The page's links point at the configured web site.
        assertTrue(shown.data, shown.data.contains(server.base()));
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
