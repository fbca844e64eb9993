/*
 * Connects a WebView checkout page to native code. The constructor sets the view's user agent,
 * builds a table of named steps, registers itself as a JavaScript interface and creates a session
 * helper. Each step receives a PaymentPayload and a callback. The first step also stores a bridge
 * name through setPayload, which getBridgeName then returns. unregisterReceiver2 releases the
 * view, the session helper and the secure store, nulling each one so a second call skips it.
 */
package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@TargetApi(19)
final class CheckoutBridge extends AccessibilityAnnouncer
{

    private WebView webView;

    private CheckoutListener listener;

    /**
     * Maps a decoded step name to the step that runs it. It is filled only in the constructor and
     * returned as-is by getHandlers.
     */
    private Map<String, AccessibilityAnnouncer.CheckoutStep> handlers;

    private CheckoutFlow sessionManager;

    public CheckoutBridge(final WebView webView, CheckoutContext checkoutContext, final CheckoutListener delegate)
    {
        super(BridgeType.JAVASCRIPT);

        this.webView = webView;
        // The user agent is set here, before any page can load in the view.
        webView.getSettings().setUserAgentString(AppInfoUtils.buildUserAgent(this.webView, false));

        handlers = new HashMap<>();
        listener = delegate;
        try
        {
            // If creating the secure store throws, the exception is swallowed and handler keeps
            // its previous value, so the two steps registered inside the null check below depend
            // on this succeeding.
            handler = new SecureDataStore(this.webView.getContext(), decryptString("").intern());
        }
        catch (Exception e)
        {
            decryptString("").intern();
        }

        Profile profile = checkoutContext.getProfile();
        PurchaseInfo purchaseInfo = checkoutContext.getPurchaseInfo();

        final CheckoutBridge rq = this;

        handlers.put(decryptString("").intern(), new AccessibilityAnnouncer.CheckoutStep() {
            private static final int OFFSET = 131;

            // Shifts each char, then optionally rotates and reverses the result.
            private String decode(int rotation, String encoded, int length, int shift, boolean reverse) {
                char[] source = encoded.toCharArray();
                char[] chars = new char[length];
                for (int i = 0; i < length; i++) {
                    // The char arithmetic wraps modulo 65536. With shift 234 the net change per
                    // char is 234 - 131 = +103.
                    chars[i] = (char) ((char) (source[i] + shift) - OFFSET);
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // This is a left rotation by rotation places: for length 4 and rotation 1,
                    // abcd becomes bcda. It needs encoded to hold at least length chars and 0 <=
                    // rotation <= length.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    for (int i = 0; i < length; i++) {
                        reversed[i] = chars[length - i - 1];
                    }
                    chars = reversed;
                }
                return new String(chars);
            }

            @Override
            public final void handle(PaymentPayload rsp, AccessibilityAnnouncer.CheckoutCallback payload) throws Exception {

                CheckoutManager.dispatch(AnalyticsEvent.SESSION_DATA, AnalyticsCategory.CHECKOUT, AnalyticsAction.VIEW);

                // Stores a field of the incoming message as the bridge name before the reply is
                // built, so getBridgeName returns null until this step first runs.
                CheckoutBridge.setPayload(rq, rsp.getStringField(decode(4, "", 11, 234, true).intern()));
                JSONObject checkoutDetails = new JSONObject();
                JSONObject userDetails = profile.toJSON();
                // The SDK's campaign data is added to the profile's JSON. That JSON and the
                // purchase info then become the two parts of the object handed to the callback.
                userDetails.put(decode(7, "", 11, 234, false).intern(), VisaCheckoutSdk.getsCampaignData());
                checkoutDetails.put(decode(1, "", 7, 238, false).intern(), userDetails);
                checkoutDetails.put(decode(9, "", 12, 235, false).intern(), purchaseInfo.toJSON());

                payload.onError(checkoutDetails);
            }
        });

        handlers.put(decryptString("").intern(), new FlagHandler(this));

        handlers.put(decryptString("").intern(), new ResultHandler(this));

        // These two steps are added only when the secure store exists.
        if (handler != null) {

            handlers.put(decryptString("").intern(), new DecodeHandler(this));

            handlers.put(decryptString("").intern(), new BridgeHandler(this));

        }

        // The page can call this object's @JavascriptInterface methods only after this
        // registration. On API 17 and above, methods without the annotation stay hidden from the
        // page.
        this.webView.addJavascriptInterface(this, decryptString("").intern());
        // Created last, after the view and the steps are ready.
        sessionManager = new SessionUriRequest(checkoutContext, delegate);
    }

    public static CheckoutListener getListener(CheckoutBridge bridge) {
        return bridge.listener;
    }

    @JavascriptInterface
    public final void supportsCrossApp() {
    }

    @Override
    public final String getBridgeName() {
        return this.payload;
    }

    @Override
    public final WebView getWebView() {
        return webView;
    }

    public final CheckoutCallback getDelegate() {
        return listener;
    }

    @Override
    public final Map<String, AccessibilityAnnouncer.CheckoutStep> getHandlers() {
        return handlers;
    }

    @Override
    public final Context getContext2()

    {

        // Returns null once unregisterReceiver2 has cleared the view.
        if (this.webView != null) {

            return this.webView.getContext();

        }

        return null;

    }
    @Override
    public final void unregisterReceiver2()
    {
        // The superclass cleanup runs first, while the view and the store are still set.
        super.unregisterReceiver2();

        if (webView != null)
        {
            webView.destroy();
            webView = null;
        }

        if (sessionManager != null) {

            sessionManager.unregisterReceivers();
            sessionManager = null;

        }

        if (handler == null) {

            return;

        }
        handler.release();
        handler = null;
    }


    // The first char is the seed; every following char is XORed with its index times the seed and the key.
    private static String decryptString(String encoded) {
        char[] chars = encoded.toCharArray();
        char first = chars[0];
        char[] decrypted = new char[chars.length - 1];
        for (int j = 1; j < chars.length; j++) {
            // j * first is an int widened to long for the XOR with key, and the cast keeps only
            // the low 16 bits. The seed is not output, so a five-char input yields four chars.
            decrypted[j - 1] = (char) (chars[j] ^ j * first ^ key);
        }

        return new String(decrypted);
    }

    private static long key;

    static {
        initKey();
    }

    /**
     * Calling this again just sets the same key that the static block set.
     */
    public static void initKey() {
        key = -5464773435998806086L;
    }

    private String payload;
    /**
     * Static setter used by the first step in the constructor. It returns the value it stored.
     */
    public static String setPayload(CheckoutBridge x0, String x1) {
        x0.payload = x1;
        return x1;
    }



}
