package com.veltatia.mobile.walgreen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/**
 * A second launch isn't a first install: after the first start (through the permission priming, skipped), the app's
 * version is kept and the next start opens Home directly.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SecondLaunchTest {

    @Test
    public void secondLaunchOpensHomeWithoutThePriming() throws Exception {
        Loopback.start();
        assertEquals(Home.class, StartAppRun.startToHome().getClass());

        Activity again = StartAppRun.launch(AppStart.class, null);
        Intent next = StartAppRun.nextStarted(again);
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
    }
}
