// Stand-in for fm.icelink.License (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the engine licence key; it is kept and checks nothing (there is no engine to unlock).
package fm.icelink;

public final class License {

    private static volatile String key;

    private License() {
    }

    public static void setKey(String licenseKey) {
        key = licenseKey;
    }
}
