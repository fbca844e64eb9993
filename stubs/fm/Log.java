// Stand-in for fm.Log (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): writes to android.util.Log.
package fm;

public final class Log {

    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("fm", String.valueOf(message));
    }
}
