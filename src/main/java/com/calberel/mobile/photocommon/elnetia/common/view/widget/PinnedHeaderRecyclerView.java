package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import mimevo.AppUtils;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.elnetia.PhotoEventTracker;
import app.config5.PhotoSourceManager;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.utils.CustomGridLayoutManager;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * <h1>PinnedHeaderRecyclerView</h1>
 *
 * <p>
 * Custom RecyclerView Implementation that can maintain headers for group of
 * images, this helps to scroll up and bring the images into view and identify
 * the header for the images visible clearly.
 * </p>
 */
public class PinnedHeaderRecyclerView extends RecyclerView {
    /** The Constant HANDLER_DELAY_TIME_MS. */
    private static final int HANDLER_DELAY_TIME_MS = 150;

    /** The Constant DEFAULT_INDEX. */
    public static final int DEFAULT_INDEX = 0;

    /** The downY. */
    public float downY = 0;

    /** The pending event. */
    public MotionEvent pendingEvent;

    /** The last move event. */
    public MotionEvent lastMoveEvent;

    /** The current header position. */
    public int currentHeaderPosition;

    /** The last selected position. */
    public int lastSelectedPosition;

    /** The anchor position. */
    public int anchorPosition;

    /** The gallery mode. */
    public GalleryMode galleryMode = GalleryMode.GRID;

    /** The header height. */
    public int headerHeight = 0;

    /** The sticky header threshold in px. */
    public final int stickyThreshold = DeviceUtils.dpToPx(10);

    /** The preview header active flag. */
    public boolean previewHeaderActive;

    /** The print queue header active flag. */
    public boolean previewFooterActive;

    /** The headers set. */
    public ConcurrentSkipListSet<Integer> headers;

    /** autoScrollEnabled set. */
    public boolean autoScrollEnabled;

    /** selectedIndices holds batch of selected indices during swipe. */
    public final HashSet<Integer> selectedIndices = new HashSet<Integer>();

    /** GestureListener Instance */
    public GestureListener gestureListener;

    /** ScrollListener Instance */
    public ScrollListener scrollListener;

    /** gridLayoutManager Instance */
    public GridLayoutManager gridLayoutManager;

    /** The gesture detector. */
    public GestureDetector gestureDetector;

    /** The scale gesture. */
    public ScaleGestureDetector scaleGestureDetector;

    /** TranslationListener Instance */
    public TranslationListener translationListener;

    /** The maximum time delay for scroll */
    public int maxScrollDelay = 1000;

    /** The header initial swipe flag */
    public boolean initialSwipeFlag;

    /** The header swipe flag */
    public boolean previousSwipeFlag;

    /** The Span count */
    public int spanCount = 0;

    /** The auto scroll status flag */
    public boolean autoScrolling;

    /** The edge margin in px. */
    public final int edgeMargin = DeviceUtils.dpToPx(25);

    /** columnWidth. */
    public int columnWidth = 0;

    /**
     * <p>
     * Instantiates a new pinned header recycler view.
     * </p>
     *
     * @param context
     *        the context
     */
    public PinnedHeaderRecyclerView(final Context context) {
        super(context);
    }

    /**
     * <p>
     * Instantiates a new pinned header recycler view.
     * </p>
     *
     * @param context
     *        the context
     * @param attrs
     *        the attrs
     */
    public PinnedHeaderRecyclerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * <p>
     * Instantiates a new pinned header recycler view.
     * </p>
     *
     * @param context
     *        the context
     * @param attrs
     *        the attrs
     * @param defStyle
     *        the def style
     */
    public PinnedHeaderRecyclerView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * <p>
     * initAttributes method.
     * </p>
     * .
     *
     * @param context
     *        the context
     * @param attrs
     *        the attrs
     */
    public final void initAttributes(Context context, AttributeSet attrs) {

        // With no attributes, columnWidth stays 0, so onMeasure never overrides the span count.
        if (attrs == null) {
            return;
        }

        int[] attrsArray = {
                // The columnWidth attribute we want to retrieve.
                android.R.attr.columnWidth
        };
        // Each call subtracts the long-press timeout again; with a 1000 ms start and a 500 ms
        // timeout the scroll delay becomes 500. The one-argument constructor never runs this, so
        // it keeps 1000.
        maxScrollDelay = maxScrollDelay - ViewConfiguration.getLongPressTimeout();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);

        // The value -1 is used as the fallback value if something goes wrong.
        columnWidth = typedArray.getDimensionPixelSize(DEFAULT_INDEX, -1);
        typedArray.recycle();
    }

    /**
     * <p>
     * addHeaderListener method.
     * </p>
     * .
     */
    public final void addHeaderListener(final View stickyHeader) {
        // null check if header not available to track view changes.
        if (stickyHeader == null) {
            return;
        }

        // Check the list scroll status and propagate header status handling.
        addOnScrollListener(new PinnedHeaderScrollListener(this, stickyHeader));
    }

    /**
     * <p>
     * eventToPosition method.
     * </p>
     * .
     *
     * @param event
     *        the event
     * @return the layout position of the child under the event
     */
    public final int eventToPosition(final MotionEvent event) {
        // A negative result means no child lies under the event; callers check for position >= 0.
        return getChildLayoutPosition(findChildViewUnder(event.getX(), event.getY()));
    }

    /**
     * <p>
     * pointToPosition method.
     * </p>
     * .
     *
     * @param x
     *        the x
     * @param y
     *        the y
     * @return the int
     */
    public final int pointToPosition(float x, float y) {

        if (AppUtils.loggingEnabled) {
            Log.d("PinnedHeaderRecyclerView", "pointToPosition[x , y]" + "[" + x + "," + y + "]");
        }

        View child = findChildViewUnder(x, y);
        // This returns an adapter position, while eventToPosition returns a layout position; the
        // two can differ while adapter updates are pending.
        return getChildAdapterPosition(child);
    }

    /**
     * <p>
     * getIdxFromPos.
     * </p>
     * .
     *
     * @return Set<Integer>
     */
    public Set<Integer> getSelectedIdx() {
        return selectedIndices;
    }

    /**
     * <p>
     * notifySelectedIndices method.
     * </p>
     */
    public final void notifySelectedIndices() {

        for (Integer idx : getSelectedIdx()) {

            // Negative indices are skipped, and nothing is reported unless a multi-item swipe has
            // turned auto scroll on.
            if (null != gestureListener && idx >= 0 && autoScrollEnabled) {

                gestureListener.onSelectionChanged(idx, true);
            }
        }
    }

    /**
     * <p>
     * disableAutoScroll method.
     * </p>
     */
    public final void disableAutoScroll() {
        // autoScrolling is cleared even when auto scroll is off; stopping and locking happen only
        // when it is on.
        autoScrolling = false;
        if (!autoScrollEnabled) {
            return;
        }
        // This halts any smooth scroll started by autoScrollUp/autoScrollDown before vertical
        // scrolling is locked.
        stopScroll();
        if (gridLayoutManager instanceof CustomGridLayoutManager) {
            ((CustomGridLayoutManager) gridLayoutManager).scrollEnabled = false;
        }

        if (AppUtils.loggingEnabled) {
            Log.d("PinnedHeaderRecyclerView", "[DisableAutoScroll]");
        }
    }

    /**
     * <p>
     * autoScrollUp method.
     * </p>
     */
    public final void autoScrollUp() {

        if (!autoScrollEnabled) {
            return;
        }
        if (AppUtils.loggingEnabled) {
            Log.d("PinnedHeaderRecyclerView", "[Auto scroll up]");
        }

        // Scrolling is unlocked first because move handling locks it, and the smooth scroll would
        // otherwise not move.
        if (gridLayoutManager instanceof CustomGridLayoutManager) {
            ((CustomGridLayoutManager) gridLayoutManager).scrollEnabled = true;
        }
        autoScrolling = true;
        smoothScrollToPosition(DEFAULT_INDEX);
    }

    /**
     * <p>
     * autoScrollDown method.
     * </p>
     */
    public final void autoScrollDown() {

        if (!autoScrollEnabled) {
            return;
        }

        if (gridLayoutManager instanceof CustomGridLayoutManager) {
            ((CustomGridLayoutManager) gridLayoutManager).scrollEnabled = true;
        }
        autoScrolling = true;
        // This targets the item count, one past the last index, to head toward the end of the
        // list.
        smoothScrollToPosition(getAdapter().getItemCount());

        if (AppUtils.loggingEnabled) {
            Log.d("PinnedHeaderRecyclerView", "[Auto scroll Down]");
        }
    }

    /**
     * <p>
     * updateStickyHeader method.
     * </p>
     * .
     *
     * @param me
     *        the recycler view
     * @param stickyHeader
     *        the sticky header
     */
    public static void updateStickyHeader(final PinnedHeaderRecyclerView me, final View stickyHeader) {

        // -1 means no item is fully visible, so the header is reset to its resting offset.
        int firstVisibleItemPosition = me.gridLayoutManager.findFirstCompletelyVisibleItemPosition();

        if (firstVisibleItemPosition < 0 || firstVisibleItemPosition >= me.getAdapter().getItemCount()) {
            me.translateHeader(0, stickyHeader);
            return;
        }

        // The height is cached once; it stays 0 until the sticky header has been laid out with a
        // nonzero height.
        if (me.headerHeight == 0 && stickyHeader != null) {
            me.headerHeight = stickyHeader.getHeight();
        }

        View visibleHeaderView = me.gridLayoutManager.findViewByPosition(firstVisibleItemPosition);

        int currentViewType = me.getAdapter().getItemViewType(firstVisibleItemPosition);

        if (visibleHeaderView != null && (ViewType.HEADER.ordinal() == currentViewType
                || ViewType.PREVIEW_HEADER.ordinal() == currentViewType
                || ViewType.PREVIEW_FOOTER.ordinal() == currentViewType)) {

            me.currentHeaderPosition = firstVisibleItemPosition;

            // The next header overlaps the pinned one, so the pinned header is pushed up by the
            // overlap. For example, height 120 and top 80 give a translation of -40.
            if (visibleHeaderView.getTop() < me.headerHeight) {
                me.translateHeader(-(me.headerHeight - visibleHeaderView.getTop()), stickyHeader);
            }

            // A gap of more than stickyThreshold above this header means the previous group still
            // owns the top, so the range moves back to the nearest lower header.
            if (visibleHeaderView.getTop() > me.stickyThreshold) {
                if (me.headers != null && me.headers.contains(me.currentHeaderPosition) &&
                        GalleryMode.PREVIEW != me.galleryMode) {
                    Integer higher = me.headers.lower(me.currentHeaderPosition);
                    if (higher != null && higher >= 0) {
                        me.notifyHeaderChanged(higher);
                        me.currentHeaderPosition = higher;
                    }
                }
            }

        } else {
            // Headers are sorted, so the last one below the first visible item is the group's
            // header. For example, headers {0, 7, 15} with first visible 10 give 7. If none is
            // lower, the current value is kept.
            Integer lower = -1;

            if (me.headers != null) {
                Iterator<Integer> iterator = me.headers.iterator();

                while (iterator.hasNext()) {
                    final Integer current = iterator.next();
                    if (current >= firstVisibleItemPosition) {
                        break;
                    } else {
                        lower = current;
                    }
                }
                if (lower >= 0) {
                    me.currentHeaderPosition = lower;
                }
            }
            // reset the header translation after a delay.
            if (stickyHeader != null) {
                // The header is reset both now and again after 150 ms, so a layout pass in between
                // cannot leave it offset.
                stickyHeader.postDelayed(new ResetStickyHeaderRunnable(me, stickyHeader), HANDLER_DELAY_TIME_MS);
            }
            me.notifyHeaderChanged(me.currentHeaderPosition);
            me.translateHeader(DEFAULT_INDEX, stickyHeader);
        }
    }

    /**
     * translateHeader method.
     */
    public final void translateHeader(int yPos, View stickyHeader) {
        if (null != translationListener) {
            translationListener.onTranslateHeader(yPos);
        }
    }

    /**
     * notifyHeaderChanged method.
     */
    public final void notifyHeaderChanged(int index) {
        if (null != translationListener) {

            // The end is the previous header, or 0 when there is none. With headers {0, 7, 15},
            // index 15 reports (15, 7). This requires headers to be set whenever a translation
            // listener exists.
            Integer lower = headers.lower(index) == null ? 0 : headers.lower(index);
            translationListener.onHeaderRangeChanged(index, lower);
        }
    }

    /**
     * A GridLayoutManager.SpanSizeLookup needs to be set in order to specify
     * the size of a span per position in the data set. Headers and items in
     * preview mode take the whole row, images take one span.
     *
     * @param layoutManager
     *        The GridLayoutManager which will manage the RecyclerView
     *        this SpanSizeLookup will be set to.
     */

    private void setSpanLookUp(final GridLayoutManager layoutManager) {

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // spanCount is read on every lookup, so headers always span the count last set in
                // onMeasure or setLayoutManager.
                int viewType = getAdapter().getItemViewType(position);
                // We want headers to take an entire row.
                if (GalleryMode.PREVIEW == galleryMode || ViewType.HEADER.ordinal() == viewType
                        || ViewType.PREVIEW_HEADER.ordinal() == viewType
                        || ViewType.PREVIEW_FOOTER.ordinal() == viewType) {
                    // In PREVIEW mode every item spans the full row, one per row.
                    return spanCount;
                }
                // Each image takes up one span.
                return 1;
            }

        });
    }

    /**
     * <p>
     * handleActionUp method.
     * </p>
     * .
     *
     * @param event
     *        the event
     */
    public final void handleActionUp(MotionEvent event) {
        // Press and swipe state are cleared first, so the next gesture starts fresh even if the
        // branches below return early.
        pressedPosition = -1;

        pointerOnSelected = false;
        swipeSelectionActive = false;

        if (previewHeaderActive || previewFooterActive) {

            // The finger ending lower than where it went down means the content was pulled down.
            boolean isDownSwipe = event.getY() > downY;
            PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();

            boolean isPrintBookProduct;

            // The product is only queried when a handler is set; otherwise this is treated as not
            // a print book.
            if (photoSourceManager.handler != null) {
                isPrintBookProduct =
                        photoSourceManager
                                .isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());

            } else {
                isPrintBookProduct = false;
            }
            if (translationListener != null) {
                // The branches are ordered and only the first match runs: top header pulled down,
                // footer pushed up, list top pulled down, then list bottom pushed up.
                if (gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstCompletelyVisibleItemPosition()) instanceof CommonGalleryHeader
                        && isDownSwipe) {
                    translationListener.onHeaderSwipeUp();
                    previewHeaderActive = false;
                } else if (getAdapter().getItemCount() - 1 == gridLayoutManager.findLastVisibleItemPosition()
                        && !isDownSwipe
                        && gridLayoutManager.findViewByPosition(gridLayoutManager
                                .findLastVisibleItemPosition()) != null
                        && gridLayoutManager.findViewByPosition(gridLayoutManager
                                .findLastVisibleItemPosition()).getId() != R.id.preview_header_layout
                        && previewHeaderActive) {
                    translationListener.onFooterSwipeDown();
                    previewHeaderActive = false;

                } else if (gridLayoutManager.findFirstVisibleItemPosition() == 0 && isDownSwipe) {
                    View head = gridLayoutManager.findViewByPosition(0);
                    if (head != null) {
                        head = (LinearLayout) head.findViewById(R.id.preview_header_layout);
                        Log.d("PinnedHeaderRecyclerView", "-------- resetPreviewHeader head" + head + ":"
                                + gridLayoutManager.findViewByPosition(0));
                        if (head != null) {
                            head.setPadding(head.getPaddingLeft(), 0, head.getPaddingRight(), head
                                    .getPaddingBottom());
                            Log.d("PinnedHeaderRecyclerView", "-------- resetPreviewHeader head");
                            if (previewHeaderActive) {
                                translationListener.onPreviewHeaderReset();

                                // Print book products skip the previous-group tracking call.
                                if (!isPrintBookProduct) {
                                    PhotoEventTracker.getInstance().trackPreviousGroupAdvance(
                                            (Activity) getContext(), false);

                                }
                                previewFooterActive = false;
                                previewHeaderActive = false;
                            }
                        }
                    }
                } else if (gridLayoutManager.findLastVisibleItemPosition() == gridLayoutManager
                        .getItemCount() - 1 && !isDownSwipe) {
                    // The last completely visible view is checked here, so a partly shown preview
                    // header does not count as shown.
                    View footer =
                            gridLayoutManager.findViewByPosition(gridLayoutManager
                                    .findLastCompletelyVisibleItemPosition());
                    if (footer != null) {
                        int footerId = footer.getId();
                        if (footerId == R.id.preview_header_layout) {
                            if (previewHeaderActive) {
                                translationListener.onPreviewHeaderShown();
                                PhotoEventTracker.getInstance().trackNextGroupAdvance((Activity) getContext(),
                                        false);

                                previewFooterActive = false;
                                previewHeaderActive = false;
                            }
                        }
                    }
                }
            }
        }
        // Pending move state and the selection bypass are cleared on every up or cancel, not only
        // after a swipe.
        pendingEvent = null;
        lastMoveEvent = null;
        CommonUtils.bypassSelectionChecks = false;
        // Scrolling is locked here, then unlocked just below only if a multi-item swipe occurred.
        disableAutoScroll();
        // autoScrollEnabled is set true only by a move covering more than one item, and is reset
        // on the next ACTION_DOWN.
        if (autoScrollEnabled) {
            Common.postEvent(selectedIndices, 12, "EVENT_SWIPE");
            if (gridLayoutManager instanceof CustomGridLayoutManager) {

                if (AppUtils.loggingEnabled) {
                    Log.d("PinnedHeaderRecyclerView", "[Vertical Scroll Enabled]");
                }
                ((CustomGridLayoutManager) gridLayoutManager).scrollEnabled = true;
            }
        }
        // Every batched index is reported as selected again once the gesture ends.
        notifySelectedIndices();
    }

    /**
     * <p>
     * handleActionMove method.
     * </p>
     * .
     *
     * @param event
     *        the event
     */
    public final void handleActionMove(MotionEvent event) {
        // Moves are ignored unless swipe selection is active for this gesture.
        if (event == null || !swipeSelectionActive) {
            return;
        }
        lastMoveEvent = event;
        // The first move after a pending press locks vertical scrolling and makes the pressed item
        // the anchor.
        if (pendingEvent != null) {
            if (gridLayoutManager instanceof CustomGridLayoutManager) {

                ((CustomGridLayoutManager) gridLayoutManager).scrollEnabled = false;
            }
            int position = eventToPosition(pendingEvent);

            if (position >= 0) {

                if (lastSelectedPosition != position) {
                    lastSelectedPosition = position;
                    anchorPosition = position;
                    selectedIndices.add(position);
                }
            }
            notifySelectedIndices();
            pendingEvent = null;
        }

        // A gap between items yields a negative position, which is handled below.
        int position = eventToPosition(event);

        if (anchorPosition >= 0 && position < 0) {
            // nextHeader is the header after the group of the last selected item, or the item
            // count when no later header exists.
            int prev = CommonUtils.findFloorValue(lastSelectedPosition, headers);
            int nextHeader = headers.higher(prev) != null ? headers.higher(prev) : getAdapter().getItemCount();
            View view = gridLayoutManager.findViewByPosition(lastSelectedPosition);
            if (view != null) {
                int bottom = view.getBottom();
                // A 7 dp slack is allowed, so the finger must be clearly below the item.
                float topOfpos = event.getY() - DeviceUtils.dpToPx(7);
                int abs = Math.abs(lastSelectedPosition - (nextHeader - 1));

                // below the last selected item: select up to the end of its group.
                if (topOfpos > bottom && abs < spanCount) {
                    position = nextHeader - 1;
                }
            }
        }

        if (lastSelectedPosition != position && position >= 0 && anchorPosition >= 0) {

            // The range runs from the anchor to the finger, inclusive, in either direction. For
            // example, anchor 5 and position 2 give 2..5.
            int start = anchorPosition;
            int end = anchorPosition;
            start = start < position ? start : position;
            end = end > position ? end : position;

            // A single-item range neither enables auto scroll nor bypasses the selection checks.
            if (start != end) {
                // more than one item in range: enable auto scroll and bypass
                // selection checks.
                autoScrollEnabled = true;
                CommonUtils.bypassSelectionChecks = true;
            }
            /**
             * As the selection has changed update lastSelectedPosition.
             */
            lastSelectedPosition = position;

            if (AppUtils.loggingEnabled) {

                Log.d("PinnedHeaderRecyclerView", "handleActionMove[ From,To , Idx]" + "[" + start + "," + end
                        + "," + lastSelectedPosition + "]");

            }

            // simple algorithm to remove the indices which exclude the range
            // from source.
            for (Integer i : selectedIndices) {
                if (!((i >= start) && (i <= end))) {
                    if (null != gestureListener && i >= 0 && autoScrollEnabled) {
                        gestureListener.onSelectionChanged(i, false);
                    }
                }
            }
            // The set is rebuilt from scratch, so it always holds exactly the current
            // anchor-to-finger range.
            selectedIndices.clear();

            // simple algorithm to add the indices included from source to
            // destination.
            while (start <= end) {

                selectedIndices.add(start);
                if (null != gestureListener && start >= 0 && autoScrollEnabled) {
                    gestureListener.onSelectionChanged(start, true);
                }
                start++;
            }

            notifySelectedIndices();
        }
    }

    /**
     * <p>
     * setHeaders method.
     * </p>
     * .
     *
     * @param nos
     *        the header indices
     */
    public void setHeaders(ConcurrentSkipListSet<Integer> nos) {
        headers = nos;
    }

    /**
     * <p>
     * setMode method.
     * </p>
     * .
     *
     * @param mode
     *        the gallery mode
     */
    public void setMode(GalleryMode mode) {
        // Square preview images switch to preview mode only for PREVIEW.
        SquarePreviewImageView.setPreviewMode(GalleryMode.PREVIEW == mode);
        if (mode == GalleryMode.GRID) {
            // Entering GRID clears the preview header flag, so a later up event skips the preview
            // branches.
            previewHeaderActive = false;
        }
        galleryMode = mode;
    }

    /**
     * <p>
     * setGestureListener method.
     * </p>
     * .
     *
     * @param nos
     *        the gesture listener
     */
    public void setGestureListener(GestureListener nos) {
        gestureListener = nos;
    }

    /**
     * <p>
     * setIScrollListener method.
     * </p>
     * .
     *
     * @param nos
     *        the scroll listener
     */
    public void setIScrollListener(ScrollListener nos) {
        scrollListener = nos;
    }

    /**
     * <p>
     * setITranslationListener method.
     * </p>
     * .
     *
     * @param nos
     *        the translation listener
     */
    public void setITranslationListener(TranslationListener nos) {
        translationListener = nos;
    }

    /**
     * <p>
     * setSwipeSelectionEnabled method.
     * </p>
     * .
     *
     * @param swipeSelectionEnabled
     *        the swipe selection enabled
     */
    public void setSwipeSelectionEnabled(boolean swipeSelectionEnabled) {
        this.swipeSelectionEnabled = swipeSelectionEnabled;
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {

        // Only a GridLayoutManager is accepted. Anything else throws before super is called, so
        // the previous manager stays in place.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layoutManager;
            // The span lookup and field are set before super attaches the manager, so the first
            // layout already sees full-width headers.
            setSpanLookUp(manager);
            gridLayoutManager = manager;

            // spanCount is positive only after a measure with columnWidth set; otherwise the
            // manager keeps its own count.
            if (spanCount > 0) {
                gridLayoutManager.setSpanCount(spanCount);
            }

            super.setLayoutManager(layoutManager);
        } else {
            throw new ClassCastException("We should use only GridLayout manager for this recyclerview");
        }

    }

    /**
     * -1 means no item is pressed; this is set on ACTION_DOWN and cleared on up.
     */
    public int pressedPosition;

    /**
     * True when a second finger landed on the item first pressed; in that case a cancel does not
     * end the gesture.
     */
    public boolean pointerOnSelected;

    /**
     * Gates move handling in dispatchTouchEvent, together with GRID mode.
     */
    public boolean swipeSelectionEnabled;
    /**
     * Gates handleActionMove; this is cleared on up and by the tap task.
     */
    public boolean swipeSelectionActive;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Detectors are created on the first touch, so listeners see events only from then on.
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), new PinnedHeaderGestureListener(this));
        }

        // The gesture detector sees every event before the selection handling below.
        gestureDetector.onTouchEvent(event);
        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);
        // The action is masked so ACTION_POINTER_DOWN matches regardless of the pointer index
        // bits.
        int action = (event.getAction() & MotionEvent.ACTION_MASK);
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (swipeSelectionEnabled && GalleryMode.GRID == galleryMode) {
                    handleActionMove(event);
                }
            }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel while a second finger is on the pressed item keeps the selection state.
                if (!pointerOnSelected) {
                    handleActionUp(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                handleActionUp(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() < 1) {
                    return super.dispatchTouchEvent(event);
                } else {

                    try {
                        // This only applies when the first finger went down on an item.
                        if (pressedPosition >= 0) {
                            int currentPosition = pointToPosition(event.getX(pointerId), event.getY(pointerId));
                            if (pressedPosition == currentPosition) {
                                pointerOnSelected = true;
                            }
                        }
                    } catch (Exception e) {
                        // Failures here are logged and the event still goes to super.
                        AppUtils.logError("handleTouch", "handleTouch", e.toString());
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // A new gesture clears the batch and records the start row and Y used for the
                // swipe direction on up.
                selectedIndices.clear();
                pressedPosition = eventToPosition(event);
                // previousSwipeFlag takes the value of initialSwipeFlag at the start of each
                // gesture.
                previousSwipeFlag = initialSwipeFlag;
                downY = event.getY();
                autoScrollEnabled = false;
                break;
        }

        if (scaleGestureDetector == null) {
            scaleGestureDetector = new ScaleGestureDetector(getContext(), new PinnedHeaderScaleListener(this));
        }
        // The scale detector sees every event except when the pointer-down branch returns early.
        scaleGestureDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {

        super.onMeasure(widthSpec, heightSpec);
        // Zero (unset) or -1 (fallback) skips the division entirely.
        if ((columnWidth) > 0) {

            // Integer division floors, and at least one column is kept. For example, width 1080
            // with columnWidth 300 gives 3 spans, and width 200 gives 1.
            spanCount = (Math.max(1, getMeasuredWidth() / (columnWidth)));

            if (gridLayoutManager != null) {
                gridLayoutManager.setSpanCount(spanCount);
            }
        }

    }

    /** ScrollListener interface. */
    public interface ScrollListener {

        /**
         * <p>
         * onScrolled method.
         * </p>
         * .
         *
         * @param recyclerView
         *        the recycler view
         * @param newState
         *        the new state
         */
        public void onScrolled(RecyclerView recyclerView, boolean newState);

    }

    /** GestureListener interface. */
    public interface GestureListener {

        /**
         * GestureListener.ZoomMode enum.
         */
        enum ZoomMode {
            ZOOM_IN, ZOOM_OUT
        }

        /**
         * <p>
         * onZoomChanged method.
         * </p>
         * .
         *
         * @param pos
         *        the position
         * @param nos
         *        the zoom mode
         */
        public void onZoomChanged(int pos, ZoomMode nos);

        /**
         * <p>
         * onHighlightChanged method.
         * </p>
         * .
         *
         * @param pos
         *        the position
         * @param nos
         *        the highlighted state
         */
        public void onHighlightChanged(int pos, boolean nos);

        /**
         * <p>
         * onSelectionChanged method.
         * </p>
         * .
         *
         * @param pos
         *        the position
         * @param nos
         *        the selected state
         */
        public void onSelectionChanged(int pos, boolean nos);

        /**
         * <p>
         * onItemLongPressed method.
         * </p>
         * .
         *
         * @param pos
         *        the position
         */
        public void onItemLongPressed(int pos);

        /**
         * <p>
         * onPreviewTapped method.
         * </p>
         * .
         *
         * @param pos
         *        the position
         */
        public void onPreviewTapped(int pos);
    }

    /** The Interface ITranslationListener. */
    public interface TranslationListener {

        /**
         * <p>
         * onTranslateHeader method.
         * </p>
         * .
         *
         * @param pos
         *        the pos
         */
        public void onTranslateHeader(int pos);

        /**
         * <p>
         * onHeaderRangeChanged method.
         * </p>
         * .
         *
         * @param startPosition
         *        the start position
         * @param endPosition
         *        the end position
         */
        public void onHeaderRangeChanged(int startPosition, int endPosition);

        /**
         * <p>
         * onDragEnd method.
         * </p>
         */
        public void onDragEnd();

        /**
         * <p>
         * onDragStart method.
         * </p>
         * .
         */
        public void onDragStart();

        /**
         * <p>
         * onPreviewHeaderShown.
         * </p>
         */
        public void onPreviewHeaderShown();

        /**
         * <p>
         * onPreviewHeaderReset.
         * </p>
         */
        public void onPreviewHeaderReset();

        /**
         * <p>
         * onHeaderSwipeUp.
         * </p>
         */
        public void onHeaderSwipeUp();

        /**
         * <p>
         * onFooterSwipeDown.
         * </p>
         */
        public void onFooterSwipeDown();

    }

    /** The Enum ViewType. */
    public enum ViewType {

        /** The header. */
        HEADER,

        /** The image. */
        IMAGE,

        /** The preview header. */
        PREVIEW_HEADER,

        /** The footer. */
        PREVIEW_FOOTER
    }

    /**
     * The Class DividerDecoration.
     */
    public final class DividerDecoration extends ItemDecoration {

        /** The gap. */
        public final int gap;

        /** The drawable. */
        public final Drawable divider;

        /**
         * Instantiates a new divider decoration.
         *
         * @param gap
         *        the gap
         * @param context
         *        the context
         */
        public DividerDecoration(int gap, Context context) {
            this.gap = gap;
            divider = ContextCompat.getDrawable(context, R.drawable.staticcontent_bg);
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            // No dividers are drawn in PREVIEW mode, where each item fills the row.
            if (galleryMode == GalleryMode.PREVIEW) {
                return;
            }
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                if (child != null) {
                    final int right = child.getRight();
                    final int top = child.getTop();
                    final int bottom = child.getBottom();
                    final int right2 = right + gap;

                    // This draws a strip gap pixels wide to the right of each child, over its full
                    // height.
                    divider.setBounds(right, top, right2, bottom);
                    divider.draw(canvas);
                }
            }
        }
    }

    /**
     * <p>
     * setDividerGap method.
     * </p>
     * .
     *
     * @param gap
     *        the gap
     */
    public void setDividerGap(int gap) {
        // Each call adds another decoration, so repeated calls stack dividers.
        addItemDecoration(new DividerDecoration(gap, getContext()));
    }

    /**
     * Resets the sticky header translation and requests a new layout.
     */

    static final class ResetStickyHeaderRunnable implements Runnable {

        /** The outer. */
        public final PinnedHeaderRecyclerView outer;

        /** The sticky header. */
        public final View headerView;

        /**
         * Instantiates a new header reset task.
         *
         * @param me
         *        the recycler view
         * @param stickyHeader
         *        the sticky header
         */
        public ResetStickyHeaderRunnable(final PinnedHeaderRecyclerView me, final View stickyHeader) {
            outer = me;
            headerView = stickyHeader;
        }

        @Override
        public void run() {
            // The translation goes back to 0 through the listener, and the header is laid out again
            // after the delay.
            outer.translateHeader(PinnedHeaderRecyclerView.DEFAULT_INDEX, headerView);
            // headerView must be non-null; the only poster checks for this before posting.
            headerView.requestLayout();

        }

    }

    static final class DelayedTapRunnable implements Runnable {
        public final PinnedHeaderRecyclerView outer;

        /** The pos. */
        public final int pos;

        public DelayedTapRunnable(final PinnedHeaderRecyclerView outer, int pos) {

            this.outer = outer;
            this.pos = pos;
        }

        @Override
        public void run() {

            // Counts as a tap only if no multi-item swipe started; further moves are then ignored, and
            // negative positions are skipped.
            if (!outer.autoScrollEnabled && outer.gestureListener != null && pos >= 0) {
                outer.swipeSelectionActive = false;
                outer.gestureListener.onPreviewTapped(pos);
            }
        }
    }
}
