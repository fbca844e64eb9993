/*
 * Shows a large flyer image as a zoomable, scrollable view made of stacked child layers: a tiled
 * background, image tiles fetched with Picasso, badge drawables, a dimming highlight mask and edge
 * glows on top. setFlyerId fetches the flyer's JSON metadata (tile resolutions, path, width,
 * height) on a background task, then hands it to the tile layer and recomputes the zoom bounds.
 * The scroll offset is kept in content units and each drawing layer scales its canvas by zoomScale
 * and shifts it by that offset, so the parent pushes both values to the layers whenever they
 * change. Touch events go to a scale detector and a gesture detector, flings run through an
 * OverScroller in scaled pixels that computeScroll divides back, and keys and programmatic moves
 * go through animateToRect. The listener hears about loads and layout changes.
 */
package com.fenrolor.flyerkit;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;
import android.widget.OverScroller;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FlyerView extends ViewGroup {

    /**
     * Children are added in the constructor in this order, which is also their drawing order:
     * background, tiles, badges, highlights, then edge glows on top.
     */
    private final View backgroundView;
    final TileLayer tileLayer;
    private final BadgeLayer badgeLayer;
    private final HighlightLayer highlightLayer;
    /**
     * Laid out over the whole viewport rather than the centered content strip, so the glows sit at
     * the screen edges.
     */
    final EdgeLayer edgeLayer;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    /**
     * Content size in content units, taken from the loaded flyer's width and height. Both stay
     * zero until a load succeeds, and the scroll ranges, clamps and minimum zoom are derived from
     * them.
     */
    int mContentWidth;
    int mContentHeight;
    /**
     * The view's own list: setTapAnnotations copies references into it and getTapAnnotations
     * returns this same list.
     */
    final List<TapAnnotation> tapAnnotations = new ArrayList<>();

    /**
     * animateToRect returns at once while this is true, so a second animation cannot start over a
     * running one.
     */
    boolean mAnimating;
    /**
     * Screen pixels per content unit. Because the scroll offset is in content units, a content
     * point x appears at (x − scrollX) × zoomScale from the left of the content layers.
     */
    float zoomScale = 1.0f;
    /**
     * Set in onSizeChanged so the content height fills the view. maxZoomScale is the display
     * density, and setZoomScale clamps into this range, with the minimum winning if the two cross.
     */
    float minZoomScale = 1.0f;
    private float maxZoomScale = 1.0f;
    /**
     * Runs flings in scaled pixel coordinates; computeScroll divides its position by zoomScale to
     * get content units.
     */
    final OverScroller mScroller;

    FlyerViewListener flyerViewListener;

    /**
     * getBounds is in content units; setBadgeAnnotations copies it into the drawable's bounds, and
     * BadgeLayer draws getDrawable on each frame.
     */
    public interface BadgeAnnotation {
        RectF getBounds();
        Drawable getDrawable();
    }

    public interface TapAnnotation {
        RectF getTapRect();
    }

    /**
     * The interface for a flyer view observer. Methods of this interface are called
     * any time the UI changes (scrolling, zooming, flyer loading).
     */
    public interface FlyerViewListener {
        /**
         * Called when the scroll position or zoom of the flyer view has changed.
         *
         * @param view {@code this} flyer view
         */
        void onLayoutChanged(FlyerView view);

        /**
         * Called when the flyer has successfully loaded. Call
         * {@link FlyerView#getContentSize()} to determine the width and
         * height of the flyer to display.
         */
        void onFlyerLoaded();
        /**
         * Called when the loaded flyer data could not be read.
         */
        void onFlyerLoadFailed();

        void onAnnotationTapped(TapAnnotation annotation);

        void onAnnotationDismissed(TapAnnotation annotation);

        void onAnnotationPositioned(FlyerView flyerView, TapAnnotation annotation, int x, int y);
    }

    public final void setFlyerViewListener(FlyerViewListener listener) {
        flyerViewListener = listener;
    }

    public final FlyerViewListener getFlyerViewListener() {
        return flyerViewListener;
    }

    /**
     * Null only clears the list. Otherwise the references are copied, so later changes to the
     * caller's list do not reach this view.
     */
    public final void setTapAnnotations(List<TapAnnotation> annotations) {
        tapAnnotations.clear();
        if (annotations == null) {
            return;
        }
        for (TapAnnotation annotation : annotations) {
            tapAnnotations.add(annotation);
        }
    }

    public final List<TapAnnotation> getTapAnnotations() {
        return tapAnnotations;
    }

    /**
     * Each drawable gets its bounds from getBounds, truncated to ints. Those bounds are in content
     * units because BadgeLayer scales and translates its canvas before drawing. Null clears the
     * badges.
     */
    public final void setBadgeAnnotations(List<BadgeAnnotation> annotations) {
        badgeLayer.badges.clear();
        if (annotations != null) {
            for (BadgeAnnotation annotation : annotations) {
                RectF location = annotation.getBounds();
                Drawable drawable = annotation.getDrawable();
                drawable.setBounds(
                        (int)location.left,
                        (int)location.top,
                        (int)location.right,
                        (int)location.bottom);

                badgeLayer.badges.add(annotation);
            }
            badgeLayer.invalidate();
        }
    }

    public final List<BadgeAnnotation> getBadgeAnnotations() {
        return badgeLayer.badges;
    }

    /**
     * Null removes the dim overlay entirely. An empty list still dims the whole viewport, just
     * with no holes, because HighlightLayer skips drawing only when the list is null. The rects
     * are copied into a new list.
     */
    public final void setHighlightAnnotations(List<RectF> rects) {
        highlightLayer.invalidate();
        if (rects == null) {
            highlightLayer.highlights = null;
        } else {
            highlightLayer.highlights = new ArrayList<>();
            for (RectF rect : rects) {
                highlightLayer.highlights.add(rect);
            }
        }
    }

    /**
     * Returns the layer's own list, or null when highlights are off.
     */
    public final List<RectF> getHighlightAnnotations() {
        return highlightLayer.highlights;
    }

    public FlyerView(Context context) {
        this(context, null);
    }

    public FlyerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlyerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(true);
        setHorizontalScrollBarEnabled(true);
        setVerticalScrollBarEnabled(true);
        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // A ViewGroup skips its own draw pass by default. Clearing the flag lets this view draw
        // itself, including the scrollbars enabled above.
        setWillNotDraw(false);

        backgroundView = new View(context);
        backgroundView.setBackgroundResource(R.drawable.flyer_background_tiled);
        addView(backgroundView);

        tileLayer = new TileLayer(context);
        addView(tileLayer);

        badgeLayer = new BadgeLayer(context);
        addView(badgeLayer);

        highlightLayer = new HighlightLayer(context);
        addView(highlightLayer);

        edgeLayer = new EdgeLayer(context);
        addView(edgeLayer);

        scaleDetector = new ScaleGestureDetector(context,
                new ScaleListener(this));
        // setQuickScaleEnabled exists from API 19. Turning it off stops a double-tap-and-drag from
        // starting a scale gesture.
        if (Build.VERSION.SDK_INT >= 19) {
            scaleDetector.setQuickScaleEnabled(false);
        }
        gestureDetector = new GestureDetector(context,
                new GestureListener(this));
        mScroller = new OverScroller(context);
        // Replaces the scroller's default friction, which changes how far flings coast.
        mScroller.setFriction(0.03f);
    }

    @Override
    protected final void onScrollChanged(int scrollX, int scrollY, int oldX, int oldY) {
        // The layers draw in content space, so each needs the new offset. layoutChildren then
        // moves them along, because the children are positioned in the parent's scrolled
        // coordinates.
        super.onScrollChanged(scrollX, scrollY, oldX, oldY);

        tileLayer.scrollX = scrollX;
        tileLayer.scrollY = scrollY;
        tileLayer.invalidate();

        badgeLayer.scrollX = scrollX;
        badgeLayer.scrollY = scrollY;
        badgeLayer.invalidate();

        highlightLayer.scrollX = scrollX;
        highlightLayer.scrollY = scrollY;
        highlightLayer.invalidate();

        layoutChildren();
    }

    /**
     * Clamps to [minZoomScale, maxZoomScale], hands the value to the three drawing layers and lays
     * them out again, because the side margins in layoutChildren depend on the scaled content
     * width. The listener is not notified here.
     */
    final void setZoomScale(float scale) {
        zoomScale = Math.max(minZoomScale, Math.min(scale, maxZoomScale));

        tileLayer.zoomScale = zoomScale;
        tileLayer.invalidate();

        badgeLayer.zoomScale = zoomScale;
        badgeLayer.invalidate();

        highlightLayer.zoomScale = zoomScale;
        highlightLayer.invalidate();

        layoutChildren();
    }

    /**
     * Targets a 500-by-500 content-unit square around the viewport center; animateToRect reshapes
     * it and caps the scale at 1. On a 1080-by-1920 view the square becomes 281.25 by 500, whose
     * scale of 3.84 is above 1, so the target grows to 1080 by 1920 and the animation ends at
     * scale 1.
     */
    private void zoomToCenter() {
        RectF visibleRect = getVisibleRect();
        float centerX = visibleRect.centerX();
        float centerY = visibleRect.centerY();
        float dim = 250f;
        RectF dest = new RectF(centerX - dim, centerY - dim, centerX + dim, centerY + dim);
        animateToRect(dest, true);
    }

    /**
     * Builds the rect the viewport would cover at minZoomScale. animateToRect then computes a
     * scale equal to the minimum and takes its snapping branch.
     */
    private void zoomToFit() {
        RectF visibleRect = getVisibleRect();
        float centerX = visibleRect.centerX();
        float centerY = visibleRect.centerY();
        RectF dest = new RectF(
                centerX - getWidth() * 0.5f / minZoomScale,
                centerY - getHeight() * 0.5f / minZoomScale,
                centerX + getWidth() * 0.5f / minZoomScale,
                centerY + getHeight() * 0.5f / minZoomScale);
        animateToRect(dest, true);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                // Arrow keys page by one visible rect in that direction. At an edge (within 0.001
                // content units) the key goes to the superclass and its result is returned.
                if (getScrollY() > 0.001) {
                    RectF newLocation = getVisibleRect();
                    newLocation.set(newLocation.left, newLocation.top - newLocation.height(), newLocation.right, newLocation.top);
                    animateToRect(newLocation, true);
                } else {
                    return super.onKeyDown(keyCode, event);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // The limit is the content height minus the visible height in content units, the
                // same bound used to clamp scrollY.
                if (getScrollY() < mContentHeight - getHeight() / zoomScale - 0.001) {
                    RectF newLocation = getVisibleRect();
                    newLocation.set(newLocation.left, newLocation.bottom, newLocation.right, newLocation.bottom + newLocation.height());
                    animateToRect(newLocation, true);
                } else {
                    return super.onKeyDown(keyCode, event);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (getScrollX() > 0.001) {
                    RectF newLocation = getVisibleRect();
                    newLocation.set(newLocation.left - newLocation.width(), newLocation.top, newLocation.left, newLocation.bottom);
                    animateToRect(newLocation, true);
                } else {
                    return super.onKeyDown(keyCode, event);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (getScrollX() < mContentWidth - getWidth() / zoomScale - 0.001) {
                    RectF newLocation = getVisibleRect();
                    newLocation.set(newLocation.right, newLocation.top, newLocation.right + newLocation.width(), newLocation.bottom);
                    animateToRect(newLocation, true);
                } else {
                    return super.onKeyDown(keyCode, event);
                }
                return true;
            // = zooms in around the viewport center; - zooms out to fit the content height.
            case KeyEvent.KEYCODE_EQUALS:
                zoomToCenter();
                return true;
            case KeyEvent.KEYCODE_MINUS:
                zoomToFit();
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                // Toggles between fitted and zoomed-in views, then still returns the superclass's
                // result, so the center key can also reach the default handling.
                if (zoomScale > minZoomScale) {
                    zoomToFit();
                } else {
                    zoomToCenter();
                }
                return super.onKeyDown(keyCode, event);
            case KeyEvent.KEYCODE_TAB: {
                // Tab moves focus out of this view: with no modifiers held it goes to the next
                // view below, and with Shift to the view above. The left and right Shift and Alt
                // bits are first folded into the general META_SHIFT_ON and META_ALT_ON flags.
                int metaState = event.getMetaState();
                if ((metaState & (KeyEvent.META_SHIFT_LEFT_ON | KeyEvent.META_SHIFT_RIGHT_ON)) != 0) {
                    metaState |= KeyEvent.META_SHIFT_ON;
                }
                if ((metaState & (KeyEvent.META_ALT_LEFT_ON | KeyEvent.META_ALT_RIGHT_ON)) != 0) {
                    metaState |= KeyEvent.META_ALT_ON;
                }

                // Keep only the low modifier bits, without META_SYM_ON
                metaState &= 0xf7;
                if ((metaState & 0xf7) == 0) {
                    View nextFocus = focusSearch(View.FOCUS_DOWN);
                    if (nextFocus != null) {
                        nextFocus.requestFocus();
                    }
                } else if ((metaState & KeyEvent.META_SHIFT_ON) != 0) {
                    View nextFocus = focusSearch(View.FOCUS_UP);
                    if (nextFocus != null) {
                        nextFocus.requestFocus();
                    }
                }
                // Leaves the switch, so Tab is reported as handled even when no focus target was
                // found.
                break;
            }
            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private void layoutChildren() {
        // When the scaled content is narrower than the view, targetWidth is half the spare width,
        // which centers the content layers. Example: a 1080-wide view over 2000 units at zoom 0.5
        // leaves 80 px, so the layers span scrollX + 40 to scrollX + 1040. Every rectangle is
        // offset by the scroll position so the layers stay on screen as the parent scrolls.
        int targetWidth = (int)Math.max(0, getWidth() - mContentWidth * zoomScale) / 2;
        int left = getScrollX() + targetWidth;
        int top = getScrollY();
        int right = getScrollX() + getWidth() - targetWidth;
        int bottom = getScrollY() + getHeight();

        // When the content fills the width, lay out the background at an absolute location;
        // otherwise follow the scrolled viewport
        if (targetWidth == 0 && !isInEditMode()) {
            backgroundView.layout(0, 0, mContentWidth, mContentHeight);
        } else {
            backgroundView.layout(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        }
        tileLayer.layout(left, top, right, bottom);
        badgeLayer.layout(left, top, right, bottom);
        highlightLayer.layout(left, top, right, bottom);
        // Covers the full viewport with no side margins, unlike the content layers.
        edgeLayer.layout(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChildren();
        // A restored state is applied here rather than in onRestoreInstanceState because the view
        // size, and with it minZoomScale, is known only once layout runs. The zoom is reset to the
        // minimum and the saved center is placed mid-screen, clamped to the content. Example:
        // center 1500 on a 1080 view at zoom 0.5 gives scrollX 1500 − 1080 = 420, and the vertical
        // scroll is reset to 0.
        if (pendingState != null) {
            int center = pendingState.mLeft + ((pendingState.mRight - pendingState.mLeft) / 2);
            setZoomScale(minZoomScale);
            int scrollX = (int)Math.max(0.0d,
                     Math.min(center - getWidth() * 0.5d / zoomScale,
                     mContentWidth - getWidth() / zoomScale));
            scrollTo(scrollX, 0);
            if (flyerViewListener != null) {
                flyerViewListener.onLayoutChanged(this);
            }
            // Cleared so later layouts do not snap back to the saved position.
            pendingState = null;
        }
    }

    /**
     * Set by onRestoreInstanceState and consumed by the next onLayout.
     */
    private SavedState pendingState;

    @Override
    protected final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Saves the horizontal scroll and a right value offset from it by half the viewport width
        // at minimum zoom; onLayout takes the midpoint of the two.
        return new SavedState(superState, getScrollX(), getScrollX() + (int)(getWidth() / minZoomScale / 2f));
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        // Casts without checking, so the state passed in must be the SavedState produced by
        // onSaveInstanceState.
        SavedState savedState = (SavedState)state;
        super.onRestoreInstanceState(savedState.getSuperState());
        pendingState = savedState;
        // Forces an onLayout pass, which applies and clears pendingState.
        requestLayout();
    }

    private int flyerId;

    public final int getFlyerId() {
        return flyerId;
    }

    /**
     * Stores the id immediately, then fetches the flyer's metadata off the main thread and applies
     * it in onPostExecute. Each call starts a new task.
     */
    public final void setFlyerId(int flyerId, final String accessToken, final String rootUrl,
                                 final String apiVersion) {
        this.flyerId = flyerId;
        AsyncTask<Integer, Void, JSONObject> loader = new AsyncTask<Integer, Void, JSONObject>() {
            @Override
            protected JSONObject doInBackground(Integer... flyerIds) {
                // A status other than 200, an IOException or a JSONException all yield null, which
                // onPostExecute treats as no flyer.
                try {
                    int flyerId = flyerIds[0];
                    // rootUrl is joined directly to "flyerkit/", so it must end with its own
                    // separator.
                    String requestPath = rootUrl + "flyerkit/"
                            + apiVersion + "/publication/"
                            + flyerId + "/internal";
                    Log.i("FlyerActivity", "Flyer URL: " + requestPath);
                    // The access token travels as a query parameter and is left out of the logged
                    // path.
                    URL url = new URL(requestPath + "?access_token=" + accessToken);
                    HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
                    urlConnection.setDoInput(true);
                    // Caching is turned off and JSON is requested through the Accept header.
                    urlConnection.setUseCaches(false);
                    urlConnection.setRequestProperty("Accept", "application/json");

                    if (urlConnection.getResponseCode() != 200) {
                        return null;
                    }

                    BufferedReader reader = new BufferedReader(new InputStreamReader(
                            urlConnection.getInputStream()));
                    StringBuilder builder = new StringBuilder();
                    char[] buffer = new char[4096];
                    int n;

                    // Reads the whole body in 4096-char chunks before parsing, since JSONObject
                    // needs the complete text.
                    while ((n = reader.read(buffer)) != -1) {
                        builder.append(new String(buffer, 0, n));
                    }
                    return new JSONObject(builder.toString());
                } catch (IOException e) {
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }

            @Override
            protected void onPostExecute(JSONObject flyer) {
                if (flyer == null) {
                    if (flyerViewListener != null) {
                        Log.e("FlyerView", "Flyer Load Error: Call to " +
                                rootUrl + "flyerkit/" + apiVersion + "/publication/" +
                                flyerId + "/internal" +
                                " failed! Check that flyerId and access_token are valid.");
                    }
                    return;
                }
                // Runs on the main thread, so fields and views can be updated directly. Expects
                // "resolutions" (an array of numbers), "path", "width" and "height"; a missing or
                // mistyped key reports onFlyerLoadFailed.
                try {
                    JSONArray dpiArray = flyer.getJSONArray("resolutions");
                    float[] resolutions = new float[dpiArray.length()];
                    for (int i = 0, n = dpiArray.length(); i < n; i++) {
                        // Each entry becomes a zoom level; drawTiles multiplies it by 256 to get
                        // that level's tile size in content units, and level 0 is the level drawn
                        // over the preload area.
                        resolutions[i] = (float)dpiArray.getDouble(i);
                    }
                    String basePath = flyer.getString("path");
                    int width = flyer.getInt("width");
                    int height = flyer.getInt("height");

                    mContentWidth = width;
                    mContentHeight = height;
                    tileLayer.setSource(basePath, resolutions, width, height);

                    // Calling onSizeChanged with the unchanged size recomputes minZoomScale from
                    // the new content height, resets the zoom, clamps the scroll and notifies
                    // onLayoutChanged. It also replaces the scale of 1 that setSource gave the
                    // tile layer.
                    onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());

                    invalidate();
                    if (flyerViewListener != null) {
                        flyerViewListener.onFlyerLoaded();
                    }
                } catch (JSONException e) {
                    if (flyerViewListener != null) {
                        flyerViewListener.onFlyerLoadFailed();
                    }
                }
            }
        };
        loader.execute(flyerId);
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The minimum zoom makes the content height fill the view: a 1600-pixel view over 3200
        // units of content gives 0.5. Any resize resets the zoom to that minimum and clamps the
        // scroll so the viewport stays inside the content.
        Resources res = getResources();
        // Falls back to a maximum of 1 when no Resources are available.
        float bonusZoom = res != null ?
                getResources().getDisplayMetrics().density :
                1.0f;

        minZoomScale = h / (float)mContentHeight;
        maxZoomScale = bonusZoom;

        setZoomScale(minZoomScale);
        // Upper bound is content size minus viewport size in content units; content 4000 wide, a
        // 1080 view and zoom 0.5 cap scrollX at 4000 − 2160 = 1840. Content narrower than the
        // viewport gives a negative cap, so the outer max pins the scroll at 0.
        int scrollX = (int)Math.max(0.0f,
                Math.min(getScrollX(),
                        mContentWidth - getWidth() / zoomScale));
        int scrollY = (int)Math.max(0.0f,
                Math.min(getScrollY(),
                        mContentHeight - getHeight() / zoomScale));
        scrollTo(scrollX, scrollY);
        if (flyerViewListener != null) {
            flyerViewListener.onLayoutChanged(this);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Both detectors are fed before their results are combined, so each sees the full event
        // stream even when the other consumes an event. The superclass gets the event only when
        // neither does.
        boolean scaleEventConsumed = scaleDetector.onTouchEvent(event);
        boolean gestureEventConsumed = gestureDetector.onTouchEvent(event);
        return (scaleEventConsumed || gestureEventConsumed) ||
                super.onTouchEvent(event);
    }

    public final RectF getVisibleRect() {
        // The viewport in content units is the scroll offset plus the view size divided by
        // zoomScale. A zero scale returns an empty rect instead of an infinite one.
        if (zoomScale == 0) {
            return new RectF();
        }
        return new RectF(getScrollX(), getScrollY(),
                getScrollX() + (getWidth() / zoomScale),
                getScrollY() + (getHeight() / zoomScale));
    }

    public final PointF getContentSize() {
        return new PointF(mContentWidth, mContentHeight);
    }

    public final void animateToRect(RectF rect, boolean disableSiblings) {
        if (mAnimating) {
            return;
        }
        // Works on a copy so the caller's rect is left untouched.
        rect = new RectF(rect);
        // Account for aspect ratio change
        if (rect.width() > rect.height()) {
            // The longer side is kept and the other is resized to the view's aspect ratio about
            // the same center. Example: a 400-by-200 target on a 1080-by-1920 view becomes 400 by
            // about 711.
            float newHeight = rect.width() * getHeight() / getWidth();
            rect.set(rect.centerX() - rect.width() * 0.5f, rect.centerY() - newHeight * 0.5f,
                    rect.centerX() + rect.width() * 0.5f, rect.centerY() + newHeight * 0.5f);
        } else {
            float newWidth = rect.height() * getWidth() / getHeight();
            rect.set(rect.centerX() - newWidth * 0.5f, rect.centerY() - rect.height() * 0.5f,
                    rect.centerX() + newWidth * 0.5f, rect.centerY() + rect.height() * 0.5f);
        }

        // With the rect now at the view's aspect ratio, both ratios match up to rounding; taking
        // the larger one lets the rect fill the view with no gaps. In the example, 1080 / 400
        // gives 2.7.
        float zoomScale = Math.max(getWidth() / rect.width(), getHeight() / rect.height());

        // A scale within 0.001 of the minimum is set to it exactly, and the rect is resized to the
        // viewport at minimum zoom, so the end state is the fitted scale rather than a near miss.
        if (Math.abs(zoomScale - minZoomScale) < 0.001) {
            zoomScale = minZoomScale;
            if (getWidth() / rect.width() > getHeight() / rect.height()) {
                float newWidth = getWidth() / minZoomScale;
                float newHeight = rect.height() * newWidth / rect.width();
                rect.set(rect.centerX() - newWidth * 0.5f, rect.centerY() - newHeight * 0.5f,
                        rect.centerX() + newWidth * .5f, rect.centerY() + newHeight * .5f);
            } else {
                float newHeight = getHeight() / minZoomScale;
                float newWidth = rect.width() * newHeight / rect.height();
                rect.set(rect.centerX() - newWidth * 0.5f, rect.centerY() - newHeight * 0.5f,
                        rect.centerX() + newWidth * 0.5f, rect.centerY() + newHeight * 0.5f);
            }
        } else if (zoomScale >= 1.0f) {
            if ((getWidth()/ rect.width()) > (getHeight() / rect.height())) {
                float newWidth = getWidth();
                float newHeight = rect.height() * newWidth / rect.width();
                rect.set(rect.centerX() - newWidth * 0.5f, rect.centerY() - newHeight * 0.5f,
                        rect.centerX() + newWidth * .5f, rect.centerY() + newHeight * .5f);
            } else {
                float newHeight = getHeight();
                float newWidth = rect.width() * newHeight / rect.height();
                rect.set(rect.centerX() - newWidth * 0.5f, rect.centerY() - newHeight * 0.5f,
                        rect.centerX() + newWidth * 0.5f, rect.centerY() + newHeight * 0.5f);
            }
            zoomScale = 1.0f;
        }

        // The size is saved first so that clamping moves the rect without shrinking it. Left and
        // top are limited to [0, content size − viewport size], with the viewport size taken at
        // the final scale.
        float origWidth = rect.width();
        float origHeight = rect.height();

        rect.left = Math.max(0.0f, Math.min(rect.left,
                mContentWidth - getWidth() / zoomScale));
        rect.right = rect.left + origWidth;
        rect.top = Math.max(0.0f, Math.min(rect.top,
                mContentHeight - getHeight() / zoomScale));
        rect.bottom = rect.top + origHeight;

        // Stopping any fling first keeps computeScroll from moving the view while the animation
        // runs.
        mScroller.forceFinished(true);
        // Interpolates from the current visible rect to the target over 400 ms. The update and end
        // listeners are given this view, and the end listener also gets the final scale.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new RectEvaluator(), getVisibleRect(), rect);
        valueAnimator.setDuration(400);
        valueAnimator.addUpdateListener(new ZoomAnimatorUpdateListener(this));
        valueAnimator.addListener(new ZoomAnimatorListener(this, zoomScale));
        valueAnimator.start();
    }

    @Override
    protected final int computeHorizontalScrollRange() {
        return mContentWidth;
    }

    @Override
    protected final int computeHorizontalScrollExtent() {
        return (int)(getWidth() / zoomScale);
    }

    @Override
    protected final int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    protected final int computeVerticalScrollRange() {
        return mContentHeight;
    }

    @Override
    protected final int computeVerticalScrollExtent() {
        return (int)(getHeight() / zoomScale);
    }

    @Override
    protected final int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public final void computeScroll() {
        super.computeScroll();
        // While a fling runs, the scroller's position is in scaled pixels and is divided by
        // zoomScale: currX 900 at zoom 0.5 is x 1800. Crossing an edge feeds the current velocity
        // to that edge's glow once; the absorbed flag blocks repeats until releaseEdges clears it.
        if (mScroller.computeScrollOffset()) {
            float scale = zoomScale;
            int x = (int)(mScroller.getCurrX() / scale);
            int y = (int)(mScroller.getCurrY() / scale);
            int velocity = (int)mScroller.getCurrVelocity();
            if (x < 0) {
                if (edgeLayer.leftEdge.isFinished() && !edgeLayer.leftAbsorbed) {
                    edgeLayer.leftEdge.onAbsorb(velocity);
                    edgeLayer.leftAbsorbed = true;
                    edgeLayer.invalidate();
                }
            }
            if (x > mContentWidth - getWidth() / zoomScale) {
                if (edgeLayer.rightEdge.isFinished() && !edgeLayer.rightAbsorbed) {
                    edgeLayer.rightEdge.onAbsorb(velocity);
                    edgeLayer.rightAbsorbed = true;
                    edgeLayer.invalidate();
                }
            }
            // Top and bottom glows fire only when zoomed past the minimum. At the minimum the
            // visible height equals the content height, so there is no vertical range to overrun.
            if (y < 0 && zoomScale > minZoomScale) {
                if (edgeLayer.topEdge.isFinished() && !edgeLayer.topAbsorbed) {
                    edgeLayer.topEdge.onAbsorb(velocity);
                    edgeLayer.topAbsorbed = true;
                    edgeLayer.invalidate();
                }
            }
            if (y > mContentHeight - getHeight() / zoomScale && zoomScale > minZoomScale) {
                if (edgeLayer.bottomEdge.isFinished() && !edgeLayer.bottomAbsorbed) {
                    edgeLayer.bottomEdge.onAbsorb(velocity);
                    edgeLayer.bottomAbsorbed = true;
                    edgeLayer.invalidate();
                }
            }
            // Clamped back into the content before scrolling, because the scroller's overscroll
            // allowance lets it run past the bounds.
            int scrollX = (int)Math.max(0.0f,
                    Math.min(x, mContentWidth - getWidth() / zoomScale));
            int scrollY = (int)Math.max(0.0f,
                    Math.min(y, mContentHeight - getHeight() / zoomScale));
            scrollTo(scrollX, scrollY);
            if (flyerViewListener != null) {
                flyerViewListener.onLayoutChanged(this);
            }
            // awakenScrollBars returns false when it did not schedule a redraw; posting one keeps
            // computeScroll running on the next frame until the scroller finishes.
            if (!awakenScrollBars()) {
                postInvalidateOnAnimation();
            }
        }
    }

    final void fling(int velocityX, int velocityY) {
        float scale = zoomScale;
        mScroller.forceFinished(true);
        // Converts the scroll offset into scaled pixels, the scroller's coordinate system. The
        // range is content size × scale − view size: content 4000 wide at 0.5 on a 1080 view
        // allows 0 to 920. Overscroll allows a quarter of the width and half the height.
        mScroller.fling((int)(getScrollX() * scale), (int)(getScrollY() * scale), velocityX, velocityY,
                0, (int)(mContentWidth * scale - getWidth()),
                0, (int)(mContentHeight * scale - getHeight()),
                getWidth() / 4, getHeight() / 2);
        // Starts the computeScroll loop that applies the fling.
        postInvalidateOnAnimation();
    }

    /**
     * Draws four EdgeEffect glows over the viewport. An EdgeEffect draws along the top of its
     * canvas, so each side gets a rotated canvas, and the side glows swap width and height when
     * sized.
     */
    final class EdgeLayer extends View {

        final EdgeEffect leftEdge;
        final EdgeEffect rightEdge;
        final EdgeEffect topEdge;
        final EdgeEffect bottomEdge;

        /**
         * Set by computeScroll once a glow has absorbed a fling, so a single fling triggers each
         * edge only once.
         */
        boolean leftAbsorbed;
        boolean topAbsorbed;
        boolean rightAbsorbed;
        boolean bottomAbsorbed;

        public EdgeLayer(Context context) {
            super(context);
            leftEdge = new EdgeEffect(context);
            rightEdge = new EdgeEffect(context);
            topEdge = new EdgeEffect(context);
            bottomEdge = new EdgeEffect(context);

            leftAbsorbed = false;
            topAbsorbed = false;
            rightAbsorbed = false;
            bottomAbsorbed = false;
        }

        /**
         * Lets all four glows fade out and re-arms absorption for the next fling.
         */
        public final void releaseEdges() {
            leftEdge.onRelease();
            rightEdge.onRelease();
            topEdge.onRelease();
            bottomEdge.onRelease();

            leftAbsorbed = false;
            topAbsorbed = false;
            rightAbsorbed = false;
            bottomAbsorbed = false;
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (!leftEdge.isFinished()) {
                int restoreCount = canvas.save();
                // Moves to the bottom-left corner and turns −90°, so the glow's top edge runs up
                // the left side.
                canvas.translate(0, getHeight());
                canvas.rotate(-90);

                leftEdge.setSize(getHeight(), getWidth());
                // draw returns true while the effect still has frames to show, so another frame is
                // requested.
                if (leftEdge.draw(canvas)) {
                    postInvalidateOnAnimation();
                }
                canvas.restoreToCount(restoreCount);
            }
            if (!rightEdge.isFinished()) {
                int restoreCount = canvas.save();
                // Moves to the top-right corner and turns 90° for the right side.
                canvas.translate(getWidth(), 0);
                canvas.rotate(90);

                rightEdge.setSize(getHeight(), getWidth());
                if (rightEdge.draw(canvas)) {
                    postInvalidateOnAnimation();
                }
                canvas.restoreToCount(restoreCount);
            }
            if (!topEdge.isFinished()) {
                int restoreCount = canvas.save();

                topEdge.setSize(getWidth(), getHeight());
                if (topEdge.draw(canvas)) {
                    postInvalidateOnAnimation();
                }
                canvas.restoreToCount(restoreCount);
            }
            if (!bottomEdge.isFinished()) {
                int restoreCount = canvas.save();
                // Half a turn about the bottom-right corner places the glow along the bottom.
                canvas.translate(getWidth(), getHeight());
                canvas.rotate(180);

                bottomEdge.setSize(getWidth(), getHeight());
                if (bottomEdge.draw(canvas)) {
                    postInvalidateOnAnimation();
                }
                canvas.restoreToCount(restoreCount);
            }
        }
    }

    /**
     * Draws each badge drawable in content space: the canvas is scaled by zoomScale and then
     * shifted by the scroll offset, so bounds set in setBadgeAnnotations follow the flyer as it
     * zooms and scrolls.
     */
    static final class BadgeLayer extends View {

        final List<BadgeAnnotation> badges = new ArrayList<>();
        float zoomScale;
        float scrollX;
        float scrollY;

        public BadgeLayer(Context context) {
            super(context);
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            int restoreCount = canvas.save();
            canvas.scale(zoomScale, zoomScale);
            canvas.translate(-scrollX, -scrollY);
            for (BadgeAnnotation badge : badges) {
                Drawable badgeDrawable = badge.getDrawable();
                badgeDrawable.draw(canvas);
            }
            canvas.restoreToCount(restoreCount);
        }
    }

    /**
     * Dims the viewport and cuts clear rounded holes at each highlight rect. It uses an alpha-only
     * mask at half the view's resolution, which maskMatrix's 2× scale stretches back to full size
     * when drawn.
     */
    static final class HighlightLayer extends View {

        private final Paint dimPaint;
        private final Paint clearPaint;
        private final Matrix maskMatrix;
        List<RectF> highlights;
        float zoomScale;
        float scrollX;
        float scrollY;

        private Bitmap mBitmap;
        private Canvas maskCanvas;

        public HighlightLayer(Context context) {
            super(context);

            dimPaint = new Paint();
            // Half-opaque black; only its alpha is recorded in the ALPHA_8 mask.
            dimPaint.setARGB(128, 0, 0, 0);
            clearPaint = new Paint();
            // CLEAR erases mask pixels to full transparency. It is used both to wipe the previous
            // frame and to cut the holes.
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            maskMatrix = new Matrix();
            maskMatrix.setScale(2.0f, 2.0f);
        }

        @Override
        protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);

            // Half-size mask; a view narrower or shorter than 2 pixels gets no bitmap and draws
            // nothing.
            if (w / 2 > 0 && h / 2 > 0) {
                mBitmap = Bitmap.createBitmap(w / 2, h / 2, Bitmap.Config.ALPHA_8);
                maskCanvas = new Canvas(mBitmap);
            } else {
                mBitmap = null;
                maskCanvas = null;
            }
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Null highlights mean no overlay at all, while an empty list still dims.
            if (highlights == null || mBitmap == null || maskCanvas == null) {
                return;
            }

            int restoreCount = maskCanvas.save();
            // Scales by half the zoom so content coordinates land in the half-size bitmap. With
            // zoom 2, a point 100 units right of scrollX maps to mask x 100, which the 2× matrix
            // draws at x 200.
            maskCanvas.scale(zoomScale * 0.5f, zoomScale * 0.5f);
            maskCanvas.translate(-scrollX, -scrollY);

            // The visible area is cleared first and then filled with the dim paint, so alpha from
            // earlier frames does not build up.
            maskCanvas.drawRect(scrollX, scrollY, scrollX + getWidth() / zoomScale,
                    scrollY + getHeight() / zoomScale, clearPaint);
            maskCanvas.drawRect(scrollX, scrollY, scrollX + getWidth() / zoomScale,
                    scrollY + getHeight() / zoomScale, dimPaint);

            for (RectF highlight : highlights) {
                // The 10-unit corner radius is in content units, so it scales with the zoom.
                maskCanvas.drawRoundRect(highlight, 10, 10, clearPaint);
            }

            maskCanvas.restoreToCount(restoreCount);
            // An ALPHA_8 bitmap drawn without a paint takes the default black color, so the mask
            // shows as translucent black.
            canvas.drawBitmap(mBitmap, maskMatrix, null);

        }
    }

    /**
     * Draws the flyer from 256-pixel image tiles fetched with Picasso: level 0 across a preload
     * area, and the level closest to the current zoom across the visible area. Tiles move between
     * pendingTiles (requested), cachedTiles (loaded) and tilePool (reusable), and onDraw evicts
     * the ones no longer needed before drawing.
     */
    static final class TileLayer extends View {

        /**
         * Mutable key of column, row and level. scratchKey is reset for each lookup to avoid
         * allocation. A pooled tile's key is reset only after the tile has left both maps, since
         * changing a key while it sits in a HashMap would strand its entry.
         */
        public static final class TileKey {
            private int column;
            private int row;
            private int zoomLevel;

            public TileKey(int column, int row, int zoomLevel) {
                this.column = column;
                this.row = row;
                this.zoomLevel = zoomLevel;
            }

            public final void set(int column, int row, int zoomLevel) {
                this.column = column;
                this.row = row;
                this.zoomLevel = zoomLevel;
            }

            @Override
            public final boolean equals(Object object) {
                // All three fields must match, which is how scratchKey finds a stored tile with
                // the same cell and level.
                return (object instanceof TileKey &&
                        column == ((TileKey)object).column &&
                        row == ((TileKey)object).row &&
                        zoomLevel == ((TileKey)object).zoomLevel);
            }

            @Override
            public final int hashCode() {
                return column << (row + 11) << (zoomLevel + 3);
            }
        }

        /**
         * A Picasso Target for one tile cell. Picasso delivers these callbacks on the main thread,
         * so the maps are only touched from that thread. A new Tile starts with its own blank
         * 256-by-256 RGB_565 bitmap, which onBitmapLoaded replaces.
         */
        final class Tile implements Target {
            public final RectF bounds;
            public final TileKey key;
            /**
             * Read by onDraw's eviction test; kept equal to the key's level whenever the tile is
             * repointed.
             */
            public int zoomLevel;
            public Bitmap mBitmap;
            public final byte[] tileBuffer;

            public Tile(int column, int row, int zoomLevel, float left, float top,
                        float right, float bottom) {
                tileBuffer = new byte[16384];
                this.zoomLevel = zoomLevel;
                key = new TileKey(column, row, zoomLevel);
                bounds = new RectF(left, top, right, bottom);
                mBitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.RGB_565);
            }

            public final AtomicInteger refCount = new AtomicInteger(0);

            @Override
            public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Moves the tile from pending to cached and redraws, so the next drawTiles pass
                // paints it.
                mBitmap = bitmap;
                cachedTiles.put(key, this);
                postInvalidateOnAnimation();
                invalidate();
                pendingTiles.remove(key);
            }

            @Override
            public final void onBitmapFailed(android.graphics.drawable.Drawable errorDrawable) {
                // With the key gone from both maps and the tile pooled, the next draw requests
                // that cell again.
                pendingTiles.remove(key);
                tilePool.push(this);
            }

            @Override
            public final void onPrepareLoad(android.graphics.drawable.Drawable placeHolderDrawable) {
            }
        }

        private Picasso picasso;
        // Size of an individual tile image
        private final Rect tileSource = new Rect(0, 0, 256, 256);
        /**
         * Reused destination rect, so drawing allocates nothing per tile.
         */
        private final RectF tileDest = new RectF();

        private final Map<TileKey, Tile> cachedTiles = new HashMap<>();
        private final Map<TileKey, Tile> pendingTiles = new HashMap<>();
        /**
         * Holds tiles handed back by eviction or failure; drawTiles pops from here before creating
         * a new Tile.
         */
        private final Stack<Tile> tilePool = new Stack<>();
        private float[] resolutions;
        float scrollX;
        float scrollY;
        float zoomScale;
        private float contentWidth;
        private float contentHeight;
        private String baseUrl;
        /**
         * While true, onDraw draws level 0 only and evicts nothing.
         */
        private boolean paused;
        private final TileKey scratchKey = new TileKey(0, 0, 0);

        public TileLayer(Context context) {
            super(context);
            if (!isInEditMode()) {
                picasso = Picasso.with(context);
            } else {
                setBackgroundResource(R.drawable.flyer_background_tiled);
            }
        }

        public final void setPaused(boolean paused) {
            if (this.paused == paused) {
                return;
            }
            this.paused = paused;
            invalidate();
        }

        public final void setSource(String basePath, float[] resolutions, float contentWidth,
                                    float contentHeight) {
            // Keeps a copy of the array, so later edits to the caller's array have no effect. Tile
            // names are later appended to baseUrl as level, horizontal index and flipped vertical
            // index.
            this.resolutions = resolutions.clone();
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
            zoomScale = 1.0f;
            baseUrl = "http://flyer-tiles.example/" + basePath;
            invalidate();
        }

        /**
         * Walks the tile grid covering the given content rect at one level. Here the row names
         * count horizontal tiles and the column names count vertical ones. The grid is anchored at
         * the content's bottom edge, and tileOffset is how far the top tile row sticks out above
         * the content.
         */
        private void drawTiles(Canvas canvas, float left, float top,
                               float right, float bottom, int zoomLevel) {
            // Content units per tile: with a resolution of 2, each tile spans 512 units.
            float tileSize = resolutions[zoomLevel] * 256;
            // Example: content 1000 high with 256-unit tiles needs 4 tile rows, so the offset is
            // 1024 − 1000 = 24 and maxRow is 3.
            float tileOffset = (float)(Math.ceil(contentHeight / tileSize) * tileSize - contentHeight);
            int maxRow = (int)Math.ceil(contentHeight / tileSize) - 1;
            int maxColumn = (int)Math.ceil(contentWidth / tileSize) - 1;
            int startColumn = (int)Math.max(0, Math.floor(top / tileSize));
            int endColumn = (int)Math.min(maxRow, Math.floor((bottom + tileOffset) / tileSize));
            int startRow = (int)Math.max(0, Math.floor(left / tileSize));
            int endRow = (int)Math.min(maxColumn, Math.floor(right / tileSize));
            for (float x = startRow * tileSize, x2 = x + tileSize; startRow <= endRow;
                 x += tileSize, x2 += tileSize, startRow++) {

                float y = startColumn * tileSize - tileOffset;
                float y2 = y + tileSize;
                for (int column = startColumn; column <= endColumn; column++,
                        y += tileSize, y2 += tileSize) {

                    // Need to flip columns for top/bottom correct loading
                    int correctedColumn = maxRow - column;
                    Bitmap bitmap;
                    // The vertical index is stored flipped, counting from the bottom; with maxRow
                    // 3 the top tile (column 0) is index 3.
                    scratchKey.set(correctedColumn, startRow, zoomLevel);
                    Tile cachedTile = cachedTiles.get(scratchKey);
                    if (cachedTile != null) {
                        bitmap = cachedTile.mBitmap;
                    } else {
                        bitmap = null;
                        // A cell already requested is not requested again; it is simply not drawn
                        // until its bitmap arrives.
                        if (!pendingTiles.containsKey(scratchKey)) {
                            Tile tile;
                            // Reuses a pooled tile when one exists, repointing its level, key and
                            // bounds at this cell; otherwise a new one is allocated.
                            if (tilePool.empty()) {
                                tile = null;
                            } else {
                                tile = tilePool.pop();
                            }
                            if (tile == null) {
                                tile = new Tile(correctedColumn, startRow, zoomLevel, x, y, x2, y2);
                            } else {
                                tile.zoomLevel = zoomLevel;
                                tile.key.set(correctedColumn, startRow, zoomLevel);
                                tile.bounds.set(x, y, x2, y2);
                            }
                            // Registered as pending before the request is made, so an immediate
                            // onBitmapLoaded finds the entry and moves it to cachedTiles.
                            pendingTiles.put(tile.key, tile);

                            String tileUrl = baseUrl + zoomLevel + "_" + startRow + "_" +
                                    correctedColumn + ".jpg";

                            // A memory-cache hit is delivered at once through onBitmapLoaded; an
                            // empty url throws IllegalArgumentException.
                            picasso.load(tileUrl).into(tile);
                        }
                    }
                    // Draw a box which exactly fills the tile area
                    if (bitmap != null) {
                        tileDest.set(x, y, x2, y2);
                        canvas.drawBitmap(bitmap, tileSource, tileDest, null);
                    }
                }
            }
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Nothing is drawn until setSource has supplied resolutions and a non-zero content
            // size.
            if (isInEditMode()
                    || resolutions == null
                    || contentWidth == 0
                    || contentHeight == 0) {
                return;
            }

            // Visible area in content units; these locals shadow the content-size fields.
            float contentLeft = scrollX;
            float contentTop = scrollY;
            float contentWidth = getWidth() / zoomScale;
            float contentHeight = getHeight() / zoomScale;
            float contentRight = contentLeft + contentWidth;
            float contentBottom = contentTop + contentHeight;

            // Preload area: two viewports beyond the left and top edges and three beyond the right
            // and bottom. A viewport spanning 0 to 1000 gives a preload span of −2000 to 4000.
            float preloadLeft = contentLeft - (2 * contentWidth);
            float preloadTop = contentTop - (2 * contentHeight);
            float preloadRight = contentLeft + (4 * contentWidth);
            float preloadBottom = contentTop + (4 * contentHeight);

            int restoreCount = canvas.save();
            canvas.scale(zoomScale, zoomScale);
            canvas.translate(-scrollX, -scrollY);

            if (paused) {
                drawTiles(canvas, preloadLeft, preloadTop, preloadRight, preloadBottom, 0);
            } else {
                float bestResolution = Float.POSITIVE_INFINITY;
                int bestZoomLevel = 0;

                if (resolutions != null) {
                    // Picks the level whose tile size is closest to the content span that 256
                    // screen pixels cover at this zoom; ties go to the lower index. Example:
                    // resolutions {4, 2, 1} at zoom 0.5 request 512, and level 1 (2 × 256) matches
                    // exactly.
                    float requestedResolution = 256 / zoomScale;
                    for (int i = 0, n = resolutions.length; i < n; i++) {
                        float tileResolution = resolutions[i] * 256;
                        float resolutionDelta = Math.abs(tileResolution - requestedResolution);
                        if (resolutionDelta < bestResolution) {
                            bestResolution = resolutionDelta;
                            bestZoomLevel = i;
                        }
                    }
                }

                for (Iterator<Map.Entry<TileKey, Tile>> iterator = cachedTiles.entrySet().iterator();
                     iterator.hasNext();) {
                    Tile tile = iterator.next().getValue();
                    // A cached tile stays only if it is a level-0 tile inside the preload area or
                    // a best-level tile inside the visible area; when the best level is 0 it must
                    // lie in both. Anything else goes back to the pool, so after a change from
                    // level 2 to level 1 the level-2 tiles are evicted.
                    if ((tile.zoomLevel == 0 || tile.zoomLevel == bestZoomLevel) &&
                            (tile.bounds.intersects(contentLeft, contentTop,contentRight, contentBottom) ||
                            tile.zoomLevel != bestZoomLevel) &&
                            (tile.bounds.intersects(preloadLeft, preloadTop, preloadRight, preloadBottom) ||
                            tile.zoomLevel != 0)) {
                        continue;
                    }
                    tilePool.push(tile);
                    iterator.remove();
                }

                for (Iterator<Map.Entry<TileKey, Tile>> iterator = pendingTiles.entrySet().iterator();
                     iterator.hasNext();) {
                    Tile tile = iterator.next().getValue();
                    // Pending requests are judged by the same test; dropped ones are also
                    // cancelled with Picasso before pooling.
                    if ((tile.zoomLevel == 0 || tile.zoomLevel == bestZoomLevel) &&
                            (tile.bounds.intersects(contentLeft, contentTop,contentRight, contentBottom) ||
                            tile.zoomLevel != bestZoomLevel) &&
                            (tile.bounds.intersects(preloadLeft, preloadTop, preloadRight, preloadBottom) ||
                            tile.zoomLevel != 0)) {
                        continue;
                    }
                    tile.refCount.incrementAndGet();
                    picasso.cancelRequest(tile);
                    tilePool.push(tile);
                    iterator.remove();
                }

                // Level 0 is drawn first over the preload area and the chosen level on top,
                // limited to the visible area, so cells whose detail tile has not arrived show the
                // level-0 tile beneath.
                drawTiles(canvas, preloadLeft, preloadTop, preloadRight, preloadBottom, 0);
                if (bestZoomLevel != 0) {
                    drawTiles(canvas, contentLeft, contentTop, contentRight, contentBottom, bestZoomLevel);
                }
            }
            canvas.restoreToCount(restoreCount);
        }
    }

    /**
     * Interpolates each edge linearly and returns a new RectF each frame; at t = 0.5 from (0, 0,
     * 100, 100) to (100, 0, 300, 200) it yields (50, 0, 200, 150).
     */
    final class RectEvaluator implements TypeEvaluator {
        @Override
        public final Object evaluate(float t, Object startValue, Object endValue) {
            RectF start = (RectF)startValue;
            RectF end = (RectF)endValue;
            return new RectF(
                    start.left + (end.left - start.left) * t,
                    start.top + (end.top - start.top) * t,
                    start.right + (end.right - start.right) * t,
                    start.bottom + (end.bottom - start.bottom) * t);
        }
    }

    /**
     * Carries the two horizontal positions from onSaveInstanceState through a saved instance
     * state.
     */
    static class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new SavedStateCreator();

        final int mLeft;
        final int mRight;

        SavedState(Parcelable superState, int left, int right) {
            super(superState);
            mLeft = left;
            mRight = right;
        }

        public SavedState(Parcel in) {
            super(in);
            // Reads in the same order writeToParcel writes, mLeft then mRight; the two methods
            // must stay in step.
            mLeft = in.readInt();
            mRight = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(mLeft);
            out.writeInt(mRight);
        }

        @Override
        public String toString() {
            return "FlyerView.SavedState{"
                    + Integer.toHexString(System.identityHashCode(this))
                    + " mLeft =" + mLeft + " mRight =" + mRight + '}';
        }
    }
}
