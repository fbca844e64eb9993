/*
 * Checkout step that opens CheckoutWebViewActivity no more than once per bridge. The work runs on
 * the UI thread, and the bridge's shared launched flag decides the path. After a start the caller
 * gets onError(null); when the activity is already launched it gets onSuccess with a decoded
 * message.
 */
package com.pelvinex.checkout;

import android.content.Intent;

import cipher.PairCipher;

final class LaunchActivityHandler implements AccessibilityAnnouncer.CheckoutStep {

    final CheckoutBridgeBase owner;

    public LaunchActivityHandler(CheckoutBridgeBase bridgeBase) {
        this.owner = bridgeBase;
    }

    @Override
    public final void handle(PaymentPayload payload, final AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        // Captured so that the anonymous Runnable can reach the bridge through handler.owner.
        final LaunchActivityHandler handler = this;
        this.owner.getActivity()
                .runOnUiThread(new Runnable() {
                    private static char keyFourth = '\u8d94';
                    private static char keySecond = '\ub9f0';
                    private static char keyThird = '\u4c2a';
                    private static char keyFirst = '\ufc79';

                    // Runs PairCipher.decrypt over consecutive char pairs with the four fixed
                    // keys. The first decoded char is a length, so the text is the following
                    // length chars. The input must have an even length, or chars[next] throws.
                    private static String decodeString(String s) {
                        char[] chars = s != null ? s.toCharArray() : null;
                        char[] result = new char[chars.length];
                        for (int i = 0; i < chars.length; i += 2) {
                            char first = chars[i];
                            int next = i + 1;
                            char[] pair = { first, chars[next] };
                            PairCipher.decrypt(pair, keyFirst, keySecond, keyThird, keyFourth);
                            result[i] = pair[0];
                            result[next] = pair[1];
                        }
                        // The first decoded char holds the text length
                        char length = result[0];
                        return new String(result, 1, length);
                    }

                    @Override
                    public final void run() {
                        // The flag is set before startActivity, so a second run queued after this
                        // one takes the error branch until finish2 clears it.
                        if (handler.owner.launched) {
                            CheckoutManager.dispatch(AnalyticsEvent.EVENT_ACTIVITY_START,
                                    AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_ERROR);
                            callback.onSuccess(decodeString("")
                                    .intern());

                        } else {
                            handler.owner.launched = true;
                            Intent intent = new Intent(handler.owner.getContext(),
                                    CheckoutWebViewActivity.class);
                            handler.owner.getContext().startActivity(intent);

                            CheckoutManager.dispatch(AnalyticsEvent.EVENT_ACTIVITY_START,
                                    AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);
                            callback.onError(null);
                        }
                    }
                });
    }
}
