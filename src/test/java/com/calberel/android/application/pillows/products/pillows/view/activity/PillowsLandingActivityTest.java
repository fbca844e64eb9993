package com.calberel.android.application.pillows.products.pillows.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Job 67: photo pillows, opened as the Photo landing's "WAGMAILORDERPILLOW" tile opens it (PhotoLandingFragment.openPillows):
 * the screen takes the tile's name as its title and shows the square throw pillow.
 * The prices come from the photo server, which a test has not (the tile then shows without a price).
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A tall screen, so that the list lays out all its rows.
@Config(qualifiers = "w411dp-h2000dp")
public class PillowsLandingActivityTest {

    @Test
    public void landingShowsThePillow() throws Exception {
        // A device always has an Android ID (the app builds its device header from it), as StartAppRun sets it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PillowsLandingActivity.class)
                .putExtra("TIER_1_CATEGORIES_CATEGORY_ID", "WAGMAILORDERPILLOW")
                .putExtra("TIER_1_CATEGORIES_CATEGORY_NAME", "Pillows")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Activity activity = Robolectric.buildActivity(PillowsLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = StartAppRun.shows(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Pillows", "Square throw pillow")));
    }

    /**
     * Job 70 for pillows: from Home's Photo tab, Pillows at the photo service's price, Continue, Photos and a device
     * photo open the pillow's customize page; the photo's Edit photo opens the pillow crop, and Apply hands the photo,
     * cropped square as the 16x16 pillow, back to the customize page, which shows it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotoIsCroppedForThePillow() throws Exception {
        Activity customize = openCustomize("IMG_0401.jpg:3000:2000", true);

        // A tap on the photo offers Edit photo: the pillow crop.
        WagImageVisualizer photo = customize.findViewById(com.calberel.android.application.pillows.R.id.imgPreview);
        assertEquals(3 / 2.0, photo.getImageWidth() / (double) photo.getImageHeight(), 0.02);
        long now = SystemClock.uptimeMillis();
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, photo.getWidth() / 2f, photo.getHeight() / 2f, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, photo.getWidth() / 2f, photo.getHeight() / 2f, 0));
        PhotoFlow.idle();
        PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Edit photo");
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(customize).getNextStartedActivityForResult();
        assertNotNull("the photo's edit opened nothing", asked);
        // The crop's action, resolved as the system resolves it.
        assertEquals(PillowCropActivity.class.getName(), customize.getPackageManager().resolveActivity(asked.intent, 0).activityInfo.name);
        Activity crop = StartAppRun.launch(PillowCropActivity.class, new Intent(asked.intent));
        for (int i = 0; i < 20 && !crop.findViewById(com.calberel.mobile.photocommon.R.id.crop_image_view).isShown(); i++) {
            PhotoFlow.idle();
        }
        PhotoFlow.tap(crop.getWindow().getDecorView(), "Apply");
        for (int i = 0; i < 25 && !crop.isFinishing(); i++) {
            Thread.sleep(100);
            PhotoFlow.idle();
        }
        ShadowActivity shadowCrop = Shadows.shadowOf(crop);
        assertEquals(Activity.RESULT_OK, shadowCrop.getResultCode());
        Shadows.shadowOf(customize).receiveResult(asked.intent, shadowCrop.getResultCode(), shadowCrop.getResultIntent());
        PhotoFlow.idle();
        // The customize page shows the cropped photo: square as the 16x16 pillow, where the picked photo was 3:2.
        for (int i = 0; i < 20 && photo.getImageWidth() != photo.getImageHeight(); i++) {
            PhotoFlow.idle();
        }
        assertTrue(photo.getImageWidth() + "x" + photo.getImageHeight(), photo.getImageWidth() > 0
                && Math.abs(photo.getImageWidth() - photo.getImageHeight()) <= 1);
        Glide.tearDown();
    }

    /**
     * A photo too small for the 16x16 pillow (600x600 against 180 dpi): the customize page warns of its resolution,
     * and Continue asks first whether to go on with it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void lowResolutionPhotoIsWarnedOfBeforeThePreview() throws Exception {
        Activity customize = openCustomize("IMG_0402.jpg:600:600", false);
        WagImageVisualizer photo = customize.findViewById(com.calberel.android.application.pillows.R.id.imgPreview);
        for (int i = 0; i < 20 && photo.getImageWidth() == 0; i++) {
            PhotoFlow.idle();
        }
        // The frame a device draws next: the photo's visible part is measured against the pillow's size.
        View window = customize.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        PhotoFlow.tap(customize.getWindow().getDecorView(), "Continue");
        List<String> asked = StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(asked.toString(), asked.contains("Low resolution photo"));
        Glide.tearDown();
    }

    /**
     * Home's Photo tab, Pillows at the photo service's price, Continue, Photos and the device photo: its customize page.
     * With pricesFirstRefused the photo service first refuses the price: Pillows shows none, and Continue asks again
     * and tells the service is unavailable; answered, Continue goes on.
     */
    private static Activity openCustomize(String devicePhoto, boolean pricesFirstRefused) throws Exception {
        Loopback server = Loopback.start();
        String prices = "{\"errorCode\":\"\",\"products\":["
                + "{\"productId\":\"PIL16\",\"productPrice\":\"24.99\",\"productSize\":\"16x16\",\"productDesc\":\"Square throw pillow\","
                + "\"productGroupId\":\"WAGMAILORDERPILLOW\",\"productGroupType\":\"wagpillow\",\"dpi\":\"100\"}]}";
        if (pricesFirstRefused) {
            server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), 503, "");
        } else {
            server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), prices);
        }
        Activity landing = PhotoFlow.openLanding(server, devicePhoto);
        PhotoFlow.tap(landing.getWindow().getDecorView(), "Pillows");
        Activity pillows = PhotoFlow.next(landing);
        if (pricesFirstRefused) {
            for (int i = 0; i < 20 && !PhotoFlow.shows(pillows, "$ - each"); i++) {
                PhotoFlow.idle();
            }
            assertTrue(StartAppRun.shows(pillows).toString(), PhotoFlow.shows(pillows, "$ - each"));
            PhotoFlow.tap(pillows.getWindow().getDecorView(), "Continue");
            PhotoFlow.tap(PhotoFlow.dialogShowing("Service unavailable"), "OK");
            server.answer(Loopback.cfg("Photo", "ProductPriceUrl"), prices);
        }
        for (int i = 0; i < 20 && !pricesFirstRefused && !PhotoFlow.shows(pillows, "$24.99 each"); i++) {
            PhotoFlow.idle();
        }
        // The pillow's tile says its price.
        assertTrue(StartAppRun.shows(pillows).toString(), pricesFirstRefused || StartAppRun.shows(pillows).contains("[Pillow, $24.99 each]"));
        PhotoFlow.tap(pillows.getWindow().getDecorView(), "Continue");
        PhotoFlow.tap(PhotoFlow.dialogShowing("Photos"), "Photos");
        Activity gallery = PhotoFlow.next(PhotoFlow.next(pillows));
        RecyclerView photos = PhotoFlow.grid(gallery);
        PhotoFlow.touch(photos, photos.getChildAt(1));
        if (ShadowDialog.getLatestDialog().isShowing()) {
            // A photo too small for the pillow is picked only after the gallery's low resolution alert.
            PhotoFlow.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Select photo");
        }
        Activity customize = PhotoFlow.next(gallery);
        assertEquals(PillowCustomizeActivity.class, customize.getClass());
        return customize;
    }
}
