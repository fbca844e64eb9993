package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

import java.util.ArrayList;

/**
 * Base of the photo cropping screens. Background jobs register a callback here: it is told to show
 * its progress when the screen starts, to hide it when the screen stops, and that the job is over
 * when the screen is destroyed (as MonitoredActivity tells its listeners).
 */
public class PhotoActivityBase extends BaseActivity
{
  private final ArrayList<ActivityJobCallback> jobCallbacks = new ArrayList<ActivityJobCallback>();

  @Override
  protected void onStart()
  {
    super.onStart();
    // A copy is walked, so a callback may remove itself while it is told.
    for (ActivityJobCallback callback : new ArrayList<ActivityJobCallback>(this.jobCallbacks)) {
      callback.showProgressDialog();
    }
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    for (ActivityJobCallback callback : new ArrayList<ActivityJobCallback>(this.jobCallbacks)) {
      callback.hideProgressDialog();
    }
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    for (ActivityJobCallback callback : new ArrayList<ActivityJobCallback>(this.jobCallbacks)) {
      callback.onJobFinished(this);
    }
  }

  public final void addJobCallback(ActivityJobCallback callback)
  {
    // Each callback is held once, so it gets one call per event.
    if (!this.jobCallbacks.contains(callback))
      this.jobCallbacks.add(callback);
  }

  public final void removeJobCallback(ActivityJobCallback callback)
  {
    this.jobCallbacks.remove(callback);
  }

  /**
   * Does nothing by default, so a job overrides only the calls it needs.
   */
  public static class ActivityJobCallback
  {
    public void showProgressDialog()
    {
    }

    public void hideProgressDialog()
    {
    }

    public void onJobFinished(PhotoActivityBase activity)
    {
    }
  }
}
