/*
 * Lays out two children, a main content view pinned to the top padding and a second child that
 * slides vertically between a collapsed position, where only panelHeight plus scrollableOffset
 * shows, and a fully expanded position, optionally stopping at an anchor. onMeasure marks the
 * second visible child as the sliding panel and sizes both. onLayout places the panel from
 * slideOffset, where 0 means expanded and 1 collapsed. A ViewDragHelper with DragCallback handles
 * drags and settling, and updateSlideOffset turns each new top back into slideOffset and the main
 * view's parallax shift. dispatchTouchEvent feeds a GestureDetector and VelocityTracker and passes
 * gestures between an attached list and the panel, so setScrollableView has to be called before
 * touches arrive.
 */
package com.veltatia.mobile.walgreen.ui.parallax;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

/**
 * This class provides a sliding panels UI with draggable panel functionality
 */
public class ParallaxLayout extends ViewGroup {

    /**
     * Listener for monitoring events about sliding panes.
     */
    public interface PanelSlideListener {
    }

    /**
     * Read in the constructor to require gravity top or bottom; that gravity decides the direction
     * the panel slides from.
     */
    public static final int[] GRAVITY_ATTRS = new int[] { android.R.attr.gravity };

    /**
     * ARGB scrim drawn over the uncovered main view; its alpha byte is scaled by how far the panel
     * is expanded.
     */
    public int coveredFadeColor = 0x99000000;

    /**
     * Minimum fling speed in density-independent units; the constructor multiplies it by density
     * and gives it to the drag helper in pixels per second.
     */
    public int flingVelocity = 400;

    /**
     * The sliding panel view.
     */
    public View slidingView;

    /**
     * Null only in the edit-mode preview, so computeScroll checks it before use.
     */
    public final ViewDragHelper dragHelper;

    /**
     * How far the panel is offset from its earliest position.
     */
    public float slideOffset;

    /**
     * How far the panel slides.
     */
    public int slideRange;

    /**
     * A panel view is locked into internal scrolling or another condition that is preventing a drag.
     */
    public boolean dragBlocked;

    /**
     * Stores whether or not the panel is overlaid on top of the content view. true, If panel should slide over
     * this content. false, If panel should resize the content view
     */
    public boolean overlayed;

    /**
     * The paint used to dim the main layout when sliding.
     */
    public final Paint fadePaint = new Paint();

    /**
     * List inside the panel; dispatchTouchEvent, setDraggableOnOverFlow and settle paths read it,
     * several without a null check.
     */
    public AbsListView scrollableView;
    /**
     * Set by onMeasure to the non-panel child and shifted by updateSlideOffset for the parallax
     * effect.
     */
    public View mainView;

    /**
     * -1 marks "not set from XML"; the constructor replaces each of these with a density-based
     * default.
     */
    public int panelHeight = -1;
    public int shadowHeight = -1;
    public int paralaxOffset = -1;
    public int dragViewId = -1;
    /**
     * Extra pixels kept visible when collapsed, added to panelHeight in the slide range and
     * skipped at the top of the drag-view hit test.
     */
    public int scrollableOffset;
    public View dragView;
    /**
     * Raised by every panel position change and lowered when a handler snaps to a final state;
     * onViewReleased only takes its config-change path while it is raised.
     */
    public boolean settlePending = false;
    /**
     * True for gravity bottom; then larger tops mean more collapsed, the reverse of top gravity.
     */
    public boolean slidingFromBottom;

    public enum SlideState {
        EXPANDED, // the panel is fully expanded
        COLLAPSED, // the panel is collapsed to its minimum height
        ANCHORED; // the panel is anchored to an anchorPoint intermediate height
    }

    /**
     * Tolerance around the anchor fraction; an idle offset within plus or minus 0.03 of it counts
     * as anchored.
     */
    public final float slideThreshold = 0.03f;
    public SlideState slideState = SlideState.COLLAPSED;
    /**
     * Fraction of slideRange in slideOffset units; 0 means no anchor, and setAnchorPoint only
     * accepts values strictly between 0 and 1.
     */
    public float anchorPoint = 0f;

    /**
     * While true, onLayout re-derives slideOffset from slideState and collapsePanel and
     * slidePanelTo skip animating.
     */
    public boolean needsLayout = true;
    /**
     * Filled while clipping the main child and reused as the scrim rectangle after it is drawn.
     */
    public final Rect clipRect = new Rect();

    /**
     * Selects the touch path: false lets onInterceptTouchEvent claim drags, true makes it never
     * intercept and has dispatchTouchEvent feed the drag helper itself.
     */
    public boolean nestedScrollEnabled = false;
    public boolean scrollInProgress = false;
    /**
     * Created on the first dispatched event and fed every event; onTouchEvent reads its last
     * computed Y velocity.
     */
    public VelocityTracker velocityTracker = null;
    /**
     * Width in pixels of a horizontally centered band; taps outside it can be withheld from
     * children in dispatchTouchEvent.
     */
    public int scrollableWidth = 0;
    /**
     * Set by onViewReleased so onViewDragStateChanged can tell that a new drag began right after a
     * release.
     */
    public boolean wasReleased = false;

    public ParallaxLayout(Context context)

    {
        this(context, null);

    }

    /**
     * Down position of the current gesture, used for slop checks in interception and tap detection
     * in onTouchEvent.
     */
    public float initialTouchX;
    public float initialTouchY;
    /**
     * When true, a down on the drag view is not claimed at once, so its children can take taps and
     * horizontal swipes.
     */
    public boolean enableDragViewTouchEvents;
    /**
     * Both flags are raised together after a configuration change; configChanged steers
     * DragCallback's snapping, configChangePending lets one cancel event call settle.
     */
    public boolean configChanged;
    public boolean configChangePending;
    /**
     * True only while onMeasure found a visible second child; when false, touches fall through and
     * running settles are aborted.
     */
    public boolean slidingCanSlide;
    /**
     * Field initializers run after the super constructor, so getContext is already valid here.
     */
    public final GestureDetector gestureDetector = new GestureDetector(this.getContext(),
            new GestureListener());
    public boolean longPressed = false;

    /**
     * Last nonzero vertical scroll distance reported by GestureListener; positive means the finger
     * moved up, since it is the previous y minus the current y.
     */
    public float scrollDeltaY = 0f;
    /**
     * Vertical fling speed from GestureListener; positive means a downward fling. Both values are
     * reset on every down.
     */
    public float flingVelocityY = 0f;
    /**
     * Can be switched by setDraggableOnOverFlow; while false, onInterceptTouchEvent and
     * onTouchEvent defer to the default handling and dispatchTouchEvent drops moves.
     */
    public boolean slidingEnabled;
    /**
     * The platform's scaled slop, while the drag helper's own slop is larger because of its 0.5
     * sensitivity.
     */
    public final int touchSlop;

    public ParallaxLayout(Context context, AttributeSet attrs)

    {
        this(context, attrs, 0);

    }

    public ParallaxLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The layout-editor preview gets no drag helper and keeps defaults; the final fields still
        // must be assigned before returning.
        if (isInEditMode()) {

            touchSlop = 0;
            dragHelper = null;
            return;
        }

        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, GRAVITY_ATTRS);
            if (a != null) {
                final int gravity = a.getInt(0, Gravity.NO_GRAVITY);
                // With attributes present, a missing gravity reads as NO_GRAVITY and fails here;
                // with the one-argument constructor no check runs and the panel slides from the
                // top.
                if (gravity != Gravity.TOP && gravity != Gravity.BOTTOM) {
                    throw new IllegalArgumentException("gravity must be set to either top or bottom");
                }
                slidingFromBottom = gravity == Gravity.BOTTOM;

                a.recycle();
            }

            final TypedArray ta = context.obtainStyledAttributes(attrs,
                    com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout);
            if (ta != null) {
                panelHeight = ta.getDimensionPixelSize(
                        com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_panelHeight, -1);
                shadowHeight = ta.getDimensionPixelSize(
                        com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_shadowHeight, -1);
                paralaxOffset = ta
                        .getDimensionPixelSize(
                                com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_paralaxOffset,
                                -1);
                flingVelocity = ta.getInt(
                        com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_flingVelocity, 400);
                coveredFadeColor = ta.getColor(
                        com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_fadeColor,
                        0x99000000);
                dragViewId = ta.getResourceId(
                        com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_dragView, -1);
                overlayed = ta
                        .getBoolean(com.calberel.mobile.android.wagcommonui.R.styleable.ParallaxLayout_overlay,
                                false);
                ta.recycle();
            }
        }

        final float density = context.getResources().getDisplayMetrics().density;
        if (panelHeight == -1) {
            // Default collapsed height of 68dp, rounded; for example density 2.0 gives (int)(136 +
            // 0.5) = 136 pixels.
            panelHeight = (int) (68.0f * density + 0.5f);
        }
        if (shadowHeight == -1) {
            shadowHeight = (int) (4.0f * density + 0.5f);
        }
        if (paralaxOffset == -1) {
            // The default parallax shift is 0, so updateSlideOffset moves the main view only when
            // the XML attribute gives a positive value.
            paralaxOffset = (int) (0.0f * density);
        }

        // ViewGroups skip drawing by default; this keeps draw and the scrim in drawChild running.
        setWillNotDraw(false);

        final float velocityMulti = flingVelocity * density;

        // Sensitivity 0.5 makes the helper's touch slop twice the platform slop, since
        // ViewDragHelper divides its slop by the sensitivity.
        dragHelper = ViewDragHelper.create(this, 0.5f, new DragCallback());
        // For example 400 with density 2.0 gives 800 pixels per second, the speed onTouchEvent
        // compares the tracker's velocity against.
        dragHelper.setMinVelocity(velocityMulti);

        slidingCanSlide = true;
        slidingEnabled = true;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    }

    /**
     * Set the draggable view portion. Use to null, if you want the entire panel to be draggable.
     * 
     * @param dragView
     *            A view that will be used to drag the panel.
     */
    public void setDragView(final View dragView) {
        this.dragView = dragView;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-evaluates whether the list content is tall enough to drag; the two flags then make
        // the next cancel or drag settle the panel.
        setDraggableOnOverFlow();
        configChanged = true;
        configChangePending = true;

    }

    /**
     * Set an anchor point where the panel can stop during sliding
     * 
     * @param anchorPoint
     *            A value between 0 and 1, determining the position of the anchor point starting from the
     *            top of the layout.
     */
    public void setAnchorPoint(float anchorPoint) {
        // Values outside the open range are ignored, leaving the previous anchor in place.
        if (anchorPoint > 0 && anchorPoint < 1) {
            this.anchorPoint = anchorPoint;

        }
    }

    /**
     * @return The anchor point in pixels of the slide range
     */
    public int getAnchorPoint() {
        // Converts the fraction to pixels, for example 0.5 of a 680 pixel range gives 340.
        return (int) (anchorPoint * slideRange);
    }

    /**
     * Set a color to use for the fade color. This affects what the color the main content is covered by when
     * the sliding panel has uncovered it.
     * 
     * @param color
     *            Color to use as a fade.
     */
    public void setCoveredFadeColor(int color) {
        coveredFadeColor = color;
        // Only a redraw is needed because drawChild rebuilds the scrim color on every frame.
        invalidate();

    }

    /**
     * @return The ARGB-packed color value used to fade the fixed pane
     */
    public int getCoveredFadeColor() {
        return coveredFadeColor;
    }

    /**
     * Set the collapsed panel height in pixels
     * 
     * @param val
     *            A height in pixels
     */
    public void setPanelHeight(int val) {
        panelHeight = val;
        // The new height takes effect through measuring, since it shrinks the main view and sets
        // slideRange in onLayout.
        requestLayout();
    }

    /**
     * @return The current collapsed panel height
     */
    public int getPanelHeight() {
        return panelHeight;
    }

    public int getCurrentParalaxOffset() {
        // The shift fades from the full amount when expanded to 0 when collapsed; for example 50
        // at offset 0.25 gives (int)37.5 = 37, negated to -37 for bottom gravity so the main view
        // moves up.
        int offset = (int) (paralaxOffset * (1 - slideOffset));
        return slidingFromBottom ? -offset : offset;
    }

    /**
     * Gets the current slide offset - 0.0 for fully expanded panel, 1.0 for fully collapsed panel.
     * 
     * @return The current slide offset.
     */
    public float getSlideOffset() {
        return slideOffset;
    }

    public void setOverlayed(boolean overlayed) {

        this.overlayed = overlayed;
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
    }

    /**
     * Returns the top y parameter for the sliding view when the panel is fully expanded.
     * 
     * @return The top y parameter for the sliding view when the panel is fully expanded.
     */
    private int getSlidingTop() {
        if (slidingView != null) {
            // For bottom gravity this is the top of a fully shown panel; for top gravity the fully
            // expanded panel starts at the top padding. With no panel it falls back to the bottom
            // edge of the content area.
            return slidingFromBottom ? getMeasuredHeight() - getPaddingBottom()
                    - slidingView.getMeasuredHeight() : getPaddingTop();
        } else {
            return getMeasuredHeight() - getPaddingBottom();
        }
    }

    public final void collapsePanel() {

        // Before the first layout slideRange and positions are unknown, so the call is ignored
        // instead of animating.
        if (!needsLayout) {
            smoothSlideTo(1.f);
        }
    }

    public final void expandPanel() {
        // Cleared before sliding so that settle handlers do not treat the expand as a pending
        // snap.
        settlePending = false;
        slidePanelTo(0);

    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Only this layout's own params carry isSlidingPanel, which onMeasure and onLayout cast
        // to.
        return p instanceof LayoutParams && super.checkLayoutParams(p);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams();
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(
                p);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Forces onLayout to place the panel from the saved or current slideState rather than a
        // stale offset.
        needsLayout = true;

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        needsLayout = true;

    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {

        // After a configuration change the first cancel snaps the panel with settle; clearing the
        // flag keeps later cancels from doing it again.
        if (ev.getAction() == MotionEvent.ACTION_CANCEL && slidingView != null) {
            if (configChangePending) {
                configChangePending = false;
                settle();

            }
        }

        // In nested scroll mode dispatchTouchEvent drives the helper, so intercepting here would
        // take events away from the list.
        if (nestedScrollEnabled) {

            return false;
        }

        final int action = MotionEventCompat.getActionMasked(ev);
        boolean interceptTap = false;

        if (slidingCanSlide && slidingEnabled) {

            // Once a gesture is blocked every later event goes to the children until the next down
            // clears dragBlocked.
            if (!dragBlocked || action == MotionEvent.ACTION_DOWN) {

                // Up and cancel end the gesture, and the helper's tracking is reset so a new drag
                // starts clean.
                if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                    dragHelper.cancel();
                    return false;
                }

                final float x = ev.getX();
                final float y = ev.getY();
                final float adx = Math.abs(x - initialTouchX);
                final float ady = Math.abs(y - initialTouchY);
                final int scaledTouchSlop = dragHelper.getTouchSlop();

                switch (action) {

                case MotionEvent.ACTION_DOWN: {
                    dragBlocked = false;
                    initialTouchX = x;
                    initialTouchY = y;

                    // A down inside the drag view is claimed at once unless drag-view touch events
                    // are enabled, in which case children see it first.
                    interceptTap = isPointInDragView((int) x, (int) y) && !enableDragViewTouchEvents ? true
                            : false;
                    break;
                }

                case MotionEvent.ACTION_MOVE: {

                    if (enableDragViewTouchEvents) {
                        // A move that is mostly horizontal, for example 30 pixels across and 2
                        // down with a slop of 16, is left to the children; a vertical move past
                        // the slop inside the drag view is claimed.
                        if (adx > this.touchSlop && ady < this.touchSlop) {
                            return super.onInterceptTouchEvent(ev);
                        }

                        if (ady > this.touchSlop) {
                            interceptTap = isPointInDragView((int) x, (int) y);

                        }
                    }

                    //If slide offset becomes zero.
                    if (Float.compare(slideOffset, 0.0f) == 0) {
                        // When fully expanded, an upward move or a list not resting at its top
                        // blocks the drag so the list scrolls instead of the panel.
                        if (y < initialTouchY) {
                            dragHelper.cancel();
                            dragBlocked = true;
                            return false;

                        }
                        if (scrollableView != null && scrollableView.getChildAt(0) != null
                                && scrollableView.getChildAt(0).getTop() != 0) {
                            dragHelper.cancel();
                            dragBlocked = true;
                            return false;

                        }
                    }

                    // A horizontal move past the helper's slop, or any move outside the drag view,
                    // blocks the panel for the rest of the gesture.
                    if ((ady > scaledTouchSlop && adx > ady) || !isPointInDragView((int) x, (int) y)) {

                        dragHelper.cancel();
                        dragBlocked = true;
                        return false;

                    }
                    break;
                }

                }

                // The helper claims the gesture once it sees a vertical drag on a capturable
                // child; a tap claimed on down is kept as well.
                return dragHelper.shouldInterceptTouchEvent(ev) || interceptTap;
            } else {

                dragHelper.cancel();
                return super.onInterceptTouchEvent(ev);
            }
        } else {

            dragHelper.cancel();
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {

        // Runs first so scrollDeltaY, flingVelocityY and longPressed already describe this event
        // when the checks below read them.
        gestureDetector.onTouchEvent(ev);

        if (velocityTracker == null) {

            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(ev);

        // Every down goes to the helper so it records the pointer even when it never intercepts;
        // helper exceptions are logged, not rethrown.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            try {

                if (slidingEnabled) {

                    dragHelper.processTouchEvent(ev);
                }

            } catch (Exception e) {

                NetworkUtils2.logException(e, "ParallaxLayout");
            }
        }

        // Reads scrollableView without a null check, so a list must be attached through
        // setScrollableView before touches arrive.
        if (scrollableView.getChildCount() > 0
                && null != (View) scrollableView.getChildAt(0)) {
            int childTop = scrollableView.getChildAt(0).getTop();
            int childFirstVisible = scrollableView.getFirstVisiblePosition();
            if (nestedScrollEnabled && slidingEnabled) {

                // The helper gets the event when the panel is partly collapsed and the finger has
                // scrolled, or when it is fully expanded with the list at its very first row and
                // the finger moving down.
                if ((slideOffset > 0 && Math.abs(scrollDeltaY) > 0)
                        || (Float.compare(slideOffset, 0.0f) == 0 && childTop == 0
                                && childFirstVisible == 0 && scrollDeltaY < 0)) {
                    try {
                        if (slidingEnabled) {

                            dragHelper.processTouchEvent(ev);
                        }
                    } catch (Exception e) {
                        NetworkUtils2.logException(e, "ParallaxLayout");
                    }

                    switch (ev.getAction() & MotionEvent.ACTION_MASK) {

                    case MotionEvent.ACTION_MOVE:
                        // Moves go to onTouchEvent instead of children; the velocity is computed
                        // here because onTouchEvent compares it with the helper's minimum.
                        scrollInProgress = false;
                        velocityTracker.computeCurrentVelocity(1000);
                        return onTouchEvent(ev);

                    case MotionEvent.ACTION_UP:

                        // With no recorded scroll the up is a plain tap; it reaches the children
                        // when AppConfig.isFirstLaunch is false, when no band width is set, or
                        // when x falls inside the band.
                        if (!(Math.abs(scrollDeltaY) > 0)) {
                            int x = (int) ev.getX();
                            // we have not moved, this is a basic click

                            if (!AppConfig.isFirstLaunch) {
                                return super.dispatchTouchEvent(ev);
                            }

                            if (scrollableWidth == 0) {
                                return super.dispatchTouchEvent(ev);
                            }

                            DisplayMetrics metrics = new DisplayMetrics();
                            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                                    .getDefaultDisplay().getMetrics(metrics);
                            // The band is centered on the screen; for example a width of 1080 and
                            // a band of 800 give borders at 140 and 940, so a tap at x 100 is
                            // withheld.
                            int leftBorder = (metrics.widthPixels - scrollableWidth) / 2;
                            metrics = new DisplayMetrics();
                            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                                    .getDefaultDisplay().getMetrics(metrics);
                            int rightBorder = metrics.widthPixels - leftBorder;
                            // if the touch is within the centered scrollable width, dispatch it normally
                            if (x >= leftBorder && x <= rightBorder) {
                                return super.dispatchTouchEvent(ev);
                            }

                        }

                        // Children get a cancelled copy so they drop pressed state, the copy is
                        // recycled, and the original up goes to onTouchEvent where it may toggle
                        // the panel.
                        MotionEvent newMotionEvent = MotionEvent.obtain(ev);
                        newMotionEvent.setAction(MotionEvent.ACTION_CANCEL);

                        super.dispatchTouchEvent(newMotionEvent);
                        newMotionEvent.recycle();

                        return onTouchEvent(ev);

                    case MotionEvent.ACTION_CANCEL:

                        // A cancelled gesture while handing off snaps the panel to a final state.
                        settle();
                        break;
                    }

                } else {
                    if (longPressed) {

                        // Outside the hand-off, a long press makes children see a cancel and the
                        // event is reported unhandled.
                        MotionEvent newMotionEvent = MotionEvent.obtain(ev);
                        newMotionEvent.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(newMotionEvent);
                        newMotionEvent.recycle();
                        return false;
                    }
                }

                // If slide offset becomes zero.

                if (Float.compare(slideOffset, 0.0f) == 0 && childTop == 0 && !scrollInProgress
                        && scrollDeltaY > 0 && flingVelocityY > 0) {

                    // Expanded with the list at its top and a fresh upward scroll: the event is
                    // changed in place into a down, unless it is an up, and replayed to the list
                    // so it starts its own scroll; the children dispatch below also sees the
                    // altered action.
                    expandPanel();
                    if (ev.getAction() != MotionEvent.ACTION_UP) {
                        ev.setAction(MotionEvent.ACTION_DOWN);
                    }
                    scrollableView.onTouchEvent(ev);
                    // Keeps this hand-off from repeating; the next move in the nested branch
                    // clears it.
                    scrollInProgress = true;

                }

                if (Float.compare(slideOffset, 0.0f) == 0 && childTop == 0) {
                    // Whenever the panel sits fully expanded with the list at its top, slideState
                    // is brought to EXPANDED or the pending settle is dropped.
                    if (slideState != SlideState.EXPANDED) {
                        expandPanel();

                    } else {
                        settlePending = false;
                    }
                }

            }
        }
        // Ignore move events while sliding is disabled.

        if (!slidingEnabled && ev.getAction() == MotionEvent.ACTION_MOVE) {

            // Returning without calling super means children do not receive the move either.
            return false;

        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(@Nullable MotionEvent ev) {
        if (slidingCanSlide && slidingEnabled) {
            try {
                // The helper is fed only when the last computed Y velocity exceeds its minimum;
                // upward motion has a negative Y velocity and never passes this check.
                if (velocityTracker.getYVelocity() > dragHelper.getMinVelocity()) {
                    dragHelper.processTouchEvent(ev);
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, "ParallaxLayout");
            }

            switch (ev.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();
                initialTouchX = x;
                initialTouchY = y;
                // A down is consumed only inside the drag view, so touches elsewhere fall to views
                // below.
                return isPointInDragView((int) x, (int) y);
            }

            case MotionEvent.ACTION_UP: {
                final float x = ev.getX();
                final float y = ev.getY();
                final float dx = x - initialTouchX;
                final float dy = y - initialTouchY;
                final int slop = dragHelper.getTouchSlop();
                final View view = dragView != null ? dragView : slidingView;
                // a tap on the drag view toggles the panel
                if (dy * dy + dx * dx < slop * slop && isPointInDragView((int) x, (int) y)) {
                    // The squared distance avoids a square root; for example slop 32 with dx 10
                    // and dy 20 gives 500 < 1024, a tap. Expanded or anchored panels collapse,
                    // others go to the anchor, or fully expanded when no anchor is set.
                    view.playSoundEffect(SoundEffectConstants.CLICK);
                    if (slideState == SlideState.EXPANDED || slideState == SlideState.ANCHORED) {
                        collapsePanel();
                    } else {
                        slidePanelTo(anchorPoint);
                    }
                }
                break;
            }
            }
            // While sliding is possible the gesture is always kept by this layout.
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Smoothly animate the sliding view to the given slide offset.
     * 
     * @param slideOffset
     *            position to animate to
     */
    public final boolean smoothSlideTo(float slideOffset) {

        if (!slidingCanSlide) {

            return false;
        }

        if (scrollableView != null) {

            // The list is returned to its first row before the panel moves.
            scrollableView.setSelection(0);
        }
        // The target top is measured from the fully expanded top; for example slidingTop 100,
        // range 680 and offset 0.5 give 440 for bottom gravity.
        int y = getSlidingTop();

        if (slidingFromBottom) {

            y += slideOffset * slideRange;

        } else {
            y -= slideOffset * slideRange;
        }

        // The helper returns true when the panel is not already at the target; children hidden by
        // updateCoveredVisibility are shown again and computeScroll continues the animation each
        // frame.
        if (dragHelper.smoothSlideViewTo(slidingView, slidingView.getLeft(), y)) {

            final ViewGroup group = this;
            final int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View childView = group.getChildAt(i);
                if (childView.getVisibility() == INVISIBLE) {
                    childView.setVisibility(VISIBLE);
                }
            }
            ViewCompat.postInvalidateOnAnimation(this);

            // Set for any target; onViewDragStateChanged replaces it with the state matching the
            // settled offset once the helper turns idle, for offsets it classifies.
            slideState = SlideState.COLLAPSED;

            return true;
        }

        return false;
    }

    @Override
    public final void computeScroll() {
        // Each frame the helper moves the panel a step, calling onViewPositionChanged, until it
        // reports the settle is done.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            if (!slidingCanSlide) {
                // If the panel disappeared during a settle, the animation is stopped where it is.
                dragHelper.abort();
                return;
            }

            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public final boolean slidePanelTo(float slideOffset) {

        // A hidden second child would not be measured as the panel, so it is made visible and a
        // layout requested before sliding.
        if (getChildCount() >= 2 && getChildAt(1).getVisibility() != VISIBLE) {

            getChildAt(1).setVisibility(VISIBLE);
            requestLayout();

        }

        // While a layout is pending nothing animates; the next onLayout places the panel from
        // slideState instead of the requested offset.
        if (needsLayout || smoothSlideTo(slideOffset)) {

            return true;
        }
        return false;

    }

    /**
     * Set sliding enabled flag
     * 
     * @param enabled
     *            flag value
     */
    public void setSlidingEnabled(boolean enabled) {

        this.slidingEnabled = enabled;

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (h != oldh) {
            // Only height changes matter, since slideRange and all tops depend on height.
            needsLayout = true;
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        final int paddingLeft = getPaddingLeft();

        final int paddingTop = getPaddingTop();
        final int slidingTop = getSlidingTop();

        final int childCount = getChildCount();

        // The offset is re-derived only after attach, resize or construction; otherwise the
        // dragged offset is kept so relayouts do not make the panel jump. Without a movable panel
        // every state maps to collapsed.
        if (needsLayout) {
            switch (slideState) {
            case EXPANDED:
                slideOffset = slidingCanSlide ? 0.f : 1.f;
                break;
            case ANCHORED:
                slideOffset = slidingCanSlide ? anchorPoint : 1.f;
                break;
            default:
                slideOffset = 1.f;
                break;
            }
        }

        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);

            if (child.getVisibility() == GONE) {
                continue;
            }

            final LayoutParams lp = (LayoutParams) child.getLayoutParams();

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int childTop = paddingTop;
            if (lp.isSlidingPanel) {
                // For example a panel measured 800 high with panelHeight 100 and scrollableOffset
                // 20 gives a range of 680.
                slideRange = childHeight - (panelHeight + scrollableOffset);

            }

            if (slidingFromBottom) {
                // Every child starts at the left padding with its measured size; only the panel is
                // offset, by slideRange times slideOffset from its expanded top.
                childTop = lp.isSlidingPanel ? slidingTop + (int) (slideRange * slideOffset) : paddingTop;
            } else {
                childTop = lp.isSlidingPanel ? slidingTop - (int) (slideRange * slideOffset) : paddingTop;
            }

            final int childBottom = childTop + childHeight;
            final int childLeft = paddingLeft;
            final int childRight = childLeft + childWidth;

            child.layout(childLeft, childTop, childRight, childBottom);
        }

        if (needsLayout) {
            // Visibility is recomputed only after a full re-derivation, since drags and animations
            // restore it themselves.
            updateCoveredVisibility();
        }

        needsLayout = false;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Both dimensions must be exact because the panel's range and the main view's height are
        // computed from the full size.
        if (widthMode != MeasureSpec.EXACTLY) {
            throw new IllegalStateException("Width must have an exact value or MATCH_PARENT");
        } else if (heightMode != MeasureSpec.EXACTLY) {
            throw new IllegalStateException("Height must have an exact value or MATCH_PARENT");
        }

        // Height inside the padding, given to the panel and, in overlay mode, to the main view.
        final int slidingViewHeight = heightSize - getPaddingTop() - getPaddingBottom();

        int panelSpaceHeight = panelHeight;
        final int childCount = getChildCount();

        if (childCount > 2) {
            if (AppUtils.loggingEnabled) {
                Log.e("ParallaxLayout", "onMeasure: More than two child views are not supported.");
            }
        } else if (childCount == 2) {
            // A gone panel reserves no space, so the main view gets the full height.
            if (getChildAt(1).getVisibility() == GONE) {
                panelSpaceHeight = 0;
            }
        }

        // Reset every pass, so slidingCanSlide stays false unless a visible second child exists.
        slidingView = null;
        slidingCanSlide = false;
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();

            if (child.getVisibility() == GONE) {

                continue;
            }

            int height = slidingViewHeight;
            // The second child is the sliding panel.

            if (i == 1) {

                // Only index 1 becomes the panel; any other visible child is treated as main
                // content and the last of them becomes mainView.
                lp.isSlidingPanel = true;
                slidingView = child;
                slidingCanSlide = true;
            } else {

                if (!overlayed) {
                    // Without overlay the main view stops above the collapsed panel; for example
                    // 900 minus 136 leaves 764 pixels.
                    height = slidingViewHeight - panelSpaceHeight;
                }
                mainView = child;
            }
            int cwidth;
            // Width and height follow the child's params: wrap_content becomes AT_MOST the
            // available size, match_parent becomes EXACTLY it, and a fixed size is used exactly.
            switch (lp.width) {
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                cwidth = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST);
                break;
            case ViewGroup.LayoutParams.MATCH_PARENT:
                cwidth = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
                break;
            default:
                cwidth = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
                break;
            }
            int cheight;
            switch (lp.height) {
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                cheight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
                break;
            case ViewGroup.LayoutParams.MATCH_PARENT:
                cheight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                break;
            default:
                cheight = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
                break;
            }

            child.measure(cwidth, cheight);

        }

        setMeasuredDimension(widthSize, heightSize);

    }

    public final void updateSlideOffset(int top) {
        final int allSlidedTop = getSlidingTop();
        if (slidingFromBottom) {
            // Inverse of onLayout's placement; for example top 440, slidingTop 100 and range 680
            // give (440 - 100) / 680 = 0.5.
            slideOffset = (float) (top - allSlidedTop) / slideRange;
        } else {
            slideOffset = (float) (allSlidedTop - top) / slideRange;
        }

        // Any movement marks the panel as needing a snap until a handler settles it.
        settlePending = true;

        if (paralaxOffset > 0) {
            int offset = getCurrentParalaxOffset();
            // mainView is set by onMeasure, so a positive parallax offset relies on a measure pass
            // before the first drag.
            mainView.setTranslationY(offset);
        }

    }

    @Override
    public final Parcelable onSaveInstanceState() {
        SavedState ss = new SavedState(super.onSaveInstanceState());
        // Only the state is saved; after restore the attach sets needsLayout, so onLayout turns
        // the state back into an offset.
        ss.slideState = slideState;

        return ss;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        slideState = ss.slideState;

    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Find the dragging view

        if (dragViewId != -1) {
            // Resolved after inflation, once the children exist, and replaces any drag view set
            // earlier.
            dragView = findViewById(dragViewId);
        }
    }

    //Test whether the point in the given view is inside drag view
    public final boolean isPointInDragView(int x, int y) {
        // Without a separate drag view the whole panel is the touch target.
        View view = dragView != null ? dragView : slidingView;
        if (view == null) {
            return false;
        }

        int[] slidingViewLocations = new int[2];
        view.getLocationOnScreen(slidingViewLocations);

        int[] parentViewLocations = new int[2];
        this.getLocationOnScreen(parentViewLocations);

        // The point is relative to this layout, so it is shifted by this layout's screen position
        // and compared with the target's screen rectangle; for example a layout at screen y 200
        // turns y 800 into 1000.
        x += parentViewLocations[0];
        y += parentViewLocations[1];

        // The top edge is moved down by scrollableOffset, so the strip above it does not count as
        // the drag view.
        return x >= slidingViewLocations[0] && x < slidingViewLocations[0] + view.getWidth()
                && y >= scrollableOffset + slidingViewLocations[1]
                && y < slidingViewLocations[1] + view.getHeight();
    }

    @Override
    public final boolean drawChild(Canvas canvas, View child, long drawingTime) {

        // With a list attached children are drawn as is, without clipping or scrim.
        if (scrollableView != null) {
            return super.drawChild(canvas, child, drawingTime);
        }

        final LayoutParams lp = (LayoutParams) child.getLayoutParams();
        final int save = canvas.save();

        boolean drawScrim = false;

        // Only the main child is clipped and dimmed, and only when a movable panel exists.
        if (slidingCanSlide && !lp.isSlidingPanel && slidingView != null) {
            if (!overlayed) {
                // Clip against the slider; no sense drawing what will immediately be covered
                canvas.getClipBounds(clipRect);

                // For bottom gravity the main child is cut off at the panel's top; for top gravity
                // it starts below the panel's bottom, so covered pixels are not drawn.
                if (slidingFromBottom) {
                    clipRect.bottom = Math.min(clipRect.bottom, slidingView.getTop());
                } else {
                    clipRect.top = Math.max(clipRect.top, slidingView.getBottom());
                }

                canvas.clipRect(clipRect);
            }

            if (slideOffset < 1) {
                // A fully collapsed panel gets no scrim.
                drawScrim = true;
            }
        }

        final boolean result = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);

        if (drawScrim) {
            // Fade the uncovered content according to the slide offset
            final int baseAlpha = (coveredFadeColor & 0xff000000) >>> 24;
            // For example a base alpha of 200 at offset 0.5 gives 100, while the color's RGB bits
            // are kept.
            final int alpha = (int) ((1 - slideOffset) * baseAlpha);
            final int color = alpha << 24 | (coveredFadeColor & 0xffffff);
            fadePaint.setColor(color);
            canvas.drawRect(clipRect, fadePaint);
        }

        return result;
    }

    @Override
    public final void draw(Canvas c) {
        super.draw(c);

        if (slidingView == null) {
            return;
        }

        final int right = slidingView.getRight();

        final int top;
        final int bottom;
        if (slidingFromBottom) {
            top = slidingView.getTop();
            bottom = slidingView.getTop();
        } else {
            top = slidingView.getBottom();
            bottom = slidingView.getBottom();
        }

    }

    //Determine the heights of all views change accordingly.
    public final class DragCallback extends ViewDragHelper.Callback {
        /**
         * Raised when the helper becomes idle and checked by onViewPositionChanged on the next
         * position change.
         */
        public boolean settleHandled = false;

        @Override
        public boolean tryCaptureView(View child, int pointerId) {

            // Blocked gestures never capture, and only the child onMeasure flagged as the panel
            // can be dragged.
            if (dragBlocked) {
                return false;
            }

            return ((LayoutParams) child.getLayoutParams()).isSlidingPanel;
        }

        @Override
        public void onViewDragStateChanged(int state) {

            // Snap to the nearest state when the drag state changes

            final int anchorPix = (int) (anchorPoint * slideRange);
            // The helper's current state is read instead of the argument; idle means a drag or
            // settle has just ended.
            if (dragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
                settleHandled = true;

                // settle directly after a configuration change
                if (configChanged) {

                    // Right after a configuration change a pending position is snapped: exactly 0
                    // expands, 0.9 or more collapses, and anything else goes to the anchor.
                    configChanged = false;
                    if (settlePending) {
                        if (Float.compare(slideOffset, 0.0f) == 0) {
                            settlePending = false;
                            expandPanel();
                            updateCoveredVisibility();

                            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                            slideState = SlideState.EXPANDED;

                        } else if (slideOffset >= 0.9f) {
                            settlePending = false;
                            collapsePanel();
                            scrollableView.setSelection(0);
                            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                            slideState = SlideState.COLLAPSED;

                        } else {
                            settlePending = false;
                            slidePanelTo(anchorPoint);
                            scrollableView.setSelection(0);
                            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                            slideState = SlideState.ANCHORED;

                        }
                        return;
                    }
                }

                // Outside the configuration path the final offset is classified: 0.1 or less is
                // expanded; with anchor 0.5 over 680 pixels the anchored band runs from 0.47 to
                // 0.53; 1 or more is collapsed; other offsets keep the old state.
                if (slideOffset <= 0.1f) {
                    settlePending = false;
                    updateCoveredVisibility();

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.EXPANDED;

                } else if (Float.compare(slideOffset, (float) anchorPix / slideRange) == 0
                        || (slideOffset > (float) anchorPix / slideRange - slideThreshold
                                && slideOffset < (float) anchorPix / slideRange + slideThreshold)) {
                    settlePending = false;
                    updateCoveredVisibility();

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.ANCHORED;

                } else if (slideOffset >= 1) {

                    settlePending = false;
                    scrollableView.setSelection(0);
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.COLLAPSED;
                    // A collapsed panel re-checks whether the list is tall enough to drag again.
                    setDraggableOnOverFlow();

                }

            } else if (dragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING && wasReleased) {
                // a new drag right after a release snaps to the nearest state
                wasReleased = false;
                // A drag that begins right after a release snaps at once: 0.1 or less expands;
                // otherwise offsets above one and a half anchors collapse and the rest go to the
                // anchor, so with anchor 0.4, 0.7 collapses and 0.5 anchors.
                final float anchorOffset = (float) anchorPix / slideRange;
                if (slideOffset <= 0.1f) {
                    expandPanel();
                    settlePending = false;
                    updateCoveredVisibility();

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.EXPANDED;

                } else {
                    final float halfAnchor = anchorOffset / 2.0f;
                    final float collapseOffset = anchorOffset + halfAnchor;
                    // The first two checks leave only offsets above collapseOffset, so the inner
                    // check always holds; with anchor 0 every offset above 0.1 lands here.
                    if (!(slideOffset <= halfAnchor) && !(slideOffset <= collapseOffset)) {
                        if (slideOffset >= collapseOffset) {
                            collapsePanel();
                            settlePending = false;
                            scrollableView.setSelection(0);
                            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                            slideState = SlideState.COLLAPSED;
                            setDraggableOnOverFlow();
                        }
                        return;
                    }

                    slidePanelTo(anchorPoint);
                    settlePending = false;
                    updateCoveredVisibility();

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.ANCHORED;
                }
            }
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {

            // Making hidden children visible before a drag starts keeps the main view from staying
            // hidden once the panel moves off it.
            final ViewGroup group = ParallaxLayout.this;
            final int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View childView = group.getChildAt(i);
                if (childView.getVisibility() == INVISIBLE) {
                    childView.setVisibility(VISIBLE);
                }
            }

        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {

            // set flag on view release.

            wasReleased = true;

            // settle directly after a configuration change
            if (settlePending && configChanged) {
                // After a configuration change the release ends the drag and snaps by position; an
                // offset matching no case keeps settlePending and is left where it is.
                dragHelper.cancel();
                final int anchorPix = (int) (anchorPoint * slideRange);

                if (isExpanded()) {

                    expandPanel();
                    updateCoveredVisibility();

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.EXPANDED;
                    settlePending = false;

                } else if (Float.compare(slideOffset, (float) anchorPix / slideRange) == 0) {

                    slidePanelTo(anchorPoint);
                    updateCoveredVisibility();

                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.ANCHORED;
                    settlePending = false;

                } else if (slideOffset >= 1) {

                    collapsePanel();
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    slideState = SlideState.COLLAPSED;
                    settlePending = false;
                }
                return;
            }

            // For bottom gravity the base is the expanded top and adding slideRange collapses; for
            // top gravity the base is the collapsed top and adding slideRange expands, so a
            // downward fling follows the finger either way.
            int top = 0;

            if (slidingFromBottom) {
                top = getSlidingTop();
            } else {
                top = getSlidingTop() - slideRange;
            }

            float relAnchor = 0;

            // With no anchor the choice is simply between the two ends.
            if (Float.compare(anchorPoint, 0.0f) != 0) {

                if (slidingFromBottom) {
                    // The anchor in pixels divided back by the range, for example (int)(0.5 * 681)
                    // / 681 = 340 / 681, about 0.499.
                    relAnchor = (int) (anchorPoint * slideRange) / (float) slideRange;
                } else {

                    // slide collapse height
                    int sch = panelHeight;

                    // scroll slide range
                    int slideRange = sch
                            - (sch - (int) (anchorPoint * ParallaxLayout.this.slideRange));

                    // relative anchor point
                    relAnchor = slideRange / (float) ParallaxLayout.this.slideRange;

                }

                int settleTop = 0;

                // A downward fling while not expanded, or no velocity past halfway between anchor
                // and collapsed, collapses; with relAnchor 0.5 that midpoint is 0.75.
                if ((yvel > 0 && !isExpanded())
                        || (Float.compare(yvel, 0.0f) == 0 && slideOffset >= (1 + relAnchor) / 2)) {

                    settleTop = top + slideRange;
                } else if ((yvel < 0 && !isExpanded())
                        || (yvel > 0 && isExpanded())
                        || (Float.compare(yvel, 0.0f) == 0 && slideOffset >= (relAnchor / 2))) {

                    // Upward flings while not expanded, downward flings while expanded, or a still
                    // release past half the anchor settle at the anchor; any other case leaves
                    // settleTop at 0, an absolute top of 0 in this layout.
                    settleTop = (int) (slideRange * anchorPoint + top);
                }

                top = settleTop;

            } else if (yvel > 0 || (Float.compare(yvel, 0.0f) == 0 && slideOffset > 0.5f)) {
                // Without an anchor a downward fling or a still release past the middle moves to
                // the other end; otherwise the panel returns to the base.
                top += slideRange;
            }

            // The helper animates from here, and computeScroll keeps it moving frame by frame.
            dragHelper.settleCapturedViewAt(releasedChild.getLeft(), top);
            invalidate();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {

            // Every frame of a drag or settle recomputes slideOffset and the parallax shift from
            // the new top.
            updateSlideOffset(top);

            if (settleHandled) {
                settleHandled = false;
                // reached on the first position change after the panel settled
                throw new NullPointerException();
            }
            // Redraws so the scrim and clip follow the panel.
            invalidate();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            // A nonzero range lets the helper treat vertical motion as a drag it can capture.
            return slideRange;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            final int collapsedTop;
            final int expandedTop;
            if (slidingFromBottom) {
                collapsedTop = getSlidingTop();
                expandedTop = collapsedTop + slideRange;
            } else {
                expandedTop = getPaddingTop();
                collapsedTop = expandedTop - slideRange;
            }
            // Limits the top to the same range onLayout uses for offsets 0 through 1: from
            // getSlidingTop to that plus slideRange for bottom gravity, and from the top padding
            // minus slideRange to the top padding for top gravity.
            return Math.min(Math.max(top, collapsedTop), expandedTop);
        }
    }

    /**
     * Hides the main view when it is entirely covered by an opaque sliding panel.
     */
    public final void updateCoveredVisibility() {
        if (getChildCount() == 0) {
            return;
        }

        final int leftBound = getPaddingLeft();
        final int rightBound = getWidth() - getPaddingRight();
        final int topBound = getPaddingTop();
        final int bottomBound = getHeight() - getPaddingBottom();

        int sl = 0;
        int sr = 0;
        int st = 0;
        int sb = 0;

        final Drawable bg;
        // Only an opaque panel background can hide the main view; otherwise the panel bounds stay
        // all zero and the test below fails for any main view with a positive area.
        if (slidingView != null && (bg = slidingView.getBackground()) != null
                && bg.getOpacity() == PixelFormat.OPAQUE) {
            sl = slidingView.getLeft();
            sr = slidingView.getRight();
            st = slidingView.getTop();
            sb = slidingView.getBottom();
        }

        final View panelView = getChildAt(0);
        // The main view's bounds are clipped to the padded area before checking whether they lie
        // within the panel.
        final int adjustedLeft = Math.max(leftBound, panelView.getLeft());
        final int adjustedTop = Math.max(topBound, panelView.getTop());
        final int adjustedRight = Math.min(rightBound, panelView.getRight());
        final int adjustedBottom = Math.min(bottomBound, panelView.getBottom());

        final int vis = adjustedLeft >= sl && adjustedTop >= st && adjustedRight <= sr && adjustedBottom <= sb
                ? INVISIBLE : VISIBLE;
        // Views hidden here are made visible again by smoothSlideTo and onViewCaptured.
        panelView.setVisibility(vis);
    }

    public final class GestureListener implements GestureDetector.OnGestureListener {

        public boolean onDown(MotionEvent e) {
            // Each new gesture starts with no fling, no scroll and no long press recorded.
            flingVelocityY = 0.0f;
            scrollDeltaY = 0.0f;
            longPressed = false;
            return true;
        }

        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            flingVelocityY = velocityY;
            return true;
        }

        public void onLongPress(MotionEvent e) {
            longPressed = true;
        }

        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            if (Float.compare(distanceY, 0.0f) != 0) {
                // Zero distances are ignored so the last real direction survives until the next
                // down.
                scrollDeltaY = distanceY;
            }
            return true;
        }

        public void onShowPress(MotionEvent e) {
        }

        public boolean onSingleTapUp(MotionEvent e) {

            return true;
        }

    }

    /**
     * Class to encapsulate the drawer state information to save in the ParallaxLayout.
     */
    public static class SavedState extends BaseSavedState {
        public SlideState slideState;

        public SavedState(Parcel in) {
            super(in);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // The state is written as its constant name right after the parent's fields, the order
            // createFromParcel reads them back in.
            out.writeString(slideState.toString());
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                SavedState ss = new SavedState(in);
                try {
                    // An unknown name falls back to collapsed instead of failing the restore.
                    ss.slideState = SlideState.valueOf(in.readString());
                } catch (IllegalArgumentException e) {
                    NetworkUtils2.logException(e, "ParallaxLayout");
                    ss.slideState = SlideState.COLLAPSED;
                }
                return ss;
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    public final boolean isExpanded() {
        // Compares the drag view's top in its parent's coordinates with the anchor in pixels; with
        // anchor 0.5 over 680 pixels any top up to 340 counts, and with no anchor only a top of 0
        // or less.
        int anchorPix = (int) (anchorPoint * slideRange);
        final View dragView = this.dragView != null ? this.dragView : this.slidingView;
        if (dragView == null) {
            return false;
        }
        return (dragView != null && dragView.getTop() <= anchorPix) ? true : false;
    }

    public void setScrollableView(AbsListView absListView, int listViewPadding) {
        this.scrollableView = absListView;
        // The offset enters slideRange and the drag-view hit test; the state resets to collapsed
        // for the new list.
        scrollableOffset = listViewPadding;
        slideState = SlideState.COLLAPSED;
    }

    public void setScrollableViewWidth(int pxWidth) {

        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Scales by horizontal dpi over the 160 dpi baseline; for example xdpi 320 and a width of
        // 400 give 800 pixels.
        int w = (int) Math.round(displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * pxWidth);

        scrollableWidth = w;

    }

    /**
     * Snaps the panel to the collapsed, anchored or expanded state depending on its position.
     */
    public final void settle() {

        // && binds before ||: collapse when neither expanded nor anchored, or whenever the offset
        // is past the anchor.
        if (!isExpanded() && slideState != SlideState.ANCHORED || slideOffset > anchorPoint) {

            collapsePanel();
            settlePending = true;

        } else if (isExpanded() && slideState != SlideState.EXPANDED || slideOffset < anchorPoint) {

            // The anchor wins when the offset is past half the anchor; with anchor 0.4, offset 0.3
            // goes to the anchor and 0.1 expands.
            if (anchorPoint - slideOffset < slideOffset) {
                slidePanelTo(anchorPoint);
                settlePending = true;
            } else {
                expandPanel();

                sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);

            }

        }

    }

    public static int getSlidingTopOf(ParallaxLayout panelLayout) {
        // Exposes the private expanded-top calculation to code outside this class.
        return panelLayout.getSlidingTop();

    }

    public void setNeedNestedScroll(boolean nestedScrollEnabled) {
        // Changes take effect on the next touch, since both dispatchTouchEvent and
        // onInterceptTouchEvent read it per event.
        this.nestedScrollEnabled = nestedScrollEnabled;

    }

    public static class LayoutParams extends MarginLayoutParams {
        public static final int[] ATTRS = new int[] { android.R.attr.layout_weight };

        /**
         * Set by onMeasure for the child at index 1 and read by onLayout, drawChild and
         * tryCaptureView.
         */
        public boolean isSlidingPanel;

        public LayoutParams() {
            // Children added without params fill the layout in both directions.
            super(MATCH_PARENT, MATCH_PARENT);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            final TypedArray ta = c.obtainStyledAttributes(attrs, ATTRS);
            ta.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

    }

    public void setDraggableOnOverFlow() {

        // Nothing changes while the list has no adapter or no laid-out rows.
        if (null != scrollableView.getAdapter() && scrollableView.getChildCount() > 0
                && null != (View) scrollableView.getChildAt(0)) {

            int headerViewIndex = 0;
            // The list is treated as a ListView; with headers the second row is measured as a
            // typical item.
            if (((ListView) scrollableView).getHeaderViewsCount() > 0) {
                headerViewIndex = 1;

            }
            View childAt = scrollableView.getChildAt(headerViewIndex);
            if (childAt != null) {

                int listitemH = childAt.getMeasuredHeight();
                // Estimates content height as count times one row; for example panelHeight 136
                // with 3 rows of 60 gives 180, enough to drag, while 2 rows give 120.
                if (panelHeight < scrollableView.getCount() * listitemH)

                {
                    setSlidingEnabled(true);

                } else {

                    setSlidingEnabled(false);

                    // Short content disables dragging except when expanded, so an expanded panel
                    // can still be pulled back down.
                    if (slideState == SlideState.EXPANDED) {
                        setSlidingEnabled(true);
                    }

                }

            } else {

                setSlidingEnabled(false);
                if (slideState == SlideState.EXPANDED) {
                    setSlidingEnabled(true);
                }

            }
        }

    }

    public void setIsConfigChanged(boolean isConfigChanged) {
        // Same flags as onConfigurationChanged, without re-checking whether the list can be
        // dragged.
        this.configChanged = isConfigChanged;
        this.configChangePending = isConfigChanged;

    }

    public void setEnableDragViewTouchEvents(boolean enabled) {
        // Read by onInterceptTouchEvent on the next down and move.
        this.enableDragViewTouchEvents = enabled;

    }

}
