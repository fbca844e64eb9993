// Stand-in for fm.icelink.Platform (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): facts about the device the engine runs on.
package fm.icelink;

public final class Platform {

    private static final Platform INSTANCE = new Platform();

    private Platform() {
    }

    public static Platform getInstance() {
        return INSTANCE;
    }

    /** The architecture of the device's first supported ABI. */
    public Architecture getArchitecture() {
        String[] abis = android.os.Build.SUPPORTED_ABIS;
        String abi = abis != null && abis.length > 0 ? abis[0] : "";
        switch (abi == null ? "" : abi) {
            case "x86": return Architecture.X86;
            case "x86_64": return Architecture.X64;
            case "armeabi-v7a": return Architecture.Armv7;
            case "arm64-v8a": return Architecture.Armv8;
            default: return Architecture.Unknown;
        }
    }
}
