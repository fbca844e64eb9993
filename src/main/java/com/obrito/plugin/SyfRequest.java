package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

/**
 * Pairs an authorized call with a parser for its JsonObject response. Neither may be null.
 */
@SuppressWarnings("WeakerAccess")
public class SyfRequest<T> {
    public final AuthorizedRequest call;
    public final ResponseTransformer<T> parser;

    public SyfRequest(@NonNull AuthorizedRequest call, @NonNull ResponseTransformer<T> parser) {
        if (call == null || parser == null) throw new IllegalArgumentException();

        this.call = call;
        this.parser = parser;
    }

    public static <T> void runRequest(
            SyfRequest<T> request,
            SyfCallback<T> callback
    ) {
        request.fetchAndDeliver(callback);
    }

    public void cancel() {
        call.cancel();
    }

    /**
     * Performs a fetch on the current thread and returns the result or null.
     * @note This throws when called on the main thread.
     * */
    @Nullable
    public T getNow() throws Exception {
        if (UiDispatcher.isMainThread())
            throw new IllegalStateException("Operation can not be on the main thread");

        final JsonObject apiResponse = call.fetchResponse();

        // A null response returns null without calling the parser. fetchAndDeliver reports that as
        // a failure.
        if (apiResponse == null) return null;

        return parser.transform(apiResponse);
    }

    /**
     * Submits the request to a background thread without handling the result
     * */
    @NonNull
    public SyfRequest<T> make() {
        // With no callback, the request is still sent, and its result or exception is discarded.
        return make(null);
    }

    /**
     * Submits the request to a background thread and returns the result to the given
     * callback on the UI thread.
     * @param callback returns the results to the UI thread
     * */
    @NonNull
    public SyfRequest<T> make(SyfCallback<T> callback) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the background executor, so getNow's main-thread check passes.
                runRequest(SyfRequest.this, callback);
            }
        });

        return this;
    }

    public final void fetchAndDeliver(final SyfCallback<T> callback) {
        T result = null;
        Exception failure = null;

        try {
            // Only Exception subclasses become onFailure. An Error propagates out of this method.
            result = getNow();
        } catch (Exception ex) {
            failure = ex;
        }

        // The fetch has already run by this point, so a null callback still sends the request.
        if (callback == null) return;

        if (failure != null) {
            deliverFailure(callback, failure);
            return;
        }

        // A null from fetchResponse or from the parser becomes a generic failure, so onComplete
        // never receives null.
        if (result == null) {
            deliverFailure(callback, new Exception("Unable to parse response"));
            return;
        }

        // result is reassigned above, so a final copy is needed for the anonymous Runnable.
        final T finalResult = result;

        UiDispatcher.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(finalResult);
            }
        });
    }

    /**
     * Failures are posted to the UI thread, like successes. callback must be non-null here.
     */
    public final void deliverFailure(
            @NonNull final SyfCallback<T> callback,
            @Nullable final Exception failure
    ) {
        UiDispatcher.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(failure);
            }
        });
    }
}
