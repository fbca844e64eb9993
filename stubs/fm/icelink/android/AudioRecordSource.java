// Stand-in for fm.icelink.android.AudioRecordSource (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the microphone as an audio source; nothing is recorded here.
package fm.icelink.android;

import android.content.Context;

import fm.icelink.AudioConfig;
import fm.icelink.AudioSource;

public class AudioRecordSource extends AudioSource {

    public AudioRecordSource(Context context, AudioConfig config) {
    }
}
