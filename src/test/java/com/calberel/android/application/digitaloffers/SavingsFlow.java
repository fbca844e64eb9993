package com.calberel.android.application.digitaloffers;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.calberel.android.application.login.ui.activity.impl.Login;
import com.calberel.android.application.photolibrary.PhotoFlow;
import com.calberel.application.settingslibrary.AccountFromHome;
import com.calberel.mobile.android.loginui.R;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import start.Loopback;
import start.StartAppRun;

/**
 * The savings jobs' common steps, as a user takes them: sign in as a rewards member, Home's Shop and Save tab, its
 * savings tab (location allowed when asked), a screen that a tap opens, and the coupon service's answers.
 */
public final class SavingsFlow {

    private static final String PERMISSIONS = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    /** The member's clipped coupons: none yet. */
    public static final String CLIPPED_NONE = "{\"summary\":{\"availableToClipCount\":150,\"maxClippingLimit\":150,"
            + "\"totalSavings\":0,\"clippedCount\":0},\"coupons\":[],\"filter\":{\"recSize\":0,\"recStartIndex\":0}}";

    private SavingsFlow() {
    }

    /** A coupon as the coupon service lists it. */
    public static String coupon(String id, String brand, String summary, boolean clipped) {
        return "{\"id\":\"" + id + "\",\"brandName\":\"" + brand + "\",\"categoryName\":\"Vitamins\",\"code\":\"C" + id
                + "\",\"type\":\"coupon\",\"summary\":\"" + summary + "\",\"source\":\"WAG\",\"offerType\":\"D\","
                + "\"offerValue\":3.0,\"image\":\"\",\"description\":\"" + summary + " on " + brand + "\","
                + "\"activeDate\":\"12/01/2026\",\"expiryDate\":\"12/31/2026\",\"couponClipped\":" + clipped + "}";
    }

    /** The recommended coupons' answer. */
    public static String recommended(String... coupons) {
        return "{\"summary\":{\"availableCount\":" + coupons.length + ",\"totalRecords\":" + coupons.length
                + ",\"targetedCount\":0},\"coupons\":[" + String.join(",", coupons) + "]}";
    }

    /** The sign-in service's answers for a rewards member with the loyalty id. */
    public static Loopback member(Loopback server, String loyaltyId) {
        String header = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
        String claims = "{\"sub\":\"P-4821\",\"exp\":4102444800}";
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String jwt = Base64.encodeToString(header.getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".c2ln";
        return server.answer(Loopback.cfg("Profile", "login"), "{\"jwt\":\"" + jwt + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"encLoyaltyID\":\"" + loyaltyId
                        + "\",\"basicProfile\":{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\","
                        + "\"login\":\"dana.reyes@example.com\"}}");
    }

    /** From Home: the account screen, Sign in, the login screen filled in and sent. */
    public static void signIn(Activity home) throws Exception {
        home.startActivity(IntentFactoryKt.createAccountSettingsLandingIntent(home, new Intent()));
        Intent intent = StartAppRun.nextStarted(home);
        Activity account = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        StartAppRun.click(account.getWindow().getDecorView(), "Sign in");
        Intent toLogin = StartAppRun.nextStarted(account);
        Activity login = StartAppRun.launch(Login.class, toLogin);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        // The sign-in's answer, read on the client's thread, closes the login screen once it reaches the main thread.
        AccountFromHome.until(login::isFinishing);
        PhotoFlow.idle();
        Shadows.shadowOf(account).receiveResult(toLogin, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        PhotoFlow.idle();
    }

    /** From Home: Shop and Save, the location the savings page asks for allowed, the savings tab. */
    public static Activity openSavings(Activity home) throws Exception {
        StartAppRun.click(home.getWindow().getDecorView(), "Shop and Save");
        Activity shop = PhotoFlow.next(home);
        Intent ask = StartAppRun.nextStarted(shop);
        if (ask != null && ask.getStringArrayExtra(PERMISSIONS) != null) {
            String[] names = ask.getStringArrayExtra(PERMISSIONS);
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            Shadows.shadowOf(shop).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra(PERMISSIONS, names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
        }
        StartAppRun.click(shop.getWindow().getDecorView(), "Savings tab");
        PhotoFlow.idle();
        return shop;
    }

    /** Taps what shows the label (a view or a Compose control) and lets the app work a while. */
    public static void tap(Activity screen, String label) throws Exception {
        if (!StartAppRun.click(screen.getWindow().getDecorView(), label)) {
            throw new AssertionError("nothing shows " + label + ": " + StartAppRun.shows(screen));
        }
        PhotoFlow.idle();
    }

    /** Taps the switch that the label describes, as a finger does. */
    public static void toggle(Activity screen, String label) throws Exception {
        for (ViewRootForTest root : composeRoots(screen.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), each ->
                    each.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                            && List.of(label).equals(SemanticsConfigurationKt.getOrNull(each.getConfig(),
                            SemanticsProperties.INSTANCE.getContentDescription())));
            if (node != null) {
                Rect bounds = node.getBoundsInRoot();
                float x = (bounds.getLeft() + bounds.getRight()) / 2;
                float y = (bounds.getTop() + bounds.getBottom()) / 2;
                long now = SystemClock.uptimeMillis();
                root.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                root.getView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                PhotoFlow.idle();
                return;
            }
        }
        throw new AssertionError("no switch " + label + ": " + shows(screen));
    }

    /** Types the text into the screen's text field, as the keyboard's input reaches it, and sends it with the Enter key. */
    @SuppressWarnings("unchecked")
    public static void search(Activity screen, String text) throws Exception {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(field(screen).getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        PhotoFlow.idle();
        // The field the typed term shows in (the screen may have composed it anew), focused.
        AccessibilityAction<Function0<Boolean>> focus =
                SemanticsConfigurationKt.getOrNull(field(screen).getConfig(), SemanticsActions.INSTANCE.getRequestFocus());
        focus.getAction().invoke();
        View window = screen.getWindow().getDecorView();
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        PhotoFlow.idle();
    }

    private static SemanticsNode field(Activity screen) {
        for (ViewRootForTest root : composeRoots(screen.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(),
                    each -> each.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("no text field: " + shows(screen));
    }

    private static List<ViewRootForTest> composeRoots(View view, List<ViewRootForTest> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            composeRoots(((ViewGroup) view).getChildAt(i), roots);
        }
        return roots;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the screen's requests come back until it shows the text (or a while has passed). */
    public static boolean waitFor(Activity screen, String text) throws Exception {
        for (int i = 0; i < 40 && !shows(screen).contains(text); i++) {
            PhotoFlow.idle();
        }
        return shows(screen).contains(text);
    }

    /** What the screen shows once a frame has laid it out (a lazy list composes its rows in the layout pass). */
    public static List<String> shows(Activity screen) {
        layOut(screen.getWindow().getDecorView());
        return StartAppRun.shows(screen);
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
