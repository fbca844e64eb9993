// Stand-in for fm.icelink.Architecture (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): CPU architectures.
package fm.icelink;

public enum Architecture {
    Unknown,
    X86,
    X64,
    Armv7,
    Armv8
}
