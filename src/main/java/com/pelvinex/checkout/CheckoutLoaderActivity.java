/*
 * Shows a loading screen while checkout launches and reports how it ended through
 * LocalBroadcastManager. onCreate needs a launch ID extra, logs an analytics event and registers
 * closeReceiver. When the enter animation finishes it marks the ID as launched and sends a
 * broadcast. The cancel button, the back key and the close broadcast all go through
 * sendResultBroadcast, which sends a result with a forced flag and the start and end times, then
 * finishes. onDestroy unregisters the receiver and onStop clears every launched ID. Action names
 * and extra keys are built at run time by decode.
 */
package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Loader activity shown while checkout is being launched.
 * It reports its result through a local broadcast when it is cancelled or when the close broadcast arrives.
 */
public class CheckoutLoaderActivity extends LoadingActivity {

    /**
     * Set in onCreate from the intent extras and later handed over when the enter animation
     * completes.
     */
    private String launchId;
    /**
     * Built once in the constructor so that the same instance is passed to registerReceiver and
     * unregisterReceiver.
     */
    private BroadcastReceiver closeReceiver;
    /**
     * Long.MAX_VALUE means no start time is recorded yet, which lets onStart tell the first start
     * from later ones.
     */
    private long startTimeMillis = Long.MAX_VALUE;
    /**
     * Creates the loader activity.
     */
    public CheckoutLoaderActivity() {
        // The anonymous receiver ignores the intent's contents, so any broadcast matching the
        // registered filter closes the loader.
        closeReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                CheckoutLoaderActivity.handleClose(CheckoutLoaderActivity.this);
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stepState + 101;
        stepIndex = i % 128;
        BaseBundle extras;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            AnalyticsHelper.Mode mode = AnalyticsHelper.Mode.DEFAULT;
            AnalyticsHelper.initialize();

            // With no extras, onCreate returns before reading the launch ID, logging the shown
            // event or registering the close receiver.
            extras = getIntent().getExtras();
            int unused = 23 / 0;
            if (extras == null) {
                stepState = (stepIndex + 77) % 128;
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            AnalyticsHelper.Mode mode = AnalyticsHelper.Mode.DEFAULT;
            AnalyticsHelper.initialize();

            extras = getIntent().getExtras();
            if (extras == null) {
                stepState = (stepIndex + 77) % 128;
                return;
            }
        }

        //Find the launch ID, it is marked as already launched once the enter animation completes
        launchId = extras.getString(decode((byte) 33, -958235110, (short) -49, 5, -1702803445).intern());
        if (launchId == null) {
            //This activity must be launched with the launch ID
            throw new IllegalArgumentException();
        }

        // The shown event is logged only after a launch ID is found, so a launch without one logs
        // nothing.
        CheckoutManager.dispatch(AnalyticsCategories.LOADER_SHOWN, AnalyticsScreens.LOADER, AnalyticsTypes.EVENT);

        //Register the close broadcast receiver
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(closeReceiver,
                new IntentFilter(decode((byte) -123, -958235096, (short) 25, 13, -1702803464).intern()));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the first onStart records a time, so a start at 1000 ms followed by a stop and a
        // restart at 5000 ms keeps 1000 ms.
        if (startTimeMillis == Long.MAX_VALUE) {
            stepIndex = (stepState + 21) % 128;
            startTimeMillis = System.currentTimeMillis();
        }
        int i = stepState + 59;
        stepIndex = i % 128;
        if (i % 2 != 0) {
            int unused = 62 / 0;
        }
    }

    /**
     * Runs once the window's enter transition ends and depends on launchId having been set in
     * onCreate.
     */
    @Override
    public void onEnterAnimationComplete() {
        //Mark this launch ID as already launched
        VisaCheckoutSdk.setAlreadyLaunched(launchId);

        //Announce that the enter animation has completed
        LocalBroadcastManager.getInstance(CheckoutLoaderActivity.this)
                .sendBroadcast(new Intent(decode((byte) -84, -958235000, (short) 21, 20, -1702803455).intern()));
        int i = stepState + 21;
        stepIndex = i % 128;
        if (i % 2 != 0) {
            int unused = 11 / 0;
        }
    }

    /**
     * Cancelling counts as forced, so the result carries true and the cancelled analytics event is
     * logged.
     */
    public void onClickCancelButton(View view) {
        int i = stepState + 107;
        stepIndex = i % 128;
        int parity = i % 2;
        sendResultBroadcast(true);
        stepState = (stepIndex + 3) % 128;
    }

    /**
     * super.onBackPressed is not called, so the activity closes only through finish in
     * sendResultBroadcast, after the result has been broadcast.
     */
    @Override
    public void onBackPressed() {
        stepIndex = (stepState + 111) % 128;
        sendResultBroadcast(true);
        stepState = (stepIndex + 1) % 128;
    }

    /**
     * After unregistering, a close broadcast no longer reaches this activity.
     */
    @Override
    public void onDestroy() {
        stepState = (stepIndex + 5) % 128;
        //Unregister the close receiver, we don't want further broadcasts to trigger it
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver);

        super.onDestroy();
        int i = stepState + 69;
        stepIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        stepIndex = (stepState + 23) % 128;
        // Clears all launched IDs, not just this activity's, every time the activity stops.
        VisaCheckoutSdk.clearAlreadyLaunchedIds();
        super.onStop();
        int i = stepIndex + 113;
        stepState = i % 128;
        if (i % 2 == 0) {
            int unused = 99 / 0;
        }
    }

    /**
     * Broadcasts the result together with the start and end times, logs it and finishes the activity.
     */
    private void sendResultBroadcast(boolean forced) {
        // The end time is taken before the broadcast is built, so it is the moment the result was
        // decided.
        long endTimeMillis = System.currentTimeMillis();

        // The intent carries three extras: the forced flag, startTimeMillis from the first onStart
        // and the end time just taken.
        Intent intent = new Intent(decode((byte) 4, -958235074, (short) 74, 15, -1702803455).intern());
        intent.putExtra(decode((byte) -64, -958235050, (short) 74, -1, -1702803463).intern(), forced);
        intent.putExtra(decode((byte) 87, -958235042, (short) 127, 13, -1702803455).intern(), startTimeMillis);
        intent.putExtra(decode((byte) 7, -958235020, (short) -102, 11, -1702803455).intern(), endTimeMillis);

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        // Focus is cleared on the loader image before the activity finishes.
        findViewById(R.id.imageViewLoader).clearFocus();

        int i;
        // The forced flag picks the analytics category: false logs a normal close and true logs a
        // cancellation.
        if (!forced) {
            CheckoutManager.dispatch(AnalyticsCategories.LOADER_CLOSED, AnalyticsScreens.LOADER, AnalyticsTypes.EVENT);
            i = stepState + 61;
        } else {
            CheckoutManager.dispatch(AnalyticsCategories.LOADER_CANCELLED, AnalyticsScreens.LOADER, AnalyticsTypes.EVENT);
            i = stepState + 23;
        }
        stepIndex = i % 128;

        // Finishing here closes the loader on every result path, since all of them come through
        // this method.
        finish();
    }

    /**
     * Handles the close broadcast; the flag passed on depends on the step counters.
     */
    public static void handleClose(CheckoutLoaderActivity activity) {
        // The parity of stepState+55 picks the flag: with stepState 1 the sum is 56, even, so
        // false is sent; with stepState 2 it is 57, odd, so true is sent.
        int i = stepState + 55;
        stepIndex = i % 128;
        if (i % 2 != 0) {
            activity.sendResultBroadcast(true);
        } else {
            activity.sendResultBroadcast(false);
        }
        int next = stepIndex + 13;
        stepState = next % 128;
        if (next % 2 == 0) {
            int unused = 17 / 0;
        }
    }

    /**
     * Builds a string whose length is length plus lengthBias, unless that sum is -1, in which case
     * the length is read from the table at offsetBase+offset. The first char is firstChar plus
     * charBase truncated to 16 bits. Each later char adds (table entry plus delta) XOR xorKey to
     * the previous char. The entries are read backward from offset+count-2+offsetBase. For
     * example, length 5 with bias 10 gives 15 chars: the first char and 14 accumulated ones.
     */
    private static String decode(byte xorKey, int offset, short delta, int length, int firstChar) {
        StringBuilder builder = new StringBuilder();
        int bias = lengthBias;
        int count = length + bias;
        int index = 1;
        int lengthFromTable;
        if (count == -1) {
            stepState = (stepIndex + 69) % 128;
            lengthFromTable = 1;
        } else {
            lengthFromTable = 0;
        }
        // A length read from the table also shifts the start position up by one through
        // lengthFromTable.
        if (lengthFromTable != 0) {
            byte[] bytes = byteTable;
            if (bytes != null) {
                count = (byte) (bytes[offsetBase + offset] + bias);
            } else {
                count = (short) (shortTable[offsetBase + offset] + bias);
            }
        }
        if (count > 0) {
            int position = offset + count - 2 + offsetBase + lengthFromTable;
            char c = (char) (firstChar + charBase);
            builder.append(c);
            for (; index < count; index++) {
                int step = stepIndex + 21;
                stepState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                byte[] bytes = byteTable;
                int nextPosition;
                short value;
                // byteTable is read when it is non-null; shortTable is the fallback and is read
                // only when byteTable is null.
                if (bytes != null) {
                    nextPosition = position - 1;
                    value = (byte) (bytes[position] + delta);
                } else {
                    short[] shorts = shortTable;
                    nextPosition = position - 1;
                    value = (short) (shorts[position] + delta);
                }
                // Each char builds on the previous one, so one wrong table entry changes every
                // char after it.
                c += value ^ xorKey;
                position = nextPosition;
                builder.append(c);
            }
        }
        String result = builder.toString();
        stepState = (stepIndex + 41) % 128;
        return result;
    }

    private static int stepState = 1;
    private static short[] shortTable;
    private static int stepIndex;
    private static byte[] byteTable = {};
    /**
     * charBase, offsetBase and lengthBias are added to every first char, offset and length, so
     * changing one changes every decoded string in this class.
     */
    private static int charBase = 1702803563;
    private static int offsetBase = 958235110;
    private static int lengthBias = 10;
}
