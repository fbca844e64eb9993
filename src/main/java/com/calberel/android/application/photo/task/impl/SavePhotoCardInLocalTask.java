/*
 * An AsyncTask that reports its start and finish to a TaskStateListener, with a background step
 * that returns null.
 */
package com.calberel.android.application.photo.task.impl;

import android.os.AsyncTask;

public class SavePhotoCardInLocalTask
        extends AsyncTask<Void, Void, Throwable>
{

    private TaskStateListener listener;

    @Override
    protected Throwable doInBackground(Void... params)
    {
        return null;
    }

    public void setListener(TaskStateListener listener)
    {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        // There is no null check here, so setListener must be called before execute; the same
        // listener then gets onTaskFinished after the background step.
        listener.onTaskStarted();
    }

    @Override
    protected void onPostExecute(Throwable t)
    {
        super.onPostExecute(t);
        listener.onTaskFinished();
    }

    public interface TaskStateListener
    {
        void onTaskStarted();
        void onTaskFinished();
    }

}
