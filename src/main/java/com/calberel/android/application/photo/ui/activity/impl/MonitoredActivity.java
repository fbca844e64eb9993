/*
 * Base activity that forwards its start, stop and destroy callbacks to registered
 * LifeCycleListener objects, each after the superclass call. Listeners sit in one list without
 * duplicates. LifeCycleAdapter supplies empty bodies, so a listener can override just the
 * callbacks it needs. The class also offers getActivity and a helper that swaps the action bar for
 * a two-button custom view.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.veltatia.mobile.walgreen.R;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

import java.util.ArrayList;
import java.util.Iterator;

public class MonitoredActivity extends CalberelBaseActivity
{
  /**
   * Registration order is notification order; the lists are walked with plain iterators, so a
   * listener that adds or removes listeners inside a callback makes the iterator throw
   * ConcurrentModificationException.
   */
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
    // Listeners run after super.onStart, so they see the activity already started.
    Iterator localIterator = this.mListeners.iterator();
    while (localIterator.hasNext())
    {
      LifeCycleListener listener = (LifeCycleListener)localIterator.next();
      listener.onActivityStarted();
    }
  }

  public void onStop()
  {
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

  /** This screen, under the name the photo screens use (getActivity2 of the base). */
  public Activity getActivity()
  {
    return getActivity2();
  }

  /**
   * Replaces the action bar with the left and right action buttons (image and text each) split by
   * a divider of the given colour; both buttons call actionClickListener.
   */
  public void setCustomContextualActionMode(int leftActionImg, int rightActionImg, String leftActionText,
      String rightActionText, int dividerColor, View.OnClickListener actionClickListener)
  {
    // Used without a null check, so call this only on screens that have an action bar.
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(false);
    // setDisplayOptions replaces every option, so the title and home views are hidden and only the
    // custom view shows.
    actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    View customView = LayoutInflater.from(this).inflate(R.layout.custom_action_mode, null);
    // The view was inflated with a null parent, so it gets its match-parent layout params here.
    actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
    customView.findViewById(R.id.left_action_view).setOnClickListener(actionClickListener);
    ((ImageView) customView.findViewById(R.id.left_action_img)).setImageResource(leftActionImg);
    // A null text leaves the label as the layout defines it, while the images are always set.
    if (leftActionText != null) ((TextView) customView.findViewById(R.id.left_action_text)).setText(leftActionText);
    customView.findViewById(R.id.right_action_view).setOnClickListener(actionClickListener);
    ((ImageView) customView.findViewById(R.id.right_action_img)).setImageResource(rightActionImg);
    if (rightActionText != null) ((TextView) customView.findViewById(R.id.right_action_text)).setText(rightActionText);
    customView.findViewById(R.id.divider_bg_color).setBackgroundColor(dividerColor);
  }

  public final void addLifeCycleListener(LifeCycleListener listener)
  {
    // contains uses equals, so an equal listener is kept once; remove drops the first match and
    // does nothing when none is found.
    if (!this.mListeners.contains(listener))
      this.mListeners.add(listener);
  }

  public final void removeLifeCycleListener(LifeCycleListener listener)
  {
    this.mListeners.remove(listener);
  }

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
