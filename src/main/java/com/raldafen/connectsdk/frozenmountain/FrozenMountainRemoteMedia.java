/*
 * Supplies IceLink's remote media pipeline with its Android parts: an OpenGL view sink drawing
 * into a FrameLayout, an AudioTrack sink for playback, an Opus audio decoder, a VP8 video decoder
 * and a YUV image converter. H.264 decoding uses the OpenH264 software decoder only when the
 * constructor flag enables it. VP9 decoding and audio and video recording are left unsupplied by
 * returning null.
 */
package com.raldafen.connectsdk.frozenmountain;

import android.content.Context;
import android.widget.FrameLayout;

import fm.icelink.AecContext;
import fm.icelink.AudioConfig;
import fm.icelink.AudioDecoder;
import fm.icelink.AudioFormat;
import fm.icelink.AudioSink;
import fm.icelink.RtcRemoteMedia;
import fm.icelink.VideoDecoder;
import fm.icelink.VideoFormat;
import fm.icelink.VideoPipe;
import fm.icelink.VideoSink;
import fm.icelink.ViewSink;
import fm.icelink.android.AudioTrackSink;
import fm.icelink.android.OpenGLSink;
import fm.icelink.opus.Decoder;
import fm.icelink.yuv.ImageConverter;

class FrozenMountainRemoteMedia extends RtcRemoteMedia<FrameLayout> {
	private Context context;
	private boolean enableSoftwareH264;

	FrozenMountainRemoteMedia(Context context, boolean enableSoftwareH264, boolean enableAudio, boolean enableVideo, AecContext aecContext) {
		super(enableAudio, enableVideo, aecContext);
		this.context = context;
		this.enableSoftwareH264 = enableSoftwareH264;
		// The context and H.264 flag are assigned before initialize() runs, so factory methods
		// called from then on see them set.
		super.initialize();
	}

	@Override
	public ViewSink<FrameLayout> createViewSink() {
		return new OpenGLSink(context);
	}

	@Override
	public VideoPipe createImageConverter(VideoFormat videoFormat) {
		return new ImageConverter(videoFormat);
	}

	@Override
	public AudioDecoder createOpusDecoder(AudioConfig audioConfig) {
		return new Decoder(audioConfig);
	}

	@Override
	public AudioSink createAudioSink(AudioConfig audioConfig) {
		return new AudioTrackSink(audioConfig);
	}

	@Override
	public VideoDecoder createH264Decoder() {
		// With the flag off, null is returned, so this class provides no H.264 decoder.
		if (enableSoftwareH264) {
			return new fm.icelink.openh264.Decoder();
		} else {
			return null;
		}
	}

	@Override
	public VideoDecoder createVp8Decoder() {
		return new fm.icelink.vp8.Decoder();
	}

	@Override
	public VideoDecoder createVp9Decoder() {
		return null;
	}

	/**
	 * Both recorder factories return null, so no recording sinks are created here.
	 */
	@Override
	public AudioSink createAudioRecorder(AudioFormat audioFormat) {
		return null;
	}

	@Override
	public VideoSink createVideoRecorder(VideoFormat format) {
		return null;
	}
}
