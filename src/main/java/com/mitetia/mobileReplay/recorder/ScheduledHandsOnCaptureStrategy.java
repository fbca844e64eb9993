/*
 * A capture strategy that keeps capturing while the user touches the screen, at a separate
 * in-touch rate. startCapture enters ScheduledHandsOnCaptureRunningOutOfTouch and schedules
 * captures at the normal rate. ACTION_DOWN captures once, enters
 * ScheduledHandsOnCaptureRunningInTouch and switches to the in-touch rate. ACTION_UP captures
 * once, returns to the out-of-touch state and restores the normal rate. Until startCapture runs,
 * ScheduledHandsOnCaptureStopped ignores every event, and no hands-on state reacts to interface
 * activity.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.MotionEvent;
import android.view.View;

import com.mitetia.mobileReplay.recorder.hierarchyWalker.HierarchyWalker;
import com.mitetia.sdk.Logging;

class ScheduledHandsOnCaptureStrategy extends ScheduledTouchSensitiveCaptureStrategy implements  View.OnTouchListener, ScheduledCaptureRateChangeListener, ScheduledTouchSensitiveStateContext {

    /**
     * Supplies the in-touch rate; the inherited scheduledTouchSensitiveStrategyContext supplies
     * the normal rate and registers the listeners.
     */
    ScheduledHandsOnCaptureStrategy.StrategyContext scheduledTouchStrategyContext;

    interface StrategyContext extends ScheduledTouchSensitiveCaptureStrategy.StrategyContext {
        int getInTouchCaptureRate();
    }

    ScheduledHandsOnCaptureStrategy(CaptureStrategyContext captureStrategyContext, ScheduledTouchSensitiveCaptureStrategy.StrategyContext scheduledTouchSensitiveStrategyContext, StrategyContext strategyContext, HierarchyWalker hierarchyWalker) {
        super(captureStrategyContext, hierarchyWalker);

        state = new ScheduledHandsOnCaptureStopped(this);
        this.scheduledTouchSensitiveStrategyContext = scheduledTouchSensitiveStrategyContext;
        scheduledTouchStrategyContext = strategyContext;
        // Only the touch and capture-rate listeners are registered here; unlike the hands-off
        // strategy, no scroll listener is set.
        this.scheduledTouchSensitiveStrategyContext.setTouchEventListener(this);
        this.scheduledTouchSensitiveStrategyContext.setCaptureRateChangeListener(this);
    }

    @Override
    public void applyInTouchCaptureRate() {
        // The rate is read on the executor thread, once for the log and again for scheduleCapture,
        // which cancels the previous schedule and captures immediately at the new rate.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Logging.log(Logging.LogLevel.INFO, "FORESEE_STRATEGY", String.format("Updating capture rate to %d", scheduledTouchStrategyContext.getInTouchCaptureRate()));
                scheduleCapture(scheduledTouchStrategyContext.getInTouchCaptureRate());
            }
        });
    }

    @Override
    void startCapture() {
        // Entering the out-of-touch state first means a touch arriving right after the schedule
        // starts is already handled by that state.
        setState(new ScheduledHandsOnCaptureRunningOutOfTouch(this));
        super.startCapture();
    }

    private static class ScheduledHandsOnCaptureRunningInTouch extends ScheduledTouchSensitiveStrategyBaseState {

        public ScheduledHandsOnCaptureRunningInTouch(ScheduledTouchSensitiveCaptureStrategy captureStrategy) {
            super(captureStrategy);
        }

        @Override
        public boolean shouldAllowCapture() {
            return true;
        }

        @Override
        public void onCaptureRateChanged(ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
            // No-op: We don't need to adjust the capture rate while the user is touching the screen - that's taken care of by applyInTouchCaptureRate
        }

        @Override
        public void onDetach() {

        }

        @Override
        public void onInterfaceActivity() {

        }

        @Override
        public void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
            // Only an exact ACTION_UP ends the in-touch phase; ACTION_CANCEL leaves the strategy
            // capturing at the in-touch rate.
            switch(motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                    Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "TouchDrivenCaptureStrategy: capturing view");
                    // Captures the frame at release; updateCaptureRate then reschedules at the
                    // normal rate, starting with an immediate capture.
                    scheduledTouchSensitiveStateContext.captureView();
                    scheduledTouchSensitiveStateContext.setState(new ScheduledHandsOnCaptureRunningOutOfTouch(captureStrategyWeakReference.get()));

                    scheduledTouchSensitiveStateContext.updateCaptureRate();
            }
        }
    }

    private static class ScheduledHandsOnCaptureRunningOutOfTouch extends ScheduledTouchSensitiveStrategyBaseState {

        public ScheduledHandsOnCaptureRunningOutOfTouch(ScheduledTouchSensitiveCaptureStrategy captureStrategy) {
            super(captureStrategy);
        }

        @Override
        public boolean shouldAllowCapture() {
            return true;
        }

        @Override
        public void onCaptureRateChanged(ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
            // Out of touch, a changed normal rate is applied at once by rescheduling.
            scheduledTouchSensitiveStateContext.updateCaptureRate();
        }

        @Override
        public void onDetach() {

        }

        @Override
        public void onInterfaceActivity() {

        }

        @Override
        public void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
            switch(motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "TouchDrivenCaptureStrategy: capturing view");
                    // Captures the screen the moment the finger lands, then
                    // applyInTouchCaptureRate replaces the schedule with one at the in-touch rate.
                    scheduledTouchSensitiveStateContext.captureView();
                    scheduledTouchSensitiveStateContext.setState(new ScheduledHandsOnCaptureRunningInTouch(captureStrategyWeakReference.get()));
                    scheduledTouchSensitiveStateContext.applyInTouchCaptureRate();
            }
        }
    }

    /**
     * Initial state from the constructor: capture is not allowed, and touches, rate changes and
     * activity are all ignored.
     */
    private static class ScheduledHandsOnCaptureStopped extends ScheduledTouchSensitiveStrategyBaseState {

        public ScheduledHandsOnCaptureStopped(ScheduledTouchSensitiveCaptureStrategy captureStrategy) {
            super(captureStrategy);
        }

        @Override
        public boolean shouldAllowCapture() {
            return false;
        }

        @Override
        public void onCaptureRateChanged(ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
            // No-op: We don't need to adjust the capture rate while we're not capturing
        }

        @Override
        public void onDetach() {

        }

        @Override
        public void onInterfaceActivity() {

        }

        @Override
        public void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {

        }
    }
}
