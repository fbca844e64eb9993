/*
 * Detects the soft keyboard opening and closing over a view and tells registered listeners. On
 * every global layout pass it compares the root view height with the visible window frame. The
 * constructor registers the helper with the view tree observer, so creating it is enough to start
 * tracking; listeners are added to the public list. While the keyboard is open, growth or
 * shrinkage of the covered height is also reported, as "dictionary" events measured against the
 * last recorded height.
 */
package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

public final class SoftKeyboardStateHelper
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  /**
   * Callers add and remove listeners on this list directly; null entries are skipped when
   * notifying.
   */
  public final List<SoftKeyboardStateListener> listeners = new LinkedList();
  private final View activityRootView;
  /**
   * Covered height recorded at the last open or dictionary-opened or dictionary-closed event; each
   * later change is measured from it.
   */
  private int lastSoftKeyboardHeightInPx;
  private boolean isSoftKeyboardOpened;

  private SoftKeyboardStateHelper(View activityRootView, boolean isSoftKeyboardOpened)
  {
    this.activityRootView = activityRootView;
    this.isSoftKeyboardOpened = false;
    activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
  }

  public SoftKeyboardStateHelper(View activityRootView)
  {
    this(activityRootView, false);
  }

  public final void onGlobalLayout()
  {
    Rect r = new Rect();

    this.activityRootView.getWindowVisibleDisplayFrame(r);

    int screenRootViewHeight=this.activityRootView.getRootView().getHeight();
    // heightDiff is the number of root view pixels outside the visible frame, e.g. root 1920 with
    // frame top 0 and bottom 1100 gives 820.
    int heightDiff = screenRootViewHeight - (r.bottom - r.top);
    
	// Branches are tested in order, so an open or close transition wins; only while open with the
	// difference still at least 100 does a rise report the extra height, e.g. last 820, now 900
	// gives onSoftDictionaryOpened(80) and stores 900.
	if ((!this.isSoftKeyboardOpened) && (heightDiff > 100)) {
      this.isSoftKeyboardOpened = true;
      notifyOnSoftKeyboardOpened(heightDiff, screenRootViewHeight); 
    }else if ((this.isSoftKeyboardOpened) && (heightDiff < 100)) {
      this.isSoftKeyboardOpened = false;
      notifyOnSoftKeyboardClosed();
    }else if((this.isSoftKeyboardOpened) && (this.lastSoftKeyboardHeightInPx<heightDiff)){
    	
        notifyOnSoftDictionaryOpened((heightDiff-this.lastSoftKeyboardHeightInPx));
        this.lastSoftKeyboardHeightInPx= heightDiff;
           
    }else if(this.lastSoftKeyboardHeightInPx>heightDiff){
    	notifyOnSoftDictionaryClosed((this.lastSoftKeyboardHeightInPx-heightDiff));
    	this.lastSoftKeyboardHeightInPx= heightDiff;
      
    }
  }

  private void notifyOnSoftDictionaryOpened(int dictionroyHeight){
	  for (SoftKeyboardStateListener listener : this.listeners)
	      if (listener != null)
	        listener.onSoftDictionaryOpened(dictionroyHeight);
  }
  
  private void notifyOnSoftDictionaryClosed(int dictionroyHeight){
	  for (SoftKeyboardStateListener listener : this.listeners)
	      if (listener != null)
	        listener.onSoftDictionaryClosed(dictionroyHeight);
	  }
  
  private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx,int screenRootViewHeight)
  {
    // The height is stored before notifying so the next layout pass compares against it; listeners
    // receive the root view height, not heightDiff.
    this.lastSoftKeyboardHeightInPx = keyboardHeightInPx;

    for (SoftKeyboardStateListener listener : this.listeners)
      if (listener != null)
        listener.onSoftKeyboardOpened(screenRootViewHeight);
  }

  private void notifyOnSoftKeyboardClosed()
  {
    for (SoftKeyboardStateListener listener : this.listeners)
      if (listener != null)
        listener.onSoftKeyboardClosed();
  }

  /**
   * onSoftKeyboardOpened receives the root view height; the two dictionary callbacks receive the
   * change in covered height in pixels.
   */
  public static abstract interface SoftKeyboardStateListener
  {
	  public abstract void onSoftKeyboardOpened(int keyboardHeightInPx);
    public abstract void onSoftKeyboardClosed();
    public abstract void onSoftDictionaryOpened(int keyboardHeightInPx);
    public abstract void onSoftDictionaryClosed(int keyboardHeightInPx);
    
  }
}
