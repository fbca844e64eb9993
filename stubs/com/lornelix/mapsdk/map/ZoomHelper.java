// Stand-in for the in-store map SDK's zoom helper: zooms the map by a factor about a focus point
// (a double tap, or the view centre for the zoom buttons) in a short animation run on the view's
// handler. The focus point keeps its place on screen; the zoom stays within the map state's limits.
package com.lornelix.mapsdk.map;

import android.os.Handler;
import android.os.SystemClock;

final class ZoomHelper {

    private static final long DURATION_MS = 250L;
    private static final long FRAME_MS = 16L;

    private ZoomHelper() {
    }

    static void animateZoom(final MapState state, final Handler handler, float factor, float focusX, int width,
                            float focusY, int height) {
        final ZoomState zoomState = state.zoomState;
        final float startZoom = zoomState.zoom;
        final float endZoom = state.limitZoom(startZoom * factor);
        if (endZoom == startZoom || width == 0 || height == 0) {
            return;
        }
        // focus offset from the view centre, as a fraction of the view
        final float fx = focusX / width - 0.5f;
        final float fy = focusY / height - 0.5f;
        // map fraction per view fraction at zoom 1 (see ZoomState)
        Viewport viewport = state.viewport;
        final float kx = viewport.contentWidth == 0 ? 0f : zoomState.baseZoom * viewport.viewWidth / viewport.contentWidth;
        final float ky = viewport.contentHeight == 0 ? 0f : zoomState.baseZoom * viewport.viewHeight / viewport.contentHeight;
        final float startPanX = zoomState.panX;
        final float startPanY = zoomState.panY;
        final long start = SystemClock.uptimeMillis();
        handler.post(new Runnable() {
            @Override
            public void run() {
                float t = Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) DURATION_MS);
                float zoom = startZoom + (endZoom - startZoom) * t;
                // the map point under the focus (pan + f * k / zoom) stays there
                float change = 1f / startZoom - 1f / zoom;
                zoomState.setZoom(zoom);
                zoomState.setPanX(startPanX + fx * kx * change);
                zoomState.setPanY(startPanY + fy * ky * change);
                zoomState.notifyObservers();
                if (t < 1f) {
                    handler.postDelayed(this, FRAME_MS);
                }
            }
        });
    }
}
