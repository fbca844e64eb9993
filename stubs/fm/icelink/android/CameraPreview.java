// Stand-in for fm.icelink.android.CameraPreview (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the camera preview view (a plain view here; no camera is opened).
package fm.icelink.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fm.icelink.LayoutScale;
import fm.icelink.ViewSink;

public class CameraPreview extends ViewSink<View> {

    private final FrameLayout view;
    private final LayoutScale scale;

    public CameraPreview(Context context, LayoutScale scale) {
        this.view = new FrameLayout(context);
        this.scale = scale;
    }

    @Override
    public View getView() {
        return view;
    }
}
