/*
 * A ListView for editing rows. A touch on a row's delete or edit button reports that row's
 * position to a listener, and a touch on the drag button lifts a bitmap snapshot of the row into a
 * floating window that follows the finger. onTouchEvent first sorts each event by its x against
 * those buttons: ACTION_DOWN records the row, and ACTION_UP fires the listener only if the same
 * row is under the finger. In drag mode it then builds, moves or removes the floating view;
 * otherwise the event goes to ListView. Because lastDragTime is static, the 200 ms gap between
 * drags is shared by every instance.
 */
package com.calberel.android.application.shoppinglist.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calberel.android.application.shoppinglist.ui.listener.Listeners;
import com.calberel.mobile.android.shoplistui.R;

public class EditListView extends ListView
{
  /**
   * Time the floating view was last cleared, or -1 before any drag.
   */
  private static long lastDragTime = -1L;
  private Context context;
  private Listeners.DeleteListner deleteListener;
  private Listeners.DragListener dragListener;
  /**
   * Equals (y - row top) - (rawY - y), so the window y of y - dragOffsetY is the row's top on
   * screen; e.g. y=150, top=100, rawY=400 gives an offset of -200 and a window y of 350.
   */
  private int dragOffsetY;
  private boolean isDragMode;
  private ImageView mDragView;
  private Listeners.DropListener mDropListener;
  private Listeners.EditListener mEditListener;
  /**
   * Adapter position where the drag began, or -1 when the press missed every row; a -1 also blocks
   * delete and edit presses from recording downPosition.
   */
  private int mLowerBound;
  private int mUpperBound;
  /**
   * Row under the finger when a button was pressed; a drag move resets it to -1 so a later release
   * cannot match.
   */
  private int downPosition;
  private int upPosition;

  public EditListView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    this.context = paramContext;
  }

  /**
   * Takes the child index of the dragged row; a negative index returns at once and leaves
   * lastDragTime and the floating view untouched.
   */
  private void removeDragView(int paramInt)
  {
    if (paramInt < 0)
      return;
    // Stamped before the null check, so a call with no floating view still restarts the 200 ms
    // gap.
    lastDragTime = System.currentTimeMillis();
    if (this.mDragView != null)
    {
      if (this.dragListener != null)
        getChildAt(paramInt);
      this.mDragView.setVisibility(8);
      ((WindowManager)getContext().getSystemService("window")).removeView(this.mDragView);
      // Dropping the drawable and the reference lets the next drag create a fresh view.
      this.mDragView.setImageDrawable(null);
      this.mDragView = null;
    }
  }

  /**
   * Only paramInt2, the touch y within the list, is used, and x is pinned to 0, so the copy moves
   * only vertically.
   */
  private void updateDragViewPosition(int paramInt1, int paramInt2)
  {
    if (this.mDragView != null)
    {
      WindowManager.LayoutParams localLayoutParams = (WindowManager.LayoutParams)this.mDragView.getLayoutParams();
      localLayoutParams.x = 0;
      localLayoutParams.y = (paramInt2 - this.dragOffsetY);
      ((WindowManager)getContext().getSystemService("window")).updateViewLayout(this.mDragView, localLayoutParams);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent paramMotionEvent)
  {
    boolean handled = true;
    int action = paramMotionEvent.getAction();
    int x = (int)paramMotionEvent.getX();
    int y = (int)paramMotionEvent.getY();
    // These lookups return one matching child, so the button bounds come from a single row and are
    // applied to touches on every row.
    ImageView dragbtn = (ImageView)findViewById(R.id.btn_edit_list_drag);
    ImageView deletebtn = (ImageView)findViewById(R.id.btn_edit_list_delete);
    ImageView editbtn = (ImageView)findViewById(R.id.btn_edit_list_edit);
    LinearLayout itemparent = (LinearLayout)findViewById(R.id.layout_edit_list_item_parent);
    LinearLayout itemsubparent = (LinearLayout)findViewById(R.id.layout_edit_list_item_sub_parent);
    // The branches are tested in order and only the first match runs, so where x ranges overlap,
    // delete wins over edit and edit over drag.
    if ((action == MotionEvent.ACTION_DOWN) && (x > deletebtn.getLeft()) && (x < deletebtn.getRight()))
    {
      if (this.mLowerBound != -1)
        this.downPosition = pointToPosition(x, y);
    }
    else
    if ((action == MotionEvent.ACTION_UP) && (x > deletebtn.getLeft()) && (x < deletebtn.getRight()))
    {
      this.upPosition = pointToPosition(x, y);
      // Delete fires only when the press and the release land on the same row.
      if (this.upPosition == this.downPosition && this.deleteListener != null)
        this.deleteListener.onDelete(this.upPosition);
    }
    else
    if ((action == MotionEvent.ACTION_DOWN) && (x > editbtn.getLeft()) && (x < (editbtn.getRight() + itemparent.getWidth() - itemsubparent.getWidth())))
    {
      // The edit and drag ranges are widened on the right by the width difference between the item
      // parent and sub-parent layouts.
      if (this.mLowerBound != -1)
        this.downPosition = pointToPosition(x, y);
    }
    else
    if ((action == MotionEvent.ACTION_UP) && (x > editbtn.getLeft()) && (x < (editbtn.getRight() + itemparent.getWidth() - itemsubparent.getWidth())))
    {
      this.upPosition = pointToPosition(x, y);
      if (this.upPosition == this.downPosition && this.mEditListener != null)
        this.mEditListener.onEditIconClick(this.upPosition);
    }
    else
    if ((action == MotionEvent.ACTION_DOWN) && (x > dragbtn.getLeft()) && (x < (dragbtn.getRight() + itemparent.getWidth() - itemsubparent.getWidth())) && (getAdapter().getCount() > 1))
    {
      // Ignore a new drag started within 200 ms of the previous one
      this.isDragMode = System.currentTimeMillis() - lastDragTime >= 200L;
    }
    // isDragMode persists between events, so once a drag-button press sets it, later MOVE and UP
    // events enter the drag branch whatever their x.
    if (!this.isDragMode)
    {
      // Outside drag mode, ListView handles the event and its result is returned.
      handled = super.onTouchEvent(paramMotionEvent);
    }
    else
    {
      switch (action)
      {
      case MotionEvent.ACTION_DOWN:
        this.mLowerBound = pointToPosition(x, y);
        if (this.mLowerBound != -1)
        {
          int m = this.mLowerBound - getFirstVisiblePosition();
          this.dragOffsetY = (y - getChildAt(m).getTop());
          this.dragOffsetY -= (int)paramMotionEvent.getRawY() - y;
          // Clears any floating view left over from an earlier drag before the new one is made.
          removeDragView(m);
          View v = getChildAt(m);
          if (v != null)
          {
            v.setDrawingCacheEnabled(true);
            // The copy comes from the row's drawing cache, so the floating view shows a snapshot
            // rather than the live row.
            Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
            WindowManager.LayoutParams mWindowParams = new WindowManager.LayoutParams();
            mWindowParams.gravity = 48;
            mWindowParams.x = 0;
            mWindowParams.y = (y - this.dragOffsetY);
            mWindowParams.height = -2;
            mWindowParams.width = -2;
            // The floating window takes no focus or touches, so events keep reaching this list
            // while it is shown.
            mWindowParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            mWindowParams.format = -3;
            mWindowParams.windowAnimations = 0;
            ImageView iv = new ImageView(this.context);
            iv.setImageBitmap(b);
            WindowManager mWindowManager = (WindowManager)this.context.getSystemService("window");
            mWindowManager.addView(iv, mWindowParams);
            this.mDragView = iv;
          }
          updateDragViewPosition(0, y);
        }
        break;
      case MotionEvent.ACTION_MOVE:
        // A move cancels any pending delete or edit tap.
        this.downPosition = -1;
        this.upPosition = -1;
        updateDragViewPosition(0, y);
        break;
      // Any other action, such as UP or CANCEL, ends drag mode and removes the floating view using
      // the start row's child index.
      default:
        this.isDragMode = false;
        this.mUpperBound = pointToPosition(x, y);
        removeDragView(this.mLowerBound - getFirstVisiblePosition());
        break;
      }
    }
    return handled;
  }

  public void setDeleteListener(Listeners.DeleteListner paramDeleteListener)
  {
    this.deleteListener = paramDeleteListener;
  }

  public void setDragListener(Listeners.DragListener paramDragListener)
  {
    this.dragListener = paramDragListener;
  }

  public void setDropListener(Listeners.DropListener paramDropListener)
  {
    this.mDropListener = paramDropListener;
  }

  public void setEditListener(Listeners.EditListener paramEditListener)
  {
    this.mEditListener = paramEditListener;
  }

  public void setRemoveListener(Listeners.RemoveListener paramRemoveListener)
  {
  }
}
