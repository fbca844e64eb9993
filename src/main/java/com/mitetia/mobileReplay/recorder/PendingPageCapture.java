/*
 * State that completes a capture while a page change is pending. It returns to idle, forwards the
 * capture, then records the page change one unit before the capture's page time.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Bitmap;
import android.view.View;

public class PendingPageCapture extends ReceptiveCaptureState {

    @Override
    public void onViewCaptured(String pageName, String appName, Bitmap screenVector, long pageTime, MaskSet maskSet, View rootView, CaptureStateContext context, ScreenRecorderContext recorderContext) {
        context.setCaptureState(new IdleState());
        recorderContext.onViewCaptured(pageName, appName, screenVector, pageTime, maskSet, rootView);
        recorderContext.recordPageChange(pageTime - 1);
    }
}
