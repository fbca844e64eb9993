/*
 * A hands-off capture state that blocks capture while the interface is busy. It returns the
 * strategy to ScheduledHandsOffCaptureRunning once INTERFACE_INACTIVITY_PERIOD (250 ms) passes
 * with no further activity. Entering the state and every activity event both restart a
 * java.util.Timer, and its task calls setState from the timer thread. For example, activity at 0
 * ms and again at 100 ms moves the strategy to Running at about 350 ms.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class ScheduledHandsOffCaptureInterfaceActive extends ScheduledTouchSensitiveStrategyBaseState {

    WeakReference<ScheduledHandsOffCaptureStrategy> captureStrategyWeakReference;
    Timer inactivityTimer;

    public ScheduledHandsOffCaptureInterfaceActive(ScheduledHandsOffCaptureStrategy captureStrategy) {
        super(captureStrategy);
        captureStrategyWeakReference = new WeakReference<>(captureStrategy);
    }

    /**
     * Cancelling a java.util.Timer discards its pending task and ends its thread, so the previous
     * wait cannot fire a transition.
     */
    private void resetTimer() {
        if(inactivityTimer != null) {
            inactivityTimer.cancel();
        }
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
        resetTimer();
    }

    @Override
    public void onEnterState() {
        restartInactivityTimer();
    }

    @Override
    public void onInterfaceActivity() {
        restartInactivityTimer();
    }

    @Override
    public void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {
        // No-op
    }

    void restartInactivityTimer() {
        resetTimer();
        inactivityTimer = new Timer();

        // Final so that it's visible in the timer task
        final ScheduledHandsOffCaptureStrategy strategy = captureStrategyWeakReference.get();
        if(strategy != null) {
            inactivityTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    strategy.setState(new ScheduledHandsOffCaptureRunning(strategy));
                }
            }, ScheduledHandsOffCaptureStrategy.INTERFACE_INACTIVITY_PERIOD);
        }
    }
}
