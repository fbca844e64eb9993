// Stand-in for fm.icelink.LayoutAlignment (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a layout setting.
package fm.icelink;

public enum LayoutAlignment {
    TopLeft,
    Top,
    TopRight,
    Left,
    Center,
    Right,
    BottomLeft,
    Bottom,
    BottomRight
}
