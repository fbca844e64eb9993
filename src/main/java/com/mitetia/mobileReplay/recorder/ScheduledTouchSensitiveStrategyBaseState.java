/*
 * Common base for touch-sensitive strategy states. Entering a state does nothing by default, and a
 * layout change while the walker is busy switches the strategy to
 * ScheduledHandsOffLayoutChangeBurst, passing this state as the previous one.
 */
package com.mitetia.mobileReplay.recorder;

import java.lang.ref.WeakReference;

public abstract class ScheduledTouchSensitiveStrategyBaseState implements ScheduledTouchSensitiveCaptureStrategy.ScheduledTouchSensitiveStrategyState {
    WeakReference<LayoutAwareCaptureStrategy> captureStrategyWeakReference;

    protected ScheduledTouchSensitiveStrategyBaseState(ScheduledTouchSensitiveCaptureStrategy captureStrategy) {
        // The strategy must be a LayoutAwareCaptureStrategy at runtime, or this cast throws
        // ClassCastException.
        captureStrategyWeakReference = new WeakReference<>((LayoutAwareCaptureStrategy) captureStrategy);
    }

    @Override
    public void onEnterState() {

    }

    @Override
    public void onLayoutChangeWhileWalkerBusy() {
        // In the event of a layout change while the walker is busy, redirect to the ScheduledHandsOffLayoutChangeBurst state
        LayoutAwareCaptureStrategy strategy = captureStrategyWeakReference.get();
        if(strategy != null) {
            strategy.setState(new ScheduledHandsOffLayoutChangeBurst(strategy, this));
        }
    }
}
