package com.calberel.experiences.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/** Opening a deep link: the dispatch screen turns the link into its screen's bundle, opens that screen and closes. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeepLinkDispatchActivityTest {

    @Before
    public void setUp() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
    }

    private Activity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Activity dispatch = Robolectric.buildActivity(DeepLinkDispatchActivity.class, intent).setup().get();
        // The link is turned into its bundle off the main thread; the dispatcher closes once it has routed it.
        for (int i = 0; i < 100 && !dispatch.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return dispatch;
    }

    @Test
    public void homeLinkOpensHome() {
        Activity dispatch = open("wlgrn://go/home/deeplink");

        Intent next = Shadows.shadowOf(dispatch).getNextStartedActivity();
        assertNotNull("the link opened no screen", next);
        assertEquals("com.veltatia.mobile.walgreen.Home", next.getComponent().getClassName());
        assertTrue(dispatch.isFinishing());
    }
}
