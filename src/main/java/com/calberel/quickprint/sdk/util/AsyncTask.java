package com.calberel.quickprint.sdk.util;

/**
 * The print SDK's background task: doInBackground runs off the main thread, onPreExecute and
 * onPostExecute on it, as the platform's task does, which this one extends.
 */
public abstract class AsyncTask<Params, Progress, Result> extends android.os.AsyncTask<Params, Progress, Result> {
}
