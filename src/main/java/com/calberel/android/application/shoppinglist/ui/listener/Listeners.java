/*
 * Callback interfaces that list UI code implements to report row deletes, drag start and stop on a
 * view, drops between two positions and edit-icon taps.
 */
package com.calberel.android.application.shoppinglist.ui.listener;

import android.view.View;

public final class Listeners
{

  public static interface DeleteListner
  {
    public abstract void onDelete(int position);
  }

  public static interface DragListener
  {
    public abstract void onStartDrag(View view);

    public abstract void onStopDrag(View view);
  }

  public static interface DropListener
  {
    public abstract void onDrop(int from, int to);
  }

  public static interface EditListener
  {
    public abstract void onEditIconClick(int position);
  }

  /**
   * Declares no methods, so it serves only as a type.
   */
  public static abstract interface RemoveListener
  {
  }
}
