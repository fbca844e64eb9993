package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScriptEvalReceiver extends BroadcastReceiver {

    private ReceiverRegistrar owner;
    private static int decodeIndexState = 1;
    private static int decodeNext;
    private static int decodeKeyA = 552535516;
    private static int decodeKeyB = -875234471;
    private static int decodeShift = 35;

    private static byte[] decodeBytes = {};
    private static short[] decodeShorts;

    // Decodes a script from the static byte or short table.
    private static String decodeText(byte xorKey, int start, short addend, int count, int base) {
        StringBuilder sb = new StringBuilder();
        int shift = decodeShift;
        int resolvedCount = count + shift;
        int inc = 0;
        // When count + shift is -1, the length is read from the tables.
        boolean countFromTable = resolvedCount == -1;
        if (countFromTable) {
            int state = decodeNext;
            int step = state + 25;
            decodeIndexState = step % 128;
            boolean noBytes;
            if (step % 2 == 0) {
                byte[] bytes = decodeBytes;
                int unused = 50 / 0;
                noBytes = bytes == null;
            } else {
                noBytes = decodeBytes == null;
            }
            if (noBytes) {
                resolvedCount = (short) (decodeShorts[decodeKeyB + start] + shift);
            } else {
                state += 31;
                decodeIndexState = state % 128;
                resolvedCount = (byte) (state % 2 == 0
                        ? decodeBytes[start - decodeKeyB] % shift
                        : decodeBytes[decodeKeyB + start] + shift);
            }
        }
        if (resolvedCount > 0) {
            int state = decodeIndexState;
            decodeNext = (state + 75) % 128;
            int idx = start + resolvedCount - 2 + decodeKeyB;
            if (countFromTable) {
                state += 99;
                decodeNext = state % 128;
                inc = 1;
            }
            idx += inc;
            char current = (char) (base + decodeKeyA);
            sb.append(current);
            for (int i = 1; i < resolvedCount; i++) {
                if (decodeBytes != null) {
                    current += (byte) (decodeBytes[idx] + addend) ^ xorKey;
                    decodeIndexState = (decodeNext + 33) % 128;
                } else {
                    current += (short) (decodeShorts[idx] + addend) ^ xorKey;
                }
                idx--;
                sb.append(current);
                decodeNext = (decodeIndexState + 85) % 128;
            }
        }
        return sb.toString();
    }

    public ScriptEvalReceiver(ReceiverRegistrar owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int step1 = decodeNext + 63;
        decodeIndexState = step1 % 128;

        ((step1 % 2 == 0)
                ? decodeText((byte) 116, 875234471, (short) 0, 60, -552535397)
                : decodeText((byte) -107, 875234471, (short) 0, 31, -552535397)).intern();

        CheckoutActions.getWebView(owner.outer)
                .evaluateJavascript(decodeText((byte) -107, 875234471, (short) 0, 31, -552535397).intern(), null);
        decodeNext = (decodeIndexState + 31) % 128;
    }
}
