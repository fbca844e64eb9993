package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.calberel.mobile.android.loginui.R;
import com.veltatia.custom.widget.RichEditText;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** A pharmacy member signed in from Home (header's account icon → Sign in → Login), as the pharmacy tests start. */
final class PharmacyUser {

    private PharmacyUser() {
    }

    /** The server answering the sign-in calls and the pharmacy header of a member who finished pharmacy set-up. */
    static Loopback server() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String jwt = Base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString("{\"sub\":\"P-4821\",\"exp\":4102444800}".getBytes(StandardCharsets.UTF_8), flags) + ".c2ln";
        return Loopback.start()
                .answer(Loopback.cfg("Profile", "login"), "{\"jwt\":\"" + jwt + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":"
                        + "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\","
                        + "\"login\":\"dana.reyes@example.com\"}}")
                .answer(Loopback.cfg("Profile", "RxAuthHeader"),
                        "{\"auth_ind\":\"Y\",\"hipaa_ind\":\"Y\",\"pat_id\":\"PAT-77\",\"rx_user\":\"Y\"}");
    }

    /** Starts the app to Home and signs the member in there; returns Home. */
    static Activity signedInHome() throws Exception {
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Account icon"));
        Intent open = StartAppRun.nextStarted(home);
        Activity account = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Sign in"));
        Intent intent = StartAppRun.nextStarted(account);
        Activity login = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        Shadows.shadowOf(account).receiveResult(intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        settle();
        return home;
    }

    /**
     * Lets the main looper run while other threads answer. An answer the server gave is read on the client's own thread
     * and then posted to the main thread, which on a loaded machine comes later in real time: while the server is busy
     * or answered within the last two seconds, the main looper keeps running in real time too, for up to ten seconds.
     */
    static void settle() {
        for (int i = 0; i < 30 || i < 130 && Loopback.busy(2000); i++) {
            if (i < 30) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            } else {
                ShadowLooper.idleMainLooper();
            }
            try {
                Thread.sleep(i < 30 ? 30 : 75);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
