/*
 * Fast scroller for a RecyclerView: setViewsToUse inflates a layout holding a bubble and a handle,
 * and setRecyclerView attaches a scroll listener. Touches at or right of the handle move the
 * handle and bubble to the finger and scroll the list to the item at that proportion of
 * viewHeight. The bubble then shows the title from a SectionTitleProvider adapter. When the list
 * scrolls by other means, the listener maps its scroll offset to a handle position. The handle's
 * selected state marks a drag in progress and stops the listener from moving the handle meanwhile.
 * currentAnimator holds the one bubble fade that may run at a time.
 */
package com.calberel.android.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A drag handle beside a RecyclerView. Dragging the handle scrolls the list to the same
 * proportion of its length and shows a bubble with the title of the section under the handle
 * (when the adapter is a SectionTitleProvider); scrolling the list moves the handle. The bubble
 * fades out when the drag ends.
 */
public class RecyclerViewFastScroller extends LinearLayout {

    /**
     * Length in milliseconds of both the fade-in and the fade-out of the bubble.
     */
    private static final int BUBBLE_ANIMATION_DURATION = 100;

    /**
     * An adapter that names the section an item position belongs to.
     */
    public interface SectionTitleProvider {
        /**
         * Called with the position picked by a drag; its result becomes the bubble's text.
         */
        String getSectionTitle(int position);
    }

    public TextView bubble;
    public View handle;
    public RecyclerView recyclerView;
    /** The view that the hide animation fades: the bubble. */
    public View fadingView;
    public ObjectAnimator currentAnimator;
    /**
     * Height of this view, set in onSizeChanged; until then it is 0 and a drag does not scroll the
     * list.
     */
    private int viewHeight;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            // While the finger drags the handle, list scrolls are ignored so they do not fight the
            // finger's position.
            if (handle == null || handle.isSelected()) {
                return;
            }
            int offset = view.computeVerticalScrollOffset();
            int range = view.computeVerticalScrollRange() - view.computeVerticalScrollExtent();
            // A range of 0 or less means the list fits without scrolling, so the handle stays at
            // the top; e.g. offset 300, range 900, viewHeight 600 put the handle's centre at 200.
            float proportion = range <= 0 ? 0f : (float) offset / (float) range;
            setBubbleAndHandlePosition(viewHeight * proportion);
        }
    };

    public RecyclerViewFastScroller(Context context) {
        this(context, null);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    /**
     * Inflates the given layout into this view and takes the bubble and handle from it.
     */
    public void setViewsToUse(int layoutResId, int bubbleResId, int handleResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        bubble = (TextView) findViewById(bubbleResId);
        if (bubble != null) {
            // The bubble starts hidden; onTouchEvent shows it on the first press.
            bubble.setVisibility(INVISIBLE);
        }
        fadingView = bubble;
        handle = findViewById(handleResId);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        // Only a different list is swapped, so the scroll listener is never added twice to one
        // list.
        if (this.recyclerView != recyclerView) {
            if (this.recyclerView != null) {
                this.recyclerView.removeOnScrollListener(scrollListener);
            }
            this.recyclerView = recyclerView;
            if (recyclerView != null) {
                recyclerView.addOnScrollListener(scrollListener);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A press left of the handle's column is refused, so touches there pass on to the
                // views under this one.
                if (handle == null || event.getX() < handle.getX() - handle.getPaddingLeft()) {
                    return false;
                }
                if (currentAnimator != null) {
                    // Stops a running fade-out so it cannot hide the bubble as a new drag begins.
                    currentAnimator.cancel();
                }
                if (bubble != null && bubble.getVisibility() == INVISIBLE) {
                    showBubble();
                }
                handle.setSelected(true);
                // fall through: the touch point moves the list at once
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                setBubbleAndHandlePosition(y);
                setRecyclerViewPosition(y);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (handle != null) {
                    handle.setSelected(false);
                }
                hideBubble();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void setRecyclerViewPosition(float y) {
        // Nothing to scroll without a list, an adapter or a known height.
        if (recyclerView == null || recyclerView.getAdapter() == null || viewHeight == 0) {
            return;
        }
        int itemCount = recyclerView.getAdapter().getItemCount();
        if (itemCount == 0) {
            return;
        }
        float proportion;
        // A handle at the top or at the bottom forces the first or the last item, because the
        // handle's centre never reaches the view's edges.
        if (handle != null && handle.getY() == 0) {
            proportion = 0f;
        } else if (handle != null && handle.getY() + handle.getHeight() >= viewHeight) {
            proportion = 1f;
        } else {
            proportion = y / (float) viewHeight;
        }
        // e.g. 50 items, y 300, viewHeight 600: proportion 0.5, position 25; proportion 1 gives
        // 50, clamped to 49.
        int targetPos = clamp(0, itemCount - 1, (int) (proportion * (float) itemCount));
        recyclerView.scrollToPosition(targetPos);
        if (bubble != null && recyclerView.getAdapter() instanceof SectionTitleProvider) {
            String title = ((SectionTitleProvider) recyclerView.getAdapter()).getSectionTitle(targetPos);
            bubble.setText(title);
        }
    }

    private static int clamp(int min, int max, int value) {
        return Math.min(Math.max(min, value), max);
    }

    private void setBubbleAndHandlePosition(float y) {
        if (handle == null) {
            return;
        }
        int handleHeight = handle.getHeight();
        // The handle is centred on y and kept inside the view; e.g. viewHeight 600, handle 40, y
        // 10: 10 - 20 = -10 becomes 0.
        handle.setY(clamp(0, viewHeight - handleHeight, (int) (y - handleHeight / 2)));
        if (bubble != null) {
            int bubbleHeight = bubble.getHeight();
            // The bubble's bottom edge sits at y, kept at least half a handle above the bottom of
            // the view.
            bubble.setY(clamp(0, viewHeight - bubbleHeight - handleHeight / 2, (int) (y - bubbleHeight)));
        }
    }

    private void showBubble() {
        // The bubble only appears when there are titles to show.
        if (bubble == null || !(recyclerView != null && recyclerView.getAdapter() instanceof SectionTitleProvider)) {
            return;
        }
        bubble.setVisibility(VISIBLE);
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        currentAnimator = ObjectAnimator.ofFloat(bubble, "alpha", 0f, 1f).setDuration(BUBBLE_ANIMATION_DURATION);
        currentAnimator.start();
    }

    private void hideBubble() {
        // Nothing to fade unless the bubble is showing.
        if (fadingView == null || fadingView.getVisibility() != VISIBLE) {
            return;
        }
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        currentAnimator = ObjectAnimator.ofFloat(fadingView, "alpha", 1f, 0f).setDuration(BUBBLE_ANIMATION_DURATION);
        // The end of the fade-out goes to a FastScrollerHideAnimatorListener built with this
        // scroller.
        currentAnimator.addListener(new FastScrollerHideAnimatorListener(this));
        currentAnimator.start();
    }
}
