package com.calberel.android.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

/**
 * A swipe-to-reveal row. The first child is the menu that lies under the row at its right edge,
 * the last child is the content. Dragging the content to the left reveals the menu; releasing it
 * past half the menu's width (or flinging left) opens the row, otherwise it closes again.
 */
public class SwipeLayout extends FrameLayout {

    /** Listener told when the row starts to open or close, is open or closed, and on every move. */
    public interface SwipeListener {
        void onClose(SwipeLayout swipeLayout);

        void onOpen(SwipeLayout swipeLayout);

        void onStartClose(SwipeLayout swipeLayout);

        void onStartOpen(SwipeLayout swipeLayout);

        void onSwipeUpdate(SwipeLayout swipeLayout);
    }

    private static final int STATE_CLOSE = 0;
    private static final int STATE_MIDDLE = 1;
    private static final int STATE_OPEN = 2;

    /** Down and event time shared by the synthetic touch events of the swipe hint animation. */
    public static long downTime;
    public static long eventTime;

    public View contentView;
    public View menuView;
    public ViewDragHelper dragHelper;
    /** The last offset animation, kept weakly so it can be ended before a new one starts. */
    public WeakReference<ObjectAnimator> animatorReference;

    private SwipeListener swipeListener;
    private boolean swipeEnabled = true;
    private int offset;
    private int state = STATE_CLOSE;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            menuView = getChildAt(0);
            contentView = getChildAt(getChildCount() - 1);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (menuView != null && menuView != contentView) {
            int menuRight = right - left - getPaddingRight();
            menuView.layout(menuRight - menuView.getMeasuredWidth(), menuView.getTop(),
                    menuRight, menuView.getTop() + menuView.getMeasuredHeight());
        }
        if (contentView != null) {
            ViewCompat.offsetLeftAndRight(contentView, offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public void setOnSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    /** Moves the content to the given left offset; ObjectAnimators drive it as "offset". */
    public void setOffset(int newOffset) {
        if (contentView == null) {
            return;
        }
        ViewCompat.offsetLeftAndRight(contentView, newOffset - (contentView.getLeft() - getPaddingLeft()));
        positionChanged(newOffset);
    }

    public int getOffset() {
        return offset;
    }

    /** Closes the menu: a drag in progress and a running offset animation are stopped. */
    public void closeMenu() {
        dragHelper.abort();
        endAnimation();
    }

    /** Slides the content back to closed over the given duration in milliseconds. */
    public void closeWithDuration(int duration) {
        animateOffset(0, duration, null);
    }

    /** Slides the content to the given offset; the listener, if any, hears the animation's end. */
    public void smoothScrollTo(int x, Animator.AnimatorListener listener) {
        animateOffset(x, getResources().getInteger(android.R.integer.config_shortAnimTime), listener);
    }

    /**
     * Starts the swipe hint: the row is brought back to closed and the listener then drags it with
     * synthetic touch events that share one down and event time.
     */
    public void startDelayedAnimation(SwipeDelayedAnimationListener listener) {
        downTime = SystemClock.uptimeMillis();
        eventTime = downTime;
        smoothScrollTo(0, listener);
    }

    private void animateOffset(int target, long duration, Animator.AnimatorListener listener) {
        if (contentView == null) {
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            return;
        }
        dragHelper.abort();
        endAnimation();
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "offset", contentView.getLeft() - getPaddingLeft(), target);
        animator.setDuration(duration);
        if (listener != null) {
            animator.addListener(listener);
        }
        animatorReference = new WeakReference<>(animator);
        animator.start();
    }

    private void endAnimation() {
        ObjectAnimator last = animatorReference != null ? animatorReference.get() : null;
        if (last != null) {
            animatorReference.clear();
            if (last.isRunning()) {
                last.end();
            }
        }
    }

    private int menuWidth() {
        return menuView != null && menuView != contentView ? menuView.getWidth() : 0;
    }

    private void positionChanged(int newOffset) {
        offset = newOffset;
        int previous = state;
        if (newOffset == 0) {
            state = STATE_CLOSE;
        } else if (newOffset == -menuWidth()) {
            state = STATE_OPEN;
        } else {
            state = STATE_MIDDLE;
        }
        if (swipeListener == null) {
            return;
        }
        if (state != previous) {
            if (state == STATE_CLOSE) {
                swipeListener.onClose(this);
            } else if (state == STATE_OPEN) {
                swipeListener.onOpen(this);
            } else if (previous == STATE_CLOSE) {
                swipeListener.onStartOpen(this);
            } else {
                swipeListener.onStartClose(this);
            }
        }
        swipeListener.onSwipeUpdate(this);
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return swipeEnabled && child == contentView;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return menuWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            int start = getPaddingLeft();
            return Math.max(start - menuWidth(), Math.min(left, start));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            positionChanged(left - getPaddingLeft());
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int start = getPaddingLeft();
            int width = menuWidth();
            boolean open = xvel < 0 || (xvel == 0 && releasedChild.getLeft() - start < -width / 2);
            dragHelper.settleCapturedViewAt(open ? start - width : start, releasedChild.getTop());
            ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
        }
    }

    /** Runnable that passes the captured listener to the layout's startDelayedAnimation when it is
     * posted and run. */
    static final class DelayedAnimationRunnable implements Runnable {
        public final SwipeDelayedAnimationListener item;
        public final SwipeLayout layout;

        public DelayedAnimationRunnable(SwipeLayout swipeLayout, SwipeDelayedAnimationListener swipeDelayedAnimationListener) {
            this.layout = swipeLayout;
            this.item = swipeDelayedAnimationListener;
        }

        @Override
        public final void run() {
            this.layout.startDelayedAnimation(this.item);
        }
    }
}
