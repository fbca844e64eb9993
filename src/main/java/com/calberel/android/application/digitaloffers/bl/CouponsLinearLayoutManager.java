/*
 * LinearLayoutManager that behaves like its parent except in onLayoutChildren, where any Exception
 * from the parent's layout pass is caught and sent to ErrorLogger under a fixed tag, so the pass
 * ends early.
 */
package com.calberel.android.application.digitaloffers.bl;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;

import logging.ErrorLogger;

public class CouponsLinearLayoutManager
  extends LinearLayoutManager
{
  /**
   * Four-argument form used when the manager is named in XML; arguments pass straight through.
   */
  public CouponsLinearLayoutManager(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2)
  {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
  }
  
  // Logs layout exceptions instead of letting them propagate.
  public final void onLayoutChildren(RecyclerView.Recycler paramRecycler, RecyclerView.State paramState)
  {
    try
    {
      super.onLayoutChildren(paramRecycler, paramState);
      return;
    }
    catch (Exception localException)
    {
      boolean debugEnabled = AppUtils.DEBUG;
      ErrorLogger.logError(localException, "CouponsLinearLayoutMana");
      return;
    }
  }
  
  public CouponsLinearLayoutManager(Context paramContext, int paramInt, boolean paramBoolean)
  {
    // The int is the orientation and the boolean is reverseLayout, both passed to
    // LinearLayoutManager unchanged.
    super(paramContext, paramInt, paramBoolean);
  }
}
