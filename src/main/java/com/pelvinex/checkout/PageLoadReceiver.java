package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.shop.viewmodel.IntentLauncherUtils;

final class PageLoadReceiver extends BroadcastReceiver {

    private ReceiverRegistrar owner;
    private static int decodeIndexB = 1;
    private static int decodeIndexA;

    private static int[] decodeTable = {};

    // Decodes a script from pairs of ints, four chars at a time.
    private static String decodeInts(int[] data, int outLen) {
        int step = decodeIndexB + 75;
        decodeIndexA = step % 128;

        char[] buffer;
        char[] out;
        int[] table;
        if (step % 2 != 0) {
            buffer = new char[5];
            out = new char[data.length - 1];
            table = decodeTable.clone();
        } else {
            buffer = new char[4];
            out = new char[data.length << 1];
            table = decodeTable.clone();
        }

        int i = 0;
        while (i < data.length) {
            int v = data[i];
            buffer[0] = (char) (v >> 16);
            buffer[1] = (char) v;
            v = data[i + 1];
            buffer[2] = (char) (v >> 16);
            buffer[3] = (char) v;
            IntentLauncherUtils.cipherBlock(buffer, table);
            int idx = i << 1;
            out[idx] = buffer[0];
            out[idx + 1] = buffer[1];
            out[idx + 2] = buffer[2];
            out[idx + 3] = buffer[3];
            i += 2;
            decodeIndexA = (decodeIndexB + 109) % 128;
        }
        return new String(out, 0, outLen);
    }

    public PageLoadReceiver(ReceiverRegistrar owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        decodeIndexB = (decodeIndexA + 41) % 128;

        decodeInts(new int[]{}, 65).intern();
        CheckoutActions.getWebView(owner.outer)
                .evaluateJavascript(decodeInts(new int[]{}, 65).intern(), null);
        decodeIndexA = (decodeIndexB + 101) % 128;
    }
}
