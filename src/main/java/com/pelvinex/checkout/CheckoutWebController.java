package com.pelvinex.checkout;

import android.webkit.WebView;

import com.calberel.android.application.shop.viewmodel.GridIndex;

import org.json.JSONObject;

final class CheckoutWebController extends CheckoutWebBridge {

    private WebViewCheckoutController session;

    private ManualCheckoutController tokenStore;

    public CheckoutWebController(WebView webView, ManualCheckoutController tokenStore) {
        super(webView);
        this.tokenStore = tokenStore;
    }

    @Override
    public final MessageRouter.MessageHandler createPaymentHandler() {
        return new PaymentHandler();
    }

    @Override
    public final MessageRouter.MessageHandler createWalletHandler() {
        return new WalletHandler(this);
    }

    @Override
    public final MessageRouter.MessageHandler createSessionHandler() {
        return new SessionHandler(this);
    }

    @Override
    public final MessageRouter.MessageHandler createCallbackHandler() {
        return new CallbackHandler(this);
    }

    @Override
    public final synchronized void finish(final BridgeLifecycle.ActionCallback callback) {
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (session != null) {
                    session.unregisterReceivers();
                    session = null;
                }
                completed = false;

                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
    }

    @Override
    public final void destroy() {
        super.destroy();
        finish(null);
        tokenStore = null;
    }

    @Override
    public final MessageRouter.MessageHandler createResultHandler() {
        return new ResultHandler(this);
    }

    private static final class PaymentHandler implements MessageRouter.MessageHandler {
        private static int seed = 1;
        private static int state;
        private static char gridWidth = '\u0004';
        private static char[] table = {};

        // Decodes an obfuscated string by character pairs over the lookup grid.
        private static String decode(int length, byte shift, String source) {
            char[] input = (char[]) (source != null ? source.toCharArray() : source);
            char[] grid = table;
            char width = gridWidth;
            char[] output = new char[length];
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (input[length] - shift);
                state = (seed + 99) % 128;
            }
            if (length > 1) {
                for (int i = 0; i < length; i += 2) {
                    char first = input[i];
                    int pairIndex = i + 1;
                    char second = input[pairIndex];
                    if (first == second) {
                        output[i] = (char) (first - shift);
                        output[pairIndex] = (char) (second - shift);
                        state = (seed + 17) % 128;
                    } else {
                        int firstRow = first / width;
                        int firstColumn = first % width;
                        int secondRow = second / width;
                        int secondColumn = second % width;
                        if (firstColumn == secondColumn) {
                            int row = GridIndex.wrap(firstRow, width);
                            int otherRow = GridIndex.wrap(secondRow, width);
                            output[i] = grid[row * width + firstColumn];
                            output[pairIndex] = grid[otherRow * width + secondColumn];
                        } else if (firstRow == secondRow) {
                            int column = GridIndex.wrap(firstColumn, width);
                            int otherColumn = GridIndex.wrap(secondColumn, width);
                            output[i] = grid[firstRow * width + column];
                            output[pairIndex] = grid[secondRow * width + otherColumn];
                        } else {
                            output[i] = grid[firstRow * width + secondColumn];
                            output[pairIndex] = grid[secondRow * width + firstColumn];
                        }
                    }
                }
            }
            return new String(output);
        }

        @Override
        public void handle(PaymentPayload data, MessageRouter.Callback2 callback) throws Exception {
            int round = state + 75;
            seed = round % 128;
            int length;
            int shift;
            if (round % 2 == 0) {
                length = 110;
                shift = 116;
            } else {
                length = 19;
                shift = 13;
            }
            callback.onSuccess(decode(length, (byte) shift,
                    "").intern());
            state = (seed + 81) % 128;
        }
    }

    private static final class WalletHandler implements MessageRouter.MessageHandler {

        private final CheckoutWebController controller;

        WalletHandler(CheckoutWebController controller) {
            this.controller = controller;
        }

        @Override
        public void handle(PaymentPayload data, MessageRouter.Callback2 callback) throws Exception {
            controller.getHostActivity().runOnUiThread(new WalletRunnable(controller, callback));
        }
    }

    private static final class WalletRunnable implements Runnable {
        private static int seed = 1;
        private static char gridWidth = '\u0006';
        private static int state;
        private static char[] table = {};

        private final CheckoutWebController controller;

        private final MessageRouter.Callback2 callback;

        public WalletRunnable(CheckoutWebController controller, MessageRouter.Callback2 callback) {
            this.controller = controller;
            this.callback = callback;
        }

        // Decodes an obfuscated string by character pairs over the lookup grid.
        private static String decode(int length, byte shift, String source) {
            Object fallback = source;
            int round = seed + 107;
            state = round % 128;
            if (round % 2 != 0) {
                throw null;
            }
            char[] input = (char[]) (source != null ? source.toCharArray() : fallback);
            char[] grid = table;
            char width = gridWidth;
            char[] output = new char[length];
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (input[length] - shift);
            }
            if (length > 1) {
                for (int i = 0; i < length; i += 2) {
                    char first = input[i];
                    int pairIndex = i + 1;
                    char second = input[pairIndex];
                    if (first == second) {
                        int pairRound = state + 117;
                        seed = pairRound % 128;
                        if (pairRound % 2 == 0) {
                            output[i] = (char) (first - shift);
                            output[i / 0] = (char) (second * shift);
                        } else {
                            output[i] = (char) (first - shift);
                            output[pairIndex] = (char) (second - shift);
                        }
                    } else {
                        int firstRow = first / width;
                        int firstColumn = first % width;
                        int secondRow = second / width;
                        int secondColumn = second % width;
                        if (firstColumn == secondColumn) {
                            int row = GridIndex.wrap(firstRow, width);
                            int otherRow = GridIndex.wrap(secondRow, width);
                            output[i] = grid[row * width + firstColumn];
                            output[pairIndex] = grid[otherRow * width + secondColumn];
                        } else if (firstRow == secondRow) {
                            int column = GridIndex.wrap(firstColumn, width);
                            int otherColumn = GridIndex.wrap(secondColumn, width);
                            output[i] = grid[firstRow * width + column];
                            output[pairIndex] = grid[secondRow * width + otherColumn];
                        } else {
                            output[i] = grid[firstRow * width + secondColumn];
                            output[pairIndex] = grid[secondRow * width + firstColumn];
                            seed = (state + 91) % 128;
                        }
                    }
                }
            }
            String result = new String(output);
            seed = (state + 115) % 128;
            return result;
        }

        @Override
        public void run() {
            if (controller.completed) {
                int round = seed + 55;
                state = round % 128;
                if (round % 2 != 0) {
                    CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                    callback.onSuccess(decode(107, (byte) 34,
                            "").intern());
                    return;
                }
                CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                callback.onSuccess(decode(34, (byte) 112,
                        "").intern());
            } else if (controller.initialized) {
                int round = seed + 77;
                state = round % 128;
                String message;
                if (round % 2 != 0) {
                    controller.initialized = false;
                    CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                    message = decode(0, (byte) 5,
                            "");
                } else {
                    controller.initialized = false;
                    CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                    message = decode(53, (byte) 38,
                            "");
                }
                callback.onSuccess(message.intern());
            } else if (controller.session == null) {
                int round = state + 117;
                seed = round % 128;
                if (round % 2 == 0) {
                    CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                    callback.onSuccess(decode(1, (byte) 121,
                            "").intern());
                    return;
                }
                CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                callback.onSuccess(decode(40, (byte) 95,
                        "").intern());
            } else {
                controller.completed = true;
                controller.session.dispatchResult(callback);
                CheckoutManager.dispatch(AnalyticsEvent.SESSION, AnalyticsCategory.CHECKOUT, AnalyticsAction.SUCCESS);
            }
        }
    }

    private static final class SessionHandler implements MessageRouter.MessageHandler {

        private final CheckoutWebController controller;

        SessionHandler(CheckoutWebController controller) {
            this.controller = controller;
        }

        @Override
        public void handle(final PaymentPayload data, final MessageRouter.Callback2 callback) throws Exception {
            controller.finish(new ActionCallbackForwarder(callback));
        }
    }

    private static final class ActionCallbackForwarder implements BridgeLifecycle.ActionCallback {
        private final MessageRouter.Callback2 callback;

        ActionCallbackForwarder(MessageRouter.Callback2 callback) {
            this.callback = callback;
        }

        @Override
        public void onComplete() {
            CheckoutManager.dispatch(AnalyticsEvent.CALLBACK, AnalyticsCategory.CHECKOUT, AnalyticsAction.SUCCESS);
            callback.onError(null);
        }
    }

    private static final class CallbackHandler implements MessageRouter.MessageHandler {

        private final CheckoutWebController controller;

        CallbackHandler(CheckoutWebController controller) {
            this.controller = controller;
        }

        @Override
        public void handle(final PaymentPayload data, final MessageRouter.Callback2 callback) throws Exception {
            controller.getHostActivity().runOnUiThread(new FallbackRunnable(controller, callback));
        }
    }

    private static final class FallbackRunnable implements Runnable {
        private static int state;
        private static int seed = 1;
        private static short[] shortTable;
        private static byte[] byteTable = {};
        private static int charOffset = -95847630;
        private static int tableOffset = -1378381081;
        private static int lengthBase = 42;

        private final CheckoutWebController controller;

        private final MessageRouter.Callback2 callback;

        FallbackRunnable(CheckoutWebController controller, MessageRouter.Callback2 callback) {
            this.controller = controller;
            this.callback = callback;
        }

        // Decodes an obfuscated string from the delta-encoded tables.
        private static String decode(int first, short delta, int start, byte mask, int lengthOffset) {
            StringBuilder builder = new StringBuilder();
            int base = lengthBase;
            int length = lengthOffset + base;
            int skip = 0;
            int index = 1;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                seed = (state + 1) % 128;
                fromTable = 0;
            }
            if ((fromTable ^ 1) != 1) {
                int round = seed;
                int next = round + 11;
                state = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                byte[] bytes = byteTable;
                if (bytes != null) {
                    byte value = (byte) (bytes[tableOffset + start] + base);
                    round += 19;
                    state = round % 128;
                    length = value;
                } else {
                    length = (short) (shortTable[tableOffset + start] + base);
                }
            }
            if (length > 0) {
                int position = start + length - 2 + tableOffset;
                if (fromTable != 0) {
                    state = (seed + 87) % 128;
                    skip = 1;
                }
                int cursor = position + skip;
                char current = (char) (first + charOffset);
                builder.append(current);
                for (; index < length; index++) {
                    byte[] bytes = byteTable;
                    int nextCursor;
                    short value;
                    if (bytes != null) {
                        nextCursor = cursor - 1;
                        value = (byte) (bytes[cursor] + delta);
                    } else {
                        short[] shorts = shortTable;
                        nextCursor = cursor - 1;
                        value = (short) (shorts[cursor] + delta);
                    }
                    current += value ^ mask;
                    cursor = nextCursor;
                    builder.append(current);
                }
            }
            return builder.toString();
        }

        @Override
        public void run() {
            state = (seed + 57) % 128;
            if (controller.session != null) {
                controller.session.setFallbackCallback(callback);
                CheckoutManager.dispatch(AnalyticsEvent.FALLBACK, AnalyticsCategory.CHECKOUT, AnalyticsAction.SUCCESS);
                seed = (state + 13) % 128;
            } else {
                CheckoutManager.dispatch(AnalyticsEvent.FALLBACK, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                callback.onSuccess(decode(95847702, (short) -115, 1378381081, (byte) 0, -43).intern());
            }
        }
    }

    public static final class ResultHandler implements MessageRouter.MessageHandler {
        private static long key = 5978353931541817346L;
        private static int seed = 1;
        private static int state;
        private static char[] table = {};

        private final CheckoutWebController controller;

        ResultHandler(CheckoutWebController controller) {
            this.controller = controller;
        }

        // Decodes an obfuscated string by XOR with a position-dependent key.
        private static String decode(char base, int length, int offset) {
            char[] chars = new char[length];
            state = (seed + 107) % 128;
            int i = 0;
            while (i < length) {
                chars[i] = (char) (int) (table[offset + i] ^ i * key ^ base);
                i++;
                state = (seed + 103) % 128;
            }
            return new String(chars);
        }

        @Override
        public void handle(PaymentPayload data, MessageRouter.Callback2 callback) throws Exception {
            int round = seed + 53;
            state = round % 128;
            final JSONObject jsonData;
            final String token;
            if (round % 2 != 0) {
                jsonData = (JSONObject) data.getExtraValue();
                token = data.getStringField(decode('\u3da2', 89, 1).intern());
            } else {
                jsonData = (JSONObject) data.getExtraValue();
                token = data.getStringField(decode('\u3da2', 19, 0).intern());
            }
            if (token != null) {
                controller.resultReceived = true;
                controller.lastToken = token;
                controller.getHostActivity().runOnUiThread(new ResultRunnable(controller, jsonData, callback));
                seed = (state + 33) % 128;
            } else {
                CheckoutManager.dispatch(AnalyticsEvent.RESULT, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                callback.onSuccess(decode('\0', 27, 19).intern());
            }
        }
    }

    private static final class ResultRunnable implements Runnable {
        private static int state;
        private static int seed = 1;
        private static long key = -2753867296975491116L;
        private static char[] table = {};

        private final CheckoutWebController controller;

        private final JSONObject json;

        private final MessageRouter.Callback2 callback;

        ResultRunnable(CheckoutWebController controller, JSONObject json, MessageRouter.Callback2 callback) {
            this.controller = controller;
            this.json = json;
            this.callback = callback;
        }

        // Decodes an obfuscated string by XOR with a position-dependent key.
        private static String decode(char base, int length, int offset) {
            seed = (state + 41) % 128;
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                state = (seed + 85) % 128;
                chars[i] = (char) (int) (table[offset + i] ^ i * key ^ base);
            }
            return new String(chars);
        }

        @Override
        public void run() {
            String callId = null;
            try {
                if (json.has(decode('\u03f4', 11, 0).intern())) {
                    state = (seed + 37) % 128;
                    callId = json.getString(decode('\u03f4', 11, 0).intern());
                }
            } catch (Exception ex) {
                callId = null;
            }
            if (callId != null) {
                state = (seed + 37) % 128;
                controller.startSession(callId);
                CheckoutManager.dispatch(AnalyticsEvent.RESULT, AnalyticsCategory.CHECKOUT, AnalyticsAction.SUCCESS);
                callback.onError(null);
            } else {
                CheckoutManager.dispatch(AnalyticsEvent.RESULT, AnalyticsCategory.CHECKOUT, AnalyticsAction.FAILURE);
                callback.onSuccess(decode('\ud296', 19, 11).intern());
            }
        }
    }

    private void startSession(String tokenKey) {
        if (this.session != null) {
            this.session.unregisterReceivers();
        }

        this.tokenStore.setCheckoutToken(tokenKey);
        this.session = new WebViewCheckoutController(this.tokenStore, this.getWebView());

        this.session.setLoadListener(new SessionLoadListener(this));
    }

    private static final class SessionLoadListener implements WebViewCheckoutController.LoadListener {

        private final CheckoutWebController controller;

        SessionLoadListener(CheckoutWebController controller) {
            this.controller = controller;
        }

        @Override
        public void onLoaded() {
            controller.initialized = true;
            controller.finish(null);
        }
    }
}
