/*
 * Drives ClipCouponCallback.onSuccess on a bare Robolectric activity with coupon service answers
 * parsed by Gson, and checks what the user gets: a started alert activity for one message code,
 * and a dialog whose texts depend on the code for the others. Each test sets a fixed Android id
 * and SoLoader's test mode before it builds the activity.
 */
package app.coupon3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;
import com.mobile.calberel.digitaloffers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/** Clipping a coupon over the member's maximum: the coupon service's answer opens the coupon-maximum alert, which the remove area closes. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClipCouponCallbackTest {

    @Test
    public void clipOverTheMaximumOpensTheAlert() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        FragmentActivity shop = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The answer holds one message whose code, WAG_I_DO_4008, the callback turns into the
        // coupon-maximum alert; an empty Offers is enough for it.
        ClipCouponResponse answer = new Gson().fromJson(
                "{\"messages\":[{\"code\":\"WAG_I_DO_4008\",\"message\":\"You have reached the coupon maximum\"}]}",
                ClipCouponResponse.class);

        new ClipCouponCallback(shop, new Offers()).onSuccess(answer);

        // The callback starts the alert as an activity rather than showing a dialog, so the test
        // checks the started intent, not a window.
        Intent alert = Shadows.shadowOf(shop).getNextStartedActivity();
        assertEquals("com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity",
                alert.getComponent().getClassName());
        // Launches the named class with that same intent, so the alert gets the extras the
        // callback put on it.
        FragmentActivity shown = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(alert.getComponent().getClassName()).asSubclass(FragmentActivity.class), alert).setup().get();
        assertFalse(shown.isFinishing());
        shown.findViewById(R.id.ll_remove_coupons).performClick();
        // Runs what the click posted to the main looper before the test checks whether the alert
        // is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(shown.isFinishing());
    }

    /**
     * A clip refused while coupons are switched off, or for another reason: the alert tells it in words (its title and
     * text read "Ks" and "Clip", their keys' names).
     */
    @Test
    public void refusedClipIsToldInWords() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        FragmentActivity shop = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ClipCouponCallback(shop, new Offers()).onSuccess(new Gson().fromJson(
                "{\"messages\":[{\"code\":\"WAG_E_DO_4004\",\"message\":\"Offers unavailable\"}]}", ClipCouponResponse.class));
        ShadowLooper.idleMainLooper();
        // shows gathers the texts in the dialog's window; containsAll passes in any order and
        // whatever else is shown.
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of(
                "Coupons unavailable", "Digital coupons are unavailable right now. Please try again later.")));
        // Closing the first alert keeps it from staying open beneath the one that the second
        // answer, with a code other than 4004, opens.
        ShadowDialog.getLatestDialog().dismiss();
        new ClipCouponCallback(shop, new Offers()).onSuccess(new Gson().fromJson(
                "{\"messages\":[{\"code\":\"WAG_E_DO_4099\",\"message\":\"Not clipped\"}]}", ClipCouponResponse.class));
        ShadowLooper.idleMainLooper();
        assertTrue(StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of(
                "Coupon not clipped", "We couldn't clip this coupon. Please try again later.")));
    }
}
