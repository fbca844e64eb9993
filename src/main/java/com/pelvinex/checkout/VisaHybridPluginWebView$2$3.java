package com.pelvinex.checkout;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class VisaHybridPluginWebView$2$3 implements KeyboardVisibilityDetector.Listener  {
    private static long xorKey = 5411724623761900757L;
    private static char[] charTable = {};

    /** Rebuilds an encoded string from a slice of the character table. */
    private static String decode(char seed, int offset, int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (int) (charTable[offset + i] ^ i * xorKey ^ seed);
        }
        return new String(chars);
    }

    private VisaHybridPluginWebView$2 owner;

    public VisaHybridPluginWebView$2$3(VisaHybridPluginWebView$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onKeyboardVisibilityChanged(boolean visible) {
        if (visible) {
            decode('\0', 0, 8).intern();
            decode('\u8c5f', 8, 7).intern();
            LocalBroadcastManager.getInstance(owner.hostView.getContext())
                    .sendBroadcast(new Intent(decode('\ua670', 15, 14).intern()));
        } else {
            decode('\0', 0, 8).intern();
            decode('\0', 29, 8).intern();
            LocalBroadcastManager.getInstance(owner.hostView.getContext())
                    .sendBroadcast(new Intent(decode('\u051c', 37, 15).intern()));
        }
    }
}
