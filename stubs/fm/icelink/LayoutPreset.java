// Stand-in for fm.icelink.LayoutPreset (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a set of layout settings.
package fm.icelink;

public class LayoutPreset {

    public LayoutMode mode = LayoutMode.FloatLocal;
    public LayoutDirection direction = LayoutDirection.Vertical;
    public LayoutAlignment alignment = LayoutAlignment.TopRight;
}
