package com.pelvinex.checkout;

import com.calberel.android.application.shop.viewmodel.CircularIndexUtils;

import org.json.JSONObject;

final class ResponseHandler implements MessageHandler {

    final CheckoutActions outer;
    private static int decodeIndex = 1;
    private static int decodeCounter;
    private static char decodeShift = 4;

    private static char[] decodeTable = {};

    // Decodes a string by pairs of chars through the lookup table.
    private static String decodeText(String s, int subLen, byte shift) {
        char[] in = s != null ? s.toCharArray() : null;
        char[] table = decodeTable;
        char step = decodeShift;
        char[] out = new char[subLen];
        int limit = subLen;
        if (subLen % 2 != 0) {
            limit--;
            out[limit] = (char) (in[limit] - shift);
            decodeIndex = (decodeCounter + 79) % 128;
        }
        if (limit > 1) {
            for (int i = 0; i < limit; i += 2) {
                int v1 = in[i];
                int v2 = in[i + 1];
                if (v1 == v2) {
                    int step2 = decodeCounter + 1;
                    decodeIndex = step2 % 128;
                    if (step2 % 2 == 0) {
                        out[i] = (char) (v1 << shift);
                        out[i] = (char) (v2 >> shift);
                    } else {
                        out[i] = (char) (v1 - shift);
                        out[i + 1] = (char) (v2 - shift);
                    }
                } else {
                    int w1 = v1 / step;
                    int d1 = v1 % step;
                    int w2 = v2 / step;
                    int d2 = v2 % step;
                    if (d1 == d2) {
                        decodeIndex = (decodeCounter + 99) % 128;
                        int a = CircularIndexUtils.wrapIndex(w1, step);
                        int b = CircularIndexUtils.wrapIndex(w2, step);
                        out[i] = table[(a * step) + d1];
                        out[i + 1] = table[(b * step) + d2];
                    } else if (w1 == w2) {
                        decodeCounter = (decodeIndex + 53) % 128;
                        int a = CircularIndexUtils.wrapIndex(d1, step);
                        int b = CircularIndexUtils.wrapIndex(d2, step);
                        out[i] = table[(w1 * step) + a];
                        out[i + 1] = table[(w2 * step) + b];
                    } else {
                        out[i] = table[(w1 * step) + d2];
                        out[i + 1] = table[(w2 * step) + d1];
                    }
                }
            }
        }
        return new String(out);
    }

    public ResponseHandler(CheckoutActions owner) {
        this.outer = owner;
    }

    @Override
    public final void handle(PaymentPayload payload, Callback2 callback) throws Exception {
        decodeIndex = (decodeCounter + 53) % 128;
        JSONObject json = (JSONObject) payload.getExtraValue();
        String id = payload.getStringField(decodeText("", 19, (byte) 15).intern());
        if (id == null) {
            callback.onSuccess(decodeText("", 27, (byte) 110).intern());
            return;
        }
        outer.initialized = true;
        outer.pendingValue = id;
        outer.getActivity().runOnUiThread(new ResponseRunnable(this, payload, json, callback));
        int step = decodeIndex + 99;
        decodeCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
