package com.calberel.android.application.instoremode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.ui.activity.impl.StoreDetailsActivity;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.DeviceLocation;
import start.Loopback;
import start.StartAppRun;

/**
 * In-store mode from a store's geofence: after the start to Home, a store's details (opened as the store list opens
 * them) set it as the preferred store; with in-store mode on, the stores around it come from the store search and
 * their geofences go to the device's location service. The user leaves the app, the device enters the store, and
 * the app posts its near-store notice, whose tap opens the app. The in-store landing is not reached: nothing reads
 * the notice's flag (README).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InStoreModeEntryTest {

    private static final String SEARCH = "StoreLocator/StoreSearch";

    @Test
    public void enteringThePreferredStoresGeofencePostsTheNearStoreNotice() throws Exception {
        Loopback server = Loopback.start();
        server.answer(SEARCH, "{\"stores\":[" + store("4321", "200 Main St", "39.78", "-89.65") + ","
                + store("4388", "9 Elm St", "39.80", "-89.60") + "]}");
        StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        // The user, who declined the location at the start, allows it all the time in the device's settings.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        DeviceLocation.install(39.7801, -89.6502);

        Store store = new Store("4321", "200 Main St", "WAG", "Springfield", "IL", "62701", "0.3", "1",
                "2175550123", "39.78", "-89.65", null);
        Intent open = new Intent().putExtra("selectedStore", store).putExtra("Where", 0).putExtra("screen", 1);
        ActivityController<StoreDetailsActivity> details = Robolectric.buildActivity(StoreDetailsActivity.class,
                LaunchIntentManager.getStoreDetailsLaunchIntent(app, open)).setup();
        details.get().findViewById(R.id.set_as_pre_text).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                app.getString(R.string.alert_button_yes)));
        for (int i = 0; i < 50 && !DeviceLocation.hasGeofence("4388"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        assertTrue(server.requests(SEARCH).get(0).body, server.requests(SEARCH).get(0).body.contains("\"lat\":\"39.78\""));
        assertTrue(DeviceLocation.hasGeofence("4321") && DeviceLocation.hasGeofence("4388"));

        // The user leaves the app (its task, with the store's details on top, stays on the device); later the device
        // enters the store.
        details.pause().stop();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = details.get().getComponentName();
        Shadows.shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DeviceLocation.enter("4321");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        List<Notification> posted = Shadows.shadowOf(notifications).getAllNotifications();
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            posted = Shadows.shadowOf(notifications).getAllNotifications();
        }
        assertEquals(1, posted.size());
        assertEquals("You're near a store", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        posted.get(0).contentIntent.send();
        Intent tapped = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.veltatia.mobile.walgreen.AppStart", tapped.getComponent().getClassName());
        assertTrue(tapped.getBooleanExtra("IS_FROM_FWTC_NOTIFICATION", false));
    }

    private static String store(String number, String street, String latitude, String longitude) {
        return "{\"stnm\":\"" + number + "\",\"stadd\":\"" + street + "\",\"sttyp\":\"WAG\",\"stct\":\"Springfield\","
                + "\"stst\":\"IL\",\"stzp\":\"62701\",\"stlat\":\"" + latitude + "\",\"stlng\":\"" + longitude + "\"}";
    }
}
