package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Forwards start, stop and destroy callbacks to registered listeners, in the order they were
 * added.
 */
public class MonitoredActivity extends CalberelBaseActivity
{
  private final ArrayList<LifeCycleListener> mListeners = new ArrayList();

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Iterator localIterator = this.mListeners.iterator();
    while (localIterator.hasNext())
    {
      LifeCycleListener listener = (LifeCycleListener)localIterator.next();
    }
  }

  public void onStart()
  {
    super.onStart();
    // Listeners must not add or remove listeners from inside a callback, or the ArrayList iterator
    // throws ConcurrentModificationException.
    Iterator localIterator = this.mListeners.iterator();
    while (localIterator.hasNext())
    {
      LifeCycleListener listener = (LifeCycleListener)localIterator.next();
      listener.onActivityStarted();
    }
  }

  public void onStop()
  {
    // Listeners run only after the superclass callback has completed.
    super.onStop();
    Iterator localIterator = this.mListeners.iterator();
    while (localIterator.hasNext())
    {
      LifeCycleListener listener = (LifeCycleListener)localIterator.next();
      listener.onActivityStopped();
    }
  }

  public void onDestroy()
  {
    super.onDestroy();
    Iterator localIterator = this.mListeners.iterator();
    while (localIterator.hasNext())
    {
      LifeCycleListener listener = (LifeCycleListener)localIterator.next();
      listener.onActivityDestroyed();
    }
  }

  public final void addLifeCycleListener(LifeCycleListener listener)
  {
    // Adding an equal listener twice is ignored, so each listener gets one call per event.
    if (!this.mListeners.contains(listener))
      this.mListeners.add(listener);
  }

  public final void removeLifeCycleListener(LifeCycleListener listener)
  {
    // Removing a listener that was never added does nothing.
    this.mListeners.remove(listener);
  }

  /**
   * No-op implementation so a listener can override only the callbacks it needs.
   */
  public static class LifeCycleAdapter
    implements MonitoredActivity.LifeCycleListener
  {
    public void onActivityStarted()
    {
    }
    public void onActivityDestroyed()
    {
    }
    public void onActivityStopped()
    {
    }
  }

  public static abstract interface LifeCycleListener
  {
    public abstract void onActivityStarted();

    public abstract void onActivityStopped();

    public abstract void onActivityDestroyed();
  }
}
