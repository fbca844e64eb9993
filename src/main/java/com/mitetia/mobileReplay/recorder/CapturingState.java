/*
 * State held while a capture is in progress. A finished capture, an orientation capture or an
 * abort returns to IdleState, and detaching the activity moves to PendingCaptureState.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Bitmap;
import android.view.View;

import com.mitetia.mobileReplay.domain.DeviceRotationEventData;
import com.mitetia.mobileReplay.domain.SessionEvent;

public class CapturingState extends AbstractCaptureState {

    @Override
    public void detachActivity(CaptureStateContext context) {
        context.setCaptureState(new PendingCaptureState());
    }

    @Override
    public void onOrientationCaptured(String pageName, String appName, SessionEvent<DeviceRotationEventData> orientationEvent, CaptureStateContext context, ScreenRecorderContext recorderContext) {
        // The state switches to idle before the result is forwarded, so any call the recorder
        // context makes back into the state context during handling sees the idle state.
        context.setCaptureState(new IdleState());
        recorderContext.onOrientationCaptured(pageName, appName, orientationEvent);
    }

    @Override
    public void onViewCaptureAborted(CaptureStateContext context) {
        context.setCaptureState(new IdleState());
    }

    @Override
    public void onViewCaptured(String pageName, String appName, Bitmap screenVector, long pageTime, MaskSet maskSet, View rootView, CaptureStateContext context, ScreenRecorderContext recorderContext) {
        context.setCaptureState(new IdleState());
        recorderContext.onViewCaptured(pageName, appName, screenVector, pageTime, maskSet, rootView);
    }

}
