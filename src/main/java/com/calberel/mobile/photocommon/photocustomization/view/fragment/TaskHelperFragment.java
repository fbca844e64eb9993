/*
 * Runs a BackgroundTask from a retained fragment and shows a progress dialog around it. onCreate
 * keeps the instance across configuration changes and starts the task, giving the task a
 * back-reference to this fragment. The flags taskPending and dialogHidden decide, shortly after
 * each attach to an activity, whether the dialog is shown. onDetach dismisses the dialog before
 * the old activity goes away.
 */
package com.calberel.mobile.photocommon.photocustomization.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.calberel.mobile.photocommon.R;

import tasks.BackgroundTask;
import app.net.util.NetworkUtils2;

public class TaskHelperFragment extends Fragment {
    public ProgressDialog progressDialog;
    public BackgroundTask task;
    public boolean taskPending;
    public boolean dialogHidden = true;

    public TaskHelperFragment() {
    }

    /**
     * A task given here marks the fragment as pending, so the first delayed check in
     * onActivityCreated clears the flag instead of showing the dialog.
     */
    public TaskHelperFragment(BackgroundTask task) {
        this.task = task;
        this.taskPending = true;
    }

    public final void runTask(BackgroundTask task) {
        try {
            // The back-reference is set before execute. With the no-argument constructor, task is
            // null, and the resulting exception is logged rather than thrown.
            task.helperFragment = this;
            task.execute();
        } catch (Exception e) {
            NetworkUtils2.logException(e, "TaskHelperFragment");
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Handler handler = new Handler(Looper.getMainLooper());
        // The check runs 100 ms later on the main thread. taskPending is cleared on the first
        // attach, so only a later attach can show the dialog, and only while dialogHidden is
        // false.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!taskPending && !dialogHidden) {
                    progressDialog = ProgressDialog.show(getActivity(), getString(R.string.progress_default_title), getString(R.string.progress_rx_msg));
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                } else if (taskPending) {
                    taskPending = false;
                }
            }
        }, 100);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Dismissed here so the dialog does not outlive the activity it was shown in, which
        // Android would otherwise report as a leaked window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance is not recreated on a configuration change, so onCreate, and with it
        // runTask, runs once per fragment instance.
        setRetainInstance(true);
        runTask(task);
    }
}
