package com.calberel.android.application.photo.task.impl;

import android.os.AsyncTask;

/**
 * The Boolean arguments passed to execute are not read, and doInBackground returns null.
 */
public class UpdateImageInfoDBTask
        extends AsyncTask<Boolean, Void, Void>
{
    @Override
    protected Void doInBackground(Boolean... isImageDeleted)
    {
        return null;
    }

    @Override
    protected void onPostExecute(Void result)
    {
        super.onPostExecute(result);
    }
}
