/*
 * Starts a new web checkout session from a payload. It reads a session key and a URL, tears down
 * any current session through finish2, and in finish2's callback parses the config and binds a new
 * WebCheckoutSession to the bridge. Parse or build failures reach the caller through onSuccess
 * with the exception message.
 */
package com.pelvinex.checkout;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

final class SessionInitHandler implements AccessibilityAnnouncer.CheckoutStep {

    final CheckoutBridgeBase owner;

    public SessionInitHandler(CheckoutBridgeBase bridgeBase) {
        this.owner = bridgeBase;
    }

    @Override
    public final void handle(PaymentPayload payload, final AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        // Read before finish2 and captured as finals, so the deferred callback uses values from
        // this payload.
        final JSONObject json = (JSONObject) payload.getExtraValue();

        this.owner.sessionKey = payload.getStringField(decodeString("", new int[] {}, false)
                .intern());

        final String url = json.getString(decodeString("", new int[] {}, false)
                .intern());

        // Taken now, before finish2 runs its callback on the UI thread.
        final String launchUrl = this.owner.getLaunchUrl();

        this.owner.initialized = false;
        this.owner.finish2(new CheckoutActions.ActionCallback() {
            @Override
            public final void execute() {
                try {
                    // An exception from parsing or from building the session skips the listener
                    // and URL setup and goes to the catch.
                    final CheckoutConfig config = owner.parseConfig(json);
                    CheckoutBridgeBase.setSession(owner, new WebCheckoutSession(owner.getContext(), config, url,
                            launchUrl, callback));
                    CheckoutBridgeBase.getSession1(owner).setListener(owner.listener);
                    owner.setUrl(CheckoutBridgeBase.getSession1(owner).getUrl());

                    CheckoutManager.dispatch(AnalyticsEvent.EVENT_CONFIG_PARSED,
                            AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);

                } catch (Exception e) {
                    CheckoutManager.dispatch(AnalyticsEvent.EVENT_CONFIG_PARSED,
                            AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_ERROR);

                    callback.onSuccess(e.getMessage());
                }
            }
        });
    }

    private static char[] encodedChars = {};

    /**
     * Reads args as start, count, padding and shift. args needs at least four entries and start
     * plus count must fit encodedChars, or an array exception is thrown.
     */
    private static String decodeString(String r, int[] args, boolean withAscii)
            throws UnsupportedEncodingException {
        byte ascii[] = (byte[]) null;
        if (null != r)
            ascii = r.getBytes("");

        int start = args[0];
        int count = args[1];
        int padding = args[2];
        int shift = args[3];

        char[] c = encodedChars;
        char[] data = new char[count];
        System.arraycopy(c, start, data, 0, count);

        if (null != ascii) {
            char[] encoded = new char[count];
            char prev = 0;

            for (int i = 0; i < encoded.length; i++) {
                if (ascii[i] == 1) {
                    // Each output char depends on the previous output: doubled data plus the ascii
                    // bit, minus prev. For example, data 5, bit 1 and prev 3 give 10+1-3 = 8.
                    encoded[i] = (char) ((data[i] << 1) + 1 - prev);
                } else {
                    encoded[i] = (char) ((data[i] << 1) - prev);
                }

                prev = encoded[i];
            }

            data = encoded;
        }

        // Rotates left by shift: with count 5 and shift 2, abcde becomes cdeab.
        if (shift > 0) {
            char[] shifted = new char[count];
            System.arraycopy(data, 0, shifted, 0, count);
            System.arraycopy(shifted, 0, data, count - shift, shift);
            System.arraycopy(shifted, shift, data, 0, count - shift);
        }

        if (withAscii) {
            char[] reverse = new char[count];

            for (int x = 0; x < reverse.length;) {
                reverse[x] = data[count - x - 1];

                x = x + 1;
            }

            data = reverse;
        }

        if (padding > 0) {
            for (int x = 0; x < data.length;) {
                // Subtracts the padding from every char, so 'd' (100) with padding 3 becomes 'a'
                // (97).
                data[x] = (char) (data[x] - args[2]);

                x = x + 1;
            }

        }

        return new String(data);
    }
}
