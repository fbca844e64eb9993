// Stand-in for fm.icelink.LogProvider (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): where the engine log goes: android.util.Log from the given level up.
package fm.icelink;

public class LogProvider {

    private final LogLevel level;

    public LogProvider(LogLevel level) {
        this.level = level;
    }

    public LogLevel getLevel() {
        return level;
    }

    public void log(LogLevel messageLevel, String message, Exception exception) {
        if (messageLevel.ordinal() < level.ordinal()) {
            return;
        }
        if (messageLevel.ordinal() >= LogLevel.Error.ordinal()) {
            android.util.Log.e("IceLink", String.valueOf(message), exception);
        } else {
            android.util.Log.d("IceLink", String.valueOf(message), exception);
        }
    }
}
