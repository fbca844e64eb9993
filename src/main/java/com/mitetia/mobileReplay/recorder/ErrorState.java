/*
 * State entered after a capture runs out of memory; detaching the activity moves to
 * PendingCaptureState.
 */
package com.mitetia.mobileReplay.recorder;

public class ErrorState extends AbstractCaptureState {

    @Override
    public void detachActivity(CaptureStateContext context) {
        context.setCaptureState(new PendingCaptureState());
    }
}
