package com.pelvinex.checkout;

import com.calberel.android.application.shop.viewmodel.GridIndex;

import org.json.JSONObject;

final class StatusHandler implements AccessibilityAnnouncer.CheckoutStep {
    private static char gridSize = '\u0004';
    private static char[] grid = {};
    final CheckoutCallbackFactory factory;

    public StatusHandler(CheckoutCallbackFactory checkoutCallbackFactory) {
        this.factory = checkoutCallbackFactory;
    }

    @Override
    public final void handle(PaymentPayload paymentPayload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        JSONObject jSONObject = (JSONObject) paymentPayload.getExtraValue();
        boolean z2 = !jSONObject.has(decode(9, (byte) 66, "").intern()) ? false : jSONObject.getBoolean(decode(9, (byte) 66, "").intern());
        if (jSONObject.has(decode(6, (byte) 116, "").intern())) {
            jSONObject.getString(decode(6, (byte) 116, "").intern());
        }
        this.factory.getActivity().runOnUiThread(new StatusRunnable(this, z2));
        AnalyticsReporter.report(AnalyticsEvent.CHECKOUT_STATUS, AnalyticsCategory.CHECKOUT, AnalyticsAction.LOG);
        callback.onError(null);
    }

    // Decodes an obfuscated string constant with a grid-based pair substitution.
    private static String decode(int length, byte shift, String s) {
        char[] chars = s != null ? s.toCharArray() : null;
        char[] table = grid;
        char size = gridSize;
        char[] result = new char[length];
        if (length % 2 != 0) {
            length--;
            result[length] = (char) (chars[length] - shift);
        }
        if (length > 1) {
            for (int i = 0; i < length; i += 2) {
                char first = chars[i];
                int next = i + 1;
                char second = chars[next];
                if (first == second) {
                    result[i] = (char) (first - shift);
                    result[next] = (char) (second - shift);
                } else {
                    int row1 = first / size;
                    int col1 = first % size;
                    int row2 = second / size;
                    int col2 = second % size;
                    if (col1 == col2) {
                        int newRow1 = GridIndex.wrap(row1, size);
                        int newRow2 = GridIndex.wrap(row2, size);
                        result[i] = table[newRow1 * size + col1];
                        result[next] = table[newRow2 * size + col2];
                    } else if (row1 == row2) {
                        int newCol1 = GridIndex.wrap(col1, size);
                        int newCol2 = GridIndex.wrap(col2, size);
                        result[i] = table[row1 * size + newCol1];
                        result[next] = table[row2 * size + newCol2];
                    } else {
                        result[i] = table[row1 * size + col2];
                        result[next] = table[row2 * size + col1];
                    }
                }
            }
        }
        return new String(result);
    }

    static final class StatusRunnable implements Runnable {
        private StatusHandler handler;
        private boolean status;

        public StatusRunnable(StatusHandler handler, boolean status) {
            this.handler = handler;
            this.status = status;
        }

        @Override
        public final void run() {
            CheckoutCallback checkoutCallback = this.handler.factory.getCheckoutConfig();
            if (checkoutCallback instanceof CheckoutResultListener) {
                ((CheckoutResultListener) checkoutCallback).onStatus(this.status);
            }
        }
    }
}
