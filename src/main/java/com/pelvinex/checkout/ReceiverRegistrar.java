package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class ReceiverRegistrar implements CheckoutActions.ReceiverHooks {

    final CheckoutActions outer;
    private BroadcastReceiver pageEvalReceiver;
    private BroadcastReceiver pageLoadReceiver;
    private BroadcastReceiver scriptEvalReceiver;

    private static int decoderIndex = 1;
    private static int decoderCounter;
    private static long decoderKey = 1234813214499525213L;

    private static char[] decoderTable = {};

    // Decodes an intent action name from the static table.
    private static String decodeString(int offset, char seed, int len) {
        decoderIndex = (decoderCounter + 37) % 128;
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            decoderIndex = (decoderCounter + 77) % 128;
            char mask = (char) (i * decoderKey);
            out[i] = (char) (decoderTable[offset + i] ^ mask ^ seed);
        }
        return new String(out);
    }

    public ReceiverRegistrar(CheckoutActions owner) {
        this.outer = owner;
        this.pageLoadReceiver = new WebViewReceiver(this);
        this.pageEvalReceiver = new PageLoadReceiver(this);
        this.scriptEvalReceiver = new ScriptEvalReceiver(this);
    }

    @Override
    public final void unregisterReceivers(Context context) {
        decoderCounter = (decoderIndex + 29) % 128;
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.pageLoadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.pageEvalReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.scriptEvalReceiver);
        int step = decoderIndex + 123;
        decoderCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void registerReceivers(Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.pageEvalReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.scriptEvalReceiver);

        IntentFilter pageFilter = new IntentFilter(decodeString(19, (char) 0x7735, 14).intern());
        IntentFilter scriptFilter = new IntentFilter(decodeString(33, (char) 0, 15).intern());
        LocalBroadcastManager.getInstance(context).registerReceiver(this.pageEvalReceiver, pageFilter);
        LocalBroadcastManager.getInstance(context).registerReceiver(this.scriptEvalReceiver, scriptFilter);

        int step = decoderCounter + 27;
        decoderIndex = step % 128;
        if (step % 2 == 0) {
            int unused = 13 / 0;
        }
    }

    @Override
    public final void registerPageLoadReceiver(Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.pageLoadReceiver);
        IntentFilter filter = new IntentFilter(decodeString(0, (char) 0x11C4, 19).intern());
        LocalBroadcastManager.getInstance(context).registerReceiver(this.pageLoadReceiver, filter);

        decoderCounter = (decoderIndex + 65) % 128;
    }
}
