package com.calberel.android.application.login.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.util.Base64;

import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.experiences.deeplink.DeepLinkDispatchActivity;
import com.calberel.mobile.android.loginui.R;
import com.veltatia.custom.widget.RichEditText;

import mimevo.AppUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * Sign in (jobs 2 and 7) from the start: Home's header → the account screen → Sign in → the login screen, against the
 * sign-in service on this machine.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInTest {

    private static String jwt() {
        String header = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
        String claims = "{\"sub\":\"P-4821\",\"exp\":4102444800}";
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(header.getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".c2ln";
    }

    private static Loopback service() {
        return Loopback.start()
                .answer(Loopback.cfg("Profile", "login"), "{\"jwt\":\"" + jwt() + "\",\"refreshToken\":\"rt-4821\"}")
                .answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\",\"basicProfile\":"
                        + "{\"firstName\":\"Dana\",\"lastName\":\"Reyes\",\"email\":\"dana.reyes@example.com\","
                        + "\"login\":\"dana.reyes@example.com\"}}");
    }

    /**
     * Lets the app run: its requests are answered on the client's own thread, and on a loaded machine the answer reaches
     * the main thread later in real time, so the wait goes on in real time (at most 15 s) while the server is busy or a
     * request's progress dialog still shows.
     */
    private static void settle() {
        long end = System.currentTimeMillis() + 15_000;
        for (int i = 0; i < 30 || (Loopback.busy(1000) || waiting()) && System.currentTimeMillis() < end; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static boolean waiting() {
        return ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing());
    }

    /** The account screen, which Home's header opens from its account icon. */
    private static Activity account(Activity home) throws Exception {
        assertTrue(StartAppRun.shows(home).toString(), StartAppRun.click(home.getWindow().getDecorView(), "Account icon"));
        Intent intent = StartAppRun.nextStarted(home);
        return StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** From the account screen's Sign in, the login screen with the user's input sent; returns it. */
    private static Activity signIn(Activity account, String password) throws Exception {
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Sign in"));
        Intent intent = StartAppRun.nextStarted(account);
        assertNotNull(intent);
        Activity login = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        Shadows.shadowOf(account).receiveResult(intent, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        settle();
        return login;
    }

    @Test
    public void rightPasswordKeepsTheUserSignedIn() throws Exception {
        Loopback service = service();
        Activity home = StartAppRun.startToHome();
        Activity login = signIn(account(home), "Secret123!");

        assertTrue(login.isFinishing());
        // While the request is out the user is told it is signing in.
        assertEquals("Signing in", Shadows.shadowOf((AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog).findFirst().get()).getTitle().toString());
        assertTrue(service.requests(Loopback.cfg("Profile", "login")).get(0).body.contains("dana.reyes@example.com"));
        List<String> shown = StartAppRun.shows(account(home));
        assertTrue(shown.toString(), shown.contains("Dana Reyes") && shown.contains("Unlimited Calberel Cash")
                && shown.contains("About Calberel"));
        assertTrue(AuthenticatedUser.getInstance().isAuthenticated());
    }

    /**
     * The service's refusal: its error code's message above the form, and the user stays signed out. A sign-in service
     * that fails with no answer of its own (HTTP 500, empty body) gives the unexpected-error text there instead.
     */
    @Test
    public void wrongPasswordShowsTheServicesError() throws Exception {
        Loopback service = service().answer(Loopback.cfg("Profile", "login"), "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2005\","
                + "\"type\":\"ERROR\",\"message\":\"That email and password don't match our records.\"}]}");
        Activity home = StartAppRun.startToHome();
        Activity login = signIn(account(home), "wrong-pass");

        List<String> shown = StartAppRun.shows(login);
        assertTrue(shown.toString(), shown.contains(login.getString(R.string.login_error_message_common)));
        assertTrue(shown.toString(), shown.contains("Email or username") && shown.contains("Password"));
        assertFalse(login.isFinishing());
        assertFalse(AuthenticatedUser.getInstance().isAuthenticated());

        service.answer(Loopback.cfg("Profile", "login"), 500, "");
        login.findViewById(R.id.btnLogin).performClick();
        settle();
        shown = StartAppRun.shows(login);
        assertEquals(2, service.requests(Loopback.cfg("Profile", "login")).size());
        assertTrue(shown.toString(), shown.contains(login.getString(R.string.login_error_unexpected_error)));
        assertFalse(login.isFinishing());
        assertFalse(AuthenticatedUser.getInstance().isAuthenticated());
    }

    /** A sign-in whose service can't be reached (the connection drops though the device is online): the form says the connection failed, and the user stays signed out. */
    @Test
    public void aSignInThatCantReachTheServiceIsTold() throws Exception {
        service().config("Profile", "endpoints", "login", new JSONObject().put("URL", "http://127.0.0.1:1/login"));
        Activity home = StartAppRun.startToHome();
        Activity login = signIn(account(home), "Secret123!");

        List<String> shown = StartAppRun.shows(login);
        assertTrue(shown.toString(), shown.contains("The connection timed out. Please try again."));
        assertFalse(login.isFinishing());
        assertFalse(AuthenticatedUser.getInstance().isAuthenticated());
    }

    /**
     * The shop page's checkout asks for sign-in with guest checkout allowed (its web client opens the sign-in handler with
     * the guest flag and hands it the page's listener, as here): the sign-in screen offers Check out as guest, and tapping
     * it hands the page back to go on signed out.
     */
    @Test
    public void checkoutSignInOffersGuestCheckout() throws Exception {
        service();
        Activity home = StartAppRun.startToHome();
        boolean[] wentOn = new boolean[1];
        Activity handler = StartAppRun.launch(UnauthorizedErrorHandleActivity.class, new Intent(home, UnauthorizedErrorHandleActivity.class)
                .putExtra("isfromwhichflow", "adaptive_login").putExtra("SHOW_GUEST_USER_CTA", true));
        AppUtils.postEvent(new LoginMessageListener() {
            @Override
            public void onMessage(Message message) {
            }

            @Override
            public void onDone() {
                wentOn[0] = true;
            }
        });
        settle();
        Intent open = StartAppRun.nextStarted(handler);
        Activity login = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        settle();

        assertTrue(StartAppRun.click(login.getWindow().getDecorView(), "Check out as guest"));
        settle();
        assertTrue(login.isFinishing());
        Shadows.shadowOf(handler).receiveResult(open, Shadows.shadowOf(login).getResultCode(), Shadows.shadowOf(login).getResultIntent());
        settle();
        assertTrue(wentOn[0]);
        assertTrue(handler.isFinishing());
        assertFalse(AuthenticatedUser.getInstance().isAuthenticated());
    }

    /**
     * A rewards member whose rewards the service fails: the account screen's rewards card says so, its tooltip points it
     * out, and Retry asks again.
     */
    @Test
    public void aMembersRewardsRefusedAreToldAndRetried() throws Exception {
        Loopback service = service().answer(Loopback.cfg("Profile", "BasicUserInfo"), "{\"profileId\":\"P-4821\","
                + "\"encLoyaltyID\":\"L-7781\",\"basicProfile\":{\"firstName\":\"Dana\",\"lastName\":\"Reyes\","
                + "\"email\":\"dana.reyes@example.com\",\"login\":\"dana.reyes@example.com\"}}")
                .answer(Loopback.cfg("Profile", "details"), 500, "{}");
        Activity home = StartAppRun.startToHome();
        signIn(account(home), "Secret123!");
        Activity account = account(home);
        settle();

        List<String> shown = StartAppRun.shows(account);
        assertTrue(shown.toString(), shown.contains("Rewards") && shown.contains("We couldn't load your rewards. Try again."));
        // On a first install its tooltip points the card out.
        List<String> tip = StartAppRun.shows(Shadows.shadowOf(account.getApplication()).getLatestPopupWindow().getContentView());
        assertTrue(tip.toString(), tip.contains("See your rewards here"));
        int asked = service.requests(Loopback.cfg("Profile", "details")).size();
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Retry"));
        settle();
        assertEquals(asked + 1, service.requests(Loopback.cfg("Profile", "details")).size());
    }

    /** A link that needs sign-in, opened signed out: Login, and after a good sign-in the link's order page. */
    @Test
    public void aLinkOpenedSignedOutGoesOnToItsScreenAfterSignIn() throws Exception {
        service();
        StartAppRun.startToHome();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("wlgrn://go/pharmacy/OrderDetails?orderNumber=A1&rxId=12&orderStatusCd=RDY"));
        Activity dispatch = StartAppRun.launch(DeepLinkDispatchActivity.class, link);
        Intent intent = StartAppRun.nextStarted(dispatch);
        Activity login = StartAppRun.launch(Class.forName(intent.getComponent().getClassName()), intent);
        ((RichEditText) login.findViewById(R.id.txtuname)).getInputField().setText("dana.reyes@example.com");
        ((RichEditText) login.findViewById(R.id.txtpword)).getInputField().setText("Secret123!");
        login.findViewById(R.id.btnLogin).performClick();
        settle();

        Intent next = StartAppRun.nextStarted(login);
        Activity home = StartAppRun.launch(Class.forName(next.getComponent().getClassName()), next);
        Intent order = StartAppRun.nextStarted(home);
        assertEquals("OrderDetails", order.getStringExtra("REACT_NAVIGATION"));
        assertEquals("A1", order.getStringExtra("orderNumber"));
        assertEquals("RDY", order.getBundleExtra("REACT_NAVIGATION_PAYLOAD").getBundle("params").getString("orderStatusCode"));
    }

    /** A locked account: the service's lock code gives the locked-account message above the form. */
    @Test
    public void aLockedAccountShowsTheLockedMessage() throws Exception {
        service().answer(Loopback.cfg("Profile", "login"), "{\"messages\":[{\"code\":\"WAG_E_PROFILE_2008\","
                + "\"type\":\"ERROR\",\"message\":\"Locked.\"}]}");
        Activity login = signIn(account(StartAppRun.startToHome()), "wrong-pass");

        List<String> shown = StartAppRun.shows(login);
        assertTrue(shown.toString(), shown.contains(login.getString(R.string.login_error_message_196)));
        assertFalse(AuthenticatedUser.getInstance().isAuthenticated());
    }

    /** Sign out from the account screen: once the service has answered, Home greets a signed-out user. */
    @Test
    public void signOutLeavesHomeSignedOut() throws Exception {
        service().answer(Loopback.cfg("Profile", "logout"),
                "{\"messages\":[{\"code\":\"WAG_I_PROFILE_2044\",\"type\":\"INFO\",\"message\":\"Signed out\"}]}");
        Activity home = StartAppRun.startToHome();
        signIn(account(home), "Secret123!");
        Activity account = account(home);
        assertTrue(StartAppRun.click(account.getWindow().getDecorView(), "Sign out"));
        settle();
        // While the request is out the user is told it is signing out.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> StartAppRun.shows(d.getWindow().getDecorView()).contains("Signing out")));

        assertFalse(AuthenticatedUser.getInstance().isAuthenticated());
        assertTrue(StartAppRun.shows(account).toString(), StartAppRun.shows(account).contains("Register")
                && StartAppRun.shows(account).contains("Sign in to see your Calberel Cash rewards"));
        List<String> shown = StartAppRun.shows(home);
        assertTrue(shown.toString(), shown.contains("Sign in") && !shown.contains("Hi Dana"));
    }
}
