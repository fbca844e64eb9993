package com.calberel.application.settingslibrary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.calberel.mobile.android.loginui.R;
import com.veltatia.custom.widget.RichEditText;

import org.robolectric.Shadows;

import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** The account jobs' way in: the app started up to Home, then Home's account entry (the account settings landing). */
public final class AccountFromHome {

    private AccountFromHome() {
    }

    /** Starts the app to Home and opens the account landing from Home's account icon; returns the landing. */
    public static Activity landing() throws Exception {
        return landing(StartAppRun.startToHome());
    }

    public static Activity landing(Activity home) throws Exception {
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.click(home.getWindow().getDecorView(), "Account icon"));
        return open(home);
    }

    /**
     * The landing after the user signs in from it (the sign-in service answers with a token and Dana Reyes's profile,
     * P-4821), closes it and opens it again from Home; returns the landing.
     */
    public static Activity signedIn(Loopback server) throws Exception {
        return landing(signedInHome(server, ""));
    }

    /**
     * Home after the user signs in from the account landing (as {@link #signedIn}), the landing closed; the profile
     * answers with the given user type ("RX_AUTH": a pharmacy member) or none.
     */
    public static Activity signedInHome(Loopback server, String userType) throws Exception {
        return signedInHome(server, userType, "");
    }

    /** As {@link #signedInHome(Loopback, String)}, the profile given the further members (such as the programs). */
    public static Activity signedInHome(Loopback server, String userType, String more) throws Exception {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String jwt = Base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString("{\"sub\":\"P-4821\",\"exp\":4102444800}".getBytes(StandardCharsets.UTF_8), flags) + ".c2ln";
        server.answer(Loopback.cfg("Profile", "login"), "{\"jwt\":\"" + jwt + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":"
                        + "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\","
                        + "\"login\":\"dana.reyes@example.com\"" + (userType.isEmpty() ? "" : ",\"userType\":\"" + userType + "\"") + more + "}}");
        Activity home = StartAppRun.startToHome();
        Activity landing = landing(home);
        assertTrue(StartAppRun.click(landing.getWindow().getDecorView(), "Sign in"));
        Intent intent = StartAppRun.nextStarted(landing);
        assertNotNull(intent);
        Activity login = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        until(login::isFinishing);
        Shadows.shadowOf(landing).receiveResult(intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        idle();
        landing.finish();
        return home;
    }

    /** The screen that the given one started next, launched as the system would. */
    public static Activity open(Activity from) throws Exception {
        Intent next = StartAppRun.nextStarted(from);
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no screen: " + StartAppRun.shows(from));
        }
        return StartAppRun.launch(Class.forName(next.getComponent().getClassName()), next);
    }

    /** Taps the shown row that holds the text, as a tap on the text reaches it; false when none shows it. */
    public static boolean tapRow(Activity screen, String text) {
        View row = rowOf(screen.getWindow().getDecorView(), text);
        boolean tapped = row != null && row.performClick();
        idle();
        return tapped;
    }

    private static View rowOf(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (row != null && !row.isClickable()) {
                row = row.getParent() instanceof View ? (View) row.getParent() : null;
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = rowOf(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    /** Runs the main thread until the condition holds (the app's requests answer on other threads), at most 15 s. */
    public static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }

    /** Runs the main thread; while the server is answering, in real time too (its answers are read on the client's thread). */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        for (int i = 0; i < 40 && Loopback.busy(1500); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    public static View compose(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses the button that shows the label through its click action (the form scrolls it out of sight). */
    @SuppressWarnings("unchecked")
    public static void press(View root, String label) {
        SemanticsNode button = node(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsActions.INSTANCE.getOnClick(), label);
        assertNotNull(label, button);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(
                button.getConfig(), SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
    }

    /** Types into the text field that shows the label, as the keyboard's input reaches it. */
    @SuppressWarnings("unchecked")
    public static void type(View root, String label, String text) {
        SemanticsNode field = node(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsActions.INSTANCE.getSetText(), label);
        assertNotNull(label, field);
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) SemanticsConfigurationKt.getOrNull(
                field.getConfig(), SemanticsActions.INSTANCE.getSetText())).getAction().invoke(
                new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    public static SemanticsNode node(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, action, label);
            if (found != null) {
                return found;
            }
        }
        return node.getConfig().contains(action) && shows(node, label) ? node : null;
    }

    public static boolean shows(SemanticsNode node, String label) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null && text.stream().anyMatch(part -> part.getText().equals(label))) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, label)) {
                return true;
            }
        }
        return false;
    }
}
