/*
 * Shows a CubeRenderer on a GL surface and turns finger drags into its rotation angles, drawing
 * only when asked. Each constructor links the renderer back to this view and installs it, and
 * onTouchEvent adds scaled drag deltas to the renderer's rotation fields before requesting a
 * frame.
 */
package com.calberel.android.application.calvirex.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.bitmap.CubeRenderer;

public class TouchSurfaceView extends GLSurfaceView {

    public final CubeRenderer renderer;
    public float mPreviousX;
    public float mPreviousY;

    public TouchSurfaceView(Context context) {
        super(context);
        this.renderer = new CubeRenderer(context);
        this.renderer.surfaceView = this;
        setRenderer(renderer);
        // setRenderMode needs the render thread that setRenderer starts, so these two calls must
        // stay in this order.
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public TouchSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.renderer = new CubeRenderer(context);
        this.renderer.surfaceView = this;
        setRenderer(renderer);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public Bitmap getFinalBitmap() {
        return renderer.snapshot;
    }

    @Override
    public final boolean onTrackballEvent(MotionEvent e) {
        requestRender();
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        final float x = e.getX(), y = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_MOVE:
                final float dx = x - mPreviousX, dy = y - mPreviousY;
                // The value is made positive and then wrapped: xRotation -200 gives 200, which
                // lies inside (90, 250), so horizontal drags invert; 450 gives 90, so they do not.
                float mAngle = Math.abs(renderer.xRotation) % 360;
                // invert horizontal drag while the cube is turned over
                float multiplier = mAngle > 90.0f && mAngle < 250f ? -1.0f : 1.0f;
                renderer.yRotation += multiplier * dx * 0.15f;
                // A vertical move of exactly 5 pixels is still dropped, while 6 pixels adds 0.9 to
                // xRotation.
                int threshold = 5;
                /* ignore X rotation if smaller than threshold */
                if (Math.abs(dy) > threshold) {
                    renderer.xRotation += dy * 0.15f;
                }
                // In render-when-dirty mode nothing is redrawn without this call, so the new
                // angles would not show.
                requestRender();
                break;
            case MotionEvent.ACTION_DOWN: {
                float xVal, yVal;
                xVal = e.getX();
                yVal = e.getY();
                break;
            }
        }
        // These are updated on every action, including DOWN, so the first move of a new gesture
        // measures from where the finger landed.
        mPreviousX = x;
        mPreviousY = y;
        return true;
    }
}
