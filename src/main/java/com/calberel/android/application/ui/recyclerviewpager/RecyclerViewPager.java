/*
 * Turns a horizontal RecyclerView into a pager that settles on one page at a time. Fast flings and
 * the idle state after a drag are turned into smooth scrolls, either to a neighbouring page or
 * back to the current one, and the sign of the last scroll delta picks the direction. The
 * smoothScrolling and pageChangePending flags are shared between the pager and its layout
 * manager's smooth scroller. When that scroller stops, it reports the page to OnPageChangeListener
 * if a change was pending, then clears both flags. Touches are dropped while a page-changing
 * scroll is running.
 */
package com.calberel.android.application.ui.recyclerviewpager;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.manager.WagNPALinearLayoutManager;

public class RecyclerViewPager extends RecyclerView {
  /**
   * Holds the dx of the most recent onScrolled call, overwritten on every call. Its sign (positive
   * toward later positions) steers fling, snapping and the page adjustment made after a scroll
   * stops.
   */
  public int scrollDx;

  /**
   * Adapter position the pager treats as selected; it starts at 1, the middle of a three-page
   * list.
   */
  public int currentPage;

  /**
   * Set when a pager-driven smooth scroll starts and cleared in the smooth scroller's onStop.
   * While it is set, an idle state does not start another snap.
   */
  public boolean smoothScrolling;

  /**
   * True when the running smooth scroll should end by notifying the listener. It is false for
   * scrolls that only return to the current page.
   */
  public boolean pageChangePending;

  public OnPageChangeListener pageChangeListener;

  public interface OnPageChangeListener {
    void onPageSelected(int pos);
  }

  public RecyclerViewPager(Context context) {
    this(context, null);
  }

  public RecyclerViewPager(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerViewPager(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    scrollDx = 0;
    currentPage = 1;
    smoothScrolling = false;
    pageChangePending = false;

    setNestedScrollingEnabled(false);
    // The custom manager routes every smooth scroll through a scroller whose onStop keeps the
    // pager flags and currentPage up to date.
    setLayoutManager(new CustomLayoutManager(context, HORIZONTAL));
    addOnScrollListener(new RecyclerView.OnScrollListener(){
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Skipping the idle state that ends a pager smooth scroll stops each finished snap from
        // starting another one.
        if (newState == SCROLL_STATE_IDLE && !smoothScrolling) {
          snapToNearestPage(RecyclerViewPager.this);
        }
        if (newState == SCROLL_STATE_DRAGGING) {
          // Starting a drag clears focus in the hosting screen; this cast requires the view's
          // context to be an Activity.
          View focusedView = ((Activity) getContext())
                  .getCurrentFocus();
          if (focusedView != null && focusedView.hasFocus()) {
            focusedView.clearFocus();
          }
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        scrollDx = dx;
        super.onScrolled(recyclerView, dx, dy);
      }
    });
  }


  /**
   * Ignores touch input while a page change scroll is running
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Returning false leaves the whole event stream unhandled until onStop clears both flags.
    if (smoothScrolling && pageChangePending) {
      return false;
    }
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public boolean fling(int velocityX, int velocityY) {

    boolean isFlinging = false;

    final int minimumVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity();

    // Flings slower than five times the scaled minimum fall through to the default fling, and the
    // later idle state snaps instead. For example, a minimum of 50 px/s gives a threshold of 250
    // px/s.
    if (Math.abs(velocityX) < (minimumVelocity * 5)) {
      return super.fling(velocityX, velocityY);
    }

    final int leftPage = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
    final int rightPage = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();

    // If the pager is moving forward with the last adapter item already first on screen, or
    // backward with item 0 already last on screen, there is no page to move to.
    if (scrollDx > 0 && leftPage == getAdapter().getItemCount() - 1) {
      return super.fling(velocityX, velocityY);
    } else if (scrollDx < 0 && rightPage == 0) {
      return super.fling(velocityX, velocityY);
    }

    int targetToPosition;

    if (scrollDx < 0) {

      pageChangePending = true;
      smoothScrolling = true;

      // Backward: if the first visible item is not currentPage, a previous page is partly shown.
      // For example, with pages 0 and 1 visible and currentPage 1, the target is 1 - 1 = 0.
      if (leftPage != currentPage) { // Scroll to previous page
        targetToPosition = rightPage - 1;
        currentPage = targetToPosition;
        // Calls super so this class's override does not set the flags and currentPage a second
        // time.
        super.smoothScrollToPosition(targetToPosition);
        isFlinging = true;
      } else { // reset to current page
        pageChangePending = false;
        super.smoothScrollToPosition(currentPage);
        isFlinging = true;
      }
    } else {

      pageChangePending = true;
      smoothScrolling = true;

      // Forward: with pages 1 and 2 visible and currentPage 1, rightPage differs, so the target is
      // leftPage + 1 = 2.
      if (rightPage != currentPage) { // Scroll to next page
        targetToPosition = leftPage + 1;
        currentPage = targetToPosition;
        super.smoothScrollToPosition(targetToPosition);
        isFlinging = true;
      } else { // reset to current page
        pageChangePending = false;
        super.smoothScrollToPosition(currentPage);
        isFlinging = true;
      }
    }
    // Always true once the early returns have been passed, so the default fling never runs in this
    // case.
    return isFlinging;
  }

  @Override
  public void scrollToPosition(int position) {
    // Jumps without animation and clears pageChangePending, so no listener call follows;
    // smoothScrolling is left as it was.
    this.currentPage = position;
    this.pageChangePending = false;
    super.scrollToPosition(position);
  }

  @Override
  public void smoothScrollToPosition(int position) {
    // Every outside smooth scroll counts as a page change, so the listener receives position when
    // the scroll stops.
    this.smoothScrolling = true;
    this.pageChangePending = true;
    this.currentPage = position;
    super.smoothScrollToPosition(position);
  }

  /**
   * Custom listener that executes when we finish transition
   */
  public void setOnPageChangeListener(OnPageChangeListener listener) {
    this.pageChangeListener = listener;
  }

  /**
   * Snaps to the nearest page depending on the direction of the scroll
   */
  public static void snapToNearestPage(RecyclerViewPager viewPager) {

    final int leftPage = ((LinearLayoutManager) viewPager.getLayoutManager()).findFirstVisibleItemPosition();
    final int rightPage = ((LinearLayoutManager) viewPager.getLayoutManager()).findLastVisibleItemPosition();

    // Same edge checks as fling: there is nothing to snap past the first or last item.
    if (viewPager.scrollDx > 0 && leftPage == viewPager.getAdapter().getItemCount() - 1) {
      return;
    } else if (viewPager.scrollDx < 0 && rightPage == 0) {
      return;
    }

    View firstVisibleView;
    int firstViewLeft;

    // Forward drag: looks at the incoming item at rightPage; a left edge already at 0 means it is
    // aligned and nothing is done.
    if (viewPager.scrollDx > 0) {
      firstVisibleView = viewPager.getLayoutManager().findViewByPosition(rightPage);
      firstViewLeft = firstVisibleView.getLeft();
      if (firstViewLeft != 0) {
        // If less than half the width remains, most of the item is showing and the pager snaps to
        // it. With a width of 1080 and a left edge of 400, 400 < 540, so it snaps to rightPage.
        // Otherwise it returns to currentPage without a callback.
        if (firstViewLeft < (viewPager.getWidth() / 2)) {
          viewPager.pageChangePending = true;
          viewPager.smoothScrolling = true;
          // Landing on the page that is already current is not a change, so no notification is
          // sent.
          if (viewPager.currentPage == rightPage) {
            viewPager.pageChangePending = false;
          }
          viewPager.currentPage = rightPage;
          viewPager.smoothScrollKeepingState(rightPage);
        } else {
          viewPager.smoothScrolling = true;
          viewPager.pageChangePending = false;
          viewPager.smoothScrollKeepingState(viewPager.currentPage);
        }
      }
    } else {
      // Backward drag: the left edge of leftPage is negative while it is partly off screen, so its
      // absolute value is compared. A left edge of -300 on a width of 1080 gives 300 < 540, so the
      // pager snaps to leftPage.
      firstVisibleView = viewPager.getLayoutManager().findViewByPosition(leftPage);
      firstViewLeft = firstVisibleView.getLeft();
      if (firstViewLeft != 0) {
        if (Math.abs(firstViewLeft) < (viewPager.getWidth() / 2)) {
          viewPager.pageChangePending = true;
          viewPager.smoothScrolling = true;
          if (viewPager.currentPage == leftPage) {
            viewPager.pageChangePending = false;
          }
          viewPager.currentPage = leftPage;
          viewPager.smoothScrollKeepingState(leftPage);
        } else {
          viewPager.smoothScrolling = true;
          viewPager.pageChangePending = false;
          viewPager.smoothScrollKeepingState(viewPager.currentPage);
        }
      }
    }
  }

  /**
   * Smooth scrolls through RecyclerView directly, leaving the pager state as it is
   */
  private void smoothScrollKeepingState(int position) {
    // Calls RecyclerView's own method so the flags the caller just set are not replaced by this
    // class's override.
    super.smoothScrollToPosition(position);
  }


  /**
   * Inner class so its smooth scroller can read and reset the pager's fields and call its
   * listener.
   */
  public class CustomLayoutManager extends WagNPALinearLayoutManager {

    public CustomLayoutManager(Context context, int orientation) {
      super(context);
      setOrientation(orientation);
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, State state, int position) {
        // Here getLayoutManager resolves to the enclosing pager's method, so this checks the
        // pager's current manager.
        if (getLayoutManager() instanceof WagNPALinearLayoutManager) {
            LinearSmoothScroller smoothScroller = new LinearSmoothScroller(RecyclerViewPager.this.getContext()) {

                @Override
                public float calculateSpeedPerPixel(
                        final DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel. At 420 dpi this is about 0.119 ms, so a 1080 px page
                    // takes about 129 ms.
                    return 50f / displayMetrics.densityDpi;
                }

                @Override
                public PointF computeScrollVectorForPosition(
                        int targetPosition) {

                    if (getLayoutManager() == null) {
                        return null;
                    }

                    return ((LinearLayoutManager) getLayoutManager())
                            .computeScrollVectorForPosition(targetPosition);
                }

                @Override
                public void onStop() {
                    super.onStop();

                    // Reports currentPage, then moves currentPage one step against the scroll
                    // direction: +1 after negative dx, otherwise -1. A forward change from 1 to 2
                    // reports 2 and leaves currentPage at 1, matching CalendarWidget, which
                    // re-centres its three pages during the callback.
                    if (pageChangePending) {
                        if (pageChangeListener != null) {
                            pageChangeListener.onPageSelected(currentPage);
                        }
                        if (scrollDx < 0) {
                            currentPage = currentPage + 1;
                        } else {
                            currentPage = currentPage - 1;
                        }
                    }

                    // Cleared after every stop, including return-to-current scrolls, which
                    // re-enables touch and idle snapping.
                    pageChangePending = false;
                    smoothScrolling = false;

                }
            };
            smoothScroller.setTargetPosition(position);
            // A target of RecyclerView.NO_POSITION starts no scroll.
            if (smoothScroller.getTargetPosition() == -1) {
                return;
            }
            getLayoutManager().startSmoothScroll(smoothScroller);
        } else {
            super.smoothScrollToPosition(recyclerView, state, position);
        }
    }
  }
}
