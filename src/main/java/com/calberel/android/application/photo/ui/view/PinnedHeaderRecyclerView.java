/*
 * A RecyclerView that accepts only grid layouts, keeps a section header pinned at the top,
 * supports drag-to-select across a range of items, and drives a pull-down preview header.
 * dispatchTouchEvent first lets RecyclerView handle each event, then forwards it to a
 * GestureDetector and a ScaleGestureDetector that are created on the first touch. Along the way it
 * records the down position, extends the selection on moves in GRID mode, and settles the gesture
 * on up or cancel. The selection is a contiguous range from startPosition to currentPosition, kept
 * in selectedIdx, and it reaches the GestureListener only while swiping is true. Header positions
 * come from the sorted set passed to setHeaders, which updatePinnedHeader uses to shift the pinned
 * header and report section changes. The view mode is static, so every instance shares it and
 * DividerDecoration also reads it.
 */
package com.calberel.android.application.photo.ui.view;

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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import app.config5.PhotoSourceManager;
import com.calberel.mobile.photocommon.elnetia.common.utils.CustomGridLayoutManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.ui.adapter.alpha.AlphaImageAdapter;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

public class PinnedHeaderRecyclerView extends RecyclerView{
    public static final String TAG = PinnedHeaderRecyclerView.class.getSimpleName();
    /**
     * Static and shared by all instances. Swipe selection runs only in GRID mode, and
     * DividerDecoration and the header-switch check in updatePinnedHeader skip their work in
     * PREVIEW mode.
     */
    static AlphaImageAdapter.Mode viewMode = AlphaImageAdapter.Mode.GRID;
    /**
     * Pixels a header's top must sit below the top of the view before updatePinnedHeader makes the
     * previous header current again.
     */
    int headerSnapThreshold;
    /**
     * Width taken from the columnWidth attribute. When it is positive, onMeasure derives the span
     * count from it; -1 or 0 leaves the layout manager's span count as it is.
     */
    private int columnWidth;
    /**
     * Sorted adapter positions of section headers, searched with lower and higher to find the
     * neighbouring sections. It stays null until setHeaders is called.
     */
    ConcurrentSkipListSet<Integer> headers;
    public GridLayoutManager layoutManager;

    public boolean translateHeaders;

    public boolean swipeEnabled;
    /**
     * handleActionMove does nothing unless this is true. It is cleared on up, on a cancel without
     * a handled press, and when a long press fires.
     */
    boolean gestureActive;
    boolean wasSwipeEnabled;
    /**
     * Becomes true once a drag spans more than one position. It gates every selection callback and
     * the end-of-swipe event.
     */
    public boolean swiping;
    public boolean autoScrollEnabled;

    /**
     * Y of the last ACTION_DOWN. On up, a larger Y means the finger moved down, and
     * handlePreviewHeader receives that as true.
     */
    private float downY;
    /**
     * Layout position under the finger at ACTION_DOWN; it is reset to -1 on up.
     */
    int downPosition;
    /**
     * The position the drag selection was last extended to. handleActionMove ignores moves that
     * land on it again.
     */
    int currentPosition;

    /**
     * Overhang in pixels (25dp) that isLastItemVisible allows below the bottom of the view.
     */
    int scrollOffset;

    private ScaleGestureDetector scaleDetector;

    ITranslationListener translationListener;

    /**
     * Positions in the current drag selection. The set is cleared on each ACTION_DOWN and rebuilt
     * as a whole range on each move that changes position.
     */
    private HashSet<Integer> selectedIdx;
    /**
     * Anchor of the drag selection, set by handleActionMoveStart; the selected range runs from
     * here to the finger's position.
     */
    int startPosition;
    /**
     * Set when a second finger lands on the same item as the first; an ACTION_CANCEL then skips
     * the usual up handling.
     */
    boolean pressHandled;
    /**
     * When set, the next accepted move replays this event through handleActionMoveStart to anchor
     * the selection, then clears it.
     */
    MotionEvent pendingDownEvent;
    public MotionEvent lastMoveEvent;

    boolean swipeSelectionEnabled;
    GestureListener gestureListener;

    /**
     * Cached height of the pinned header. It is read from the view only while it is still 0, so a
     * header that has not been laid out yet is measured again on a later call.
     */
    int headerHeight;
    int currentHeaderIndex;

    IScrollListener scrollListener;

    /**
     * Delay in ms before a scheduled long press fires. With attributes it becomes 1000 minus the
     * system long-press timeout, for example 1000 - 500 = 500 ms.
     */
    int switchDelay;
    /**
     * Columns computed in onMeasure. It stays 0 when no column width is set, and then the layout
     * manager's own count is kept.
     */
    int spanCount;
    /**
     * Set once a pull on the preview header reaches 250 px. handlePreviewHeader fires its attach
     * or reach callbacks only while this is true, then clears it.
     */
    boolean previewHeaderShown;
    /**
     * True while a pull has stretched the preview header's top padding, so handleActionUp knows it
     * must settle it.
     */
    boolean previewHeaderPadded;
    private GestureDetector gestureDetector;

    /**
     * All three constructors set the same defaults: a 10dp snap threshold, 25dp of scroll slack, a
     * 1000 ms long-press delay and an empty selection. Only the constructors that receive
     * attributes read the column width.
     */
    public PinnedHeaderRecyclerView(Context context) {
        super(context);
        headerSnapThreshold = ActivityUtils.dpToPx(10);
        columnWidth = 0;
        downY = 0.0f;
        switchDelay = 1000;
        spanCount = 0;
        selectedIdx = new HashSet<>();
        scrollOffset = ActivityUtils.dpToPx(25);
        initAttributes(context, null);
    }

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerSnapThreshold = ActivityUtils.dpToPx(10);
        columnWidth = 0;
        downY = 0.0f;
        switchDelay = 1000;
        spanCount = 0;
        selectedIdx = new HashSet<>();
        scrollOffset = ActivityUtils.dpToPx(25);
        initAttributes(context, attrs);
    }

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        headerSnapThreshold = ActivityUtils.dpToPx(10);
        columnWidth = 0;
        downY = 0.0f;
        switchDelay = 1000;
        spanCount = 0;
        selectedIdx = new HashSet<>();
        scrollOffset = ActivityUtils.dpToPx(25);
        initAttributes(context, attrs);
    }

    /**
     * Also sets the preview image view's static preview flag, and entering GRID drops any shown
     * preview header. Because viewMode is static, the mode applies to every instance.
     */
    public void setMode(final AlphaImageAdapter.Mode mode) {
        SquarePreviewImageView.setPreviewMode(AlphaImageAdapter.Mode.PREVIEW == mode);
        if (mode == AlphaImageAdapter.Mode.GRID) { previewHeaderShown = false; }
        viewMode = mode;
    }

    private void initAttributes(final Context context, final AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // obtainStyledAttributes returns values in the order of this array, so index 0 of the
        // result is columnWidth.
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = android.R.attr.columnWidth;
        switchDelay = 1000 - ViewConfiguration.getLongPressTimeout();

        TypedArray localTypedArray = context.obtainStyledAttributes(attrs,
                arrayOfInt);
        // -1 when the attribute is absent, which leaves spanCount untouched in onMeasure.
        columnWidth = localTypedArray.getDimensionPixelSize(0, -1);
        localTypedArray.recycle();
    }

    @Override
    public void onMeasure(int widthSpec,  int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        // For example, a 1080 px wide view with 300 px columns gives 1080 / 300 = 3 spans; a view
        // narrower than one column still gets 1.
        if (this.columnWidth > 0) {
            this.spanCount = Math.max(1,
                    getMeasuredWidth() / this.columnWidth);
            if (this.layoutManager != null) {
                this.layoutManager.setSpanCount(this.spanCount);
            }
        }
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        if ((layout instanceof GridLayoutManager)) {
            GridLayoutManager layoutManager = (GridLayoutManager) layout;
            setSpanLookUp(layoutManager);
            this.layoutManager = layoutManager;
            if (this.spanCount > 0) {
                this.layoutManager.setSpanCount(this.spanCount);
            }
            super.setLayoutManager(layout);
            return;
        }
        throw new ClassCastException(
                "We should use only GridLayout manager for this recyclerview");
    }

    private void setSpanLookUp(GridLayoutManager layoutManager) {
        layoutManager.setSpanSizeLookup(new SpanLookup(this));
    }

    public void setHeaders(ConcurrentSkipListSet<Integer> headers) {
        this.headers = headers;
    }

    public void setSwipeSelectionEnabled(boolean enabled) {
        swipeSelectionEnabled = enabled;
    }

    /**
     * Reports the current header together with the header before it, or 0 when there is none; for
     * example, headers {0, 12, 30} and index 30 give (30, 12). headers must be non-null whenever a
     * translation listener is set.
     */
    final void notifyHeaderChanged(int currentHeaderIndex) {
        if (translationListener != null) {
            int lowerIndex = 0;
            if (headers.lower(currentHeaderIndex) != null) {
                lowerIndex = headers.lower(currentHeaderIndex).intValue();
            }
            translationListener.onHeaderChanged(currentHeaderIndex, lowerIndex);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The RecyclerView sees the event first. The detectors and the selection logic run
        // afterwards, and the result from super is returned unchanged.
        boolean result = super.dispatchTouchEvent(ev);

        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), new GestureHandler(this));
        }
        gestureDetector.onTouchEvent(ev);

        int localPointerIndex = ev.getActionIndex();
        int localPointerId = ev.getPointerId(localPointerIndex);
        // Masking drops the pointer-index bits, so ACTION_POINTER_DOWN matches whichever finger
        // went down.
        int actionMasked = ev.getAction();
        actionMasked = actionMasked & MotionEvent.ACTION_MASK;

        switch (actionMasked) {
            case MotionEvent.ACTION_MOVE:
                if (swipeSelectionEnabled && AlphaImageAdapter.Mode.GRID == viewMode) {
                    handleActionMove(ev);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // Each new gesture starts with an empty selection and with swiping off.
                selectedIdx.clear();
                downPosition = getPositionAt(ev);
                wasSwipeEnabled = swipeEnabled;
                downY = ev.getY();

                swiping = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (ev.getPointerCount() <= 0) {
                    return result;
                }
                // A second finger counts as a press only when the item under it is the one the
                // first finger went down on. Errors here are logged and the event still flows on.
                try {
                    if (downPosition >= 0) {
                        int pressedPosition = downPosition;
                        float x = ev.getX(localPointerId);
                        float y = ev.getY(localPointerId);

                        if (AppConfig.DEBUG) {
                            Log.d(TAG, "pointToPosition[x , y]["
                                    + x + "," + y + "]");
                        }
                        View view = findChildViewUnder(x, y);
                        int touchedPosition = getChildAdapterPosition(view);
                        if (pressedPosition == touchedPosition) {
                            pressHandled = true;
                        }
                    }
                } catch (Exception localException) {
                    AppUtils.logError("handleTouch", "handleTouch", localException.toString());
                }
                break;
            case MotionEvent.ACTION_UP:
                handleActionUp(ev);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel after a handled two-finger press leaves the selection state as it is.
                if (!pressHandled) {
                    handleActionUp(ev);
                }
                break;
            default:
                break;
        }

        // The scale detector sees every event after the selection handling and is created only
        // once.
        if (scaleDetector == null) {
            this.scaleDetector = new ScaleGestureDetector(getContext(), new ScaleHandler(this));
        }
        this.scaleDetector.onTouchEvent(ev);

        return result;

    }

    /**
     * Ends a touch gesture. It clears the press state, settles the preview header using the drag
     * direction, and stops auto-scroll. If a swipe selected items, it posts the live selected set
     * as event 12 and turns vertical scrolling back on.
     */
    private void handleActionUp(MotionEvent event) {
        downPosition = -1;
        pressHandled = false;
        gestureActive = false;

        boolean mode = event.getY() > downY ? true : false;
        if (previewHeaderShown || previewHeaderPadded) {
            handlePreviewHeader(mode);
        }
        pendingDownEvent = null;
        lastMoveEvent = null;
        PhotoUtils.setAutoScroll(false);
        // Runs before scrolling is re-enabled below, because during a swipe it switches
        // scrollEnabled off.
        disableAutoScroll();
        if (swiping) {
            Common.postEvent(selectedIdx, 12, "EVENT_SWIPE");
            if (layoutManager instanceof CustomGridLayoutManager) {
                if (AppConfig.DEBUG) {
                    Log.d(TAG, "[Vertical Scroll Enabled]");
                }
                CustomGridLayoutManager gridLayoutManager = (CustomGridLayoutManager) layoutManager;
                gridLayoutManager.scrollEnabled = true;
            }
        }
        refreshSelection();
    }

    /**
     * Anchors a new drag selection at the item under the event and stops a CustomGridLayoutManager
     * from scrolling vertically. If that item is already currentPosition, the anchor stays where
     * it was.
     */
    private void handleActionMoveStart(MotionEvent paramMotionEvent) {
        if (paramMotionEvent == null) {
            return;
        }
        if ((this.layoutManager instanceof CustomGridLayoutManager)) {
            ((CustomGridLayoutManager) this.layoutManager).scrollEnabled = false;
        }

        int position = getPositionAt(paramMotionEvent);
        if (position >= 0 && this.currentPosition != position) {
            this.currentPosition = position;
            this.startPosition = position;
            this.selectedIdx.add(position);
        }

        refreshSelection();
    }

    /**
     * Extends the drag selection to the item under the finger. A pending down event is replayed
     * first to set the anchor. The selection becomes the inclusive range between startPosition and
     * the new position, and items outside that range are deselected before the set is rebuilt.
     */
    final void handleActionMove(MotionEvent paramMotionEvent) {
        if (paramMotionEvent == null) {
            return;
        }
        if (!gestureActive) {
            return;
        }

        lastMoveEvent = paramMotionEvent;
        if (pendingDownEvent != null) {
            handleActionMoveStart(pendingDownEvent);
            pendingDownEvent = null;
        }

        int position = getPositionAt(paramMotionEvent);

        // Finger below the last item of the section: snap to that item
        if ((this.startPosition >= 0) && (position < 0)) {

            View rowview;
            // ceiling is the next header after the one PhotoUtils returns for currentPosition, or
            // the item count when there is no later header; one less than that is the snap target.
            // For example, headers {0, 12} with a returned header of 0 give 12 - 1 = 11.
            int headerPosition = PhotoUtils.getHeaderPosition(this.currentPosition, this.headers);
            Integer ceiling = this.headers.higher(headerPosition);

            int currentindex;
            if (ceiling == null) {
                currentindex = this.getAdapter().getItemCount();
            } else {
                currentindex = ceiling.intValue();
            }
            int rowCount = currentindex - 1;

            rowview = layoutManager.findViewByPosition(currentPosition);

            // Snaps only when the finger is more than 7dp below the current item and that item is
            // fewer than spanCount positions from the target. With 4 spans and a target of 11,
            // currentPosition 9 snaps (9 is 2 away) but 6 does not (6 is 5 away).
            if ((rowview != null) &&
                    (paramMotionEvent.getY() - ActivityUtils.dpToPx(7) > rowview.getBottom())) {

                if (Math.abs(currentPosition - rowCount) < spanCount) {
                    position = rowCount;
                }
            }
        }

        // A move onto the same item, onto no item, or with a negative anchor changes nothing.
        if ((this.currentPosition == position) || (position < 0)
                || (this.startPosition < 0)) {
            return;
        }
        // For example, an anchor of 7 with the finger on 3 gives start 3 and end 7; the whole
        // range is selected, not just the items the finger passed over.
        int start;
        if (this.startPosition < position) {
            start = this.startPosition;
        } else {
            start = position;
        }
        int end;
        if (this.startPosition > position) {
            end = this.startPosition;
        } else {
            end = position;
        }
        // A range of more than one item turns the gesture into a swipe, which is what lets
        // selection callbacks through.
        if (start != end) {
            swiping = true;
            PhotoUtils.setAutoScroll(true);
        }
        currentPosition = position;
        if (AppConfig.DEBUG) {
            Log.d(TAG, "handleActionMove[ From,To , Idx][" + start
                    + "," + end
                    + "," + currentPosition + "]");
        }
        // Items that leave the range get a false callback; items still inside it are reported as
        // selected again in the loop below.
        for (Integer pos : this.selectedIdx) {
            if ((pos >= start) && (pos <= end)) {
                continue;
            }
            this.notifySelection(pos, false);
        }
        this.selectedIdx.clear();
        int i = start;
        while (i <= end) {
            this.selectedIdx.add(i);
            this.notifySelection(i, true);
            ++i;
        }
        this.refreshSelection();
    }

    /**
     * Returns the live set rather than a copy, so callers see later changes.
     */
    public Set<Integer> getSelectedIdx() {
        return selectedIdx;
    }

    /**
     * Sends a selected callback for every position in the set; notifySelection drops them all
     * unless swiping is true.
     */
    private void refreshSelection() {
        Iterator iterator = getSelectedIdx().iterator();
        while (iterator.hasNext()) {
            int position = ((Integer) iterator.next()).intValue();
            notifySelection(position, true);
        }
    }

    private void notifySelection(final int position, final boolean selected) {
        if ((gestureListener == null) || (position < 0) || (swiping == false)) {
            return;
        }
        gestureListener.onSwipeSelect(position, selected);
    }

    /**
     * Settles the preview header after a drag; direction is true when the finger moved down. The
     * checks run in order, and a branch that reports reaching the top or the last item ends the
     * handling.
     */
    private void handlePreviewHeader(boolean direction) {
        // Print-book products skip the preview-header tracking call below. The check runs only
        // when the source manager's handler is set.
        boolean isPrintBook = false;
        if (PhotoSourceManager.getInstance().handler != null) {
            isPrintBook = PhotoSourceManager.getInstance().isSameProduct(
                    PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());
        }
        if (translationListener == null) { return; }
        int firstCompletelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        View rowview = layoutManager.findViewByPosition(firstCompletelyVisiblePosition);

        // Pulling down while a section header is fully visible at the top reports that the top was
        // reached, whether or not the preview was shown.
        if ((rowview instanceof CommonGalleryHeader) && direction) {
            translationListener.onHeaderReached();
            previewHeaderShown = false;
            return;
        }

        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        int size = this.getAdapter().getItemCount();
        // Pushing up at the end of the list reports the last item only when the last view is not
        // the preview layout and the preview was pulled far enough. Otherwise the later checks
        // still run.
        if ((size - 1 == lastVisiblePosition) && !direction) {
            rowview = layoutManager.findViewByPosition(lastVisiblePosition);
            if (rowview.getId() != R.id.preview_header_layout) {
                if (previewHeaderShown) {
                    translationListener.onLastItemReached();
                    previewHeaderShown = false;
                    return;
                }
            }

        }

        // Used only by the footer branch: the last fully visible view must be the preview layout
        // for the footer to attach.
        rowview = layoutManager.findViewByPosition(layoutManager.findLastCompletelyVisibleItemPosition());
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        // Pulling down at the top always removes the stretched top padding of the preview header.
        // The attach callback, tracking and flag resets happen only if the pull passed the
        // threshold.
        if (firstVisiblePosition == 0 && direction) {
            rowview = layoutManager.findViewByPosition(0);
            if (rowview == null) return;
            LinearLayout layout = (LinearLayout) rowview.findViewById(R.id.preview_header_layout);
            Log.d(TAG, "-------- resetPreviewHeader head" + layout + ":" + rowview);
            if (layout != null) {
                layout.setPadding(layout.getPaddingLeft(), 0, layout.getPaddingRight(), layout.getPaddingBottom());

                Log.d(TAG, "-------- resetPreviewHeader head");
                if (previewHeaderShown) {
                    translationListener.onPreviewHeaderAttached();
                    if (!isPrintBook) {
                        PhotoDorrivanTracker.getInstance().trackPreviewHeader((Activity) this.getContext(), false);
                    }
                    previewHeaderPadded = false;
                    previewHeaderShown = false;
                }
            }
        } else if ((layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) && !direction) {
            // The footer attaches only while pushing up with the last item visible and the last
            // fully visible view being the preview layout.
            if (rowview != null && rowview.getId() == R.id.preview_header_layout) {
                if (previewHeaderShown) {
                    translationListener.onPreviewFooterAttached();
                    PhotoDorrivanTracker.getInstance().trackPreviewFooter((Activity) this.getContext(), false);
                    previewHeaderPadded = false;
                    previewHeaderShown = false;
                }
            }
        }
    }

    /**
     * Uses layout position rather than adapter position; callers treat a negative result as no
     * item under the point.
     */
    final int getPositionAt(MotionEvent motionEvent) {
        View childUnder = this.findChildViewUnder(motionEvent.getX(),
                motionEvent.getY());
        return this.getChildLayoutPosition(childUnder);
    }

    /**
     * The listener always receives the offset, but the header view moves only when
     * translateHeaders is set; a negative offset moves it up.
     */
    final void translateHeader(View headerView, int offset) {
        if (translationListener != null) {
            translationListener.onTranslationChanged(offset);
        }
        if (translateHeaders) {
            headerView.setTranslationY(offset);
        }
    }

    /**
     * Adds a new decoration on every call instead of replacing an earlier one.
     */
    public void setDividerGap(int gap) {
        RecyclerView.ItemDecoration decoration = new DividerDecoration(gap, getContext());
        addItemDecoration(decoration);
    }

    public void setIScrollListener(final IScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setITranslationListener(ITranslationListener translationListener) {
        this.translationListener = translationListener;
    }

    public void setGestureListener(GestureListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    /**
     * Always clears the flag. Stopping the scroll and locking a CustomGridLayoutManager happen
     * only during a swipe.
     */
    public final void disableAutoScroll() {
        autoScrollEnabled = false;
        if (!swiping) {
            return;

        }
        stopScroll();
        if (layoutManager instanceof CustomGridLayoutManager) {
            CustomGridLayoutManager manager = (CustomGridLayoutManager) layoutManager;
            manager.scrollEnabled = false;
        }
        if (AppConfig.DEBUG) {
            Log.d(TAG, "[DisableAutoScroll]");
        }
    }

    // Pushes the pinned header up when the next section header reaches it and keeps the current section in sync
    final void updatePinnedHeader(View headerView) {
        // Works from the first fully visible item. A negative or out-of-range position means there
        // is nothing to align, and the header just returns to offset 0.
        int firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (firstPosition >= 0 && firstPosition < getAdapter().getItemCount()) {
            if (headerHeight == 0 && headerView != null) {
                headerHeight = headerView.getHeight();
            }
            View firstView = layoutManager.findViewByPosition(firstPosition);
            // Rows are told apart by ViewType ordinal, so the adapter's item view types must equal
            // these ordinals.
            int itemViewType = getAdapter().getItemViewType(firstPosition);
            if (firstView != null && (ViewType.HEADER.ordinal() == itemViewType
                    || ViewType.PREVIEW_HEADER.ordinal() == itemViewType
                    || ViewType.PREVIEW_FOOTER.ordinal() == itemViewType)) {
                currentHeaderIndex = firstPosition;
                // When a header's top comes within the pinned header's height, the pinned header
                // shifts up by the overlap; for example, a height of 60 and a top of 20 give -40.
                if (firstView.getTop() < headerHeight) {
                    translateHeader(headerView, -(headerHeight - firstView.getTop()));
                }
                // A listed header sitting more than the snap threshold below the top is not pinned
                // yet, so the header before it is reported and becomes current. For example, with
                // headers {0, 12} and header 12 at top 40, the current header becomes 0.
                if (firstView.getTop() > headerSnapThreshold && headers != null
                        && headers.contains(currentHeaderIndex)
                        && AlphaImageAdapter.Mode.PREVIEW != viewMode) {
                    Integer previousHeader = headers.lower(currentHeaderIndex);
                    if (previousHeader != null && previousHeader.intValue() >= 0) {
                        notifyHeaderChanged(previousHeader);
                        currentHeaderIndex = previousHeader;
                    }
                    return;
                }
            } else {
                // When an image comes first, the current section is the last header before
                // firstPosition; for example, headers {0, 12, 30} and first item 15 give 12. If no
                // header comes before it, the old index is kept.
                if (headers != null) {
                    Iterator<Integer> iterator = headers.iterator();
                    int lastHeader = -1;
                    while (iterator.hasNext()) {
                        int header = iterator.next().intValue();
                        if (header >= firstPosition) {
                            break;
                        }
                        lastHeader = header;
                    }
                    if (lastHeader >= 0) {
                        currentHeaderIndex = lastHeader;
                    }
                }
                if (headerView != null) {
                    // The header is set back to 0 now and once more after 150 ms, together with a
                    // relayout.
                    headerView.postDelayed(new HeaderLayoutRunnable(this, headerView), 150L);
                }
                notifyHeaderChanged(currentHeaderIndex);
                translateHeader(headerView, 0);
            }
            return;
        }
        translateHeader(headerView, 0);
    }

    /**
     * The last item counts as visible when its bottom overhangs the view by less than
     * scrollOffset; with a height of 1000 and an offset of 50, a bottom at 1040 counts but 1060
     * does not.
     */
    final boolean isLastItemVisible() {
        if (layoutManager != null) {
            int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            View lastView = layoutManager.findViewByPosition(lastVisiblePosition);
            return lastVisiblePosition == getAdapter().getItemCount() - 1 && lastView != null
                    && getHeight() > lastView.getBottom() - scrollOffset;
        }
        return false;
    }

    /**
     * For a positive distance while the preview is not yet shown, it stretches the preview
     * header's top padding by the distance. The pull is marked as shown once the absolute distance
     * reaches 250 px, for either sign; for example, -300 also sets it.
     */
    final void handlePreviewHeaderScroll(float distance) {
        int offset = (int) Math.abs(distance);
        if (distance > 0.0F && !previewHeaderShown) {
            if (AppConfig.DEBUG) {
                Log.d(TAG, "handlePreviewHeader:Scrolling Down[Distance][" + distance + "]");
            }
            View firstView = layoutManager.findViewByPosition(0);
            if (firstView == null) {
                return;
            }
            LinearLayout layout = (LinearLayout) firstView.findViewById(R.id.preview_header_layout);
            if (layout != null) {
                Log.d(TAG, "-------- linearLayout" + offset);
                layout.setPadding(layout.getPaddingLeft(), offset, layout.getPaddingRight(), layout.getPaddingBottom());
                previewHeaderPadded = true;
            }
        }
        if (offset >= 250) {
            Log.d(TAG, "--- SWIPE_MAX_OFF_PATH" + offset);
            previewHeaderShown = true;
        }
    }

    /**
     * The runnable checks swiping and the listener again when it fires, so a swipe that starts
     * during the delay suppresses the long press. getHandler is null while the view is detached.
     */
    final void scheduleLongPress(int position) {
        getHandler().postDelayed(new LongPressRunnable(this, position), switchDelay);
    }

    /**
     * updatePinnedHeader compares these ordinals with the adapter's item view types, so the order
     * of the constants matters.
     */
    public enum ViewType {
        HEADER,
        IMAGE,
        PREVIEW_HEADER,
        PREVIEW_FOOTER;
    }

    /**
     * Receives item gestures from the grid: onLongPressed after a scheduled long press, and
     * onSwipeSelect with true or false as items enter or leave a drag selection.
     */
    public interface GestureListener {
        void onLongPressed(int v);

        void onSwipeSelect(int v, boolean selected);

        void onSelectionChanged(int idx, boolean selected);

        void onSingleTap(int v);

        enum ZoomMode {
            ZOOM_IN,
            ZOOM_OUT;
        }

        void onZoom(int v, ZoomMode mode);
    }

    /**
     * Receives pinned-header offsets, section changes and preview header events. onHeaderChanged
     * gets the current header and the previous one, or 0.
     */
    public interface ITranslationListener {
        void onHeaderChanged(int v, int p2);

        void onHeaderReached();

        void onLastItemReached();

        void onPreviewHeaderAttached();

        void onPreviewFooterAttached();

        void onPreviewFooterDetached();

        void onPreviewHeaderDetached();

        void onTranslationChanged(int v);
    }

    public interface IScrollListener {
        void onScrolled(RecyclerView recyclerView, boolean bol);
    }

    /**
     * In every mode except PREVIEW, draws the divider drawable over the content as a strip
     * dividerGap pixels wide just right of each visible child. It reserves no space, so the strip
     * covers whatever lies to the right.
     */
    public static final class DividerDecoration extends RecyclerView.ItemDecoration {
        private int dividerGap;
        private Drawable mDivider;

        public DividerDecoration(int gap, Context context) {
            dividerGap = gap;
            mDivider = ContextCompat.getDrawable(context, R.drawable.staticcontent_bg);
        }

        @Override
        public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            if (PinnedHeaderRecyclerView.viewMode == AlphaImageAdapter.Mode.PREVIEW) return;
            int childCount = parent.getChildCount();

            for (int j = 0; j < childCount; j++) {
                View localView = parent.getChildAt(j);
                if (localView != null) {
                    int right = localView.getRight();
                    int top = localView.getTop();
                    int bottom = localView.getBottom();
                    mDivider.setBounds(right, top, right + dividerGap, bottom);
                    mDivider.draw(canvas);
                }
            }
        }
    }
}
