// Stand-in for fm.icelink.ViewSink (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video sink that shows video in a view.
package fm.icelink;

public abstract class ViewSink<TView> extends VideoSink {

    public abstract TView getView();
}
