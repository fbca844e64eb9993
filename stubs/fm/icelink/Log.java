// Stand-in for fm.icelink.Log (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the engine log, handed to the set provider.
package fm.icelink;

public final class Log {

    private static volatile LogProvider provider = new LogProvider(LogLevel.Error);

    private Log() {
    }

    public static void setProvider(LogProvider logProvider) {
        provider = logProvider;
    }

    public static void error(String message) {
        provider.log(LogLevel.Error, message, null);
    }

    public static void error(String message, Exception exception) {
        provider.log(LogLevel.Error, message, exception);
    }
}
