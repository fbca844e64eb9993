/*
 * Base capture strategy that runs periodic captures on a ScheduledThreadPoolExecutor. It routes
 * touch, scroll, key and rate-change events to a replaceable state object. The active state
 * decides whether capture is allowed and when to change state, calling back through setState,
 * captureView, updateCaptureRate and applyInTouchCaptureRate. startCapture schedules at the
 * context's capture rate, and each reschedule cancels the previous ScheduledFuture before storing
 * the new one.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

import com.mitetia.mobileReplay.recorder.hierarchyWalker.HierarchyWalker;
import com.mitetia.sdk.Logging;
import com.mitetia.sdk.instrumentation.GlobalActivityListener;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScheduledTouchSensitiveCaptureStrategy extends CaptureStrategy implements View.OnTouchListener, ScheduledCaptureRateChangeListener, ScheduledTouchSensitiveStateContext, GlobalActivityListener {

    protected ScheduledFuture<?> scheduledFuture;
    /**
     * Both the periodic captures and the rescheduling tasks posted by updateCaptureRate and
     * applyInTouchCaptureRate run on this executor.
     */
    ScheduledThreadPoolExecutor executor = new ScheduledSingleThreadExecutor();
    protected ScheduledTouchSensitiveStrategyState state;

    interface StrategyContext extends ScheduledCaptureStrategy.StrategyContext {
        void setTouchEventListener(View.OnTouchListener onTouchListener);
        void setOnScrollListener(AbsListView.OnScrollListener onScrollListener);
    }

    protected StrategyContext scheduledTouchSensitiveStrategyContext;

    ScheduledTouchSensitiveCaptureStrategy(CaptureStrategyContext scheduledCaptureStrategyContext, HierarchyWalker hierarchyWalker) {
        super(scheduledCaptureStrategyContext, hierarchyWalker);
    }

    @Override
    public void applyInTouchCaptureRate() {
        // No-op by default; strategies with an in-touch capture rate override this
    }

    @Override
    public void captureView() {
        context.requestCapture();
    }

    @Override
    public void onCaptureRateChanged(int newCaptureRate) {
        state.onCaptureRateChanged(this);
    }

    @Override
    void onDetach() {
        // Every event method below dereferences state, so after this any further event throws
        // NullPointerException; events must stop arriving before detach.
        state = null;
    }

    @Override
    public void onInterfaceActivity() {
        state.onInterfaceActivity();
    }

    @Override
    public void onKeyPress() {
        state.onInterfaceActivity();
    }

    @Override
    public void onScroll() {
        state.onInterfaceActivity();
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i1, int i2) {
        state.onInterfaceActivity();
    }

    @Override
    public void onScrollChanged() {
        state.onInterfaceActivity();
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // Scroll-state changes (idle, touch scroll, fling) do not count as interface activity;
        // only position changes reported through onScroll do.
        return;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        state.onTouch(view, motionEvent, this);
        // Returning false leaves the touch unconsumed, so the view still handles it normally.
        return false;
    }

    protected void scheduleCapture(int captureRate) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                captureView();
            }
        };

        if(scheduledFuture != null) {
            // cancel(false) lets a capture already in progress finish instead of interrupting it.
            scheduledFuture.cancel(false);
        }

        // With zero initial delay the first capture runs right away; a rate of 500 gives captures
        // at 0, 500 and 1000 ms. A rate of zero or less makes scheduleAtFixedRate throw
        // IllegalArgumentException.
        scheduledFuture = executor.scheduleAtFixedRate(command,
                0L,
                captureRate,
                TimeUnit.MILLISECONDS);

        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", String.format("Scheduled capture at capture rate of %d", captureRate));
    }

    @Override
    public void setState(ScheduledTouchSensitiveStrategyState requestedState) {
        // Ignore requests to transition to a state of the same class as the current state.

        // When there's no state at all, the requested state is entered as the first state
        if(state != null && requestedState.getClass() == state.getClass()) {
            Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", String.format("Already in %s", state.getClass().getSimpleName()));
            return;
        }

        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", String.format("Entering %s from %s", requestedState.getClass().getSimpleName(), (state == null ? "<NO STATE>" : state.getClass().getSimpleName())));
        state = requestedState;
        state.onEnterState();
    }

    @Override
    void startCapture() {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Starting capture");
        scheduleCapture(scheduledTouchSensitiveStrategyContext.getCaptureRate());
    }

    @Override
    void stopCapture() {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Stopping capture");
        if(scheduledFuture != null) {
            // cancel(true) interrupts a running capture, unlike the cancel(false) used when
            // rescheduling.
            scheduledFuture.cancel(true);
        }
    }

    @Override
    public void updateCaptureRate() {
        // The rate is read on the calling thread and captured, so the reschedule uses the value
        // current when the change was reported.
        final int captureRate = scheduledTouchSensitiveStrategyContext.getCaptureRate();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", String.format("Updating capture rate to %d", captureRate));
                scheduleCapture(captureRate);
            }
        });
    }

    /**
     * Each state decides whether capture is allowed and reacts to events by calling back into the
     * ScheduledTouchSensitiveStateContext it receives or holds.
     */
    interface ScheduledTouchSensitiveStrategyState {
        void onCaptureRateChanged(ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext);
        void onDetach();
        void onEnterState();
        void onInterfaceActivity();
        void onLayoutChangeWhileWalkerBusy();
        void onTouch(View view, MotionEvent motionEvent, ScheduledTouchSensitiveStateContext scheduledTouchSensitiveStateContext);
        boolean shouldAllowCapture();
    }
}
