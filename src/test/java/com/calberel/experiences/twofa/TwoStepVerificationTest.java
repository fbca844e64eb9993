package com.calberel.experiences.twofa;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.calberel.mobile.android.loginui.R;
import com.veltatia.custom.widget.RichEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Two-step verification from the start: Home → account → Sign in; the sign-in service asks for a second factor, and with
 * the native flag in the config the app's own screens offer the ways, send a code to the phone and refuse a wrong code.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TwoStepVerificationTest {

    private static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Types into the screen's text field, as the keyboard does. */
    private static void enter(View view, String text) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode field = field(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (field != null) {
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                enter(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theNativeStepsSendACodeAndRefuseAWrongOne() throws Exception {
        Loopback service = Loopback.start().featureFlag("native2fa")
                .answer(Loopback.cfg("Profile", "login"), "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2005\","
                        + "\"type\":\"ERROR\",\"message\":\"That email and password don't match our records.\"}]}");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Account icon"));
        Intent intent = StartAppRun.nextStarted(home);
        Activity account = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Sign in"));
        intent = StartAppRun.nextStarted(account);
        Activity login = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("wrong-pass");
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        service.answer(Loopback.cfg("Profile", "login"), "{\"refId\":\"REF-9\",\"messages\":[{\"code\":\"WAG_E_PROFILE_2009\","
                + "\"type\":\"ERROR\",\"message\":\"Verify it's you.\"}],\"links\":[{\"href\":\"" + service.base() + "twofactor\"}]}");
        String notices = "\"notifications\":{\"lastAttempt\":\"Last attempt left.\"}";
        String code = "{\"description\":\"We sent a code to\",\"descriptionMinutes\":\"It works for 10 minutes.\","
                + "\"genericVerificationError\":\"That code doesn't match.\"," + notices + ",\"onlyNumbersError\":\"Numbers only.\","
                + "\"resendDescription\":\"Resend code\"}";
        service.answer(Loopback.cfg("Profile", "native2faVerificationCopy"), "{\"content\":{\"email\":" + code + ",\"text\":" + code
                + ",\"question\":{\"genericVerificationError\":\"Wrong answer.\",\"header\":\"Answer your question\"," + notices
                + ",\"tooltip\":\"Your answer\"},\"landing\":{\"title\":\"Verify it's you\",\"description\":\"Pick where to get a code.\","
                + "\"questions\":\"Answer a security question\",\"options\":{\"email\":\"Email\",\"question\":\"Security question\",\"text\":\"Text\"}},"
                + "\"verificationFailure\":{\"headline\":\"Too many tries\",\"body\":\"Try again later.\",\"description\":\"Locked.\"}}}")
                .answer(Loopback.cfg("Profile", "native2faOptions"), "{\"email\":\"d***@example.com\",\"phone\":[{\"number\":\"***-***-0142\","
                        + "\"priority\":\"1\",\"type\":\"mobile\"}],\"securityQuestions\":[{\"qcode\":3,\"question\":\"First pet's name?\"}]}")
                .answer(Loopback.cfg("Profile", "native2faSendCode"), "{\"messages\":[]}");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        android.view.View window = login.getWindow().getDecorView();
        assertTrue(StartAppRun.click(window, "Text"));
        settle();
        assertTrue(StartAppRun.click(window, "Continue"));
        settle();
        service.answer(Loopback.cfg("Profile", "native2faAuthenticateCode"), 401, "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2028\","
                + "\"type\":\"ERROR\",\"message\":\"Invalid code.\"}]}");
        enter(window, "000000");
        assertTrue(StartAppRun.click(window, "Verify"));
        settle();
        assertTrue(StartAppRun.shows(login).toString(), StartAppRun.shows(login).contains("Invalid code."));
        assertTrue(service.requests(Loopback.cfg("Profile", "native2faSendCode")).get(0).body.contains("\"to\":\"phone\""));
        assertTrue(service.requests(Loopback.cfg("Profile", "native2faAuthenticateCode")).get(0).body.contains("000000"));
    }
}
