/*
 * Provides acoustic echo cancellation for call audio. createProcessor builds an AecProcessor for
 * 16000 Hz mono audio, and createOutputMixerSink plays the mixed output through an AudioTrackSink.
 * The processor's delay is an estimate, in milliseconds, of Android's minimum playback buffer plus
 * its minimum capture buffer.
 */
package com.raldafen.connectsdk.frozenmountain;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.AudioTrack;

import fm.icelink.AecContext;
import fm.icelink.AecPipe;
import fm.icelink.AudioConfig;
import fm.icelink.AudioSink;
import fm.icelink.android.AudioTrackSink;
import fm.icelink.audioprocessing.AecProcessor;

class FrozenMountainAecContextImpl extends AecContext{

    private static int getAudioTrackBufferDelay(AudioConfig audioConfig){
        int clockRate = audioConfig.getClockRate();
        int channelCount = audioConfig.getChannelCount();
        // Bytes per second of 16-bit PCM is the clock rate times the channel count times 2. At
        // 16000 Hz mono that is 32000 bytes per second, or 32 bytes per millisecond. A minimum
        // buffer of 1280 bytes would then give 40 ms. Integer division truncates at both steps.
        int bytesPerSecond = clockRate * channelCount * 2;
        int bytesPerMillisecond = bytesPerSecond / 1000;
        // The playback buffer size is requested for mono output, whatever channel count the config
        // holds.
        int minBufferSize = AudioTrack.getMinBufferSize(clockRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        int audioTrackBufferDelay = minBufferSize / bytesPerMillisecond;

        return audioTrackBufferDelay;
    }

    private static int getAudioRecordBufferDelay(AudioConfig audioConfig){
        int clockRate = audioConfig.getClockRate();
        int channelCount = audioConfig.getChannelCount();
        int bytesPerSecond = clockRate * channelCount * 2;
        int bytesPerMillisecond = bytesPerSecond / 1000;
        // The capture buffer size is requested with the default input channel setting, again as
        // 16-bit PCM.
        int minBufferSize = AudioRecord.getMinBufferSize(clockRate, AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
        int audioRecordBufferDelay = minBufferSize / bytesPerMillisecond;

        return audioRecordBufferDelay;
    }

    @Override
    public AecPipe createProcessor() {
        AudioConfig audioConfig = new AudioConfig(16000, 1);
        // The delay passed to the processor is the playback estimate plus the capture estimate,
        // both computed from the same 16000 Hz mono config.
        int delay = getAudioTrackBufferDelay(audioConfig) + getAudioRecordBufferDelay(audioConfig);

        return new AecProcessor(audioConfig, delay);
    }

    @Override
    public AudioSink createOutputMixerSink(AudioConfig audioConfig) {
        return new AudioTrackSink(audioConfig);
    }
}
