// Stand-in for fm.icelink.LayoutDirection (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a layout setting.
package fm.icelink;

public enum LayoutDirection {
    Horizontal,
    Vertical
}
