package com.pelvinex.checkout;

import com.calberel.android.application.shop.viewmodel.CircularIndexUtils;

import org.json.JSONException;
import org.json.JSONObject;

final class ResponseRunnable implements Runnable {

    private ResponseHandler owner;
    private PaymentPayload response;
    private JSONObject json;
    private Callback2 callback;
    private static int decodeIndex = 1;
    private static int decodeCounter;
    private static char decodeShift = 5;

    private static char[] decodeTable = {};

    // Decodes a string by pairs of chars through the lookup table.
    private static String decodeText(String s, int sub, byte shift) {
        char[] in;
        int step = decodeCounter + 9;
        decodeIndex = step % 128;
        if (step % 2 != 0) {
            in = s != null ? s.toCharArray() : null;
        } else {
            int u = 30 / 0;
            in = s != null ? s.toCharArray() : null;
        }
        char[] src = in;
        char[] table = decodeTable;
        char shift2 = decodeShift;
        char[] out = new char[sub];
        int limit = sub;
        if (sub % 2 != 0) {
            limit--;
            out[limit] = (char) (src[limit] - shift);
        }
        if (limit > 1) {
            decodeCounter = (decodeIndex + 125) % 128;
            for (int i = 0; i < limit; i += 2) {
                int v1 = src[i];
                int v2 = src[i + 1];
                if (v1 == v2) {
                    out[i] = (char) (v1 - shift);
                    out[i + 1] = (char) (v2 - shift);
                } else {
                    int w1 = v1 / shift2;
                    int d1 = v1 % shift2;
                    int w2 = v2 / shift2;
                    int d2 = v2 % shift2;
                    if (d1 == d2) {
                        decodeIndex = (decodeCounter + 31) % 128;
                        int a = CircularIndexUtils.wrapIndex(w1, shift2);
                        int b = CircularIndexUtils.wrapIndex(w2, shift2);
                        out[i] = table[(a * shift2) + d1];
                        out[i + 1] = table[(b * shift2) + d2];
                    } else if (w1 == w2) {
                        int a = CircularIndexUtils.wrapIndex(d1, shift2);
                        int b = CircularIndexUtils.wrapIndex(d2, shift2);
                        out[i] = table[(w1 * shift2) + a];
                        out[i + 1] = table[(w2 * shift2) + b];
                    } else {
                        out[i] = table[(w1 * shift2) + d2];
                        out[i + 1] = table[(w2 * shift2) + d1];
                    }
                }
            }
        }
        return new String(out);
    }

    public ResponseRunnable(ResponseHandler owner, PaymentPayload response, JSONObject json, Callback2 callback) {
        this.owner = owner;
        this.response = response;
        this.json = json;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int step = decodeCounter + 13;
        decodeIndex = step % 128;
        if (step % 2 == 0) {
            CheckoutActions.getState(owner.outer);
            throw null;
        } else if (CheckoutActions.getState(owner.outer) == CheckoutActions.State.PENDING
                || CheckoutActions.getState(owner.outer) == CheckoutActions.State.ACTIVE) {
            CheckoutManager.dispatch(AnalyticsEvent.CHECKOUT, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
            callback.onSuccess(decodeText("", 18, (byte) 35).intern());
            return;
        }

        String token = owner.outer.getStoredToken();
        String pendingValue = owner.outer.pendingValue;

        try {
            String tmp = response.getStringField(decodeText("", 19, (byte) 55).intern());
            pendingValue = tmp;
        } catch (Exception e) {
            // keep the stored value
        }

        boolean checkoutReady = false;
        try {
            if (json.has(decodeText("", 23, (byte) 32).intern())) {
                decodeCounter = (decodeIndex + 25) % 128;
                checkoutReady = json.getBoolean(decodeText("", 23, (byte) 32).intern());
            }
        } catch (JSONException e) {
            // treated as not ready
        }

        String agent;
        if (CheckoutActions.getState(owner.outer) == CheckoutActions.State.FAILED) {
            agent = owner.outer.getFallbackAgent();
        } else {
            agent = owner.outer.getWebView().getSettings().getUserAgentString();
            decodeIndex = (decodeCounter + 43) % 128;
        }

        owner.outer.session = new SessionData(token, pendingValue, agent, checkoutReady);
        Thread worker = owner.outer.worker;
        if (worker != null) {
            worker.start();
        }

        CheckoutManager.dispatch(AnalyticsEvent.CHECKOUT, AnalyticsCategory.CHECKOUT, AnalyticsAction.SUCCESS);
        callback.onError(null);

        int finalStep = decodeIndex + 45;
        decodeCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            int x = 13 / 0;
        }
    }
}
