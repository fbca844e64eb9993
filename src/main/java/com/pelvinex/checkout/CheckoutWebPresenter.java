package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calberel.android.application.shop.viewmodel.IndexMath;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Presenter that hands checkout over to a loader activity and waits for
 * its result broadcast.
 */
final class CheckoutWebPresenter extends CheckoutBridgeBase {

    // Whether a launch may register the result receiver again.
    private boolean ready = true;

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final boolean cancelled = intent.getBooleanExtra(decodeText((byte) 71, 880551516, (short) 0, -67, 854852385).intern(), false);
            setReady(CheckoutWebPresenter.this, true);
            if (cancelled) {
                int step = stateB + 55;
                cursor = step % 128;
                if (step % 2 == 0) {
                    onFailure();
                    int unused = 18 / 0;
                } else {
                    onFailure();
                }
            } else {
                final long webTime = intent.getLongExtra(decodeText((byte) -78, 880551525, (short) 0, -67, 854852393).intern(), Long.MAX_VALUE);
                final long jsTime = intent.getLongExtra(decodeText((byte) 29, 880551548, (short) 0, -67, 854852393).intern(), Long.MAX_VALUE);
                setTimes(webTime, jsTime);
                cursor = (stateB + 59) % 128;
            }
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(getReceiver(CheckoutWebPresenter.this));
            if (!cancelled) {
                return;
            }
            runSetup(CheckoutWebPresenter.this);
            try {
                JSONObject json = new JSONObject(decodeText((byte) -39, 880551569, (short) 0, -67, 854852408).intern());
                final VisaPaymentSummary summary = new VisaPaymentSummary(json);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CheckoutCallback callback = getCheckoutConfig();
                        if (callback instanceof ReadyCheckoutSession) {
                            ((ReadyCheckoutSession) callback).onResult(summary);
                            ((ReadyCheckoutSession) callback).onCheckoutReady(getContext(), getHostProvider());
                        }
                    }
                });
            } catch (JSONException ignored) {
            }
        }
    };

    public CheckoutWebPresenter(CheckoutSession config, ReadyCheckoutSession callback) {
        super(new CheckoutWebView2(config.getContext()), config, callback);

        setState(CheckoutActions.State.READY);

        callback.onReady(new ManualCheckoutSession.ManualCheckoutLaunchHandler() {
            @Override
            public void launch() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int step = pairState + 105;
                        pairIndex = step % 128;
                        if (step % 2 == 0) {
                            isReady(CheckoutWebPresenter.this);
                            throw null;
                        }
                        if (!isReady(CheckoutWebPresenter.this)) {
                            int next = pairIndex + 3;
                            pairState = next % 128;
                            if (next % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        setReady(CheckoutWebPresenter.this, false);

                        registerReceiver(CheckoutWebPresenter.this);

                        // Start the loader activity under a fresh id.
                        String uuid = UUID.randomUUID().toString();
                        Intent intent = new Intent(getContext(), CheckoutLoaderActivity.class);
                        intent.putExtra(decodePair(15, "", (byte) 64).intern(), uuid);
                        onNavigate(uuid);

                        getContext().startActivity(intent);

                        if (getWebView() instanceof CheckoutWebView2) {
                            ((CheckoutWebView2) getWebView()).finishWithSuccess();
                            pairIndex = (pairState + 9) % 128;
                        }
                        pairState = (pairIndex + 21) % 128;
                    }
                });
                CheckoutManager.dispatch(AnalyticsEvent.LAUNCH, AnalyticsCategory.CHECKOUT, AnalyticsAction.TAP);
            }
        });

        getHandlers().put(lookupString('\u0000', 14, 16).intern(), new AccessibilityAnnouncer.CheckoutStep() {
            @Override
            public void handle(PaymentPayload value, final AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CheckoutCallback checkoutCallback = getCheckoutConfig();
                        if (checkoutCallback instanceof ReadyCheckoutSession) {
                            ((ReadyCheckoutSession) checkoutCallback).onReady(new ManualCheckoutSession.ManualCheckoutLaunchHandler() {
                                @Override
                                public void launch() {
                                    CheckoutManager.dispatch(AnalyticsEvent.LAUNCH, AnalyticsCategory.CHECKOUT, AnalyticsAction.TAP);
                                    callback.onError(null);
                                }
                            });
                        }
                        if (getWebView() instanceof CheckoutWebView2) {
                            ((CheckoutWebView2) getWebView()).finishWithFailure();
                        }
                    }
                });
                CheckoutManager.dispatch(AnalyticsEvent.CANCEL, AnalyticsCategory.CHECKOUT, AnalyticsAction.TAP);
            }
        });

        String url = ProfileIdentifier.buildIdentifier(
                getContext(),
                config.getProfile().getEnvironment(),
                lookupString('\u5dc6', 0, 14).intern());

        getWebView().loadUrl(url);
    }

    @Override
    public final void release() {
        lastIndex = (index + 5) % 128;
        super.release();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        lastIndex = (index + 109) % 128;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createCheckoutHandler() {
        AccessibilityAnnouncer.CheckoutStep handler = new AccessibilityAnnouncer.CheckoutStep() {
            @Override
            public void handle(PaymentPayload value, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                CheckoutManager.dispatch(AnalyticsEvent.ERROR, AnalyticsCategory.CHECKOUT, AnalyticsAction.TAP);
                callback.onError(null);
            }
        };
        int i = lastIndex + 123;
        index = i % 128;
        if (i % 2 == 0) {
            int unused = 94 / 0;
        }
        return handler;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createSessionHandler() {
        AccessibilityAnnouncer.CheckoutStep handler = new AccessibilityAnnouncer.CheckoutStep() {
            @Override
            public void handle(PaymentPayload value, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.TAP);
                callback.onError(null);
            }

        };
        lastIndex = (index + 67) % 128;
        return handler;
    }

    private static int index = 1;
    private static int lastIndex;

    // Decodes an embedded string from the character table.
    private static String lookupString(char mask, int start, int length) {
        char[] pool = table;
        long salt = seed;
        index = (lastIndex + 79) % 128;
        char[] result = new char[length];
        lastIndex = (index + 115) % 128;
        for (int i = 0; i < length; i++) {
            int step = index + 121;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                result[i] = (char) (pool[start * i] % (i * salt) & mask);
            } else {
                result[i] = (char) (pool[start + i] ^ i * salt ^ mask);
            }
        }
        return new String(result);
    }

    private static long seed = 3738955666260481200L;
    /** Character table for {@link #lookupString}. */
    private static char[] table = {};

    // Decodes an embedded string from the byte or short table.
    private static String decodeText(byte shift, int start, short headerId, int length, int key) {
        StringBuilder sb = new StringBuilder();

        int value = 66 + length;
        boolean even = false;
        if (value == -1) even = true;
        if (even) {
            if (byteTable != null) {
                value = (byte) (byteTable[start + keyB] + 66);
            } else {
                value = (short) (shortTable[start + keyB] + 66);
            }
        }
        if (value > 0) {
            int offset = start + value - 2 + keyB;
            if (even) {
                cursor = (stateB + 23) % 128;
                ++offset;
            }
            char a = (char) (key + keyA);
            sb.append(a);
            int position = 1;
            int step = cursor + 21;
            while (true) {
                stateB = step % 128;
                if (position >= value) {
                    break;
                }
                short b;
                if (byteTable != null) {
                    b = (byte) (byteTable[offset--] + headerId);
                } else {
                    b = (short) (shortTable[offset--] + headerId);
                }
                a += b ^ shift;
                sb.append(a);
                ++position;
                step = cursor + 97;
            }
        }

        return sb.toString();
    }

    private static int stateB = 0;
    private static int cursor = 1;
    private static int keyA = -854852285;
    private static int keyB = -880551516;
    /** Byte table for {@link #decodeText}. */
    private static byte[] byteTable = {};
    /** Fallback table for {@link #decodeText} when the byte table is missing. */
    private static short[] shortTable;

    private static char pairWidth = '\u0004';
    private static int pairIndex = 1;
    private static int pairState;
    private static char[] pairTable = {};

    // Decodes an embedded string through the character pair grid.
    private static String decodePair(int length, String text, byte shift) {
        char[] source = text != null ? text.toCharArray() : null;
        char[] grid = pairTable;
        char width = pairWidth;
        char[] result = new char[length];
        if (length % 2 != 0) {
            int step = pairIndex + 5;
            pairState = step % 128;
            if (step % 2 != 0) {
                length += 43;
                result[length] = (char) (source[length] - shift);
            } else {
                length--;
                result[length] = (char) (source[length] - shift);
            }
        }
        if (length > 1) {
            pairState = ((pairIndex = (pairState + 93) % 128) + 89) % 128;
            for (int i = 0; i < length; i += 2) {
                char first = source[i];
                int next = i + 1;
                char second = source[next];
                if (first == second) {
                    pairIndex = (pairState + 41) % 128;
                    result[i] = (char) (first - shift);
                    result[next] = (char) (second - shift);
                } else {
                    int firstRow = first / width;
                    int firstCol = first % width;
                    int secondRow = second / width;
                    int secondCol = second % width;
                    if (firstCol == secondCol) {
                        int row = IndexMath.wrap(firstRow, width);
                        int row1 = IndexMath.wrap(secondRow, width);
                        result[i] = grid[row * width + firstCol];
                        result[next] = grid[row1 * width + secondCol];
                        pairState = (pairIndex + 95) % 128;
                    } else if (firstRow == secondRow) {
                        pairState = (pairIndex + 81) % 128;
                        int col = IndexMath.wrap(firstCol, width);
                        int col1 = IndexMath.wrap(secondCol, width);
                        result[i] = grid[firstRow * width + col];
                        result[next] = grid[secondRow * width + col1];
                    } else {
                        result[i] = grid[firstRow * width + secondCol];
                        result[next] = grid[secondRow * width + firstCol];
                    }
                }
            }
        }
        return new String(result);
    }

    /**
     * @return whether a launch may register the receiver
     */
    public static boolean isReady(CheckoutWebPresenter that) {
        int i = index + 51;
        int next = i % 128;
        lastIndex = next;
        boolean value = that.ready;
        if (i % 2 != 0) {
            throw null;
        }
        next += 29;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * @param ready New value
     * @return updated receiver state
     */
    public static boolean setReady(CheckoutWebPresenter that, boolean ready) {
        int i = index = (lastIndex + 101) % 128;
        that.ready = ready;
        int next = i + 85;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return ready;
    }

    /**
     * Registers the result receiver.
     */
    public static void registerReceiver(CheckoutWebPresenter that) {
        IntentFilter filter = new IntentFilter(lookupString('\u0000', 30, 25).intern());
        LocalBroadcastManager.getInstance(that.getActivity()).registerReceiver(that.receiver, filter);
        int i = index + 101;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static void runSetup(CheckoutWebPresenter that) {
        lastIndex = (index + 13) % 128;
        that.clearCache();
        int i = index + 57;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static BroadcastReceiver getReceiver(CheckoutWebPresenter that) {
        int i = lastIndex;
        index = (i + 9) % 128;
        BroadcastReceiver receiver = that.receiver;
        index = (i + 5) % 128;
        return receiver;
    }
}
