/*
 * The hands-off state in which capture is allowed. Any interface activity moves the strategy to
 * ScheduledHandsOffCaptureInterfaceActive, which waits for a quiet period. A finger press moves it
 * to ScheduledHandsOffCaptureStopped until the finger is lifted. Both transitions are skipped when
 * the weakly held strategy has already been garbage-collected.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.MotionEvent;
import android.view.View;

import com.mitetia.sdk.Logging;

import java.lang.ref.WeakReference;

public class ScheduledHandsOffCaptureRunning extends ScheduledTouchSensitiveStrategyBaseState {

    WeakReference<ScheduledHandsOffCaptureStrategy> captureStrategyWeakReference;

    public ScheduledHandsOffCaptureRunning(ScheduledHandsOffCaptureStrategy captureStrategy) {
        super(captureStrategy);
        captureStrategyWeakReference = new WeakReference<>(captureStrategy);
    }

    @Override
    public boolean shouldAllowCapture() {
        return true;
    }

    @Override
    public void onCaptureRateChanged(ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
        // No-op
    }

    @Override
    public void onDetach() {

    }

    @Override
    public void onInterfaceActivity() {
        // The weak reference keeps this state from holding the strategy alive; a cleared reference
        // turns the event into a no-op.
        ScheduledHandsOffCaptureStrategy captureStrategy = captureStrategyWeakReference.get();

        if(captureStrategy != null) {
            //Request transition to ScheduledHandsOffCaptureInterfaceActive
            Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY",
                    String.format("Interface activity detected in %s. Requesting ScheduledHandsOffCaptureInterfaceActive", this.getClass().getSimpleName()));
            captureStrategy.setState(new ScheduledHandsOffCaptureInterfaceActive(captureStrategy));
        }
    }

    @Override
    public void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
        ScheduledHandsOffCaptureStrategy captureStrategy = captureStrategyWeakReference.get();

        // Only an exact ACTION_DOWN changes state; moves, cancels and secondary-pointer actions
        // leave capture running.
        switch(motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if(captureStrategy != null) {
                    captureStrategy.setState(new ScheduledHandsOffCaptureStopped(captureStrategy));
                }
                break;
        }
    }
}
