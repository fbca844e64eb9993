/*
 * A GL surface that turns finger drags into rotation angles on its SurfaceRenderer and redraws
 * only on request. Horizontal movement changes rotationX, and vertical movement larger than five
 * pixels per event changes rotationY.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class TouchSurfaceView extends GLSurfaceView {
  public SurfaceRenderer renderer;
  private float lastX;
  private float lastY;
  float downX = 0.0F, downY = 0.0F;

  public TouchSurfaceView(Context cont) {
    super(cont);
    this.init(cont);
  }

  public TouchSurfaceView(Context cont, AttributeSet attrs) {
    super(cont, attrs);
    this.init(cont);
  }

  private void init(Context cont) {
    this.renderer = new SurfaceRenderer(cont);
    this.renderer.surfaceView = this;
    this.setRenderer(this.renderer);
    // 0 is RENDERMODE_WHEN_DIRTY, so frames are drawn only after requestRender.
    this.setRenderMode(0);
  }

  @Override
  public boolean onTrackballEvent(MotionEvent e) {
    this.requestRender();
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    // 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE; lastX and lastY are updated after
    // every event, so the first move is measured from the touch-down point.
    switch(event.getAction()) {
      case 0:
        downX = event.getX();
        downY = event.getY();
        break;
      case 1:
      default:
        break;
      case 2:
        float dx = x - this.lastX;
        float dy = y - this.lastY;
        // For rotationY -200, f is 200, which falls in the range below and flips dx.
        float f = Math.abs(renderer.rotationY) % 360f;
        // reverse horizontal drag while the model is upside down
        if (f > 90f && f < 250f) {
          dx = -dx;
        }
        // Each pixel adds 0.15, so a 20 pixel drag adds 3 to rotationX.
        this.renderer.rotationX += dx * 0.15f;
        // Vertical steps of 5 pixels or less per event are ignored; a 10 pixel step adds 1.5 to
        // rotationY.
        if (Math.abs(dy) > 5f) {
        this.renderer.rotationY += dy * 0.15f;
        }
        this.requestRender();
    }
    this.lastX = x;
    this.lastY = y;
    return true;
  }

  
  public Bitmap getFinalBitmap() {
    return this.renderer.bitmap;
  }
}
