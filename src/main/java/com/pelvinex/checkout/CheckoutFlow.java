/*
 * Coordinates one checkout. registerReceivers subscribes three local broadcast receivers for
 * activity attach, cancel and summary. bindSession gives a session a LaunchHandler that opens
 * PaymentResultActivity. onSummary closes that activity, drops the launcher and posts a
 * ResultDeliveryRunnable to deliver the result. The host, launcher, return URI and listener are
 * package fields that those receivers and runnables read directly, and unregisterReceivers
 * releases the receivers, the launcher and the SDK's current activity.
 */
package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.KITKAT)
abstract class CheckoutFlow implements PaymentSummaryListener {
    /**
     * Static character table read by decode, assigned once from the static initializer.
     */
    private static char[] decodeTable;
    /**
     * Each receiver keeps this flow; one instance per field so the same object can later be
     * unregistered by identity.
     */
    private BroadcastReceiver attachReceiver = new ActivityAttachReceiver(this);
    private BroadcastReceiver cancelReceiver = new CancelReceiver(this);
    private BroadcastReceiver summaryReceiver = new SummaryReceiver(this);
    /**
     * Its context must be an Activity for getActivity to return it.
     */
    ClientContext host;
    /**
     * Launcher passed to PaymentResultActivity.startFlow; its client and session are cleared and
     * the field nulled when the flow ends.
     */
    CustomTabsLauncher2 handler;
    /**
     * Passed to PaymentResultActivity.startFlow by ActivityAttachReceiver; stays null unless a
     * subclass sets it.
     */
    protected Uri returnUri = null;
    /**
     * When set, results go to this listener; otherwise ResultDeliveryRunnable falls back to a
     * ManualCheckoutController host.
     */
    ReadyCheckoutSession listener;

    static {
        initDecodeTable();
    }

    public CheckoutFlow(ClientContext context) {
        new StringDecoder();
        this.host = context;
    }

    public CheckoutFlow(ClientContext context, ReadyCheckoutSession listener) {
        new StringDecoder();
        this.host = context;
        this.listener = listener;
    }

    public static void initDecodeTable() {
        decodeTable = new char[]{};
    }

    /**
     * A non-null summary is returned unchanged; for null it builds a VisaPaymentSummary from a
     * decoded JSON constant, and if parsing fails it falls through and returns the null.
     */
    private static VisaPaymentSummary ensureSummary(VisaPaymentSummary summary) {
        if (summary == null) {
            try {
                JSONObject jsonObject = new JSONObject(decode(false, new int[]{}, "").intern());
                VisaPaymentSummary paymentSummary = new VisaPaymentSummary(jsonObject);
                return paymentSummary;
            } catch (JSONException e) {
                decode(false, new int[]{}, "").intern();
                e.getMessage();
            }
        }
        return summary;
    }

    public static BroadcastReceiver getSummaryReceiver(CheckoutFlow flow) {
        return flow.summaryReceiver;
    }

    public static BroadcastReceiver getCancelReceiver(CheckoutFlow flow) {
        return flow.cancelReceiver;
    }

    /**
     * Returns null when the host or its context is missing; otherwise the context is cast, so a
     * non-Activity context throws ClassCastException.
     */
    public final Activity getActivity() {
        if (null != host && null != host.getContext()) {
            return (Activity) host.getContext();
        }
        return null;
    }

    /**
     * One filter per receiver, each with an action rebuilt by decode; all three go to the
     * LocalBroadcastManager of the host context, so senders must broadcast through that manager.
     */
    public void registerReceivers() {
        IntentFilter filter = new IntentFilter(decode(true, new int[]{}, "").intern());
        LocalBroadcastManager.getInstance(host.getContext()).registerReceiver(attachReceiver, filter);

        IntentFilter cancelFilter = new IntentFilter(decode(true, new int[]{}, "").intern());
        LocalBroadcastManager.getInstance(host.getContext()).registerReceiver(cancelReceiver, cancelFilter);

        IntentFilter resultFilter = new IntentFilter(decode(true, new int[]{}, "").intern());
        LocalBroadcastManager.getInstance(host.getContext()).registerReceiver(summaryReceiver, resultFilter);

    }

    /**
     * CancelReceiver and SummaryReceiver may already have removed themselves;
     * LocalBroadcastManager returns quietly for a receiver it no longer holds.
     */
    public void unregisterReceivers() {
        LocalBroadcastManager.getInstance(host.getContext()).unregisterReceiver(attachReceiver);
        LocalBroadcastManager.getInstance(host.getContext()).unregisterReceiver(cancelReceiver);
        LocalBroadcastManager.getInstance(host.getContext()).unregisterReceiver(summaryReceiver);

        // Clearing client and session before dropping the reference releases what the launcher
        // held even if another object still refers to it.
        if (null != handler) {
            handler.client = null;
            handler.session = null;
        }

        handler = null;

        // Clearing the SDK's current activity keeps later attach or summary broadcasts from acting
        // on a stale PaymentResultActivity.
        VisaCheckoutSdk.setActivity(null);
    }

    public static VisaPaymentSummary resolveSummary(VisaPaymentSummary summary) {
        return ensureSummary(summary);
    }

    /**
     * The session calls launch() on this handler when it is ready, which opens
     * PaymentResultActivity.
     */
    public void bindSession(@NonNull ManualCheckoutSession session) {
        LaunchHandler launchHandler = new LaunchHandler(this);
        session.onReady(launchHandler);
    }

    @Override
    public final void onSummary(VisaPaymentSummary summary) {
        Activity a = VisaCheckoutSdk.getActivity();
        if (a instanceof PaymentResultActivity) {
            a.finish();
            VisaCheckoutSdk.setActivity(null);
        } else if(null != handler) {
            handler.client = null;
            handler.session = null;
        }

        handler = null;

        if (null != getActivity()) {
            getActivity().runOnUiThread(new ResultDeliveryRunnable(this, summary));
        }
    }

    // Rebuilds an encoded string constant from the shared character table.
    private static String decode(boolean reverse, int[] params, String flags) {
        try {
            byte[] flagBytes = flags != null ? flags.getBytes("") : null;
            // params holds four values in order: start index into decodeTable, character count,
            // amount subtracted from each char, and left-rotation amount.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = decodeTable;
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (flagBytes != null) {
                char[] decoded = new char[length];
                char previous = '\0';
                // Each output char is twice the table char minus the previous output char, plus
                // one where the flag byte is 1, so every char depends on the one before it.
                for (int i = 0; i < length; i++) {
                    if (flagBytes[i] == 1) {
                        decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                    } else {
                        decoded[i] = (char) ((chars[i] << 1) - previous);
                    }
                    previous = decoded[i];
                }
                chars = decoded;
            }
            // Rotates left: with length 5 and rotation 2, rest is 3, and "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            // Reversal comes after rotation and before the subtraction; changing this order yields
            // a different string.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                chars = reversed;
            }
            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    chars[i] -= params[2];
                }
            }
            return new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
