package com.pelvinex.checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.calberel.android.application.shop.viewmodel.CircularIndexUtils;

final class PopupChromeClient extends WebChromeClient {
    private static int stateCounter;
    private static int stateIndex = 1;
    private static char[] alphabet = {};
    private static char charMask = '\u0005';
    private Context context;

    public PopupChromeClient(Context context) {
        this.context = context;
    }

    // decodes an obfuscated string constant by character pairs over a table
    private static String decryptText(String txt, int offset, byte key) {
        char[] in = null;
        if (txt != null) {
            in = txt.toCharArray();
            stateIndex = (stateCounter + 21) % 128;
        }
        char[] table = alphabet;
        char cols = charMask;
        char[] out = new char[offset];
        int count = offset;

        if (count % 2 != 0) {
            count--;
            out[count] = (char) (in[count] - key);
        }

        if (count > 1) {
            for (int i = 0; i < count; i += 2) {
                int next = stateIndex + 81;
                stateCounter = next % 128;
                char a = in[i];
                char b;
                if (next % 2 != 0) {
                    b = in[i / 0];
                } else {
                    b = in[i + 1];
                }
                if (a == b) {
                    out[i] = (char) (a - key);
                    out[i + 1] = (char) (b - key);
                } else {
                    int aRow = a / cols;
                    int aCol = a % cols;
                    int bRow = b / cols;
                    int bCol = b % cols;
                    if (aCol == bCol) {
                        aRow = CircularIndexUtils.wrapIndex(aRow, cols);
                        bRow = CircularIndexUtils.wrapIndex(bRow, cols);
                        out[i] = table[aRow * cols + aCol];
                        out[i + 1] = table[bRow * cols + bCol];
                        stateCounter = (stateIndex + 117) % 128;
                    } else if (aRow == bRow) {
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

    // console.log() handling
    @Override
    public final boolean onConsoleMessage(ConsoleMessage cm) {
        stateIndex = (stateCounter + 7) % 128;
        CheckoutWebView.getEmptyText();
        decryptText("", 8, (byte) 42).intern();
        cm.message();
        decryptText("", 4, (byte) 85).intern();
        cm.sourceId();
        decryptText("", 1, (byte) 123).intern();
        cm.lineNumber();
        int next = stateCounter + 105;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
        stateCounter = (stateIndex + 11) % 128;
        WebView.HitTestResult hitTestResult = view.getHitTestResult();
        if (userGesture) {
            stateIndex = (stateCounter + 63) % 128;
            if (hitTestResult.getType() == 7) {
                CheckoutTracker.dispatch(AnalyticsEvent.EXTERNAL_LINK, AnalyticsCategory.WEB, AnalyticsAction.EVENT);
                String url = hitTestResult.getExtra();
                Context viewContext = view.getContext();
                viewContext.startActivity(new Intent(decryptText("", 26, (byte) 50).intern(), Uri.parse(url)));
                stateIndex = (stateCounter + 29) % 128;
            } else if (hitTestResult.getType() == 0) {
                CheckoutTracker.dispatch(AnalyticsEvent.NEW_WINDOW, AnalyticsCategory.WEB, AnalyticsAction.EVENT);
                WebView newWebView = new WebView(this.context);
                newWebView.getSettings().setJavaScriptEnabled(true);
                ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }
        }
        stateCounter = (stateIndex + 109) % 128;
        return false;
    }
}
