// Stand-in for fm.icelink.android.LogProvider (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the engine log to android.util.Log.
package fm.icelink.android;

import fm.icelink.LogLevel;

public class LogProvider extends fm.icelink.LogProvider {

    public LogProvider(LogLevel level) {
        super(level);
    }
}
