// Stand-in for fm.icelink.AecPipe (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an echo-cancelling audio step; no media flows through this stand-in.
package fm.icelink;

public class AecPipe {
}
