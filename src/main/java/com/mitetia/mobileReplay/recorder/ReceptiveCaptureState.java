/*
 * Base for states that accept capture requests. A request the recorder context accepts moves to
 * CapturingState, and a refused one leaves the state unchanged. Running out of memory is logged
 * and moves to ErrorState.
 */
package com.mitetia.mobileReplay.recorder;

import android.view.View;

import com.mitetia.sdk.Logging;

public abstract class ReceptiveCaptureState extends AbstractCaptureState {

    @Override
    public void detachActivity(CaptureStateContext context) {
        context.setCaptureState(new PendingCaptureState());
    }

    @Override
    public void requestCapture(View view, CaptureViewCallback callback, CaptureStateContext context, ScreenRecorderContext recorderContext) {
        try {
            if(recorderContext.captureView(view, callback))
                context.setCaptureState(new CapturingState());
        } catch (OutOfMemoryError error) {
            Logging.alwaysLog(Logging.LogLevel.ERROR, "FORESEE_CAPTURE", "ViewCaptureRunnable - out of memory error");
            context.setCaptureState(new ErrorState());
        }
    }
}
