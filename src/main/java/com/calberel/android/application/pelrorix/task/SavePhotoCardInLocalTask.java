/*
 * An AsyncTask that reports its start and end to a single Listener on the main thread, from
 * onPreExecute and onPostExecute; its background step returns null without doing any work.
 */
package com.calberel.android.application.pelrorix.task;

import android.os.AsyncTask;

public class SavePhotoCardInLocalTask extends AsyncTask<Void, Void, Throwable> {
    private Listener listener;

    public interface Listener {
        void onTaskStarted();

        void onTaskFinished();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // setListener must be called before execute, since this callback uses the listener without
        // a null check.
        listener.onTaskStarted();
    }

    @Override
    protected Throwable doInBackground(Void... paramArrayOfParams) {
        return null;
    }

    @Override
    public void onPostExecute(Throwable result) {
        super.onPostExecute(result);
        listener.onTaskFinished();
    }

}
