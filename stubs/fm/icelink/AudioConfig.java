// Stand-in for fm.icelink.AudioConfig (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an audio clock rate and channel count.
package fm.icelink;

public class AudioConfig {

    private final int clockRate;
    private final int channelCount;

    public AudioConfig(int clockRate, int channelCount) {
        this.clockRate = clockRate;
        this.channelCount = channelCount;
    }

    public int getClockRate() {
        return clockRate;
    }

    public int getChannelCount() {
        return channelCount;
    }
}
