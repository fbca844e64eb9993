/*
 * Walks an Android view tree from a root view. For each view it attaches touch, scroll,
 * date/time-change and text-change listeners, and it passes every visited view to a masking policy
 * that later yields mask rectangles. A state object (Pending, Walking, Ready) decides what
 * requestWalk and requestMasks do. Mask requests get a single skip rectangle until a walk has
 * finished, and after that they come from the policy. Each attached listener is recorded in a
 * per-kind set, so repeated walks do not attach it twice, and also as a cleanup Runnable. cleanUp
 * runs those tasks, empties the sets and the policy, and drops the root view.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.CalendarView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;

import com.mitetia.mobileReplay.annotations.CustomView;
import com.mitetia.mobileReplay.annotations.IgnoreTouches;
import com.mitetia.mobileReplay.interfaceActivity.InterfaceActivityHandler;
import com.mitetia.mobileReplay.recorder.MaskSet;
import com.mitetia.mobileReplay.recorder.MaskingPolicy;
import com.mitetia.mobileReplay.recorder.WebViewMask;
import com.mitetia.mobileReplay.touchTracking.TouchHandler;
import com.mitetia.sdk.Logging;
import com.mitetia.sdk.instrumentation.ForeSeeGallery;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HierarchyWalker {
    /**
     * Padding handed to the masking policy in the constructor; what it pads and in which unit is
     * up to the MaskingPolicy.
     */
    public static final int MASK_PADDING = 3;
    /**
     * Time in milliseconds of the last text change that was reported as a masked touch.
     */
    long textChangeTimeStamp = 0;
    /**
     * Cleanup actions to perform when walker is done with current root node.
     */
    private List<Runnable> cleanUpTasks = new ArrayList<Runnable>();
    /**
     * Keeps track of views that already have a touch listener attached, so it is not attached twice.
     */
    private Set<Object> attachedViews = new HashSet<Object>();
    /**
     * Per-kind sets of views already given a scroll, time, date or gallery listener; walk checks
     * them so a view seen on several walks is attached once, and cleanUp empties them.
     */
    private Set<Object> attachedScrollViews = new HashSet<Object>();
    private Set<Object> attachedTimePickers = new HashSet<Object>();
    private Set<Object> attachedDatePickers = new HashSet<Object>();
    private Set<Object> attachedGalleries = new HashSet<Object>();
    /**
     * Both listeners are created lazily by their getters and shared by every picker of that kind.
     */
    private TimePicker.OnTimeChangedListener onTimeChangedListener;
    private CalendarView.OnDateChangeListener onDateChangedListener;
    private MaskingPolicy maskingPolicy;
    private View rootView;
    TouchHandler touchHandler;
    InterfaceActivityHandler activityHandler;
    /**
     * Only passed to the policy's mask-rect getters in getMasks.
     */
    private Paint dummyPaint;
    /**
     * Current internal state of the walker. By default Pending.
     */
    private AbstractHierarchyWalkerState state;

    /**
     * Starts in Pending, so masks requested before the first walk get skip masks.
     */
    public HierarchyWalker(View mRootView, TouchHandler mTouchHandler,
                           InterfaceActivityHandler mActivityHandler, MaskingPolicy mskPolicy) {
        rootView = mRootView;
        touchHandler = mTouchHandler;
        activityHandler = mActivityHandler;
        maskingPolicy = mskPolicy;
        maskingPolicy.setMaskPadding(MASK_PADDING);
        dummyPaint = new Paint();
        setState(new Pending());
    }

    /**
     * Formats a view for debug logs as its class plus its hash code in hex, or [NULL].
     */
    private String getViewInfo(View view)
    {
        if(view == null)return "[NULL]";
        return String.format("%s [0x%x]", view.getClass(), view.hashCode());
    }

    /**
     * walk does not descend into these, so their inner child views get no listeners and no mask
     * inspection of their own, though the control itself is still inspected.
     */
    private boolean isCompositeControl(View view){
        return ((view instanceof TimePicker) || (view instanceof DatePicker)  || (view instanceof WebView));
    }

    /**
     * Only on API level 12 or later is the listener attached and the picker recorded; on older
     * levels nothing is recorded, so the check repeats on each walk.
     */
    private void listenToChangesOnDatePicker(DatePicker datePicker) {
        if(!attachedDatePickers.contains(datePicker)){

            if (Build.VERSION.SDK_INT >= 12) {

                datePicker.getCalendarView()
                        .setOnDateChangeListener(getOnDateChangedListener()
                        );
                attachedDatePickers.add(datePicker);
                cleanUpTasks.add(new DatePickerListenerRemover(HierarchyWalker.this, datePicker));
            }
        }
    }

    private void listenToChangesOnTimePicker(TimePicker timePicker) {
        if(!attachedTimePickers.contains(timePicker)){
            timePicker.setOnTimeChangedListener(getOnTimeChangedListener());
            attachedTimePickers.add(timePicker);
            cleanUpTasks.add(new TimePickerListenerRemover(HierarchyWalker.this, timePicker));
        }
    }

    private void listenToScrollsOnForeSeeGallery(ForeSeeGallery gallery){
        if(!attachedGalleries.contains(gallery)){
            gallery.setOnScrollListener(activityHandler);
            attachedGalleries.add(gallery);
            cleanUpTasks.add(new GalleryListenerRemover(HierarchyWalker.this, gallery));
        }
    }

    private void listenToScrollsOnView(AbsListView absListView) {
        if(!attachedScrollViews.contains(absListView)){
            absListView.setOnScrollListener(activityHandler);
            attachedScrollViews.add(absListView);
            cleanUpTasks.add(new ScrollListenerRemover(HierarchyWalker.this, absListView));
        }
    }

    private void listenToTextChange(EditText editText){
        TextWatcher newWatcher = new KeyPressWatcher(HierarchyWalker.this);
        editText.addTextChangedListener(newWatcher);
        cleanUpTasks.add(new TextWatcherRemover(HierarchyWalker.this, editText, newWatcher));
    }
    /**
     * Sets the shared touch handler once per view until cleanUp, replacing any touch listener the
     * view had.
     */
    private void listenToTouchesOnView(View view){
        if(!attachedViews.contains(view))
        {
            view.setOnTouchListener(touchHandler);
            attachedViews.add(view);
            cleanUpTasks.add(new TouchListenerRemover(HierarchyWalker.this, view));
        }
    }
    private boolean shouldListenToTouchesOnView(View view){
        Class<?extends View> viewClass = view.getClass();
        final boolean ignoreTouch = viewClass.isAnnotationPresent(IgnoreTouches.class);
        final boolean shouldListenToTouch = view.isClickable()
                || view.isLongClickable()
                || view.isFocusable()
                || view.isFocusableInTouchMode();
        return shouldListenToTouch && !ignoreTouch;
    }
    /**
     * Handles the view's own listeners, then its whole subtree, and only then its CustomView and
     * mask steps, so descendants are inspected by the policy before their parent; null views are
     * skipped.
     */
    private void walk(View root) {
        if (root != null) {

            Logging.log(Logging.LogLevel.DEBUG, "FORESEE_EXP_DEBUG",
                    String.format("Walking: %s (Parent: %s)",
                            getViewInfo(root),
                            root.getParent() instanceof View ? getViewInfo((View)root.getParent()) : "Not a View")
            );
            // Set touch listener
            if(shouldListenToTouchesOnView(root))
            {
                listenToTouchesOnView(root);
            }

            // Listen for scrolls for views that have scroll events
            if(root instanceof AbsListView){
                // These checks form one else-if chain, so a view gets at most one of these four
                // listeners, with AbsListView tested first.
                listenToScrollsOnView((AbsListView)root);
            }else if(root instanceof ForeSeeGallery){
                listenToScrollsOnForeSeeGallery((ForeSeeGallery)root);
            }else if(root instanceof TimePicker){
                listenToChangesOnTimePicker((TimePicker)root);
            }else if(root instanceof DatePicker){
                listenToChangesOnDatePicker((DatePicker)root);
            }

            if(root instanceof EditText){
                // No tracking set is kept for text watchers, so each walk adds another
                // KeyPressWatcher to the same EditText, together with its own removal task.
                listenToTextChange((EditText) root);
            }
            // The cast selects the ViewGroup overload, which calls back into this method for each
            // child.
            if (root instanceof ViewGroup  && !isCompositeControl(root)) {
                walk((ViewGroup) root);
            }

            // Set a touch listener if this View has the custom view annotation
            Class<?extends View> viewClass = root.getClass();
            if(viewClass.isAnnotationPresent(CustomView.class)){
                // This is set without touching attachedViews and without a cleanup task; if the
                // view also qualified above, the same handler is simply set again.
                root.setOnTouchListener(touchHandler);
            }

            // process View masks
            maskingPolicy.inspectView(root);
        }
    }

    /**
     * Visits children in index order, re-reading the child count on every pass.
     */
    private void walk(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            walk(root.getChildAt(i));
        }
    }

    public void applyRects(Canvas canvas, Rect[] rects, Paint paint) {
        applyRects(canvas, rects, paint, 1);
    }

    /**
     * Each non-null rect is scaled in place before drawing, so the caller's Rect objects change.
     * For example, a factor of 0.5 turns left 10 and top 21 into 5 and 10, because the cast
     * truncates toward zero. A factor of exactly 1 leaves the rects untouched.
     */
    public void applyRects(Canvas canvas, Rect[] rects, Paint paint, float scaleFactor) {
        for (Rect r : rects) {
            if (r == null) continue;
            if( scaleFactor != 1.0f ) {
                r.top = (int) (r.top * scaleFactor);
                r.left = (int) (r.left * scaleFactor);
                r.right = (int) (r.right * scaleFactor);
                r.bottom = (int) (r.bottom * scaleFactor);
            }
            canvas.drawRect(r, paint);
        }
    }

    /**
     * Leaves the walker's state as it is. A later requestWalk from Ready or Pending then walks a
     * null root, which visits nothing, unless setRootView is called first.
     */
    public void cleanUp() {
        // execute all cleanup tasks
        Logging.foreSeeLog(Logging.LogLevel.DEBUG, "FORESEE_WALKER", String.format("Executing %d cleanup tasks", cleanUpTasks.size()));
        for(Runnable task : cleanUpTasks) {
            task.run();
        }
        // clear the cleanup task queue
        cleanUpTasks.clear();
        // clear the maskers
        maskingPolicy.clear();
        // clear all attached views
        attachedViews.clear();
        attachedScrollViews.clear();
        attachedTimePickers.clear();
        attachedGalleries.clear();
        attachedDatePickers.clear();
        // clear the root view
        rootView = null;
    }

    public void fragmentViewCreated(View newFragmentView)
    {
    }

    /**
     * Copies the policy's native and web mask lists into arrays and stamps the set with the
     * current time in milliseconds. It runs under the walker's lock, which requestMasks already
     * holds when it reaches this method through Ready.
     */
    final synchronized MaskSet getMasks() {
        ArrayList<Rect>  maskRects = maskingPolicy.getNativeMaskRects(dummyPaint);
        ArrayList<Rect>  webMaskRects = maskingPolicy.getWebMaskRects(dummyPaint);
        Rect maskRectArray[] = new Rect[maskRects.size()];
        maskRectArray = maskRects.toArray(maskRectArray);
        Rect webMaskRectArray[] = new Rect[webMaskRects.size()];
        webMaskRectArray = webMaskRects.toArray(webMaskRectArray);

        Logging.foreSeeLog(Logging.LogLevel.INFO, "FORESEE_WALKER", String.format("Got %d native masks and %d  Masks", maskRectArray.length, webMaskRectArray.length));
        return new MaskSet(maskRectArray, webMaskRectArray, new Date().getTime());
    }

    /**
     * Returns the same instance on every later call, which lets one listener serve all date
     * pickers; the lazy creation is not synchronized.
     */
    public CalendarView.OnDateChangeListener getOnDateChangedListener() {
        if(onDateChangedListener == null){
            onDateChangedListener = new DateChangeListener(HierarchyWalker.this);
        }
        return onDateChangedListener;
    }

    public TimePicker.OnTimeChangedListener getOnTimeChangedListener() {
        if(onTimeChangedListener == null){
            onTimeChangedListener = new TimeChangeListener(HierarchyWalker.this);
        }
        return onTimeChangedListener;
    }

    /**
     * The one skip rectangle serves as both the native and the web mask, and is returned while no
     * finished walk is available.
     */
    MaskSet getSkipMasks(){
        Rect []skipMask = new Rect[] {WebViewMask.SKIP_MASK};
        return new MaskSet(skipMask, skipMask, new Date().getTime());
    }

    /**
     * Pending and Walking answer with skip masks, and Ready answers with the policy's masks.
     */
    public final synchronized MaskSet requestMasks() {
        return state.requestMasks(HierarchyWalker.this);
    }

    /** Called externally to request a new Walk **/
    public boolean requestWalk(){
        // Pending and Ready walk synchronously on the calling thread and return true, while
        // Walking returns false; unlike requestMasks, this method is not synchronized.
        return state.requestWalk(HierarchyWalker.this);
    }

    /**
     * Takes effect at the next walk; listeners already attached to the old tree stay until
     * cleanUp.
     */
    public void setRootView(View mRootView) {
        rootView = mRootView;
    }

    /** Change the state if none is set yet or the new one is of a different class, and log the change. **/
    void setState(AbstractHierarchyWalkerState newState){
        if(state == null || newState.getClass() != state.getClass() ){
            Logging.log(Logging.LogLevel.DEBUG, "FORESEE_EXP_DEBUG",
                    String.format("Walker changing from %s to %s",
                            state != null ? state.getClass() : "null",
                            newState.getClass()));
            state = newState;
        }
    }

    /** Walk a new tree **/
    void walk(){
        // Walking is set before the traversal, so a walk request arriving meanwhile is refused and
        // mask requests get skip masks; Ready is set only once the traversal returns.
        setState(new Walking());
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_WALKER", "Started walking from "+ rootView);
        walk(rootView);
        setState(new Ready());
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_WALKER", "Finished walking from "+ rootView);
    }
}
