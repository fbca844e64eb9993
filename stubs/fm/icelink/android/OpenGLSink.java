// Stand-in for fm.icelink.android.OpenGLSink (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the view that shows a remote peer (an empty frame here).
package fm.icelink.android;

import android.content.Context;
import android.widget.FrameLayout;

import fm.icelink.ViewSink;

public class OpenGLSink extends ViewSink<FrameLayout> {

    private final FrameLayout view;

    public OpenGLSink(Context context) {
        view = new FrameLayout(context);
    }

    @Override
    public FrameLayout getView() {
        return view;
    }
}
