/*
 * Hosts a checkout screen in a plain Activity whose root is a RelativeLayout built in code.
 * Callers add a content view and show or hide a centered spinner, and the screen reports lifecycle
 * and keyboard changes to the rest of the app as LocalBroadcastManager intents whose actions are
 * decoded at run time from char, byte or short tables. The static counters are shared by every
 * instance and are advanced by most methods. onCreate must run before showLoader, hideLoader or
 * addView, because they use the layout and spinner it creates.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class CheckoutWebViewActivity extends Activity {
    // Flow counters advanced throughout the class; several methods throw when they reach a given parity.
    private static int decodeIndex = 0;
    private static int decodeOffset = 1;
    private static char[] decodeTable = {};
    /**
     * Root view of the screen, created in onCreate; the spinner and any view passed to addView are
     * both its children, and finish clears it.
     */
    private RelativeLayout mRelativeLayout = null;
    private ProgressBar loader = null;
    private KeyboardVisibilityDetector keyboardUtils = null;
    /**
     * True while the spinner is attached to the root layout. It is read and written only from the
     * UI-thread runnables, so each add is paired with a remove.
     */
    private boolean isLoaderShown = false;
    /**
     * Scaled by screen density in initLoader, so on a density of 3.0 the spinner is 105 pixels
     * square.
     */
    private final int LOADER_SIZE_PX = 35;

    // Accessors used by the loader runnables; they also advance the flow counters.
    public static boolean readLoaderShown(CheckoutWebViewActivity activity) {
        int flow = decodeOffset;
        decodeIndex = (flow + 45) % 128;
        // Static so the anonymous runnables in showLoader and hideLoader can reach the field
        // through the activity they capture.
        boolean shown = activity.isLoaderShown;
        int next = flow + 57;
        decodeIndex = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return shown;
    }

    public static boolean writeLoaderShown(CheckoutWebViewActivity activity, boolean shown) {
        int flow = decodeOffset + 15;
        decodeIndex = flow % 128;
        int parity = flow % 2;
        activity.isLoaderShown = shown;
        if (parity != 0) {
            throw new NullPointerException();
        }
        return shown;
    }

    public static ProgressBar readLoader(CheckoutWebViewActivity activity) {
        int flow = decodeOffset + 17;
        decodeIndex = flow % 128;
        int parity = flow % 2;
        ProgressBar progressBar = activity.loader;
        if (parity != 0) {
            throw new NullPointerException();
        }
        return progressBar;
    }

    public static RelativeLayout readRelativeLayout(CheckoutWebViewActivity activity) {
        int flow = decodeOffset;
        decodeIndex = (flow + 51) % 128;
        // Null until onCreate has set the field.
        RelativeLayout layout = activity.mRelativeLayout;
        decodeIndex = (flow + 37) % 128;
        return layout;
    }

    /**
     * Builds the spinner but does not attach it; showLoader adds it to the layout later.
     */
    private void initLoader() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);

        // Casting truncates the product, so a density of 1.5 gives 52 rather than 52.5.
        int loaderSizeDp = (int) (LOADER_SIZE_PX * getResources().getDisplayMetrics().density);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(loaderSizeDp, loaderSizeDp);
        // The spinner is centered in the root layout once it is added there.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        loader = new ProgressBar(this, null, android.R.attr.progressBarStyleLarge);
        loader.setLayoutParams(layoutParams);
        // The spinner stays VISIBLE; showing and hiding it is done by adding and removing the view
        // instead.
        loader.setVisibility(View.VISIBLE);

        decodeOffset = (decodeIndex + 87) % 128;
    }

    /**
     * Created with the activity and handed to KeyboardVisibilityDetector in onCreate; finish
     * detaches it through removeListener.
     */
    private KeyboardVisibilityDetector.Listener keyboardToggleListener = new KeyboardVisibilityDetector.Listener()
    {
        private static short[] shortTable;
        private static int flowState;
        private static int flowStep = 1;
        private static byte[] byteTable = {};
        private static int charBase = -1817631591;
        private static int indexBase = -513416772;
        private static int lengthBase = 109;

        // Decodes a string from the listener's tables, walking them backwards from the computed start.
        private static String decodeListenerString(int firstChar, short step, int index, byte mask, int lengthSeed) {
            StringBuilder builder = new StringBuilder();
            int base = lengthBase;
            // Only a sum of exactly -1 makes the length come from the table entry at indexBase +
            // index. Any other sum is used as the length directly, and a sum of zero or less
            // returns an empty string.
            int length = lengthSeed + base;
            int extra = 0;
            int position = 1;
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    length = (byte) (bytes[indexBase + index] + base);
                    flowState = (flowStep + 87) % 128;
                } else {
                    length = (short) (shortTable[indexBase + index] + base);
                }
            }
            if (length > 0) {
                int flow = flowStep + 101;
                flowState = flow % 128;
                int start;
                // The parity of the counter picks how the start cursor is computed. In both
                // branches the cursor moves one further when the length was read from the table.
                if (flow % 2 != 0) {
                    start = (index + length - 4) >> indexBase;
                    if (lengthFromTable) {
                        extra = 1;
                    }
                } else {
                    start = index + length - 2 + indexBase;
                    if (lengthFromTable) {
                        extra = 1;
                    }
                }
                int cursor = start + extra;
                // The first character needs no table read; it is just firstChar plus charBase.
                char current = (char) (firstChar + charBase);
                builder.append(current);
                for (; position < length; position++) {
                    flowState = (flowStep + 109) % 128;
                    byte[] bytes = byteTable;
                    int next;
                    short delta;
                    if (bytes != null) {
                        next = cursor - 1;
                        delta = (byte) (bytes[cursor] + step);
                    } else {
                        short[] shorts = shortTable;
                        next = cursor - 1;
                        delta = (short) (shorts[cursor] + step);
                    }
                    // Each later character is the previous one plus (entry + step) XOR mask, so
                    // each output depends on all earlier ones. For example, 'a' (97) with entry +
                    // step = 2 and mask 0 gives 'c' (99). The cursor then moves down one entry.
                    current += delta ^ mask;
                    cursor = next;
                    builder.append(current);
                }
            }
            return builder.toString();
        }

        @Override
        public final void onKeyboardVisibilityChanged(final boolean isKeyboardVisible) {
            flowState = (flowStep + 41) % 128;
            // Each change sends exactly one broadcast, and the action differs between the shown
            // and hidden states.
            if (isKeyboardVisible)
            {
                decodeListenerString(1817631698, (short) -9, 513416772, (byte) 0, -101).intern();
                decodeListenerString(1817631696, (short) -50, 513416779, (byte) 0, -102).intern();
                // The intent carries only an action and no extras. It reaches receivers registered
                // with LocalBroadcastManager in this app process.
                LocalBroadcastManager.getInstance(CheckoutWebViewActivity.this).sendBroadcast(new Intent(decodeListenerString(1817631702, (short) -47, 513416785, (byte) 0, -95).intern()));
                flowState = (flowStep + 113) % 128;
            }
            else
            {
                decodeListenerString(1817631698, (short) -9, 513416772, (byte) 0, -101).intern();
                decodeListenerString(1817631696, (short) 109, 513416798, (byte) 0, -101).intern();
                LocalBroadcastManager.getInstance(CheckoutWebViewActivity.this).sendBroadcast(new Intent(decodeListenerString(1817631702, (short) 90, 513416805, (byte) 0, -94).intern()));
            }
        }
    };


    // Decodes a string from decodeTable using the start, length, shift and rotation in params.
    private static String decryptString(String flags, boolean reverse, int[] params) {
        try {
            decodeIndex = (decodeOffset + 117) % 128;
            byte[] flagBytes = flags != null ? flags.getBytes("") : null;
            // params holds, in order, the start offset into decodeTable, the length, a shift
            // subtracted from each character and a left rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = decodeTable;
            char[] chars = new char[length];
            // start + length must lie within decodeTable, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length);
            if (flagBytes != null) {
                char[] decoded = new char[length];
                char previous = '\0';
                // Each output is twice the table character, plus 1 where the flag byte is 1, minus
                // the previous output. For example, table value 3 with flag 1 and previous 0 gives
                // 7.
                for (int i = 0; i < length; i++) {
                    if (flagBytes[i] == 1) {
                        decodeOffset = (decodeIndex + 119) % 128;
                        decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                    } else {
                        decoded[i] = (char) ((chars[i] << 1) - previous);
                    }
                    previous = decoded[i];
                }
                decodeIndex = (decodeOffset + 119) % 128;
                chars = decoded;
            }
            // The rotation is to the left: with length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after the rotation, so the order of these steps changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                chars = reversed;
            }
            // For example, a shift of 1 turns "bcd" into "abc".
            if (shift > 0) {
                decodeOffset = (decodeIndex + 103) % 128;
                for (int i = 0; i < length; i++) {
                    chars[i] -= shift;
                }
            }
            return new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A Handler built here binds to the main thread's looper, so the runnable runs there about
        // 1000 ms later. It is posted on every resume and is not cancelled if the activity pauses
        // first.
        new Handler().postDelayed(new Runnable() {
            private static int flowState;
            private static int flowStep = 1;
            private static short[] shortTable;
            private static byte[] byteTable = {};
            private static int charBase = 1233700616;
            private static int indexBase = -115273985;
            private static int lengthBase = 35;

            // Decodes a string from the runnable's tables, walking them backwards from the computed start.
            private static String decodeResumeString(int firstChar, short step, int index, byte mask, int lengthSeed) {
                StringBuilder builder = new StringBuilder();
                int base = lengthBase;
                // Length works as in the listener's decoder: only a sum of -1 reads it from the
                // table, and a sum of zero or less yields an empty string.
                int length = lengthSeed + base;
                int extra = 0;
                int position = 1;
                boolean lengthFromTable = length == -1;
                if (lengthFromTable) {
                    int flow = flowState;
                    flowStep = (flow + 25) % 128;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        flow += 3;
                        flowStep = flow % 128;
                        length = (byte) (flow % 2 == 0 ? bytes[index >>> indexBase] - base : bytes[indexBase + index] + base);
                    } else {
                        length = (short) (shortTable[indexBase + index] + base);
                    }
                }
                if (length > 0) {
                    int flow = (flowState + 109) % 128;
                    flowStep = flow;
                    // The start cursor sits at the far end of the entries and is walked downward,
                    // one entry more if the length came from the table.
                    int start = index + length - 2 + indexBase;
                    if (lengthFromTable) {
                        flow += 23;
                        flowState = flow % 128;
                        if (flow % 2 == 0) {
                            extra = 1;
                        }
                    }
                    int cursor = start + extra;
                    char current = (char) (firstChar + charBase);
                    builder.append(current);
                    for (; position < length; position++) {
                        byte[] bytes = byteTable;
                        int next;
                        int value;
                        if (bytes != null) {
                            int branch = flowState + 45;
                            flowStep = branch % 128;
                            // On an even counter the cursor jumps forward 74 and the character is
                            // multiplied. Otherwise it steps back one and adds (entry + step) XOR
                            // mask, as the listener's decoder does.
                            if (branch % 2 == 0) {
                                next = cursor + 74;
                                value = current * ((byte) (bytes[cursor] >>> step) ^ mask);
                            } else {
                                next = cursor - 1;
                                short delta = (byte) (bytes[cursor] + step);
                                value = current + (delta ^ mask);
                            }
                        } else {
                            short[] shorts = shortTable;
                            next = cursor - 1;
                            short delta = (short) (shorts[cursor] + step);
                            value = current + (delta ^ mask);
                        }
                        current = (char) value;
                        cursor = next;
                        builder.append(current);
                    }
                }
                return builder.toString();
            }

            @Override
            public final void run() {
                // Sends one action-only broadcast once the delay has passed.
                LocalBroadcastManager.getInstance(CheckoutWebViewActivity.this).sendBroadcast(new Intent(decodeResumeString(-1233700517, (short) 0, 115273985, (byte) 104, -36).intern()));
                flowState = (flowStep + 81) % 128;
            }
        }, 1000L);

        decodeIndex = (decodeOffset + 13) % 128;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling that finishes the
        // activity does not run here; two broadcasts are sent in order instead.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(decryptString("", true, new int[]{}).intern()));
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(decryptString("", true, new int[]{}).intern()));

        int flow = decodeOffset + 99;
        decodeIndex = flow % 128;
        if (flow % 2 != 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created first because the SDK hand-off, the loader and later addView calls all rely on
        // this root.
        mRelativeLayout = new RelativeLayout(this);
        setContentView(mRelativeLayout);
        AnalyticsHelper.Mode mode = AnalyticsHelper.Mode.DEFAULT;
        AnalyticsHelper.init();
        // The SDK receives this activity before the creation broadcast goes out.
        VisaCheckoutSdk.setActivity(this);

        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(decryptString("", false, new int[]{}).intern()));

        // The detector reports keyboard changes to keyboardToggleListener, which sends the shown
        // or hidden broadcast.
        keyboardUtils = new KeyboardVisibilityDetector(this, keyboardToggleListener);

        // The spinner is built last and stays off screen until showLoader is called.
        initLoader();

        int flow = decodeIndex + 97;
        decodeOffset = flow % 128;
        if (flow % 2 == 0) {
            throw new NullPointerException();
        }
    }

    public void showLoader() {
        // runOnUiThread lets any thread call this; if called on the UI thread, the runnable runs
        // at once.
        this.runOnUiThread(new java.lang.Runnable() {
            @Override
            public final void run() {
                // The guard stops the same ProgressBar being added twice; ViewGroup.addView throws
                // IllegalStateException for a child that already has a parent.
                if (!readLoaderShown(CheckoutWebViewActivity.this)) {
                    readRelativeLayout(CheckoutWebViewActivity.this).addView(readLoader(CheckoutWebViewActivity.this));
                    writeLoaderShown(CheckoutWebViewActivity.this, true);
                }
            }
        });

        int flow = decodeOffset + 13;
        decodeIndex = flow % 128;
        if (flow % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    public void hideLoader() {
        this.runOnUiThread(new java.lang.Runnable() {
            @Override
            public final void run() {
                // The remove happens only when the spinner is shown, so calling hideLoader twice,
                // or before showLoader, does nothing.
                if (readLoaderShown(CheckoutWebViewActivity.this)) {
                    readRelativeLayout(CheckoutWebViewActivity.this).removeView(readLoader(CheckoutWebViewActivity.this));
                    writeLoaderShown(CheckoutWebViewActivity.this, false);
                }
            }
        });

        decodeOffset = (decodeIndex + 97) % 128;
    }

    public void addView(View view) {
        // Focusable in touch mode so the added view can take keyboard input without a prior tap.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        // ADJUST_RESIZE shrinks the window's content when the soft keyboard opens, so this
        // full-size view resizes instead of being covered.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Added after the spinner, so it draws above it until hideLoader removes the spinner.
        mRelativeLayout.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Adding content ends the loading state; the spinner's removal is queued on the UI thread.
        hideLoader();

        int flow = decodeOffset + 115;
        decodeIndex = flow % 128;
        if (flow % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    @Override
    public void finish() {
        int flow = decodeOffset + 11;
        decodeIndex = flow % 128;
        if (flow % 2 != 0) {
            throw new NullPointerException();
        }

        if (keyboardUtils != null) {
            // Stops keyboard callbacks into an activity that is finishing.
            keyboardUtils.removeListener();
        }

        if (mRelativeLayout != null) {
            decodeOffset = (decodeIndex + 5) % 128;
            // Removes every child, including the spinner and the content from addView.
            mRelativeLayout.removeAllViews();

            decodeOffset = (decodeIndex + 85) % 128;
        }
        super.finish();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
