/*
 * Local media backed by the device camera. Frames come from a CameraSource that renders into a
 * CameraPreview, using the width, height and frame rate given to the constructor. getView returns
 * that preview's Android View. createViewSink returns null, so no separate view sink is created.
 */
package com.raldafen.connectsdk.frozenmountain;

import android.content.Context;
import android.view.View;

import fm.icelink.AecContext;
import fm.icelink.LayoutScale;
import fm.icelink.VideoConfig;
import fm.icelink.VideoSource;
import fm.icelink.ViewSink;
import fm.icelink.android.CameraPreview;
import fm.icelink.android.CameraSource;

class FrozenMountainCameraLocalMedia extends FrozenMountainAndroidLocalMedia<View> {

    private final CameraPreview mViewSink;
    private final VideoConfig mVideoConfig;

    FrozenMountainCameraLocalMedia(Context context, boolean enableSoftwareH264, boolean audioEnabled, boolean videoEnabled, AecContext aecContext, int resolutionWidth, int resolutionHeight, int framerate) {
        super(context, enableSoftwareH264, audioEnabled, videoEnabled, aecContext);
        mContext = context;
        mVideoConfig = new VideoConfig(resolutionWidth, resolutionHeight, framerate);
        mViewSink = new CameraPreview(mContext, LayoutScale.Contain);
        // Runs last, after mVideoConfig and mViewSink are assigned, because createVideoSource
        // reads both and they are null until those assignments.
        super.initialize();
    }

    @Override
    public VideoSource createVideoSource() {
         // Each call creates a new CameraSource bound to the same preview and video config.
         return new CameraSource(mViewSink, mVideoConfig);
    }

    @Override
    public View getView() {
        return mViewSink.getView();
    }

    @Override
    public ViewSink<View> createViewSink() {
        return null;
    }

}
