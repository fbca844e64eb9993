/*
 * Hands-off capture strategy that walks the hierarchy on each layout change and tells its state
 * when a walk could not be started.
 */
package com.mitetia.mobileReplay.recorder;

import com.mitetia.mobileReplay.recorder.hierarchyWalker.HierarchyWalker;

public class LayoutAwareCaptureStrategy extends ScheduledHandsOffCaptureStrategy {
    LayoutAwareCaptureStrategy(CaptureStrategyContext context, ScheduledTouchSensitiveCaptureStrategy.StrategyContext strategyContext, HierarchyWalker walker) {
        super(context, strategyContext, walker);
    }

    @Override
    void onDetach() {
        state.onDetach();
        state = null;
    }

    @Override
    void onLayoutChange() {
        if(!requestWalk()) {
            // handle interface busy state
            state.onLayoutChangeWhileWalkerBusy();
        }
    }

    @Override
    public boolean requestWalk()
    {
        // After detach the walker is null, so a layout change reports failure instead of walking.
        if(walker == null)
            return false;

        return walker.requestWalk();
    }

    @Override
    void startCapture() {
        // The running state must be in place before the parent starts capture.
        setState(new ScheduledHandsOffCaptureRunning(this));
        super.startCapture();
    }
}
