/*
 * Drives the sign-in flow from Home through the account screen to the login screen against the
 * local loopback service, which answers each config path with a canned body. twoStepScreen sends a
 * wrong password, then the right one, which the service answers by asking for a second factor, and
 * picks a way on the app's own screens. The tests then verify a code or an answer, or, without the
 * native flag, finish the web step through the web view's plug-in. settle, started, enter and
 * scroll stand in for the device's frames, keyboard and swipes.
 */
package com.calberel.experiences.twofa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.loginwebview.LoginWebviewFragment;
import com.calberel.mobile.android.loginui.R;
import com.veltatia.custom.widget.RichEditText;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Two-step verification from the start: Home → account → Sign in; the sign-in service asks for a second factor, and with
 * the native flag in the config the app's own screens offer the ways, send a code to the phone, refuse a wrong code and sign
 * the user in with the right one; without the flag, the service's own web step calls the app back to sign the user in.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TwoStepVerificationTest {

    /**
     * The signed-in user's profile, which the greeting and the account screen read their names
     * from.
     */
    private static final String PROFILE = "{\"profileId\":\"P-4821\",\"basicProfile\":{\"firstName\":\"Dana\",\"lastName\":\"Reyes\","
            + "\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\"}}";

    /** A token in the service's shape: header, the user's claims, signature. */
    private static String jwt() {
        // URL-safe, unwrapped and unpadded, so each part is a single token segment with no
        // trailing equals signs.
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        // Header and claims are plain JSON encoded in turn; the signature part is a fixed
        // placeholder.
        return Base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString("{\"sub\":\"P-4821\",\"exp\":4102444800}".getBytes(StandardCharsets.UTF_8), flags) + ".c2ln";
    }

    /** Runs the main thread; while the service is answering, longer in real time (its answers are read on the client's thread). */
    private static void settle() {
        // The && binds tighter than ||, so the loop always runs 30 turns and continues up to 70
        // while Loopback.busy(1500) holds. Each turn advances the main looper by 100 ms and sleeps
        // 30 ms of real time, so 30 turns cover 3 s of looper time and 70 cover 7 s.
        for (int i = 0; i < 30 || i < 70 && Loopback.busy(1500); i++) {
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
        // A Compose root is measured and laid out first, so its semantics tree reflects the
        // current screen before the field is looked up.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode field = field(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (field != null) {
                // The set-text action takes an AnnotatedString; an empty span list makes it plain
                // text.
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
                // Returning here stops the descent into this root's own child views, but sibling
                // branches are still visited, so every Compose root holding a field receives the
                // text.
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                enter(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Depth-first and pre-order: the node itself is checked before its children, and the first
     * node offering set-text wins; null when none does.
     */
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

    /** Swipes the screen's scrolling content up to its end, as a user does to reach the ways below the fold. */
    private static void scroll(View view) {
        // Each Compose root is laid out, then every scrollable node in its semantics tree is
        // scrolled.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            scroll(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll(((ViewGroup) view).getChildAt(i));
            }
        }
        // This idle runs once per view visited in the recursion, not once per call from the test.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void scroll(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            // Pushes each scrollable node 10000 along y, toward the end of its content.
            node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 10000f);
        }
        for (SemanticsNode child : node.getChildren()) {
            scroll(child);
        }
    }

    /**
     * The screen's next start. The main looper's tasks run one at a time: the screen's loading indicator keeps drawing
     * frames while it shows, so idling never ends.
     */
    private static Intent started(Activity screen) throws InterruptedException {
        Intent next = null;
        // Bounded by 30 s of real time; returns null if nothing has started by then.
        for (long end = System.currentTimeMillis() + 30000; next == null && System.currentTimeMillis() < end; ) {
            // A single task per turn, since idling until empty would never return while the
            // loading indicator keeps posting frames.
            ShadowLooper.shadowMainLooper().runOneTask();
            Thread.sleep(1);
            next = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }

    /**
     * From the start: Home, the account screen, Sign in with a wrong password and then the right one, which the service
     * answers with a second factor; the native steps' ways, the given way and Continue. Returns the login screen's
     * controller; the screen then shows that way's step.
     */
    private static ActivityController<? extends Activity> twoStepScreen(Loopback service, String way) throws Exception {
        // By default the code's sending is answered with 200 and no messages.
        return twoStepScreen(service, way, 200, "{\"messages\":[]}");
    }

    /** As {@link #twoStepScreen(Loopback, String)}, the code's sending answered with the given status and body. */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> twoStepScreen(Loopback service, String way, int sent, String sentBody)
            throws Exception {
        // The first answer to login is a password mismatch, so the first press of Sign in fails.
        service.featureFlag("native2fa").answer(Loopback.cfg("Profile", "login"), "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2005\","
                        + "\"type\":\"ERROR\",\"message\":\"That email and password don't match our records.\"}]}");
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Account icon"));
        Intent intent = StartAppRun.nextStarted(home);
        Activity account = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Sign in"));
        intent = StartAppRun.nextStarted(account);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        // Lets the login screen finish its startup work before its fields are filled.
        ShadowLooper.idleMainLooper();
        Activity login = screen.get();
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("wrong-pass");
        login.findViewById(R.id.btnLogin).performClick();
        // The wrong-password attempt must finish before the login answer changes.
        settle();
        // From here login asks for a second factor and links to the service's two-factor path. The
        // copy, the ways (an email, one phone and one question with qcode 3) and the sending
        // answer are all set up before the second attempt.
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
                .answer(Loopback.cfg("Profile", "native2faSendCode"), sent, sentBody);
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        // The ways sit below the fold, so they are scrolled into reach before the chosen one is
        // clicked.
        scroll(login.getWindow().getDecorView());
        assertTrue(StartAppRun.click(login.getWindow().getDecorView(), way));
        settle();

        // Continue on the chosen way; for Text this is the request that
        // theNativeStepsSendACodeAndRefuseAWrongOne later finds with "to":"phone".
        assertTrue(StartAppRun.click(login.getWindow().getDecorView(), "Continue"));
        settle();
        return screen;
    }

    @Test
    public void theNativeStepsSendACodeAndRefuseAWrongOne() throws Exception {
        Loopback service = Loopback.start();
        Activity login = twoStepScreen(service, "Text").get();
        android.view.View window = login.getWindow().getDecorView();
        // The code is refused with 401, and the service's own message is expected on screen.
        service.answer(Loopback.cfg("Profile", "native2faAuthenticateCode"), 401, "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2028\","
                + "\"type\":\"ERROR\",\"message\":\"Invalid code.\"}]}");
        enter(window, "000000");
        assertTrue(StartAppRun.click(window, "Verify"));
        settle();
        assertTrue(StartAppRun.shows(login).toString(), StartAppRun.shows(login).contains("Invalid code."));
        // Each check reads the first request recorded on that path.
        assertTrue(service.requests(Loopback.cfg("Profile", "native2faSendCode")).get(0).body.contains("\"to\":\"phone\""));
        assertTrue(service.requests(Loopback.cfg("Profile", "native2faAuthenticateCode")).get(0).body.contains("000000"));
    }

    /** A code the service won't send (its limit reached) is told above the code field. */
    @Test
    public void aCodeOverTheLimitIsTold() throws Exception {
        Loopback service = Loopback.start();
        // Here the sending itself is refused with 401, and the screen shows the app's own limit
        // text rather than the service's message.
        Activity login = twoStepScreen(service, "Text", 401, "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2028\","
                + "\"type\":\"ERROR\",\"message\":\"Limit reached.\"}]}").get();
        assertTrue(StartAppRun.shows(login).toString(),
                StartAppRun.shows(login).contains("You've reached the limit of codes that can be sent. Try again later."));
    }

    @Test
    public void theRightCodeSignsInAndOpensHome() throws Exception {
        Loopback service = Loopback.start();
        ActivityController<? extends Activity> screen = twoStepScreen(service, "Text");
        Activity login = screen.get();
        // A verified answer carries the token and a refresh token; the profile is then fetched for
        // the greeting.
        service.answer(Loopback.cfg("Profile", "native2faAuthenticateCode"), "{\"messages\":[{\"code\":\"WAG_I_PROFILE_2004\","
                        + "\"type\":\"INFO\",\"message\":\"Verified.\"}],\"jwt\":\"" + jwt() + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), PROFILE);
        enter(login.getWindow().getDecorView(), "424242");
        assertTrue(StartAppRun.click(login.getWindow().getDecorView(), "Verify"));
        // started is used instead of settle because the loading indicator keeps the looper busy
        // until Home starts.
        Intent next = started(login);
        assertNotNull(next);
        // Home covers the two-step screen, which a device then pauses and stops.
        screen.pause().stop();
        // Home greets the profile's first name once the profile has been read.
        Activity home = StartAppRun.launch(Class.forName(next.getComponent().getClassName()), next);
        settle();
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).contains("Hi Dana"));
        assertTrue(service.requests(Loopback.cfg("Profile", "native2faAuthenticateCode")).get(0).body.contains("424242"));
    }

    @Test
    public void theWebStepsCallBackSignsTheUserIn() throws Exception {
        // No native flag is set here, and the login answer links to a relative two-factor path, so
        // the login screen opens the web step for a result.
        Loopback service = Loopback.start().answer(Loopback.cfg("Profile", "login"), "{\"refId\":\"REF-9\",\"messages\":[{\"code\":"
                        + "\"WAG_E_PROFILE_2009\",\"type\":\"ERROR\",\"message\":\"Verify it's you.\"}],\"links\":[{\"href\":\"twofactor\"}]}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), PROFILE);
        Activity home = StartAppRun.startToHome();
        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Account icon"));
        Intent intent = StartAppRun.nextStarted(home);
        Activity account = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Sign in"));
        Intent signIn = StartAppRun.nextStarted(account);
        Activity login = StartAppRun.launch(Class.forName(signIn.getComponent().getClassName()), signIn);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        ShadowActivity.IntentForResult open = Shadows.shadowOf(login).getNextStartedActivityForResult();
        assertNotNull(open);
        FragmentActivity step = (FragmentActivity) StartAppRun.launch(Class.forName(open.intent.getComponent().getClassName()), open.intent);
        // The service's page ends the step as its script does: the app's plug-in, named in the web view's config.
        LoginWebviewFragment page = null;
        // Takes the last login web view fragment among the step screen's fragments.
        for (Fragment fragment : step.getSupportFragmentManager().getFragments()) {
            page = fragment instanceof LoginWebviewFragment ? (LoginWebviewFragment) fragment : page;
        }
        String answer = new JSONObject().put("jwt", jwt()).put("refreshToken", "rt-4821").toString();
        // The plug-in's goNativeAppHome action receives, as its single argument, an object naming
        // the two-factor feature and carrying the login answer as a JSON string.
        page.getCordovaWebView().getPluginManager().exec("CalberelCommonCordovaPlugin", "goNativeAppHome", "cb1",
                new JSONArray().put(new JSONObject().put("featureSource", "twofactorauth").put("login", answer)).toString());
        settle();
        assertTrue(step.isFinishing());
        // Results are handed back by hand, step to login and login to account, since the test
        // device does not deliver them between separately launched screens.
        Shadows.shadowOf(login).receiveResult(open.intent, Shadows.shadowOf(step).getResultCode(), Shadows.shadowOf(step).getResultIntent());
        settle();
        assertTrue(login.isFinishing());
        Shadows.shadowOf(account).receiveResult(signIn, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        settle();
        assertTrue(StartAppRun.shows(account).toString(), StartAppRun.shows(account).contains("Dana Reyes"));
        // The profile is fetched exactly once over the whole web-step sign-in.
        assertEquals(1, service.requests(Loopback.cfg("Profile", "BasicUserInfo")).size());
    }

    @Test
    public void theSecurityQuestionsRightAnswerSignsInAndOpensHome() throws Exception {
        Loopback service = Loopback.start();
        ActivityController<? extends Activity> screen = twoStepScreen(service, "Security question");
        Activity login = screen.get();
        // The security question from the options answer is shown on the question step.
        assertTrue(StartAppRun.shows(login).toString(), StartAppRun.shows(login).contains("First pet's name?"));
        service.answer(Loopback.cfg("Profile", "native2faAuthenticateCode"), "{\"messages\":[{\"code\":\"WAG_I_PROFILE_2004\","
                        + "\"type\":\"INFO\",\"message\":\"Verified.\"}],\"jwt\":\"" + jwt() + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), PROFILE);
        enter(login.getWindow().getDecorView(), "Rex");
        assertTrue(StartAppRun.click(login.getWindow().getDecorView(), "Submit"));
        Intent next = started(login);
        assertNotNull(next);
        screen.pause().stop();
        Activity home = StartAppRun.launch(Class.forName(next.getComponent().getClassName()), next);
        settle();
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.shows(home).contains("Hi Dana"));
        String sent = service.requests(Loopback.cfg("Profile", "native2faAuthenticateCode")).get(0).body;
        // The answer goes out as the code, and the question's qcode, given as the number 3 in the
        // options, is sent as the string "3".
        assertTrue(sent, sent.contains("\"code\":\"Rex\"") && sent.contains("\"qcode\":\"3\""));
    }
}
