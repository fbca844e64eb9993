/*
 * Queues analytics events as JSON and sends each one through its own JsonTask once sending is
 * possible. enqueue and enqueueWithError build a JSONObject through JsonBuilder from the shared
 * request and send mode, push it onto pending, and then call flushPending. flushPending drains the
 * queue only when DeviceIdHelper has a non-empty cached device id and request.isComplete() is
 * true, so events build up until both hold. submitAndFlush, setCredentials and flush change the
 * request or simply try to send again. Because pending is a Stack, queued events are sent newest
 * first.
 */
package com.pelvinex.checkout;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Objects;
import java.util.Stack;

import org.json.JSONException;
import org.json.JSONObject;

abstract class DataManager implements JsonTask.JsonResultListener {
    // Counters that drive the parity checks spread through this class.
    private static int stateCounter = 1;
    private static int stepCounter;
    // Key parts for the string cipher.
    private static char keyPartOne;
    private static char keyPartTwo;
    private static char keyPartThree;
    private static char keyPartFour;
    /**
     * Copies made by the copy constructor share this request, so session or credential changes
     * made through one instance are seen by the other.
     */
    private CheckoutParams request;
    /**
     * Events wait here until flushPending pops them; setCredentials replaces the whole stack.
     */
    private Stack<JSONObject> pending;
    /**
     * Maps a queued event to the throwable given to enqueueWithError; the entry is removed when
     * that event is sent.
     */
    private HashMap<JSONObject, Throwable> errors;
    /**
     * ORIGINAL for instances built from credentials or a Profile, DERIVED for copies, and passed
     * to JsonBuilder with every event.
     */
    private BridgeType sendMode;

    static {
        initCipherKeys();
        int i = stateCounter + 125;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The request is a FallbackSession, so setCredentials can later overwrite its credentials.
     */
    public DataManager(final String apiKey, final String environment, final String profileName) {
        request = new FallbackSession(apiKey, environment, profileName);
        sendMode = BridgeType.ORIGINAL;
        pending = new Stack<JSONObject>();
        errors = new HashMap<JSONObject, Throwable>();
    }

    public DataManager(Profile profile, String first, String second, String third) {
        request = new CheckoutParams(profile, first, second, third);
        sendMode = BridgeType.ORIGINAL;
        pending = new Stack<JSONObject>();
        errors = new HashMap<JSONObject, Throwable>();
    }

    /**
     * A copy shares the request but starts with its own empty queue and error map.
     */
    public DataManager(final DataManager other) {
        request = other.request;
        sendMode = BridgeType.DERIVED;
        pending = new Stack<JSONObject>();
        errors = new HashMap<JSONObject, Throwable>();
    }

    public static void initCipherKeys() {
        keyPartOne = '\u1901';
        keyPartThree = '\u91d9';
        keyPartFour = '\u96ae';
        keyPartTwo = '\u6fb3';
    }

    public final void enqueue(final AnalyticsEvent analyticsEvent, final AnalyticsCategory analyticsCategory, final AnalyticsAction analyticsAction) {
        stepCounter = (stateCounter + 7) % 128;
        try {
            decode("").intern();
            decode("").intern();
            analyticsEvent.prepare();
            decode("").intern();
            // If building the JSON fails, the event is dropped, but anything already queued is
            // still flushed.
            this.pending.add(JsonBuilder.build(this.request, this.sendMode, analyticsCategory, analyticsAction, analyticsEvent));
        } catch (JSONException ex) {
            decode("").intern();
            this.flushPending();
            return;
        }
        stateCounter = (stepCounter + 45) % 128;
        this.flushPending();
    }

    public final void enqueueWithError(final AnalyticsEvent analyticsEvent, final AnalyticsCategory analyticsCategory, final AnalyticsAction analyticsAction, @NonNull final Throwable t) {
        stateCounter = (stepCounter + 103) % 128;
        try {
            decode("").intern();
            decode("").intern();
            analyticsEvent.prepare();
            final JSONObject build = JsonBuilder.build(this.request, this.sendMode, analyticsCategory, analyticsAction, analyticsEvent);
            // The error is recorded before the push, so flushPending finds it when it pops this
            // same object.
            this.errors.put(build, t);
            this.pending.add(build);
        } catch (JSONException ex) {
            decode("").intern();
        }
        this.flushPending();
        int i = stateCounter + 109;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public final void submitAndFlush(final String sessionId) {
        int i = stepCounter + 91;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            // Setting the session id on the shared request is followed by a send attempt, because
            // flushPending waits on request.isComplete().
            this.request.setSessionId(sessionId);
            this.flushPending();
            int trap = 36 / 0;
        } else {
            this.request.setSessionId(sessionId);
            this.flushPending();
        }
    }

    public final void setCredentials(final String apiKey, final String environment, final String profileName) {
        int i = (stateCounter + 89) % 128;
        stepCounter = i;
        // Only a FallbackSession request takes the new credentials; a request built from a Profile
        // keeps its own.
        if (this.request instanceof FallbackSession) {
            i += 119;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                final FallbackSession fallbackSession = (FallbackSession) this.request;
                fallbackSession.apiKey = apiKey;
                fallbackSession.environment = environment;
                fallbackSession.profileName = profileName;
                int trap = 27 / 0;
            } else {
                final FallbackSession fallbackSession = (FallbackSession) this.request;
                fallbackSession.apiKey = apiKey;
                fallbackSession.environment = environment;
                fallbackSession.profileName = profileName;
            }
        }
        // Each queued event is popped and rebuilt against the current request. Popping from one
        // stack and pushing onto another reverses the order: with B above A, the rebuilt stack has
        // A on top.
        final Stack<JSONObject> rebuilt = new Stack<JSONObject>();
        while (true) {
            if (this.pending.isEmpty()) {
                this.pending = rebuilt;
                break;
            }
            try {
                rebuilt.push(JsonBuilder.rebuild(this.pending.pop(), this.request));
                continue;
            } catch (Exception ex) {
                decode("").intern();
            }
            // A failed rebuild keeps the old queue.
            break;
        }
        this.flushPending();
    }

    private void flushPending() {
        stepCounter = (stateCounter + 71) % 128;
        // Both this check and isComplete must pass, or events stay queued for a later call.
        if (!DeviceIdHelper.getCachedDeviceId().isEmpty()) {
            if (this.request.isComplete()) {
                while (!this.pending.isEmpty()) {
                    // A fresh task is made for each event, with this instance as listener, so
                    // results come back through onJsonResult.
                    final JsonTask jsonTask = new JsonTask(this.request);
                    jsonTask.setListener(this);
                    final JSONObject jsonObject = this.pending.pop();
                    if (this.errors.containsKey(jsonObject)) {
                        stateCounter = (stepCounter + 59) % 128;
                        stepCounter = (stateCounter + 87) % 128;
                        // The attached throwable is removed from the map and given to the task
                        // before execute, so it travels with that one event.
                        final Throwable t = this.errors.remove(jsonObject);
                        Objects.requireNonNull(t);
                        jsonTask.setError(t);
                    }
                    jsonTask.execute(jsonObject);
                }
            }
        }
    }

    /**
     * A public way to retry sending after outside state, such as the cached device id, has
     * changed.
     */
    public final void flush() {
        int i = stepCounter + 53;
        stateCounter = i % 128;
        int parity = i % 2;
        this.flushPending();
        if (parity == 0) {
            throw null;
        }
        stepCounter = (stateCounter + 61) % 128;
    }

    @Override
    public final void onJsonResult(final JSONObject jsonObject) {
        // A result is sent again through a new task with no listener, so that second send does not
        // report back here.
        new JsonTask(this.request).execute(jsonObject);
        stepCounter = (stateCounter + 85) % 128;
    }

    // Decodes an obfuscated string two characters at a time; the first decoded char holds the length.
    private static String decode(String encoded) {
        Object source = encoded;
        int i = stateCounter + 29;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 9 / 0;
            if (encoded != null) {
                source = encoded.toCharArray();
            }
        } else if (encoded != null) {
            source = encoded.toCharArray();
        }
        char[] input = (char[]) source;
        char[] output = new char[input.length];
        int index = 0;
        while (index < input.length) {
            char first = input[index];
            int pairIndex = index + 1;
            // Input is read in pairs, so its length must be even; each step reads input[index +
            // 1].
            char[] pair = {first, input[pairIndex]};
            cipher.CharPairCipher.decrypt(pair, keyPartOne, keyPartTwo, keyPartThree, keyPartFour);
            output[index] = pair[0];
            output[pairIndex] = pair[1];
            index += 2;
            stateCounter = (stepCounter + 41) % 128;
        }
        char length = output[0];
        // The decoded first char is the length, so {3,'a','b','c'} gives "abc".
        return new String(output, 1, length);
    }
}
