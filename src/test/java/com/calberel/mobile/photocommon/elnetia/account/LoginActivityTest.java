package com.calberel.mobile.photocommon.elnetia.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.drarerix.view.activity.DrareRixGalleryScreen;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import start.StartAppRun;

/**
 * Job 69: pick photos from the device. The Photo landing's quick prints sheet hands the "on device" choice a
 * multi-pick ticket (PhotoLandingFragment.handleUploadSource); the ticket's login step opens the device gallery,
 * which asks for the photos to print.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginActivityTest {

    @Test
    public void deviceTicketOpensTheGallery() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);

        Intent ticket = TicketBuilder.newMultiPickTicket(Source.LOCAL,
                PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(), "Next", false).getIntent();
        ticket.putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGPRINTS");
        ticket.setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveActivity(ticket, 0);
        assertNotNull("nothing handles the ticket", target);
        assertEquals(LoginActivity.class.getName(), target.activityInfo.name);

        Activity login = Robolectric.buildActivity(LoginActivity.class, ticket).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(login).getNextStartedActivity();
        assertNotNull("the login step opened nothing", gallery);
        assertEquals(DrareRixGalleryScreen.class.getName(), gallery.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(DrareRixGalleryScreen.class, gallery).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = StartAppRun.shows(screen);
        // The device's photos (none on a test device): the gallery titled for picking from the device, its album
        // loaded and found empty.
        assertTrue(shown.toString(), shown.containsAll(List.of("Select photos", "There are no photos in this album.")));
    }
}
