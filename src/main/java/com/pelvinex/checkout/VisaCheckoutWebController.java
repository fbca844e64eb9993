/*
 * Drives a checkout flow inside a WebView by turning page steps into CheckoutStep handlers. The
 * callback handler stores the caller's callback, registers two local broadcast receivers and
 * starts a loader activity with request code 215. resultReceiver later answers that callback once,
 * and uiReceiver finishes the activity. The payment, session and new-window paths create or tear
 * down the WebCheckoutView session. Most session changes go through dispatchCallback on the UI
 * thread, which releases or drops the old view before running the next action. The shared flags
 * initialized, resetPending and finishPending decide which branch each handler and receiver takes.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Message;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;

import java.util.UUID;

final class VisaCheckoutWebController extends CheckoutWebBridge {

    /**
     * Source characters for decryptString; each call copies params[1] entries starting at index
     * params[0].
     */
    private static char[] decodeTable = {};
    // Control-flow counters updated throughout the class.
    private static int flowStateA = 1;
    private static int flowStateB;

    /**
     * Current checkout page view. The payment handler and handleNewWindow replace it,
     * dispatchCallback releases it while the controller is not initialized, and it is set to null
     * when finishPending is consumed.
     */
    private WebCheckoutView session;
    /**
     * Callback saved by the callback handler before it launches the loader activity;
     * resultReceiver answers it once and then clears it.
     */
    private AccessibilityAnnouncer.CheckoutCallback pendingCallback;
    /**
     * One-shot receiver for the loader's result broadcast; registerReceivers registers it and it
     * unregisters itself after each delivery.
     */
    private BroadcastReceiver resultReceiver;
    /**
     * One-shot receiver that finishes the loader activity on the UI thread when finishPending is
     * set.
     */
    private BroadcastReceiver uiReceiver;
    /**
     * Passed to every WebCheckoutView built here; handleNewWindow reports failure instead of
     * building a view when it is null.
     */
    private WebViewCallback delegate;

    public VisaCheckoutWebController(WebView webView, WebViewCallback delegate) {
        super(webView);

        // Copies the broadcast's boolean extra into initialized and, if a callback is pending,
        // either resets and dismisses or records timing, then answers the callback.
        this.resultReceiver = new BroadcastReceiver() {
            private static int stateB;
            private static int stateA = 1;
            private static char[] table = {};

            // Decodes an obfuscated string constant.
            private static String decode(int[] params, String source, boolean reverse) {
                try {
                    Object input = source;
                    int step = (stateB + 95) % 128;
                    stateA = step;
                    if (source != null) {
                        step += 81;
                        stateB = step % 128;
                        input = source.getBytes("");
                    }
                    byte[] data = (byte[]) input;
                    int index = 0;
                    // params holds, in order, the start index in table, the output length, a value
                    // subtracted from every char, and a left-rotation count.
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] chars = new char[length];
                    System.arraycopy(table, start, chars, 0, length);
                    if (data != null) {
                        int parity = stateA + 123;
                        stateB = parity % 128;
                        char[] mixed = new char[length];
                        int i = parity % 2 != 0 ? 1 : 0;
                        char prev = '\0';
                        for (; i < length; i++) {
                            // Each char is doubled, gets one more when the matching flag byte is
                            // 1, and has the previous output char subtracted; for example chars 3
                            // and 5 with flags 1 and 0 give 6+1-0=7, then 10-7=3.
                            if (data[i] == 1) {
                                int current = stateA;
                                stateB = (current + 79) % 128;
                                mixed[i] = (char) ((chars[i] << 1) + 1 - prev);
                                stateB = (current + 17) % 128;
                            } else {
                                mixed[i] = (char) ((chars[i] << 1) - prev);
                            }
                            prev = mixed[i];
                        }
                        chars = mixed;
                    }
                    // Rotates left by rotation positions: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab", because the first two chars are copied to the tail and the
                    // rest to the front.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                        stateB = (stateA + 13) % 128;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        for (int i = 0; i < length; i++) {
                            reversed[i] = chars[length - i - 1];
                        }
                        chars = reversed;
                    }
                    // Every output char is lowered by params[2] as the last step, after mixing,
                    // rotation and reversal.
                    if (shift > 0) {
                        for (; index < length; index++) {
                            chars[index] -= params[2];
                        }
                    }
                    return new String(chars);
                } catch (Throwable thrown) {
                    // Any failure, such as a bad index into table, escapes unwrapped through
                    // rethrow.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                stateB = (stateA + 31) % 128;
                // A missing extra counts as false; the value becomes the controller's initialized
                // flag before any callback is answered.
                boolean errorState = intent.getBooleanExtra(decode(new int[]{}, "", false).intern(), false);
                Boolean failedBox = errorState;
                VisaCheckoutWebController controller = VisaCheckoutWebController.this;
                controller.initialized = errorState;

                // With no pending callback, the broadcast only changes initialized and unregisters
                // this receiver.
                if (getPendingCallback(controller) != null) {
                    int step = stateB;
                    stateA = (step + 65) % 128;

                    if (errorState) {
                        step += 41;
                        stateA = step % 128;
                        // resetSession runs only when resetPending is false; the payment handler
                        // clears that flag each time it starts a page.
                        if (!controller.resetPending) {
                            resetSession(controller);
                        }
                        decode(new int[]{}, "\0\0\0\0\0\0\0\0", true).intern();
                        decode(new int[]{}, "", true).intern();
                        // Both the reset and the dismiss happen only on the true path; the false
                        // path records timing instead.
                        controller.dismiss();
                    } else {
                        // The two long extras default to Long.MAX_VALUE when absent, and
                        // trackTiming receives them as they are.
                        long left = intent.getLongExtra(decode(new int[]{}, null, true).intern(), Long.MAX_VALUE);
                        long right = intent.getLongExtra(decode(new int[]{}, "", false).intern(), Long.MAX_VALUE);
                        controller.trackTiming(left, right);
                    }

                    // The callback gets the same boolean as initialized and is then cleared, so a
                    // repeated broadcast cannot answer it twice.
                    getPendingCallback(controller).onError(failedBox);
                    CheckoutManager.dispatch(AnalyticsEvent.SESSION_START, AnalyticsCategory.WEB, AnalyticsAction.SUCCESS);
                    setPendingCallback(controller, null);
                    stateB = (stateA + 33) % 128;
                }
                // Unregistering here makes the receiver one-shot; the next callback-handler run
                // registers it again.
                LocalBroadcastManager.getInstance(controller.getHostActivity()).unregisterReceiver(getResultReceiver(controller));
            }
        };

        // Receives the broadcast and reposts itself to the host activity's UI thread, so run does
        // the finishing there.
        final class UiThreadReceiver extends BroadcastReceiver implements Runnable {
            private VisaCheckoutWebController owner;

            public UiThreadReceiver(VisaCheckoutWebController controller) {
                this.owner = controller;
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                VisaCheckoutWebController controller = this.owner;
                Activity activity = controller.getHostActivity();
                activity.runOnUiThread(this);
            }

            @Override
            public final void run() {
                VisaCheckoutWebController controller = this.owner;
                if (controller.finishPending) {
                    // 215 is the request code the callback handler used with
                    // startActivityForResult, so this closes that loader activity, but only after
                    // the wallet handler has set finishPending.
                    controller.getHostActivity().finishActivity(215);
                }

                LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this.owner.getHostActivity());
                // Removed after the first delivery, matching resultReceiver's one-shot behaviour.
                manager.unregisterReceiver(getUiReceiver(this.owner));
            }
        }

        this.uiReceiver = new UiThreadReceiver(this);

        this.delegate = delegate;
    }

    /**
     * Stores the view and returns it unchanged; the payment handler and dispatchCallback use it to
     * install or drop the session.
     */
    public static WebCheckoutView setSession(VisaCheckoutWebController controller, WebCheckoutView view) {
        int step = flowStateB;
        flowStateA = (step + 7) % 128;
        controller.session = view;
        flowStateA = (step + 119) % 128;
        return view;
    }

    /**
     * Clears the session's queued work, if the session and queue exist, and then goes through
     * dispatchCallback(null) for the UI-thread notify and release.
     */
    public static void resetSession(VisaCheckoutWebController controller) {
        int step = flowStateB + 93;
        int next = step % 128;
        flowStateA = next;
        if (step % 2 == 0) {
            int trap = 64 / 0;
        }
        // A missing session skips the clear, but dispatchCallback still runs.
        if (controller.session != null) {
            next += 7;
            flowStateB = next % 128;
            if (controller.session.getPendingQueue() != null) {
                flowStateA = (flowStateB + 63) % 128;
                controller.session.getPendingQueue().clear();
            }
        }
        controller.dispatchCallback(null);
        int after = flowStateB + 65;
        flowStateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static WebViewCallback getDelegate(VisaCheckoutWebController controller) {
        int step = flowStateA + 75;
        flowStateB = step % 128;
        int parity = step % 2;
        WebViewCallback callback = controller.delegate;
        if (parity != 0) {
            throw null;
        }
        return callback;
    }

    /**
     * Plain read of session; callers check it for null before using it, as NewWindowTask, the
     * wallet handler and dispatchCallback do.
     */
    public static WebCheckoutView getSession(VisaCheckoutWebController controller) {
        int step = flowStateA = (flowStateB + 51) % 128;
        WebCheckoutView view = controller.session;
        flowStateB = (step + 65) % 128;
        return view;
    }

    public static AccessibilityAnnouncer.CheckoutCallback getPendingCallback(VisaCheckoutWebController controller) {
        int step = flowStateA;
        int next = step + 63;
        flowStateB = next % 128;
        int parity = next % 2;
        AccessibilityAnnouncer.CheckoutCallback callback = controller.pendingCallback;
        if (parity != 0) {
            throw null;
        }
        step += 77;
        flowStateB = step % 128;
        return callback;
    }

    /**
     * Returns the callback it stored, so callers can set and use it in one expression.
     */
    public static AccessibilityAnnouncer.CheckoutCallback setPendingCallback(VisaCheckoutWebController controller, AccessibilityAnnouncer.CheckoutCallback callback) {
        int step = flowStateA + 115;
        int next = step % 128;
        flowStateB = next;
        int parity = step % 2;
        controller.pendingCallback = callback;
        if (parity != 0) {
            throw null;
        }
        next += 97;
        flowStateA = next % 128;
        return callback;
    }

    /**
     * Each receiver is unregistered before it is registered, so calling this twice leaves one
     * registration per receiver instead of two.
     */
    public static void registerReceivers(VisaCheckoutWebController controller) {
        LocalBroadcastManager.getInstance(controller.getHostActivity()).unregisterReceiver(controller.resultReceiver);
        // Both action strings come from decryptString; the flag passed differs between the two
        // filters.
        String action = decryptString(new int[]{}, "", false).intern();
        IntentFilter filter = new IntentFilter(action);
        LocalBroadcastManager.getInstance(controller.getHostActivity()).registerReceiver(controller.resultReceiver, filter);

        LocalBroadcastManager.getInstance(controller.getHostActivity()).unregisterReceiver(controller.uiReceiver);
        IntentFilter uiFilter = new IntentFilter(decryptString(new int[]{}, "", true).intern());
        LocalBroadcastManager.getInstance(controller.getHostActivity()).registerReceiver(controller.uiReceiver, uiFilter);

        flowStateB = (flowStateA + 47) % 128;
    }

    public static BroadcastReceiver getUiReceiver(VisaCheckoutWebController controller) {
        int step = flowStateB;
        int next = step + 87;
        flowStateA = next % 128;
        int parity = next % 2;
        BroadcastReceiver receiver = controller.uiReceiver;
        if (parity == 0) {
            int trap = 43 / 0;
        }
        step += 111;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return receiver;
    }

    public static BroadcastReceiver getResultReceiver(VisaCheckoutWebController controller) {
        int step = flowStateA = (flowStateB + 3) % 128;
        BroadcastReceiver receiver = controller.resultReceiver;
        int next = step + 13;
        flowStateB = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return receiver;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createPaymentHandler() {
        AccessibilityAnnouncer.CheckoutStep handler = new AccessibilityAnnouncer.CheckoutStep() {
            private static int decodeBase = 121;
            private static int stateA = 1;
            private static int stateB;

            @Override
            public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                // The payload's extra value must be a JSONObject; otherwise the cast throws out of
                // handle before any state changes.
                JSONObject config = (JSONObject) payload.getExtraValue();

                // pageToken is set from the payload, and the same decryptChars arguments are used
                // again as the key into config.
                pageToken = payload.getStringField(decryptChars(224, 2, "", 11, false).intern());

                String payloadJson = config.getString(decryptChars(224, 2, "", 11, false).intern());
                // The id is captured now so the view built later on the UI thread uses the id that
                // was current when the step arrived.
                String myId = getSessionId();

                // Clearing resetPending lets a later resultReceiver broadcast reset the session,
                // and keeps the wallet handler's reset branch from firing.
                resetPending = false;

                // The new view is built only after dispatchCallback has notified and possibly
                // released the old session on the UI thread.
                dispatchCallback(new CheckoutActions.ActionCallback() {
                    @Override
                    public final void onAction() {
                        try {
                            CheckoutConfig configuration = parseConfig(config);
                            WebCheckoutView view = new WebCheckoutView(getAppContext(), configuration, payloadJson, myId, callback, getDelegate(VisaCheckoutWebController.this));
                            setSession(VisaCheckoutWebController.this, view);
                            // The id is then overwritten with the controller's current sessionId,
                            // which deliverResult may have changed since myId was read.
                            getSession(VisaCheckoutWebController.this).setSessionId(sessionId);
                            VisaCheckoutWebController.this.attachView(getSession(VisaCheckoutWebController.this).getPageHandle());
                            CheckoutManager.dispatch(AnalyticsEvent.PAYMENT_START, AnalyticsCategory.WEB, AnalyticsAction.SUCCESS);
                        } catch (Exception ex) {
                            CheckoutManager.dispatch(AnalyticsEvent.PAYMENT_START, AnalyticsCategory.WEB, AnalyticsAction.FAILURE);
                            callback.onSuccess(ex.getMessage());
                        }
                    }
                });

                stateA = (stateB + 123) % 128;
            }

            // Decodes an obfuscated string constant.
            private static String decryptChars(int shift, int rotation, String source, int length, boolean reverse) {
                char[] chars = source != null ? source.toCharArray() : null;
                char[] out = new char[length];
                int j = 0;
                for (int i = 0; i < length; i++) {
                    stateA = (stateB + 33) % 128;
                    out[i] = (char) ((char) (chars[i] + shift) - decodeBase);
                }

                // Same left rotation as in the receivers: the first rotation chars move to the
                // end.
                if (rotation > 0) {
                    stateB = (stateA + 121) % 128;
                    char[] copy = new char[length];
                    System.arraycopy(out, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, out, split, rotation);
                    System.arraycopy(copy, rotation, out, 0, split);
                }

                if (reverse) {
                    stateA = (stateB + 45) % 128;
                    char[] reversed = new char[length];
                    while (j < length) {
                        reversed[j] = out[length - j - 1];
                        j++;
                        stateA = (stateB + 25) % 128;
                    }
                    out = reversed;
                }

                return new String(out);
            }
        };
        int step = flowStateB + 59;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return handler;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createWalletHandler() {
        AccessibilityAnnouncer.CheckoutStep handler = new AccessibilityAnnouncer.CheckoutStep() {
            private static int decodeBase = 62;
            private static int stateA = 1;
            private static int stateB;

            @Override
            public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        int step = stateB;
                        stateA = (step + 121) % 128;
                        VisaCheckoutWebController controller = VisaCheckoutWebController.this;
                        // A set finishPending means a page was already confirmed, so the request
                        // drops to the failure report at the end.
                        if (!controller.finishPending) {
                            if (controller.initialized) {
                                step += 99;
                                stateA = step % 128;
                                // Initialized together with resetPending clears initialized and
                                // reports failure without touching the session.
                                if (controller.resetPending) {
                                    controller.initialized = false;
                                    CheckoutManager.dispatch(AnalyticsEvent.PAGE_LOADED, AnalyticsCategory.WEB, AnalyticsAction.FAILURE);
                                    callback.onSuccess(decryptChars(158, 46, "", 53, true).intern());
                                    return;
                                }
                            }

                            // A page cannot be confirmed without a session built by the payment
                            // handler or handleNewWindow.
                            if (getSession(controller) == null) {
                                callback.onSuccess(decryptChars(155, 27, "", 33, false).intern());
                                CheckoutManager.dispatch(AnalyticsEvent.PAGE_LOADED, AnalyticsCategory.WEB, AnalyticsAction.FAILURE);
                                return;
                            }

                            // Set before notifying, so a repeated step fails, and uiReceiver and
                            // dispatchCallback later act on it to finish the activity and drop the
                            // session.
                            controller.finishPending = true;

                            getSession(controller).notifyPageLoaded(controller.sessionId);

                            CheckoutManager.dispatch(AnalyticsEvent.PAGE_LOADED, AnalyticsCategory.WEB, AnalyticsAction.SUCCESS);

                            // In this flow, success is signalled as onError(null), and every
                            // failure above uses onSuccess with a message.
                            callback.onError(null);
                            return;
                        }
                        CheckoutManager.dispatch(AnalyticsEvent.PAGE_LOADED, AnalyticsCategory.WEB, AnalyticsAction.FAILURE);
                        callback.onSuccess(decryptChars(155, 31, "", 34, false).intern());
                    }
                });
            }

            // Decodes an obfuscated string constant.
            private static String decryptChars(int shift, int rotation, String source, int length, boolean reverse) {
                Object input = source;
                if (source != null) {
                    // A null source skips the char conversion; the main loop then needs a non-null
                    // array whenever length is above zero.
                    stateA = (stateB + 9) % 128;
                    input = source.toCharArray();
                }

                char[] chars = (char[]) input;
                char[] out = new char[length];
                int j = 0;
                // Same per-char formula as the payment handler's decoder, here with decodeBase 62.
                for (int i = 0; i < length; i++) {
                    out[i] = (char) ((char) (chars[i] + shift) - decodeBase);
                }

                if (rotation > 0) {
                    stateA = (stateB + 67) % 128;
                    char[] copy = new char[length];
                    System.arraycopy(out, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, out, split, rotation);
                    System.arraycopy(copy, rotation, out, 0, split);
                }

                if (reverse) {
                    char[] reversed = new char[length];
                    while (j < length) {
                        reversed[j] = out[length - j - 1];
                        j++;
                        stateB = (stateA + 37) % 128;
                    }
                    out = reversed;
                }

                return new String(out);
            }
        };
        flowStateB = (flowStateA + 77) % 128;
        return handler;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createSessionHandler() {
        AccessibilityAnnouncer.CheckoutStep handler = new AccessibilityAnnouncer.CheckoutStep() {
            @Override
            public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                VisaCheckoutWebController.this.dispatchCallback(new CheckoutActions.ActionCallback() {
                    @Override
                    public final void onAction() {
                        VisaCheckoutSdk.clearAlreadyLaunchedIds();
                        CheckoutManager.dispatch(AnalyticsEvent.CLEAR_CACHE, AnalyticsCategory.WEB, AnalyticsAction.SUCCESS);
                        callback.onError(null);
                    }
                });
            }
        };
        int step = flowStateB + 1;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            int trap = 1 / 0;
        }
        return handler;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createCallbackHandler() {
        AccessibilityAnnouncer.CheckoutStep handler = new AccessibilityAnnouncer.CheckoutStep() {
            private static int stateA = 1;
            private static int stateB;
            private static long xorKey = 4077398514374442374L;
            private static char[] table = {};

            // Decodes an obfuscated string constant.
            private static String decodeKey(int offset, char mask, int length) {
                int step = stateA + 65;
                stateB = step % 128;
                char[] chars = new char[length];
                for (int i = 0; i < length; i++) {
                    stateA = (stateB + 61) % 128;
                    chars[i] = (char) (int) (table[offset + i] ^ i * xorKey ^ mask);
                }
                String result = new String(chars);
                stateA = (stateB + 1) % 128;
                return result;
            }

            @Override
            public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        CheckoutManager.dispatch(AnalyticsEvent.SESSION_START, AnalyticsCategory.WEB, AnalyticsAction.SUCCESS);
                        // Stored first so resultReceiver has a callback to answer when the
                        // loader's broadcast arrives.
                        setPendingCallback(VisaCheckoutWebController.this, callback);
                        // initialized stays false until resultReceiver copies the broadcast flag
                        // into it.
                        VisaCheckoutWebController.this.initialized = false;
                        // Receivers are registered before the activity starts, so a broadcast sent
                        // while it runs is not missed.
                        VisaCheckoutWebController.this.registerReceivers(VisaCheckoutWebController.this);
                        String uuid = UUID.randomUUID().toString();
                        Intent intent = new Intent(VisaCheckoutWebController.this.getAppContext(), CheckoutLoaderActivity.class);
                        intent.putExtra(decodeKey(0, '\u5007', 15).intern(), uuid);
                        // deliverResult stores the same uuid that goes into the intent, so the
                        // session and the loader share one id.
                        VisaCheckoutWebController.this.deliverResult(uuid);
                        // Request code 215 is the one uiReceiver passes to finishActivity.
                        VisaCheckoutWebController.this.getHostActivity().startActivityForResult(intent, 215);
                        int step = stateB + 125;
                        stateA = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                    }
                });
            }
        };
        flowStateB = (flowStateA + 55) % 128;
        return handler;
    }

    @Override
    public final void deliverResult(String id) {
        int step = flowStateB;
        flowStateA = (step + 5) % 128;
        this.sessionId = id;
        WebCheckoutView current = this.session;
        if (current != null) {
            step += 67;
            flowStateA = step % 128;
            int parity = step % 2;
            current.setSessionId(id);
            if (parity == 0) {
                int trap = 79 / 0;
            }
        }
    }

    @Override
    public final void detach() {
        int step = flowStateA + 121;
        flowStateB = step % 128;
        LocalBroadcastManager.getInstance(getHostActivity()).unregisterReceiver(this.resultReceiver);
        LocalBroadcastManager.getInstance(getHostActivity()).unregisterReceiver(this.uiReceiver);
        dispatchCallback(null);
        super.detach();
        if (step % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Builds a WebCheckoutView from config and gives its WebView to the waiting new-window
     * message. config must be non-null, which NewWindowTask checks before calling this directly.
     */
    public static void handleNewWindow(VisaCheckoutWebController controller, Message message) {
        opened:
        {
            // A null delegate skips building and falls through to the NEW_WINDOW failure event.
            if (controller.delegate != null) {
                try {
                    controller.session = new WebCheckoutView(controller.getAppContext(), controller.config.getClientId(), controller.config.getPayload(), controller.config.getEnvironment(), Boolean.valueOf(controller.config.getToken()), controller.delegate);
                    controller.session.setSessionId(controller.sessionId);
                    controller.attachView(controller.session.getPageHandle());
                    ((WebView.WebViewTransport) message.obj).setWebView(controller.session.getWebView());
                    message.sendToTarget();
                    CheckoutManager.dispatch(AnalyticsEvent.NEW_WINDOW, AnalyticsCategory.WEB, AnalyticsAction.SUCCESS);
                } catch (Exception e) {
                    // Any exception while building or handing off leaves the labeled block and
                    // reports NEW_WINDOW failure instead of propagating.
                    break opened;
                }
                int step = flowStateB + 9;
                flowStateA = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        CheckoutManager.dispatch(AnalyticsEvent.NEW_WINDOW, AnalyticsCategory.WEB, AnalyticsAction.FAILURE);
        int step = flowStateB + 81;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final synchronized void dispatchCallback(CheckoutActions.ActionCallback callback) {
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (getSession(VisaCheckoutWebController.this) != null) {
                    getSession(VisaCheckoutWebController.this).notifyAttached();
                    // A controller that is not initialized does not keep its view, so it is
                    // released right after being notified.
                    if (!VisaCheckoutWebController.this.initialized) {
                        getSession(VisaCheckoutWebController.this).release();
                    }
                }
                // A pending finish is consumed here: the flag is cleared and the session dropped
                // before the callback, so the callback sees no session.
                if (finishPending && getSession(VisaCheckoutWebController.this) != null) {
                    finishPending = false;
                    setSession(VisaCheckoutWebController.this, null);
                    if (callback != null) {
                        callback.onAction();
                    }
                } else {
                    // Without a pending finish or a session, the callback still runs, and a null
                    // callback is skipped on both paths.
                    if (callback != null) {
                        callback.onAction();
                    }
                }
            }
        });
        int step = flowStateB + 125;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            return;
        }
        throw null;
    }

    // Decodes an obfuscated string constant.
    private static String decryptString(int[] params, String source, boolean reverse) {
        try {
            Object input = source;
            int step = flowStateB;
            flowStateA = (step + 63) % 128;
            int index = 0;

            if (source != null) {
                step += 109;
                flowStateA = step % 128;
                if (step % 2 == 0) {
                    input = source.getBytes("");
                    int trap = 14 / 0;
                } else {
                    input = source.getBytes("");
                }
            }

            byte[] data = (byte[]) input;

            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];

            char[] combined = new char[length];
            // Throws ArrayIndexOutOfBoundsException, rethrown unwrapped, when params[0] +
            // params[1] runs past decodeTable.
            System.arraycopy(decodeTable, start, combined, 0, length);

            if (data != null) {
                char[] mixed = new char[length];
                char prev = '\0';

                for (int i = 0; i < length; i++) {
                    flowStateB = (flowStateA + 103) % 128;

                    // The flag byte adds one before the previous output char is subtracted, so
                    // each output depends on all earlier ones.
                    if (data[i] == 1) {
                        mixed[i] = (char) ((combined[i] << 1) + 1 - prev);
                    } else {
                        mixed[i] = (char) ((combined[i] << 1) - prev);
                    }

                    prev = mixed[i];
                }
                combined = mixed;
            }

            if (rotation > 0) {
                int parity = flowStateA + 29;
                flowStateB = parity % 128;
                if (parity % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(combined, 0, copy, 0, length);
                    System.arraycopy(copy, 0, combined, length >>> rotation, rotation);
                    System.arraycopy(copy, rotation, combined, 1, length << rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(combined, 0, copy, 0, length);
                    // The first rotation chars go to the tail starting at length - rotation, and
                    // the remaining split chars shift to the front.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, combined, split, rotation);
                    System.arraycopy(copy, rotation, combined, 0, split);
                }
            }

            if (reverse) {
                flowStateA = (flowStateB + 23) % 128;
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = combined[length - i - 1];
                }
                combined = reversed;
            }

            // The subtraction runs last, on the rotated and possibly reversed chars.
            if (shift > 0) {
                for (; index < length; index++) {
                    combined[index] -= params[2];
                }
            }

            return new String(combined);

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
