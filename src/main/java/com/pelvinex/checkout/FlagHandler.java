/*
 * A step that reads a boolean flag and an optional id from a message's JSON extra. It hands them
 * to the bridge's listener on the UI thread through FlagRunnable, logs an analytics event and then
 * completes the callback with null.
 */
package com.pelvinex.checkout;

import org.json.JSONObject;

final class FlagHandler implements AccessibilityAnnouncer.CheckoutStep
{

    final CheckoutBridge bridge;

    public FlagHandler(CheckoutBridge bridge) {

        this.bridge = bridge;

    }

    @Override
    public final void handle(PaymentPayload message, AccessibilityAnnouncer.CheckoutCallback payload) throws Exception {

        JSONObject jsonObject = (JSONObject) message.getExtraValue();

        // The flag is false unless the key exists and holds true. getBoolean throws JSONException
        // if the value is neither a boolean nor the string true or false.
        boolean isCheckoutWithVisa = jsonObject.has(decode('\u7f78', 0, 9).intern()) &&

                jsonObject.getBoolean(decode('\u7f78', 0, 9).intern());

        String userCookieId = null;

        if (jsonObject.has(decode('\0', 9, 6).intern())) {

            userCookieId = jsonObject.getString(decode('\0', 9, 6).intern());

        }

        // The listener runs later on the UI thread, so the event and the callback below may happen
        // before it.
        bridge.getActivity().runOnUiThread(new FlagRunnable(this, isCheckoutWithVisa, userCookieId));

        CheckoutManager.dispatch(AnalyticsEvent.FLAG_SET, AnalyticsCategory.CHECKOUT, AnalyticsAction.VIEW);

        payload.onError(null);
    }

    // XORs a slice of the table with its index times the key and the seed.
    private static String decode(char seed, int offset, int length) {
        char[] decoded = new char[length];
        for (int j = 0; j < length; j++) {
            // j * key is a long. After the XOR with seed, the cast keeps only the low 16 bits.
            decoded[j] = (char) (table[offset + j] ^ j * key ^ seed);
        }

        return new String(decoded);
    }

    private static long key;
    private static char[] table = {};
    static {
        key = 5367876890860540349L;
    }
}
