// Stand-in for fm.icelink.openh264.Utility (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): where the H.264 codec library is downloaded from; none is
// offered here.
package fm.icelink.openh264;

public final class Utility {

    private Utility() {
    }

    /** The download address of the codec library; this stand-in has none, so it is empty. */
    public static String getDownloadUrl() {
        return "";
    }
}
