/*
 * A state entered when the layout changes while the hierarchy walker is busy. It blocks capture
 * and uses an Android Handler to retry requestWalk every BURST_SPACING (250 ms) until a walk is
 * accepted. It then moves the strategy to ScheduledHandsOffCaptureInterfaceActive, whose quiet
 * period leads back to capturing. Further layout changes in this state post extra retries rather
 * than creating a new burst state. onDetach stops the loop by clearing timerRunning, so callbacks
 * still queued on the Handler only log and return.
 */
package com.mitetia.mobileReplay.recorder;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.mitetia.sdk.Logging;

import java.lang.ref.WeakReference;

public class ScheduledHandsOffLayoutChangeBurst extends ScheduledTouchSensitiveStrategyBaseState {

    public static final int BURST_SPACING = 250;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so retries run on
     * that thread; constructing it on a thread without a Looper throws.
     */
    Handler layoutActivityTimer = new Handler();
    WeakReference<LayoutAwareCaptureStrategy> captureStrategyWeakReference;
    boolean timerRunning = true;
    ScheduledTouchSensitiveCaptureStrategy.ScheduledTouchSensitiveStrategyState previousState;

    public ScheduledHandsOffLayoutChangeBurst(LayoutAwareCaptureStrategy captureStrategy, ScheduledTouchSensitiveCaptureStrategy.ScheduledTouchSensitiveStrategyState previousState) {
        super(captureStrategy);

        captureStrategyWeakReference = new WeakReference<>(captureStrategy);

        // When bursts follow one another, the field stays null rather than pointing at another
        // burst.
        if(!(previousState instanceof ScheduledHandsOffLayoutChangeBurst)) {
            this.previousState = previousState;
        }

        restartTimer();
    }

    Runnable walkerWaiter = new Runnable() {
        @Override
        public void run() {
            if(timerRunning) {
                LayoutAwareCaptureStrategy captureStrategy = captureStrategyWeakReference.get();
                // A missing strategy or walker ends the loop because nothing is reposted.
                if (captureStrategy != null && captureStrategy.getWalker() != null) {
                    if (captureStrategy.requestWalk()) {
                        //We were able to successfully request a walk. Stop retrying.
                        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "The walker [" + captureStrategy.getWalker() + "] has walked the hierarchy");
                        captureStrategy.setState(new ScheduledHandsOffCaptureInterfaceActive(captureStrategy));
                    } else {
                        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "The walker [" + captureStrategy.getWalker() + "] is busy. Scheduling retry in 250ms");
                        restartTimer();
                    }
                } else {
                    //The strategy or the walker is gone. We can't do anything. Stop trying.
                    Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Cancelling retry loop...");
                }
            } else {
                Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "The retry schedule has been cancelled");

            }
        }
    };

    final void restartTimer() {
        layoutActivityTimer.postDelayed(walkerWaiter, BURST_SPACING);
    }

    private void stopTimer() {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Stopping the walker interrogation");
        timerRunning = false;
    }

    @Override
    public boolean shouldAllowCapture() {
        return false;
    }

    @Override
    public void onCaptureRateChanged(ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {

    }

    @Override
    public void onDetach() {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "ScheduledHandsOffLayoutChangeBurst is detaching from the activity");
        stopTimer();
        walkerWaiter = null;
        previousState = null;
    }

    @Override
    public void onInterfaceActivity() {

    }

    @Override
    public void onLayoutChangeWhileWalkerBusy() {
        // Each call posts another delayed run of walkerWaiter; the Handler does not merge
        // duplicates, so several retry chains can be pending at once.
        restartTimer();
    }

    @Override
    public void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext) {

    }
}
