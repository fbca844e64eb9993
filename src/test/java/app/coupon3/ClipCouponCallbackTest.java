package app.coupon3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        ClipCouponResponse answer = new Gson().fromJson(
                "{\"messages\":[{\"code\":\"WAG_I_DO_4008\",\"message\":\"You have reached the coupon maximum\"}]}",
                ClipCouponResponse.class);

        new ClipCouponCallback(shop, new Offers()).onSuccess(answer);

        Intent alert = Shadows.shadowOf(shop).getNextStartedActivity();
        assertEquals("com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity",
                alert.getComponent().getClassName());
        FragmentActivity shown = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(alert.getComponent().getClassName()).asSubclass(FragmentActivity.class), alert).setup().get();
        assertFalse(shown.isFinishing());
        shown.findViewById(R.id.ll_remove_coupons).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown.isFinishing());
    }
}
