package com.calberel.android.application.androidpay.ui.activity.impl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.rewards.platform.network.response.AndroidPayDeeplinkResponse;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;

import start.StartAppRun;

/**
 * Saving the rewards card to the phone's wallet: the wallet service's answer to the card's save request (handed to
 * the request's callback as the network layer does) opens the wallet's save link, and a refusal the service explains
 * (7100) shows the service's own message. The request itself goes to the service, which a test doesn't reach.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AndroidPayFragmentTest {

    /** The service's answer as the network layer parses it (its JSON parse reaches into Throwable, which Java 17 closes). */
    private static void answer(String err, String field, String value) throws Exception {
        AndroidPayDeeplinkResponse parsed = new AndroidPayDeeplinkResponse();
        parsed.setError(err);
        Field named = field.equals("jwtDeepLink") ? AndroidPayDeeplinkResponse.class.getDeclaredField(field)
                : BaseResponse.class.getDeclaredField(field);
        named.setAccessible(true);
        named.set(parsed, value);
        ServiceResponse<java.util.List<AndroidPayDeeplinkResponse>> response = new ServiceResponse<>();
        response.setTargetType(Collections.singletonList(parsed));
        new AndroidPayDeeplinkCallback().onResponse(response);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theSaveLinkOpensTheWalletAndARefusalShowsWhy() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AndroidPayFragment()).commitNow();

        answer("", "jwtDeepLink", "https://pay.example/save/abc");
        Intent wallet = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wallet.getAction());
        assertEquals("https://pay.example/save/abc", wallet.getDataString());

        answer("7100", "errorMsg", "This card is already in your wallet");
        Dialog refused = ShadowDialog.getLatestDialog();
        View window = refused.getWindow().getDecorView();
        assertTrue(StartAppRun.shows(window).toString(), StartAppRun.shows(window).contains("This card is already in your wallet"));
    }
}
