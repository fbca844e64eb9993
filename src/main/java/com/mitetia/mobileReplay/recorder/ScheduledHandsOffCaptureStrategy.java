package com.mitetia.mobileReplay.recorder;

import com.mitetia.mobileReplay.recorder.hierarchyWalker.HierarchyWalker;

/**
 * Captures only while the user isn't interacting with the interface. A touch stops capture until the
 * finger is lifted; any other interface activity pauses capture until 250 ms pass without activity.
 */
class ScheduledHandsOffCaptureStrategy extends ScheduledTouchSensitiveCaptureStrategy implements ScheduledCaptureRateChangeListener, ScheduledTouchSensitiveStateContext {

    /**
     * This is in milliseconds and is used as the Timer delay.
     */
    final static int INTERFACE_INACTIVITY_PERIOD = 250;

    ScheduledHandsOffCaptureStrategy(CaptureStrategyContext context, StrategyContext strategyContext, HierarchyWalker hierarchyWalker) {
        super(context, hierarchyWalker);

        // The state is set before the listeners are registered, so no callback sees a null state.
        state = new ScheduledHandsOffCaptureStopped(this);
        scheduledTouchSensitiveStrategyContext = strategyContext;
        scheduledTouchSensitiveStrategyContext.setTouchEventListener(this);
        scheduledTouchSensitiveStrategyContext.setOnScrollListener(this);
        scheduledTouchSensitiveStrategyContext.setCaptureRateChangeListener(this);
    }

    @Override
    void onDetach() {
        // This lets InterfaceActive cancel its Timer. The state is null afterwards, and the
        // listener methods dereference it without a check.
        state.onDetach();

        state = null;
    }

    @Override
    void startCapture() {
        // Running is entered before super.startCapture schedules the first capture, which has no
        // initial delay.
        setState(new ScheduledHandsOffCaptureRunning(this));
        super.startCapture();
    }

}
