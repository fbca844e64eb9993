/*
 * Shows a non-cancelable progress dialog while a SavePhotoCardInLocalTask runs, by registering
 * itself as the task's listener and starting the task in onCreate. The fragment is retained across
 * activity recreation, so onCreate and the task start happen once, while onDetach dismisses the
 * dialog tied to the old activity. After a new activity is created, a delayed check shows the
 * dialog again if the task has not finished yet. isCreated separates the first attachment from
 * later ones, and isDismissed tracks whether the task's dialog was closed.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.task.SavePhotoCardInLocalTask;
import mimevo.AppConfig;
import logging.ExceptionLogger;

/**
 * This class is designed to show Progress Dialog
 */
public class TaskHelperFragment extends Fragment implements SavePhotoCardInLocalTask.Listener {

    private static final String TAG = "TaskHelperFragment";

    private SavePhotoCardInLocalTask task;
    private ProgressDialog progressDialog;

    /**
     * Set by the task-taking constructor and cleared by the first delayed check, so a false value
     * at a later check means the fragment was reattached.
     */
    public boolean isCreated;
    /**
     * Starts true so the delayed check shows nothing before the task starts; onTaskStarted sets it
     * false and onTaskFinished sets it true again when it dismisses a showing dialog.
     */
    private boolean isDismissed = true;

    public TaskHelperFragment() {
    }

    public TaskHelperFragment(SavePhotoCardInLocalTask task, boolean isTaskInBackgroundMode) {
        super();
        this.task = task;
        this.isCreated = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs 100 ms after the activity is created; if the task finished in the meantime,
        // isDismissed is true and no dialog is shown.
        new Handler().postDelayed(() -> {
            if (!isCreated && !isDismissed)
            {
                progressDialog = ProgressDialog.show(getActivity(), getString(R.string.progress_default_title), getString(R.string.progress_rx_msg));
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
            else if(isCreated)
            {
                isCreated = false;
            }
        }, 100);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps this object and its task reference when the activity is
        // recreated, and onCreate is not called again for it.
        setRetainInstance(true);
        executeTask(task);
    }

    @Override public final void onTaskStarted() {
        // Avoids stacking a second dialog when one is already showing.
        if(progressDialog==null || !progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(getActivity(), getString(R.string.progress_default_title), getString(R.string.progress_rx_msg));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        isDismissed = false;
    }

    @Override
    public final void onTaskFinished() {
        if(progressDialog!=null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            isDismissed = true;
        }
    }

    @Override public void onDetach() {
        super.onDetach();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * If execute throws, for example because an AsyncTask can run only once and a second call
     * throws IllegalStateException, the exception is only logged and no dialog appears.
     */
    public final void executeTask(SavePhotoCardInLocalTask task) {
        try {
            task.setListener(this);
            task.execute();
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }
    }
}
