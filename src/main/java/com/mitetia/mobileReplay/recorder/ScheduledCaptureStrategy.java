/*
 * Capture strategy that asks the context for a capture on a fixed-rate timer. startCapture
 * schedules at the rate given by the strategy context. The constructor registers this object as
 * the rate change listener, so later rate changes reschedule through the same executor.
 * stopCapture cancels the timer, and detach and interface activity do nothing here.
 */
package com.mitetia.mobileReplay.recorder;

import com.mitetia.mobileReplay.recorder.hierarchyWalker.HierarchyWalker;
import com.mitetia.sdk.Logging;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class ScheduledCaptureStrategy extends CaptureStrategy implements ScheduledCaptureRateChangeListener {

    private StrategyContext strategyContext;
    ScheduledThreadPoolExecutor executor;
    private ScheduledFuture<?> scheduledFuture;

    ScheduledCaptureStrategy(CaptureStrategyContext context, StrategyContext strategyContext, HierarchyWalker walker) {
        super(context, walker);
        executor = new ScheduledSingleThreadExecutor();
        this.strategyContext = strategyContext;
        this.strategyContext.setCaptureRateChangeListener(this);
    }

    @Override
    void onDetach() {

    }

    @Override
    void onInterfaceActivity() {

    }

    final void scheduleCapture(final int captureRate)
    {
        Runnable captureRunnable = new Runnable() {
            @Override
            public void run() {
                context.requestCapture();
            }
        };
        // The old timer is cancelled without interruption, so a capture already running can
        // finish. Example: a rate of 500 requests a capture at once and then every 500 ms. A rate
        // of zero or less makes scheduleAtFixedRate throw IllegalArgumentException.
        if(scheduledFuture != null)
            scheduledFuture.cancel(false);

        scheduledFuture = executor.scheduleAtFixedRate(captureRunnable, 0, captureRate, TimeUnit.MILLISECONDS);
        Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", String.format("Updating capture rate to %d", captureRate));
    }

    @Override
    public void onCaptureRateChanged(final int captureRate) {
        // Rescheduling runs as a task on the executor rather than on the caller's thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", String.format("Updating capture rate to %d", captureRate));
                scheduleCapture(captureRate);
            }
        });
    }

    @Override
    void startCapture() {

        Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "Scheduling capture");
        scheduleCapture(strategyContext.getCaptureRate());
    }

    @Override
    void stopCapture() {
        Logging.log(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "Stopping scheduled capture");
        // Unlike a reschedule, stopping interrupts a capture that is in progress.
        if(scheduledFuture != null)
            scheduledFuture.cancel(true);
    }

    interface StrategyContext {
        void setCaptureRateChangeListener(ScheduledCaptureRateChangeListener rateChangeListener);
        int getCaptureRate();
    }
}
