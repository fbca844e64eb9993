package com.calberel.android.application.photolibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

import start.Loopback;

import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * The photo jobs' common steps, as a user takes them: Home's Photo tab to the photo landing, a tap on what a screen
 * shows, the screen that a tap opens, and the prints price list the photo service answers with.
 */
public final class PhotoFlow {

    /** The prints the photo service prices: 4x6 at $0.39, 5x7 at $0.99. */
    public static final String PRINT_PRICES = "{\"errorCode\":\"\",\"products\":["
            + "{\"productId\":\"P4x6\",\"productPrice\":\"0.39\",\"productSize\":\"4x6\",\"productDesc\":\"4x6 print\",\"productGroupId\":\"WAGPRINTS\",\"dpi\":\"180\"},"
            + "{\"productId\":\"P5x7\",\"productPrice\":\"0.99\",\"productSize\":\"5x7\",\"productDesc\":\"5x7 print\",\"productGroupId\":\"WAGPRINTS\",\"dpi\":\"180\"}]}";

    private static final String CTA = "{\"accessibility_label\":\"%1$s\",\"title\":\"%1$s\",\"action\":{\"tracking\":{}}}";

    /** The photo service's smart crop wording (its consent and its terms), which the landing loads first. */
    public static final String SMART_CROP_CONSENT = "{\"content\":{"
            + "\"header\":{\"headline\":\"Smart crop\",\"iconUrl\":\"\"},"
            + "\"description\":\"Let the app find faces and keep them in your prints.\","
            + "\"consent_toggle_button\":{\"accessibility_hint\":\"Turns smart crop on or off\",\"label\":\"Use smart crop\",\"tracking\":{}},"
            + "\"close_button\":" + String.format(CTA, "Close") + ","
            + "\"confirmation_alert\":{\"title\":\"Turn smart crop off?\",\"description\":\"Faces may be cut off.\","
            + "\"primary_cta_button\":" + String.format(CTA, "Turn off") + ",\"secondary_cta_button\":" + String.format(CTA, "Keep on") + "},"
            + "\"cta_button\":" + String.format(CTA, "Save") + ","
            + "\"learn_more_button\":" + String.format(CTA, "Learn more") + ",\"tracking\":{}}}";
    public static final String SMART_CROP_TERMS = "{\"content\":{\"tracking\":{},"
            + "\"headline\":\"Smart crop terms\",\"description\":\"How smart crop uses your photos.\","
            + "\"consent_content\":{\"consent_content_heading\":\"What happens\","
            + "\"consent_content_text_list\":[{\"message\":\"Faces are found on this device.\"}]},"
            + "\"cta_button\":" + String.format(CTA, "Accept") + "}}";

    private PhotoFlow() {
    }

    /**
     * Start, Home (the device's photos put on it), the Photo tab: the photo landing with its product tiles (the photo
     * service answers its smart crop wording).
     */
    public static Activity openLanding(Loopback server, String... devicePhotos) throws Exception {
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropConsent"), SMART_CROP_CONSENT);
        server.answer(Loopback.cfg("Photo", "PhotoSmartCropTermsAndConditions"), SMART_CROP_TERMS);
        Activity home = StartAppRun.startToHome();
        if (devicePhotos.length > 0) {
            DevicePhotos.put(devicePhotos);
        }
        if (!StartAppRun.click(home.getWindow().getDecorView(), "Photo")) {
            throw new AssertionError("Home shows no Photo tab: " + StartAppRun.shows(home));
        }
        Activity landing = next(home);
        for (int i = 0; i < 20 && !shows(landing, "Prints"); i++) {
            idle();
        }
        return landing;
    }

    public static boolean shows(Activity screen, String text) {
        return StartAppRun.shows(screen).contains(text);
    }

    /** Taps what shows the text: the nearest control holding it. */
    public static void tap(View root, String text) throws Exception {
        View label = find(root, text);
        if (label == null) {
            throw new AssertionError("nothing shows " + text + ": " + StartAppRun.shows(root));
        }
        View control = label;
        while (!control.isClickable() && control.getParent() instanceof View) {
            control = (View) control.getParent();
        }
        control.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger's tap on a list cell (the photo grid takes touches, not clicks). */
    public static void touch(RecyclerView list, View cell) throws Exception {
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + Math.min(cell.getHeight(), list.getHeight() - cell.getTop()) / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The screen the last tap opened (an action is resolved as the system resolves it), started. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = StartAppRun.nextStarted(from);
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " opened nothing: " + StartAppRun.shows(from));
        }
        String type = intent.getComponent() != null ? intent.getComponent().getClassName()
                : from.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity screen = StartAppRun.launch(Class.forName(type), intent);
        idle();
        return screen;
    }

    /** Lets the app's posted work, timers and background tasks run a while. */
    public static void idle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(40);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The dialog that shows the text, waited for in real time too: a dialog opened on a service's answer waits for the
     * answer, read on the client's own thread, to reach the main thread.
     */
    public static View dialogShowing(String text) throws Exception {
        for (int i = 0; i < 50; i++) {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && StartAppRun.shows(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog.getWindow().getDecorView();
            }
            Thread.sleep(100);
            idle();
        }
        throw new AssertionError("no dialog shows " + text);
    }

    /** Landing, Prints, the device's photos: the gallery of the device's photos (name:width:height each) for prints. */
    public static Activity openDeviceGallery(Loopback server, String... devicePhotos) throws Exception {
        Activity landing = openLanding(server, devicePhotos);
        tap(landing.getWindow().getDecorView(), "Prints");
        View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(sheet, "Photos");
        Activity login = next(landing);
        return next(login);
    }

    /** The photo grid's cells (the first is the month header). */
    public static RecyclerView grid(Activity gallery) {
        return gallery.findViewById(com.calberel.mobile.photocommon.R.id.image_list_recycler_view);
    }

    /** Gallery of the device's photos: the first two picked, then Next: the prints' quantity and size screen. */
    public static Activity pickTwoForPrints(Activity gallery) throws Exception {
        RecyclerView grid = grid(gallery);
        touch(grid, grid.getChildAt(1));
        touch(grid, grid.getChildAt(2));
        tap(gallery.getWindow().getDecorView(), "Next");
        Activity quantities = next(gallery);
        for (int i = 0; i < 20 && !shows(quantities, "$0.78"); i++) {
            idle();
        }
        return quantities;
    }
}
