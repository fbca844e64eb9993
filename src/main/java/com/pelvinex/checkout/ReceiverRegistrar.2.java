package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class ReceiverRegistrar implements AccessibilityAnnouncer.CheckoutStep {
    private CheckoutWebView checkout;
    private static byte[] byteKey = {};
    private static short[] shortKey;
    private static int seedA = 1364431236;
    private static int seedB = 776359612;
    private static int offset = 82;
    private static int stateCounter = 1;
    private static int stateIndex;

    public ReceiverRegistrar(CheckoutWebView checkout) {
        this.checkout = checkout;
    }

    // decodes an obfuscated string constant from the key tables
    private static String decryptAction(int index, byte mask, int base, short shift, int lengthSeed) {
        StringBuilder sb = new StringBuilder();
        int key = offset;
        int step = lengthSeed + key;
        int extra = 0;
        int i = 1;
        int marker = step == -1 ? 1 : 0;
        if ((marker ^ 1) != 1) {
            int next = stateCounter + 69;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (byteKey != null) {
                step = (byte) (byteKey[seedB + index] + key);
            } else {
                step = (short) (shortKey[seedB + index] + key);
            }
        }
        if (step > 0) {
            int start = index + step - 2 + seedB;
            if (marker != 0) {
                stateIndex = (stateCounter + 85) % 128;
                extra = 1;
            }
            int pos = start + extra;
            char cur = (char) (base + seedA);
            sb.append(cur);
            for (; i < step; i++) {
                int next = (stateCounter + 77) % 128;
                stateIndex = next;
                if (byteKey != null) {
                    next += 121;
                    stateCounter = next % 128;
                    int nextPos;
                    int value;
                    if (next % 2 == 0) {
                        nextPos = pos + 125;
                        value = cur % ((byte) (byteKey[pos] << shift) & mask);
                    } else {
                        nextPos = pos - 1;
                        value = cur + ((byte) (byteKey[pos] + shift) ^ mask);
                    }
                    cur = (char) value;
                    pos = nextPos;
                } else {
                    cur += (short) (shortKey[pos] + shift) ^ mask;
                    pos--;
                }
                sb.append(cur);
            }
        }
        return sb.toString();
    }

    @Override
    public final void handle(PaymentPayload request, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        BroadcastReceiver broadcastReceiver = new ResultReceiver2(callback);
        CheckoutWebView.setReceiver(checkout, broadcastReceiver);
        IntentFilter intentFilter = new IntentFilter(decryptAction(-776359612, (byte)
                0, -1364431125, (short) 0, -69).intern());
        LocalBroadcastManager.getInstance(checkout.getActivity()).registerReceiver(CheckoutWebView.getReceiver(checkout), intentFilter);
        int next = stateCounter + 111;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 25 / 0;
        }
    }
}
