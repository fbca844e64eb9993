/*
 * Connects a WebView to a table of named handlers that script in the page can invoke. Both
 * constructors hand the WebView to CheckoutActions and then fill the map from getHandlers with
 * handlers built by subclasses through the abstract create methods, plus one inline handler that
 * reads a device id and three tracking fields from a JSON payload. Handler names and JSON keys are
 * built at run time by decodeString and decodeKey, which share static counter fields with the
 * accessor methods. getHostActivity requires the WebView's context to be an Activity.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.calberel.android.application.shop.viewmodel.ConfigBackgroundSyncMapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

// Registers the handlers that the page in the WebView can call.
abstract class WebViewBridge extends CheckoutActions {

    public WebViewBridge(WebView webView) {
        super(webView, (byte) 0);
        // Registration runs after the superclass constructor, and it calls the subclass create
        // methods before any subclass field initializers have run.
        registerHandlers();
    }

    private void registerHandlers() {
        // Entries go into the map that CheckoutActions exposes, and a put under a name that is
        // already present replaces the earlier handler.
        Map<String, AccessibilityAnnouncer.CheckoutStep> handlerMap = getHandlers();
        handlerMap.put(decodeString("").intern(), createPaymentHandler());

        handlerMap.put(decodeString("").intern(), new AccessibilityAnnouncer.CheckoutStep() {

            @Override
            public void handle(final PaymentPayload payload, final AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                // The body is posted to the host Activity's UI thread, so handle returns before
                // the payload is read and the callback fires later.
                getHostActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        JSONObject obtainedObject;
                        String actionCategory;
                        String actionString;
                        String additionalInfo;
                        // The payload's extra value must be a JSONObject; any other type throws
                        // ClassCastException inside run.
                        obtainedObject = (JSONObject) payload.getExtraValue();
                        try {
                            // The device id is required. If it is missing, COMPLETED is dispatched
                            // and the handler answers through onSuccess without reading the
                            // tracking fields.
                            DeviceIdHelper.setCachedDeviceId(obtainedObject.getString(decodeKey("", new int[]{}, true).intern()));
                        } catch (JSONException e) {
                            CheckoutManager.dispatch(AnalyticsEvent.DEVICE_DATA, AnalyticsCategory.BRIDGE, AnalyticsAction.COMPLETED);
                            callback.onSuccess(decodeKey("", new int[]{}, true).intern());
                            return;
                        }
                        // Each tracking field is optional and defaults to the empty string. A
                        // field that is present but can't be read as a string lands in the catch,
                        // which dispatches FAILED.
                        try {
                            if (obtainedObject.has(decodeKey("", new int[]{}, false).intern())) {
                                actionCategory = obtainedObject.getString(decodeKey("", new int[]{}, false).intern());
                            } else {
                                actionCategory = "";
                            }
                            if (obtainedObject.has(decodeKey("", new int[]{}, false).intern())) {
                                int check = keyCounter + 63;
                                keyState = check % 128;
                                actionString = obtainedObject.getString(decodeKey("", new int[]{}, false).intern());
                            } else {
                                actionString = "";
                            }
                            if (obtainedObject.has(decodeKey("", new int[]{}, false).intern())) {
                                keyState = (keyCounter + 11) % 128;
                                additionalInfo = obtainedObject.getString(decodeKey("", new int[]{}, false).intern());
                            } else {
                                additionalInfo = "";
                            }
                        } catch (Exception e) {
                            CheckoutManager.dispatch(AnalyticsEvent.DEVICE_DATA, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILED);
                            callback.onSuccess(decodeKey("", new int[]{}, true).intern());
                            return;
                        }
                        // Once all three values are read, they go to both CheckoutManager and
                        // CheckoutTracker, then COMPLETED is dispatched and onError is called with
                        // null.
                        CheckoutManager.trackEvent(actionCategory, actionString, additionalInfo);
                        CheckoutTracker.track(actionCategory, actionString, additionalInfo);
                        CheckoutManager.dispatch(AnalyticsEvent.DEVICE_DATA, AnalyticsCategory.BRIDGE, AnalyticsAction.COMPLETED);
                        callback.onError(null);
                    }
                });
            }
        });

        // The remaining handlers come from the subclass and are stored under their own decoded
        // names.
        handlerMap.put(decodeString("").intern(), createCallbackHandler());

        handlerMap.put(decodeString("").intern(), createWalletHandler());

        handlerMap.put(decodeString("").intern(), createSessionHandler());

        int check = decodeCounter + 37;
        decodeState = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    /**
     * This key is passed to shuffleChars and mixed into every decoded character.
     */
    private static long xorKey = 8211178984246271518L;
    /**
     * After each assignment taken modulo 128, these counters stay in the range 0 to 127.
     */
    private static int decodeCounter = 1;
    private static int decodeState;

    // Decodes the names under which the handlers are registered.
    private static String decodeString(String str) {
        Object source = str;
        int counter = decodeCounter;
        decodeState = (counter + 69) % 128;
        // A null str leaves source null, so a null array reaches shuffleChars.
        if (str != null) {
            counter += 49;
            decodeState = counter % 128;
            source = str.toCharArray();
        }
        char[] chars = (char[]) source;
        char[] decoded = ConfigBackgroundSyncMapper.shuffleChars(xorKey, chars);
        // The first four shuffled characters act as a key. In the XOR branch, each later position
        // is XORed with decoded[index % 4] and (index - 4) * xorKey, and the cast keeps the low 16
        // bits; index 5, for example, uses decoded[1] and xorKey once.
        int index = 4;
        while (index < decoded.length) {
            int step = decodeCounter + 5;
            decodeState = step % 128;
            if (step % 2 != 0) {
                decoded[index] = (char) ((decoded[index] | decoded[index / 4]) / ((index - 4) / xorKey));
                index += 46;
                continue;
            }
            decoded[index] = (char) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * xorKey);
            index++;
        }
        // The result drops the four key characters, so decoded must be at least four long.
        return new String(decoded, 4, decoded.length - 4);
    }

    private static int keyState;
    private static int keyCounter = 1;
    /**
     * decodeKey copies a slice of this table chosen by offset and length.
     */
    private static char[] keyChars = {};

    // Decodes the JSON keys read by the inline handler.
    private static String decodeKey(String str, int[] params, boolean reverse) {
        try {
            Object source = str;
            if (str != null) {
                int check = keyState + 19;
                keyCounter = check % 128;
                if (check % 2 == 0) {
                    str.getBytes("");
                    throw null;
                }
                source = str.getBytes("");
                keyState = (keyCounter + 119) % 128;
            }
            byte[] flags = (byte[]) source;
            int index = 0;
            // params must hold at least offset, length, shift and rotation, in that order, and
            // offset plus length must fit in keyChars, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = keyChars;
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                char previous = '\0';
                // Each character becomes twice its table value, plus one when its flag is 1, minus
                // the previous result. With chars {3,5} and flags {1,0} this gives 7 and then
                // 10-7=3. flags must be at least length long.
                for (int i = 0; i < length; i++) {
                    if (flags[i] == 1) {
                        decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                    } else {
                        decoded[i] = (char) ((chars[i] << 1) - previous);
                    }
                    previous = decoded[i];
                }
                chars = decoded;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
                keyCounter = (keyState + 71) % 128;
            }
            // Reversal runs after rotation, so the order of these steps changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                keyCounter = (keyState + 89) % 128;
                chars = reversed;
            }
            // Lowers every character by shift; a shift of 1 turns b into a.
            if (shift > 0) {
                for (; index < length; index++) {
                    chars[index] -= params[2];
                }
            }
            return new String(chars);
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from getBytes, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared, and the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }

    /**
     * Subclasses build the handlers registered under the decoded names. These methods are called
     * from the constructors, so they must not depend on subclass state.
     */
    @Override
    public abstract AccessibilityAnnouncer.CheckoutStep createPaymentHandler();

    @Override
    public abstract AccessibilityAnnouncer.CheckoutStep createWalletHandler();

    public abstract AccessibilityAnnouncer.CheckoutStep createSessionHandler();

    public abstract AccessibilityAnnouncer.CheckoutStep createCallbackHandler();

    @Override
    public final String getPageUrl() {
        decodeState = (decodeCounter + 57) % 128;
        // Returns the string AppInfoUtils.buildUserAgent builds from the WebView with flag true,
        // the same value the two-argument constructor forwards.
        String res = AppInfoUtils.buildUserAgent(getWebView(), true);
        decodeCounter = (decodeState + 29) % 128;
        return res;
    }

    @Override
    public final Activity getHostActivity() {
        int check = decodeState + 51;
        decodeCounter = check % 128;
        if (check % 2 == 0) {
            Activity res = (Activity) getWebView().getContext();
            throw null;
        }
        // A WebView created with a context that isn't an Activity makes this cast throw
        // ClassCastException.
        Activity res = (Activity) getWebView().getContext();
        int next = decodeCounter + 17;
        decodeState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return res;
    }

    @Override
    public final Context getAppContext() {
        decodeState = (decodeCounter + 87) % 128;
        // Returns the WebView's own context, which is not necessarily the application context.
        Context res = getWebView().getContext();
        int check = decodeCounter + 71;
        decodeState = check % 128;
        if (check % 2 != 0) {
            int unused = 32 / 0;
        }
        return res;
    }

    protected boolean initialized = false;

    public WebViewBridge(WebView webView, byte flag) {
        super(webView, '\0');
        registerHandlers();
        // Unlike the one-argument constructor, this one also forwards the user-agent string to
        // CheckoutManager, after the handlers are registered.
        CheckoutManager.forward(AppInfoUtils.buildUserAgent(getWebView(), true));
    }

}
