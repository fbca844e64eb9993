/*
 * Forwards each pinch step from a ScaleGestureDetector to the handler's listener as scaleBy. Each
 * call carries the step's factor, its focus, and the focus movement since the previous step, so
 * the image pans with the fingers.
 */
package com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget;

import android.view.ScaleGestureDetector;

public final class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
	public final PhotoZoomTouchHandler attacher;

	public float lastFocusX;
	public float lastFocusY = 0.0F;

	@Override
	public final boolean onScale(ScaleGestureDetector detector) {
		float scaleFactor = detector.getScaleFactor();
		// A NaN or infinite factor is rejected before it can reach the matrices.
		if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
			return false;
		}
		if (scaleFactor >= 0.0F) {
			this.attacher.listener.scaleBy(scaleFactor, detector.getFocusX(), detector.getFocusY(), detector.getFocusX() - this.lastFocusX, detector.getFocusY() - this.lastFocusY);
			this.lastFocusX = detector.getFocusX();
			this.lastFocusY = detector.getFocusY();
		}
		return true;
	}

	@Override
	public final boolean onScaleBegin(ScaleGestureDetector detector) {
		// Seeding the last focus here makes the first onScale report zero focus movement.
		this.lastFocusX = detector.getFocusX();
		this.lastFocusY = detector.getFocusY();
		return true;
	}

	@Override
	public final void onScaleEnd(ScaleGestureDetector detector) {}

	public ScaleListener(PhotoZoomTouchHandler attacher) {
		this.attacher = attacher;
	}
}
