package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

final class WebViewReceiver extends BroadcastReceiver {

    private ReceiverRegistrar owner;
    private static int decodeIndexA;
    private static int decodeIndexB = 1;
    private static char[] decodeChars = {};
    private static int decodeShift = 35;
    private static boolean decodeFlagB = true;
    private static boolean decodeFlagA = true;

    // Decodes a script from bytes, chars or indices through the lookup table.
    private static String decodeText(String chars, int[] indices, String bytes, int key) {
        try {
            decodeIndexB = (decodeIndexA + 113) % 128;

            byte[] srcBytes = bytes != null ? bytes.getBytes("") : null;
            char[] srcChars = chars != null ? chars.toCharArray() : null;
            char[] lookup = decodeChars;

            if (decodeFlagB) {
                int len = srcBytes.length;
                char[] result = new char[len];
                decodeIndexB = (decodeIndexA + 73) % 128;
                int i = 0;
                while (i < len) {
                    int step = decodeIndexA + 23;
                    decodeIndexB = step % 128;
                    if (step % 2 == 0) {
                        result[i] = (char) (lookup[srcBytes[len - i] / key] << decodeShift);
                        i += 59;
                    } else {
                        result[i] = (char) (lookup[srcBytes[len - 1 - i] + key] - decodeShift);
                        i++;
                    }
                }
                return new String(result);
            }

            if (decodeFlagA) {
                int len = srcChars.length;
                char[] result = new char[len];
                for (int i = 0; i < len; i++) {
                    result[i] = (char) (lookup[srcChars[len - 1 - i] - key] - decodeShift);
                }
                return new String(result);
            }

            int len = indices.length;
            char[] result = new char[len];
            int i = 0;
            while (i < len) {
                int step = decodeIndexA + 33;
                decodeIndexB = step % 128;
                if (step % 2 == 0) {
                    result[i] = (char) (lookup[indices[(len << 1) % i] * key] % decodeShift);
                    i += 22;
                } else {
                    result[i] = (char) (lookup[indices[len - 1 - i] - key] - decodeShift);
                    i++;
                }
            }
            return new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public WebViewReceiver(ReceiverRegistrar owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int step = decodeIndexA + 121;
        decodeIndexB = step % 128;
        if (step % 2 == 0) {
            decodeText(null, null, "", 57).intern();
            if (Build.VERSION.SDK_INT < 44) {
                return;
            }
        } else {
            decodeText(null, null, "", 127).intern();
        }

        int step2 = decodeIndexB + 19;
        decodeIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            CheckoutActions.getWebView(owner.outer)
                    .evaluateJavascript(decodeText(null, null, "", 52).intern(), null);
        } else {
            CheckoutActions.getWebView(owner.outer)
                    .evaluateJavascript(decodeText(null, null, "", 127).intern(), null);
        }

        CheckoutTracker.dispatch(AnalyticsEvent.WEB_VIEW, AnalyticsCategory.CHECKOUT, AnalyticsAction.SUCCESS);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
