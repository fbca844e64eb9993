/*
 * Abstract RtcLocalMedia base for Android that supplies audio capture and software codecs. Audio
 * is captured by AudioRecordSource using the stored Context and encoded with Opus. Video is
 * encoded with VP8 and, when the constructor flag allows it, with openh264 H.264. Subclasses
 * provide the video source and view. The VP9 encoder and audio and video recorder factories return
 * null, so this class supplies none of them.
 */
package com.raldafen.connectsdk.frozenmountain;

import android.content.Context;

import fm.icelink.AecContext;
import fm.icelink.AudioConfig;
import fm.icelink.AudioEncoder;
import fm.icelink.AudioFormat;
import fm.icelink.AudioSink;
import fm.icelink.AudioSource;
import fm.icelink.RtcLocalMedia;
import fm.icelink.VideoEncoder;
import fm.icelink.VideoFormat;
import fm.icelink.VideoPipe;
import fm.icelink.VideoSink;
import fm.icelink.android.AudioRecordSource;
import fm.icelink.opus.Encoder;
import fm.icelink.yuv.ImageConverter;
import fm.icelink.yuv.ImageScaler;

abstract class FrozenMountainAndroidLocalMedia<TView> extends RtcLocalMedia<TView> {

    /**
     * Set once in the constructor. It decides whether createH264Encoder returns an openh264
     * encoder or null.
     */
    private boolean mEnableSoftwareH264;
    /**
     * Assigned only after the super constructor returns, and createAudioSource passes it to
     * AudioRecordSource. The camera subclass calls initialize() only at the end of its own
     * constructor, after this field is set.
     */
    protected Context mContext;

    FrozenMountainAndroidLocalMedia(
            Context context,
            boolean enableSoftwareH264,
            boolean audioEnabled,
            boolean videoEnabled,
            AecContext aecContext) {
        super(audioEnabled, videoEnabled, aecContext);
        mEnableSoftwareH264 = enableSoftwareH264;
        mContext = context;
    }

    @Override
    public VideoPipe createImageScaler() {
        // Returns an ImageScaler with a fixed scale factor of 1.0.
        return new ImageScaler(1.0);
    }

    @Override
    public VideoPipe createImageConverter(VideoFormat format) {
        return new ImageConverter(format);
    }

    @Override
    public AudioSource createAudioSource(AudioConfig config) {
        return new AudioRecordSource(mContext, config);
    }

    @Override
    public AudioEncoder createOpusEncoder(AudioConfig config) {
        return new Encoder(config);
    }

    @Override
    public VideoEncoder createH264Encoder() {
        if (mEnableSoftwareH264)
            return new fm.icelink.openh264.Encoder();
        else
            return null;
    }

    @Override
    public VideoEncoder createVp8Encoder() {
        return new fm.icelink.vp8.Encoder();
    }

    @Override
    public AudioSink createAudioRecorder(AudioFormat format) {
        return null;
    }

    @Override
    public VideoEncoder createVp9Encoder() {
        return null;
    }

    @Override
    public VideoSink createVideoRecorder(VideoFormat format) {
        return null;
    }
}
