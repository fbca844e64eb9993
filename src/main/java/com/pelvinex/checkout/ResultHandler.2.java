/*
 * A step that pulls two optional strings from a message's JSON extra and posts them to the
 * bridge's listener on the UI thread through ResultRunnable. It then records an analytics event
 * with the first string.
 */
package com.pelvinex.checkout;

import org.json.JSONObject;

final class ResultHandler implements AccessibilityAnnouncer.CheckoutStep
{
    final CheckoutBridge bridge;

    public ResultHandler(CheckoutBridge bridge)
    {
        this.bridge = bridge;
    }

    @Override
    public final void handle(PaymentPayload message, AccessibilityAnnouncer.CheckoutCallback payload)
            throws Exception {

        String purchaseId = null;
        String orderNumber = null;
        // The extra must be a JSONObject or the cast throws. Each value stays null when its key is
        // absent.
        JSONObject purchaseResult = (JSONObject) message.getExtraValue();

        if (purchaseResult.has(decode('\u60cd', 0, 4).intern())) {

            purchaseId = purchaseResult.getString(decode('\u60cd', 0, 4).intern());

        }

        if (purchaseResult.has(decode('\uf18d', 4, 7).intern())) {

            orderNumber = purchaseResult.getString(decode('\uf18d', 4, 7).intern());

        }

        // The values are passed as purchaseId then orderNumber, and ResultRunnable stores them as
        // status and message.
        bridge.getActivity().runOnUiThread(new ResultRunnable(this, purchaseId, orderNumber));

        // Tracking runs at once on the calling thread, before the posted runnable.
        RxBaseActivity.track(AnalyticsEvent.RESULT_RECEIVED, RxBaseActivity.wrap(purchaseId));
    }

    // XORs a slice of the table with its index times the key and the seed.
    private static String decode(char seed, int offset, int length) {
        char[] decoded = new char[length];
        for (int j = 0; j < length; j++) {
            // Each char is the table entry XORed with j times key and the seed, truncated to 16
            // bits. The offset picks the slice, so the two keys read entries 0 to 3 and 4 to 10.
            decoded[j] = (char) (table[offset + j] ^ j * key ^ seed);
        }

        return new String(decoded);
    }

    private static long key;
    private static char[] table = {};
    static {
        key = -5455456740429287286L;
    }
}
