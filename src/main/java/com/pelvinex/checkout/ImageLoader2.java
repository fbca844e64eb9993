package com.pelvinex.checkout;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.calberel.android.application.shop.viewmodel.CircularIndexUtils;

final class ImageLoader2 implements AccessibilityAnnouncer.CheckoutStep {
    private static int stateCounter;
    private static int stateIndex = 1;
    private static char[] alphabet = {};
    private static char alphabetStep = '\u0002';
    private CheckoutWebView checkout;

    public ImageLoader2(CheckoutWebView checkout) {
        this.checkout = checkout;
    }

    // decodes an obfuscated string constant by character pairs over a table
    private static String decryptText(String txt, int offset, byte key) {
        int next = stateIndex + 21;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        char[] in = txt != null ? txt.toCharArray() : null;
        char[] table = alphabet;
        char cols = alphabetStep;
        char[] out = new char[offset];
        int count = offset;

        if (count % 2 != 0) {
            count--;
            out[count] = (char) (in[count] - key);
        }
        if (count > 1) {
            stateIndex = (stateCounter + 81) % 128;
            for (int i = 0; i < count; i += 2) {
                char a = in[i];
                char b = in[i + 1];
                if (a == b) {
                    stateIndex = (stateCounter + 115) % 128;
                    out[i] = (char) (a - key);
                    out[i + 1] = (char) (b - key);
                } else {
                    int aRow = a / cols;
                    int aCol = a % cols;
                    int bRow = b / cols;
                    int bCol = b % cols;
                    if (aCol == bCol) {
                        stateIndex = (stateCounter + 99) % 128;
                        aRow = CircularIndexUtils.wrapIndex(aRow, cols);
                        bRow = CircularIndexUtils.wrapIndex(bRow, cols);
                        out[i] = table[aRow * cols + aCol];
                        out[i + 1] = table[bRow * cols + bCol];
                    } else if (aRow == bRow) {
                        stateCounter = (stateIndex + 33) % 128;
                        aCol = CircularIndexUtils.wrapIndex(aCol, cols);
                        bCol = CircularIndexUtils.wrapIndex(bCol, cols);
                        out[i] = table[aRow * cols + aCol];
                        out[i + 1] = table[bRow * cols + bCol];
                    } else {
                        out[i] = table[aRow * cols + bCol];
                        out[i + 1] = table[bRow * cols + aCol];
                    }
                }
            }
        }
        return new String(out);
    }

    @Override
    public final void handle(PaymentPayload request, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        stateCounter = (stateIndex + 53) % 128;
        CheckoutTracker.dispatch(AnalyticsEvent.IMAGE_REQUESTED, AnalyticsCategory.WEB, AnalyticsAction.EVENT);
        String bytes = request.getStringField(decryptText("", 4, (byte) 78).intern());
        byte[] iconBytes = Base64.decode(bytes, Base64.DEFAULT);
        Bitmap icon = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
        if (icon != null) {
            ButtonIconCache.saveIcon(checkout.getContext2(), icon);
        } else {
            stateIndex = (stateCounter + 7) % 128;
            ButtonIconCache.clearIcon(checkout.getContext2());
        }
        callback.onError(null);
    }
}
