/*
 * Lets a linear RecyclerView size itself to its content by measuring children one at a time and
 * adding up their sizes along the scroll axis, stopping once the parent's limit is reached.
 * measureChild writes each child's size into the static measuredSize array, and onMeasure reads it
 * back after every call. That array is shared by all instances and survives between passes.
 * setOrientation clears it so that the next onMeasure seeds it again from defaultSize. Before and
 * after each measurement, the child's layout params are flagged by reflection so RecyclerView
 * recomputes decoration insets instead of reusing cached ones.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

public class CalberelScrollLayoutManager extends LinearLayoutManager
{
  /**
   * Once a reflective lookup or write fails, this becomes false and markInsetsDirty does nothing
   * for every instance for the rest of the process.
   */
  public static boolean insetsDirtySupported = true;
  /**
   * Looked up on first use and cached for all later calls.
   */
  public static Field insetsDirtyField;
  /**
   * Index 0 holds width and index 1 holds height of the last measured child, margins and
   * decorations included. When measureChild returns early, the previous values stay and are
   * counted again for the skipped position.
   */
  public static final int[] measuredSize = new int[2];
  /**
   * Fallback item extent along the scroll axis, used until a child has been measured.
   */
  public final int defaultSize = 100;
  /**
   * Scratch rectangle reused on every measurement, so measureChild is not reentrant.
   */
  public final Rect itemDecorRect = new Rect();
  
  public CalberelScrollLayoutManager(Context context)
  {
    super(context);
  }
  
  // Forces RecyclerView to recompute the decoration insets of the child on the next calculation.
  public static void markInsetsDirty(RecyclerView.LayoutParams layoutParams)
  {
    if (!insetsDirtySupported) {
      return;
    }
    try
    {
      if (insetsDirtyField == null)
      {
        insetsDirtyField = RecyclerView.LayoutParams.class.getDeclaredField("mInsetsDirty");
        insetsDirtyField.setAccessible(true);
      }
      // Setting the flag makes RecyclerView recompute this child's decoration insets on its next
      // lookup.
      insetsDirtyField.set(layoutParams, Boolean.valueOf(true));
    }
    catch (NoSuchFieldException | IllegalAccessException exception)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, "CalberelScrollLayoutManager");
      // Disables any further attempts, so decoration sizes may come from cached insets from then
      // on.
      insetsDirtySupported = false;
      AppUtils.logDebug("onMakeInsertDirtyFailed", "CalberelScrollLayoutManager", "Can't make LayoutParams insets dirty, decorations measurements might be incorrect");
    }
  }
  
  // Measures the item at the given position and stores its size (with margins) in measuredSize.
  public final void measureChild(RecyclerView.Recycler recycler, int widthSpec, int heightSpec, int itemCount, int position)
  {
    // Positions past the state's item count keep whatever measuredSize already holds.
    if (position >= itemCount)
    {
      AppUtils.logDebug("logMeasureWarning()", "CalberelScrollLayoutManager", "Can't measure child  previously used dimensions will be reused");
      return;
    }
    int[] dimensions = measuredSize;
    View child;
    try
    {
      // An out-of-range position is logged and also leaves measuredSize unchanged.
      child = recycler.getViewForPosition(position);
    }
    catch (IndexOutOfBoundsException exception)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, "CalberelScrollLayoutManager");
      return;
    }
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
    int horizontalPadding = getPaddingLeft() + getPaddingRight();
    int verticalPadding = getPaddingTop() + getPaddingBottom();
    int horizontalMargins = layoutParams.leftMargin + layoutParams.rightMargin;
    int verticalMargins = layoutParams.topMargin + layoutParams.bottomMargin;
    // Flagged before calculating decorations so the insets reflect the current decorations rather
    // than stale cached values.
    markInsetsDirty(layoutParams);
    calculateItemDecorationsForChild(child, this.itemDecorRect);
    int horizontalDecorations = getRightDecorationWidth(child) + getLeftDecorationWidth(child);
    int verticalDecorations = getTopDecorationHeight(child) + getBottomDecorationHeight(child);
    // Each child gets the parent spec minus padding, margins and decorations, so its measured size
    // is what is left for the child's own content.
    child.measure(getChildMeasureSpec(widthSpec, horizontalPadding + horizontalMargins + horizontalDecorations, layoutParams.width, canScrollHorizontally()), getChildMeasureSpec(heightSpec, verticalPadding + verticalMargins + verticalDecorations, layoutParams.height, canScrollVertically()));
    // Decorated width already includes the left and right decoration insets, so only the margins
    // are added here.
    dimensions[0] = (getDecoratedMeasuredWidth(child) + layoutParams.leftMargin + layoutParams.rightMargin);
    dimensions[1] = (getDecoratedMeasuredHeight(child) + layoutParams.bottomMargin + layoutParams.topMargin);
    // Flagged again so the real layout pass recomputes insets instead of reusing those from this
    // trial measurement.
    markInsetsDirty(layoutParams);
    // The view is only borrowed for measuring and goes back to the recycler for reuse.
    recycler.recycleView(child);
  }
  
  @Override
  public final void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec)
  {
    int widthMode = View.MeasureSpec.getMode(widthSpec);
    int heightMode = View.MeasureSpec.getMode(heightSpec);
    int widthSize = View.MeasureSpec.getSize(widthSpec);
    int heightSize = View.MeasureSpec.getSize(heightSpec);
    // True for AT_MOST and EXACTLY, which both carry a size bound.
    boolean hasWidthLimit = widthMode != View.MeasureSpec.UNSPECIFIED;
    boolean hasHeightLimit = heightMode != View.MeasureSpec.UNSPECIFIED;
    boolean exactWidth = widthMode == View.MeasureSpec.EXACTLY;
    boolean exactHeight = heightMode == View.MeasureSpec.EXACTLY;
    // Passed on the scroll axis so children report their natural size there.
    int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    // With both sizes fixed there is nothing to wrap, so the normal LinearLayoutManager
    // measurement is used.
    if (exactWidth && exactHeight)
    {
      super.onMeasure(recycler, state, widthSpec, heightSpec);
      return;
    }
    boolean vertical = getOrientation() == VERTICAL;
    int[] dimensions = measuredSize;
    // Both zero means nothing has been measured since start or since the last orientation change.
    // Seeding the array gives skipped positions a usable size.
    if ((dimensions[0] == 0) && (dimensions[1] == 0))
    {
      // No child measured yet: start from a default item size
      int fallbackSize = this.defaultSize;
      if (vertical)
      {
        dimensions[0] = widthSize;
        dimensions[1] = fallbackSize;
      }
      else
      {
        dimensions[0] = fallbackSize;
        dimensions[1] = heightSize;
      }
    }
    // Drops scrap and cached views so that the children measured below are fetched fresh.
    recycler.clear();
    int stateItemCount = state.getItemCount();
    int adapterItemCount = getItemCount();
    int contentWidth = 0;
    int contentHeight = 0;
    // Sizes are summed along the scroll axis, and the cross-axis size comes from the first item
    // only. For example, with a vertical list, an AT_MOST height of 500 and items 120 high, the
    // fifth item brings the total to 600, which is at least 500, so the loop stops there.
    for (int i = 0; i < adapterItemCount; i++)
    {
      if (vertical)
      {
        measureChild(recycler, widthSize, unspecifiedSpec, stateItemCount, i);
        contentHeight += dimensions[1];
        if (i == 0) {
          contentWidth = dimensions[0];
        }
        if (hasHeightLimit && (contentHeight >= heightSize)) {
          break;
        }
      }
      else
      {
        measureChild(recycler, unspecifiedSpec, heightSize, stateItemCount, i);
        contentWidth += dimensions[0];
        if (i == 0) {
          contentHeight = dimensions[1];
        }
        if (hasWidthLimit && (contentWidth >= widthSize)) {
          break;
        }
      }
    }
    // Wrapped size is the padding plus the content, capped at the spec size when there is a limit.
    // With the example above and padding 20, the height becomes min(620, 500) = 500.
    if (!exactWidth)
    {
      int desiredWidth = getPaddingLeft() + getPaddingRight() + contentWidth;
      if (hasWidthLimit) {
        widthSize = Math.min(desiredWidth, widthSize);
      } else {
        widthSize = desiredWidth;
      }
    }
    if (!exactHeight)
    {
      int desiredHeight = getPaddingTop() + getPaddingBottom() + contentHeight;
      if (hasHeightLimit) {
        heightSize = Math.min(desiredHeight, heightSize);
      } else {
        heightSize = desiredHeight;
      }
    }
    setMeasuredDimension(widthSize, heightSize);
  }
  
  @Override
  public final void setOrientation(int orientation)
  {
    // Clearing on a change only makes the next onMeasure seed the array from defaultSize, because
    // the old width and height belong to the other axis.
    if (getOrientation() != orientation)
    {
      int[] dimensions = measuredSize;
      dimensions[0] = 0;
      dimensions[1] = 0;
    }
    super.setOrientation(orientation);
  }
}
