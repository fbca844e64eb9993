package com.calberel.mobile.photocommon.photocheckout.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.drarerix.view.activity.QuickPrintsCheckoutActivity;
import com.calberel.mobile.photocommon.R;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/**
 * Job 62: order quick prints. The quick-print checkout starts as the edit-quantities screen's save does
 * (PhotoCheckoutLauncher.startCheckoutWithAction with the quick_print_builder array and the qp_photo_check_out
 * route); the route opens the quick-prints checkout, which shows the array's order-info fragment, the
 * quantity-and-size screen. The order's submit needs the photo server, so the test ends at that first screen.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PhotoCheckoutLauncherTest {

    @Test
    public void quickPrintCheckoutOpensTheQuantityAndSizeScreen() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).create().get();

        PhotoCheckoutLauncher.startCheckoutWithAction(caller, R.array.quick_print_builder, null, null, null, null, "",
                caller.getString(R.string.qp_photo_check_out));

        Intent next = shadowOf(caller).getNextStartedActivity();
        assertNotNull("no checkout opened", next);
        assertEquals(QuickPrintsCheckoutActivity.class.getName(), next.getComponent().getClassName());
        PhotoSummaryBuilder builder = PhotoSummaryBuilder.getPhotoSummaryBuilderMap(PhotoSummaryBuilder.PHOTO_BUILDER_CACHE_KEY);
        // Device photos (no source stored for the session) carry the device affiliate id.
        assertEquals(caller.getString(R.string.device_aff_id), builder.getAffId());

        QuickPrintsCheckoutActivity checkout = Robolectric.buildActivity(QuickPrintsCheckoutActivity.class, next)
                .create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = checkout.getSupportFragmentManager().findFragmentById(R.id.linearLayoutPhoCheRoo);
        assertTrue("checkout shows " + shown, shown instanceof QuantityAndSizeFragment);
    }
}
