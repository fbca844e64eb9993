/*
 * A checkout step that reads two optional string fields from a payment payload's JSON object and
 * passes them to the result listener on the UI thread, then logs a result event. The handler keeps
 * the factory so the runnable can reach the activity and the current checkout config when it runs.
 */
package com.pelvinex.checkout;

import org.json.JSONObject;

final class PayloadResultHandler implements AccessibilityAnnouncer.CheckoutStep {
    private static long key = -4706118375653547507L;
    private static char[] table = {};
    final CheckoutCallbackFactory factory;

    public PayloadResultHandler(CheckoutCallbackFactory checkoutCallbackFactory) {
        this.factory = checkoutCallbackFactory;
    }

    // Decodes an obfuscated string constant from the shared table.
    private static String decode(char mask, int length, int offset) {
        // Each output char is the table entry at offset + i, XORed with i times key and with the
        // mask. Length and offset select a slice: for example, length 7 at offset 4 reads entries
        // 4 through 10.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ i * key ^ mask);
        }
        return new String(chars);
    }

    @Override
    public final void handle(PaymentPayload paymentPayload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        JSONObject jSONObject = (JSONObject) paymentPayload.getExtraValue();
        String str = null;
        // A missing field gives null rather than an exception, so the listener may receive null
        // for either value.
        String string = !jSONObject.has(decode('\0', 4, 0).intern()) ? null : jSONObject.getString(decode('\0', 4, 0).intern());
        if (jSONObject.has(decode('\0', 7, 4).intern())) {
            str = jSONObject.getString(decode('\0', 7, 4).intern());
        }
        this.factory.getActivity().runOnUiThread(new ResultRunnable(this, string, str));
        AnalyticsHelper.logEvent(AnalyticsEvent.CHECKOUT_RESULT, AnalyticsHelper.eventDetails(string));
    }

    static final class ResultRunnable implements Runnable {
        private PayloadResultHandler handler;
        private String resultValue;
        private String extraValue;

        public ResultRunnable(PayloadResultHandler handler, String resultValue, String extraValue) {
            this.handler = handler;
            this.resultValue = resultValue;
            this.extraValue = extraValue;
        }

        @Override
        public final void run() {
            CheckoutCallback checkoutCallback = this.handler.factory.getCheckoutConfig();
            // The config is read when the runnable runs, and the result is dropped unless the
            // config implements CheckoutResultListener.
            if (checkoutCallback instanceof CheckoutResultListener) {
                ((CheckoutResultListener) checkoutCallback).onResult(this.resultValue, this.extraValue);
            }
        }
    }
}
