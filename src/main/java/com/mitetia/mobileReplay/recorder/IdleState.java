/*
 * Idle state: attaching an activity moves to WaitingForReady and then asks the recorder context to
 * check readiness for that activity.
 */
package com.mitetia.mobileReplay.recorder;

import android.app.Activity;

public class IdleState extends ReceptiveCaptureState {

    @Override
    public void attachActivity(Activity activity, CaptureStateContext context, ScreenRecorderContext recorderContext) {
        context.setCaptureState(new WaitingForReady());
        recorderContext.requestReady(activity);
    }
}
