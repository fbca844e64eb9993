/*
 * AsyncTask taking Boolean flags whose background step returns null and does nothing else.
 */
package com.calberel.android.application.drarerix.task;

import android.os.AsyncTask;

public class UpdateImageInfoDBTask extends AsyncTask<Boolean, Void, Void> {
    @Override
    public Void doInBackground(Boolean... flags) {
        return null;
    }
}
