/*
 * Extends GridView with touch selection and lays itself out at full content height. Touches first
 * reach the normal grid handling, then a gesture detector, the selection tracking and a scale
 * detector. Selection lives in three disjoint sets: selectedSet for committed items, pendingSet
 * for tapped items and rangeSet for the current drag span. toggleSelection and startRangeSelection
 * set the anchor that handleDragSelect stretches on each move. ACTION_UP or ACTION_CANCEL merges
 * the pending and range sets into selectedSet, and every change refreshes the adapter.
 */
package com.calberel.android.application.photo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import mimevo.AppConfig;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class AlphaGridView extends GridView {

    /**
     * Indices between anchorIdx and the drag position, rebuilt on every move.
     */
    HashSet<Integer> rangeSet = new HashSet<>();
    /**
     * Tapped indices not yet merged into selectedSet.
     */
    HashSet<Integer> pendingSet = new HashSet<>();
    /**
     * Committed selection, returned live by getSelectedIdx rather than as a copy.
     */
    HashSet<Integer> selectedSet = new HashSet<>();

    /**
     * Item under the first finger at ACTION_DOWN, or -1 after a touch ends or when no item was
     * hit.
     */
    int downIdx;
    /**
     * Last position handled, so repeated events over the same item are ignored.
     */
    int currentIdx;
    /**
     * Fixed end of the drag range; the other end follows the finger.
     */
    int anchorIdx;

    private int startIdx;

    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    GestureListener gestureListener;

    private int countLimit;
    private CountListener countListener;
    /**
     * Set when a second finger lands while the first is still on its down item; it stops
     * ACTION_CANCEL from ending the touch.
     */
    boolean pointerHeld;

    public interface CountListener {
    }

    public interface GestureListener {
        enum ZoomMode {
            ZOOM_IN, ZOOM_OUT
        }
    }


    public AlphaGridView(Context context) {
        super(context);
    }

    public AlphaGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Measure with an effectively unbounded height so the grid shows all rows
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        // The view must already have layout params. Writing the measured height into them fixes
        // the grid at its full content height.
        params.height = getMeasuredHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The normal GridView handling runs first, and its result is what this method returns.
        boolean selected = super.dispatchTouchEvent(ev);
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), new GridGestureListener(this));
        }
        gestureDetector.onTouchEvent(ev);

        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downIdx = pointToPosition((int) ev.getX(), (int) ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                handleDragSelect(ev);
                break;
            case MotionEvent.ACTION_CANCEL:
                if (!pointerHeld) {
                    endTouch(ev);
                }
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // ev.getX() reads pointer 0, so this checks that the first finger is still over
                // the item it went down on.
                if (downIdx >= 0 && downIdx == pointToPosition((int) ev.getX(), (int) ev.getY())) {
                    pointerHeld = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                endTouch(ev);
                break;
            default:
                break;
        }
        if (scaleDetector == null) {
            scaleDetector = new ScaleGestureDetector(getContext(), new GridScaleListener(this));
        }
        scaleDetector.onTouchEvent(ev);
        return selected;
    }

    private void endTouch(final MotionEvent ev) {
        downIdx = -1;
        pointerHeld = false;
        if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
            // Hands interception back to the parents that startRangeSelection blocked.
            requestDisallowInterceptTouchEvent(false);
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
            // Commits the pending and range items, then empties both sets so the next touch starts
            // fresh.
            selectedSet.addAll(pendingSet);
            selectedSet.addAll(rangeSet);
            pendingSet.clear();
            rangeSet.clear();
            notifySelectionChanged();
        }
    }

    private void handleDragSelect(MotionEvent ev) {
        int position = pointToPosition((int) ev.getX(), (int) ev.getY());
        // Ignores moves over the same item, moves off any item (negative position) and drags
        // without an anchor.
        if (currentIdx == position || position < 0 || anchorIdx < 0) {
            return;
        }
        // Orders the ends; for example, anchor 7 dragged back to 3 gives the range 3 to 7.
        int fromChild = anchorIdx < position ? anchorIdx : position;
        int toChild = anchorIdx > position ? anchorIdx : position;
        currentIdx = position;

        if (AppConfig.DEBUG) {
            Log.d("ImageGallery", "-------- From child " + fromChild + " toChild " + toChild + " currentIdx " + currentIdx);
        }

        // Items in the old range are also dropped from pending and selected. If range 3 to 7
        // shrinks to 3 to 5, items 6 and 7 end up unselected even if they were selected before the
        // drag.
        for (int index : rangeSet) {
            if (pendingSet.contains(index)) {
                pendingSet.remove(index);
            }
            if (selectedSet.contains(index)) {
                selectedSet.remove(index);
            }
        }
        rangeSet.clear();
        // Each index in the new range is removed from the other two sets, so an index lives in
        // only one set.
        for (int i = fromChild; i <= toChild; i++) {
            rangeSet.add(i);
            if (pendingSet.contains(i)) {
                pendingSet.remove(i);
            }
            if (selectedSet.contains(i)) {
                selectedSet.remove(i);
            }
        }
        notifySelectionChanged();
    }

    public Set<Integer> getSelectedIdx() {
        return selectedSet;
    }

    /**
     * Refreshes the adapter after the selection changed.
     **/
    final void notifySelectionChanged() {
        final Iterator<Integer> selected = getSelectedIdx().iterator();
        while (selected.hasNext()) {
            selected.next();
        }
        // Only a BaseAdapter is told to redraw; other adapters are not refreshed.
        if (getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) getAdapter()).notifyDataSetChanged();
        }
        if (countListener != null) {
            final int totalCount = selectedSet.size() + pendingSet.size() + rangeSet.size();
        }
    }

    /**
     * Starts a range selection at the touched item.
     */
    void startRangeSelection(MotionEvent ev) {
        // Stops this view and its parent from intercepting, so the drag is not taken over as a
        // scroll.
        requestDisallowInterceptTouchEvent(true);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        int position = pointToPosition((int) ev.getX(), (int) ev.getY());
        // The touched item becomes both anchor and current position and starts the range.
        if (position >= 0 && currentIdx != position) {
            currentIdx = position;
            anchorIdx = position;
            rangeSet.add(position);
            if (pendingSet.contains(position)) {
                pendingSet.remove(position);
            }
            if (selectedSet.contains(position)) {
                selectedSet.remove(position);
            }
        }
        notifySelectionChanged();
    }

    /**
     * Toggles the selection of the touched item.
     */
    boolean toggleSelection(MotionEvent ev) {
        int position = pointToPosition((int) ev.getX(), (int) ev.getY());
        // Acts only when something is already selected or no gesture listener is set, and only on
        // a new item. The true result is returned either way.
        if ((!selectedSet.isEmpty() || gestureListener == null) && position >= 0 && currentIdx != position) {
            currentIdx = position;
            anchorIdx = position;
            // An unselected item goes into pending; a selected one is removed from all three sets.
            if (!selectedSet.contains(position)) {
                pendingSet.add(position);
            } else {
                selectedSet.remove(position);
                if (pendingSet.contains(position)) {
                    pendingSet.remove(position);
                }
                if (rangeSet.contains(position)) {
                    rangeSet.remove(position);
                }
            }
        }
        return true;
    }

    public void setBounds(int minPosition, int maxPosition) {
        startIdx = minPosition;
    }

    public void setGestureListener(GestureListener asyncLoaderAdapter) {
        gestureListener = asyncLoaderAdapter;

    }

    public void setCountListener(final int limit, CountListener countListener) {
        countLimit = limit;
        this.countListener = countListener;

    }

}
