/*
 * Base for capture strategies that tie a hierarchy walker to a root view and ask it to walk
 * whenever that view's tree reports a global layout. setRootView moves the layout listener from
 * any previous root to the new one and hands the root to the walker, so the walker must already be
 * set. detach runs the subclass hook, unregisters the listener and drops the walker and root.
 * Subclasses supply start, stop and activity handling.
 */
package com.mitetia.mobileReplay.recorder;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import com.mitetia.mobileReplay.recorder.hierarchyWalker.HierarchyWalker;

/**
 * Strategy class to hold capture logic.
 */
abstract class CaptureStrategy {
    protected CaptureStrategyContext context;
    protected View rootView;

    protected HierarchyWalker walker;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            onLayoutChange();
        }
    };

    protected CaptureStrategy(CaptureStrategyContext context, HierarchyWalker walker) {
        this.context = context;
        this.walker = walker;
    }

    void detach()
    {
        onDetach();
        if(rootView != null && rootView.getViewTreeObserver() != null) {
            // API levels below 16 only offer the older removeGlobalOnLayoutListener name; newer
            // levels use removeOnGlobalLayoutListener.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                rootView.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
            } else {
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

            }
        }
        layoutListener = null;
        walker.cleanUp();
        walker = null;
        rootView = null;
    }

    public HierarchyWalker getWalker() {
        return walker;
    }

    abstract void onDetach();

    abstract void onInterfaceActivity();

    void onLayoutChange()
    {
        walker.requestWalk();
    }

    /**
     * Always reports success here; LayoutAwareCaptureStrategy overrides it to return the walker's
     * own answer.
     */
    boolean requestWalk()
    {
        walker.requestWalk();
        return true;
    }

    /**
     * Set root view
     * @param rootView
     */
    void setRootView(View rootView) {

        if(this.rootView != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                this.rootView.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);

            } else {
                this.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

            }
        }
        this.rootView = rootView;
        // The new root must be non-null because it is dereferenced here.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        walker.setRootView(rootView);
    }

    public void setWalker(HierarchyWalker walker) {
        this.walker = walker;
    }

    abstract void startCapture();
    abstract void stopCapture();

}
