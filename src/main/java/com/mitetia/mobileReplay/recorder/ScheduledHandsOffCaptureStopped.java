/*
 * The hands-off state set when the strategy is constructed and whenever a finger touches the
 * screen; it reports that capture is not allowed. Lifting the finger (ACTION_UP) returns the
 * strategy to ScheduledHandsOffCaptureRunning. Interface activity hands control to
 * ScheduledHandsOffCaptureInterfaceActive, whose inactivity timer later moves the strategy to
 * Running even if no ACTION_UP arrives.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.MotionEvent;
import android.view.View;

import com.mitetia.sdk.Logging;

import java.lang.ref.WeakReference;

public class ScheduledHandsOffCaptureStopped extends ScheduledTouchSensitiveStrategyBaseState {
    WeakReference<ScheduledHandsOffCaptureStrategy> captureStrategyWeakReference;

    public ScheduledHandsOffCaptureStopped(ScheduledHandsOffCaptureStrategy captureStrategy) {
        super(captureStrategy);
        captureStrategyWeakReference = new WeakReference<>(captureStrategy);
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
        int action = motionEvent.getAction();
        // Read before the switch; when the strategy has been collected, ACTION_UP is ignored.
        ScheduledHandsOffCaptureStrategy captureStrategy = captureStrategyWeakReference.get();

        // ACTION_CANCEL is not handled, so a cancelled gesture leaves the strategy here until an
        // ACTION_UP or interface activity arrives.
        switch(action) {
            case MotionEvent.ACTION_UP:
                if(captureStrategy != null) {
                    captureStrategy.setState(new ScheduledHandsOffCaptureRunning(captureStrategy));
                }
                break;
        }
    }
}
