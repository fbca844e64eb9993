/*
 * Parses a storefront template from an InputStream on a background thread and reports the outcome
 * on the main thread through a Callback2 listener. doInBackground catches any parse exception into
 * a Result, and onPostExecute picks onParsed or onError from it. The stream must be set, by the
 * constructor or setInputStream, before execute is called.
 */
package com.fenrolor.sfml.net;

import android.os.AsyncTask;

import com.fenrolor.injectablehelper.Injector;
import com.fenrolor.sfml.parser.StorefrontParser;
import com.fenrolor.sfml.Storefront;

import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * An AsyncTask which can parse Storefront template (.sfml) files in the background.
 */
public class ParseStorefrontTask extends AsyncTask<Void, Void, ParseStorefrontTask.Result> {

    public static final String TAG = "ParseStorefrontTask";

    public interface Callback2 {
        /**
         * Called when the storefront has been successfully parsed.
         *
         * @param storefront The parsed storefront.
         */
        void onParsed(Storefront storefront);

        /**
         * Called when a task has thrown an error, or the task returned a null storefront.
         */
        void onError();
    }

    /**
     * Holds a storefront, a caught exception, or neither if the parser returned null without
     * throwing.
     */
    public static final class Result {
        Storefront storefront;
        public Exception error;
    }

    /**
     * Weak, so a pending task does not keep the listener alive; if it has been collected, no
     * callback runs.
     */
    private WeakReference<Callback2> listenerRef;
    private InputStream inputStream;

    public ParseStorefrontTask(Callback2 listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    public ParseStorefrontTask(Callback2 listener, InputStream inputStream) {
        this.listenerRef = new WeakReference<>(listener);
        setInputStream(inputStream);
    }

    /**
     * Must be called before execute; the one-argument constructor leaves the stream null.
     */
    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public Result doInBackground(Void... input) {
        Result result = new Result();

        Injector.getInstance(StorefrontParser.class);
        try {
            result.storefront = StorefrontParser.parse(this.inputStream);
        } catch (Exception e) {
            result.error = e;
        }

        return result;
    }

    @Override
    protected final void onPostExecute(Result result) {
        super.onPostExecute(result);
        // A cancelled task calls neither callback.
        if (isCancelled()) return;

        Callback2 listener = listenerRef.get();
        if (listener == null) return;

        if (result == null) {
            listener.onError();
            return;
        }

        // A null storefront counts as failure even without an exception, and onError is given no
        // details of the error.
        boolean parsed = (result.storefront != null);
        if (!parsed) {
            Exception error = result.error;
            listener.onError();
        } else {
            listener.onParsed(result.storefront);
        }
    }

}
