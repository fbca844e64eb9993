/*
 * Runs one SavePhotoCardInLocalTask inside a retained fragment and keeps a progress dialog up
 * while the task runs. The task reports back through onTaskStarted and onTaskFinished, which show
 * the dialog and dismiss it and keep isDismissed in step. onDetach dismisses the dialog when the
 * activity goes away. Because the instance is retained, onActivityCreated runs again on the new
 * activity and, after 100 ms, shows the dialog again if the task has not finished.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.calberel.android.application.photo.task.impl.SavePhotoCardInLocalTask;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.mobile.android.photoui.R;

public class TaskHelperFragment extends Fragment
  implements SavePhotoCardInLocalTask.TaskStateListener
{
  /**
   * The two-argument constructor sets this to true, and the first delayed check in
   * onActivityCreated then clears it instead of showing a dialog.
   */
  public boolean showPending;
  private static final String TAG = "TaskHelperFragment";
  ProgressDialog progressDialog;
  private SavePhotoCardInLocalTask task;
  /**
   * It becomes false in onTaskStarted and true again only when onTaskFinished dismisses a showing
   * dialog.
   */
  boolean isDismissed = true;

  /**
   * With this constructor task is null, so the call in onCreate throws inside executeTask, and the
   * exception is logged there.
   */
  public TaskHelperFragment()
  {
  }

  public TaskHelperFragment(SavePhotoCardInLocalTask task, boolean showPending)
  {
    this.task = task;
    this.showPending = true;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    // Shows the progress dialog again when the retained fragment is reattached while the task is still running
    new Handler().postDelayed(new Runnable()
    {
      public final void run()
      {
        // Nothing is shown on the pass that clears showPending or after the task has finished.
        if ((showPending) || (isDismissed))
        {
          if (showPending)
          {
            showPending = false;
          }
          return;
        }
        progressDialog = ProgressDialog.show(getActivity(), getString(R.string.progress_default_title), getString(R.string.progress_rx_msg));
        progressDialog.setCancelable(false);
        progressDialog.show();
      }
    }
    , 100L);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Retaining the instance keeps the task and this listener across configuration changes, so
    // onCreate, and with it executeTask, is not called again on recreation.
    setRetainInstance(true);
    executeTask(task);
  }

  @Override
  public final void onTaskStarted()
  {
    // A new dialog is created only when none is showing, which avoids stacking a second one on
    // top.
    if ((progressDialog == null) || (!progressDialog.isShowing()))
    {
      progressDialog = ProgressDialog.show(getActivity(), getString(R.string.progress_default_title), getString(R.string.progress_rx_msg));
      progressDialog.setCancelable(false);
      progressDialog.show();
    }
    isDismissed = false;
  }

  @Override
  public final void onTaskFinished()
  {
    // If no dialog is showing when the task ends, isDismissed stays false.
    if ((progressDialog != null) && (progressDialog.isShowing()))
    {
      progressDialog.dismiss();
      isDismissed = true;
    }
  }

  @Override
  public void onDetach()
  {
    super.onDetach();
    // The dialog is dismissed so it does not outlive the departing activity. isDismissed is left
    // unchanged, so onActivityCreated can show it again.
    if ((progressDialog != null) && (progressDialog.isShowing()))
    {
      progressDialog.dismiss();
    }
  }

  public final void executeTask(SavePhotoCardInLocalTask task)
  {
    try
    {
      // The listener is set before execute so the task's callbacks reach this fragment. Any
      // exception from either call, including one from a null task, is logged and not rethrown.
      task.setListener(this);
      task.execute(new Void[0]);
      return;
    }
    catch (Exception e)
    {
      ExceptionLogger.logException(e, TAG);
    }
  }
}
