// Stand-in for fm.icelink.LayoutScale (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a layout setting.
package fm.icelink;

public enum LayoutScale {
    Contain,
    Cover,
    Stretch
}
