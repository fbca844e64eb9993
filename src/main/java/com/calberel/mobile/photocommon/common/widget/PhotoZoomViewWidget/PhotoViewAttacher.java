/*
 * Adds pinch zoom and pan to a PhotoZoomViewWidget by driving its image matrix. That matrix is
 * baseMatrix, the scaleType fit of the drawable into the padded view, followed by suppMatrix, the
 * user's accumulated zoom and pan. onTouch feeds events to a ScaleGestureDetector and to a
 * PhotoZoomTouchHandler built with scaleListener. Each zoom step ends in updateImageMatrix, which
 * pulls the image back against the view edges before applying it. Bounds changes rebuild the fit
 * and clear user zoom, and a zoom left outside minScale to maxScale animates back on release.
 */
package com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import mimevo.AppUtils;

public final class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {
	public final PhotoZoomViewWidget zoomView;

	/**
	 * Null when the view is in edit mode; onTouch then skips gesture detection.
	 */
	public PhotoZoomTouchHandler gestureDetector;

	public View.OnClickListener clickListener;

	public final int zoomDurationMs = 200;

	public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

	/**
	 * Limits for getScale, which measures suppMatrix alone, so 1.0 is the base fit with no user
	 * zoom.
	 */
	public final float minScale = 1.0F;

	public final float maxScale = 4.0F;

	public final boolean zoomEnabled = true;

	/**
	 * Written by onTouch: true only when neither scaling nor dragging was in progress before or
	 * after the latest event.
	 */
	public boolean wasScaling = false;

	public final Matrix baseMatrix = new Matrix();

	public final Matrix drawMatrix = new Matrix();
	public final Matrix suppMatrix = new Matrix();
	public final RectF displayRect = new RectF();
	public final float[] matrixValues = new float[9];

	// Which image edge is shown: -1 none, 0 left/top, 1 right/bottom, 2 both (image fits).
	public int horizontalEdge = 2;

	public int verticalEdge = 2;

	public final boolean zoomable = true;

	/**
	 * Chooses the base fit in updateBaseMatrix and how an image smaller than the view is aligned
	 * in checkAndTranslate.
	 */
	public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

	/**
	 * Receives the pinch steps of the touch handler; it belongs to this attacher, whose matrices the
	 * handler pans directly.
	 */
	public abstract class AttacherListener {
		public final PhotoViewAttacher attacher = PhotoViewAttacher.this;

		/**
		 * scaleFactor is relative to the current zoom and pivots on focusX/focusY;
		 * focusChangeX/focusChangeY is a pan added after scaling.
		 */
		public abstract void scaleBy(float scaleFactor, float focusX, float focusY, float focusChangeX, float focusChangeY);
	}

	/**
	 * Zooming in stops once getScale reaches maxScale, but zooming out is always accepted; a
	 * single step can still pass maxScale, and onTouch animates it back on release.
	 */
	public final AttacherListener scaleListener = new AttacherListener() {
			public final void scaleBy(float scaleFactor, float focusX, float focusY, float focusChangeX, float focusChangeY) {
				if (PhotoViewAttacher.this.getScale() < PhotoViewAttacher.this.maxScale || scaleFactor < 1.0F) {
					if (AppUtils.isAccessibilityTouchEnabled(PhotoViewAttacher.this.zoomView
							.getContext())) {
						// Zoom in tenths, e.g. 1.26x gives 13; only a change of step updates
						// lastScaleStep and scaleDirectionUp.
						int scaleInt = Math.round(PhotoViewAttacher.this.getScale() * 10.0F);
						final Context ctx = PhotoViewAttacher.this.zoomView.getContext();
						if (scaleInt != PhotoViewAttacher.this.lastScaleStep) {
							PhotoViewAttacher.this.scaleDirectionUp = (scaleInt > PhotoViewAttacher.this.lastScaleStep);
							PhotoViewAttacher.this.lastScaleStep = scaleInt;
						}
						(new Handler())
								.postDelayed(new ZoomStatusLogger(PhotoViewAttacher.this, scaleInt, ctx), 500L);
					}
					// Scaling about the focus and then translating by the focus movement lets a
					// moving pinch pan while it zooms.
					PhotoViewAttacher.this.suppMatrix.postScale(scaleFactor, scaleFactor, focusX,
							focusY);
					PhotoViewAttacher.this.suppMatrix.postTranslate(focusChangeX, focusChangeY);
					PhotoViewAttacher.this.updateImageMatrix();
				}
			}
		};

	public int lastScaleStep = 0;

	/**
	 * Listeners are registered before the edit-mode check, so in edit mode only the gesture
	 * handler is skipped.
	 */
	public PhotoViewAttacher(PhotoZoomViewWidget view) {
		this.zoomView = view;
		this.zoomView.setOnTouchListener(this);
		this.zoomView.addOnLayoutChangeListener(this);
		if (view.isInEditMode()) {
			return;
		}

		this.gestureDetector = new PhotoZoomTouchHandler(view.getContext(), this.scaleListener);
	}

	public boolean scaleDirectionUp = false;

	/**
	 * Detaches the attacher from its view when the screen leaves it: touches and layout changes
	 * no longer reach it.
	 */
	public final void cleanup() {
		this.zoomView.setOnTouchListener(null);
		this.zoomView.removeOnLayoutChangeListener(this);
	}

	/**
	 * checkAndTranslate returns false only without a drawable, which leaves the view's matrix
	 * alone; the display matrix is rebuilt after the correction so the view receives the corrected
	 * matrix.
	 */
	public final void updateImageMatrix() {
		if (this.checkAndTranslate()) {
			Matrix imageMatrix = this.getDisplayMatrix();
			this.zoomView.setImageMatrix(imageMatrix);
		}
	}

	/**
	 * Maps the drawable bounds through the display matrix and adds to suppMatrix the shift that
	 * keeps them in the padded content area, recording the edge state for each axis.
	 */
	public final boolean checkAndTranslate() {
		float postDy;
		float postDx;
		Matrix displayMatrix = this.getDisplayMatrix();
		Drawable drawable = this.zoomView.getDrawable();
		if (drawable == null) {
			return false;
		}
		RectF rect = this.displayRect;
		rect.set(0.0F, 0.0F, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		displayMatrix.mapRect(rect);
		float height = rect.height(), width = rect.width();
		postDy = 0.0F;
		int viewHeight = (this.zoomView).getHeight();
		int paddingTop = zoomView.getPaddingTop();
		int paddingBottom = zoomView.getPaddingBottom();
		int containerHeight = viewHeight - paddingTop - paddingBottom;
		// A fitting axis is aligned per scaleType: content 1000, height 800 and top 50 with
		// FIT_CENTER give dy = 100 - 50 = 50. A larger axis moves only to close a gap: height 1500
		// with top 20 gives dy = -20 and verticalEdge 0.
		if (height <= containerHeight) {
			switch (this.scaleType) {
				case FIT_START:
					postDy = -rect.top;
					break;
				case FIT_END:
					postDy = containerHeight - height - rect.top;
					break;
				default:
					postDy = (containerHeight - height) / 2.0F - rect.top;
					break;
			}
			this.verticalEdge = 2;
		} else if (rect.top > 0.0F) {
			this.verticalEdge = 0;
			postDy = -rect.top;
		} else if (rect.bottom < containerHeight) {
			this.verticalEdge = 1;
			postDy = containerHeight - rect.bottom;
		} else {
			this.verticalEdge = -1;
		}
		int viewWidth = this.zoomView.getWidth();
		int paddingLeft = zoomView.getPaddingLeft();
		int paddingRight = zoomView.getPaddingRight();
		int containerWidth = viewWidth - paddingLeft - paddingRight;
		postDx = 0.0F;
		if (width <= containerWidth) {
			switch (this.scaleType) {
				case FIT_START:
					postDx = -rect.left;
					break;
				case FIT_END:
					postDx = containerWidth - width - rect.left;
					break;
				default:
					postDx = (containerWidth - width) / 2.0F - rect.left;
					break;
			}
			this.horizontalEdge = 2;
		} else if (rect.left > 0.0F) {
			this.horizontalEdge = 0;
			postDx = -rect.left;
		} else if (rect.right < containerWidth) {
			postDx = containerWidth - rect.right;
			this.horizontalEdge = 1;
		} else {
			this.horizontalEdge = -1;
		}
		this.suppMatrix.postTranslate(postDx, postDy);
		return true;
	}

	public final Matrix getDisplayMatrix() {
		this.drawMatrix.set(this.baseMatrix);
		this.drawMatrix.postConcat(this.suppMatrix);
		return this.drawMatrix;
	}

	/**
	 * Returns sqrt(values[0]^2 + values[3]^2) of suppMatrix only, excluding the base fit; a pure
	 * 2x zoom gives sqrt(4 + 0) = 2.
	 */
	public final float getScale() {
		this.suppMatrix.getValues(this.matrixValues);
		float scaleXSquared = (float) Math.pow(this.matrixValues[0], 2.0D);
		this.suppMatrix.getValues(this.matrixValues);
		return (float) Math.sqrt(scaleXSquared + (float) Math.pow(this.matrixValues[3], 2.0D));
	}

	/**
	 * Drops all user zoom and pan so only baseMatrix applies, sets that on the view, then runs
	 * checkAndTranslate again to align it.
	 */
	public final void resetMatrix() {
		this.suppMatrix.reset();
		this.suppMatrix.postRotate(0.0F);
		this.updateImageMatrix();
		Matrix imageMatrix = getDisplayMatrix();
		this.zoomView.setImageMatrix(imageMatrix);
		checkAndTranslate();
	}

	/**
	 * zoomable is a final true field, so this always rebuilds the base fit from the current
	 * drawable, which also clears user zoom.
	 */
	public final void refreshDisplay() {
		if (this.zoomable) {
			Drawable drawable = this.zoomView.getDrawable();
			updateBaseMatrix(drawable);
		} else {
			resetMatrix();
		}
	}

	/**
	 * Fits the drawable into the padded view per scaleType, then clears user zoom through
	 * resetMatrix; a null drawable changes nothing.
	 */
	public final void updateBaseMatrix(Drawable drawable) {
		if (drawable == null) return;
		float viewWidth = (zoomView.getWidth() - zoomView.getPaddingLeft() - zoomView.getPaddingRight());
		float viewHeight = (zoomView.getHeight() - zoomView.getPaddingTop() - zoomView.getPaddingBottom());
		int drawableWidth = drawable.getIntrinsicWidth();
		int drawableHeight = drawable.getIntrinsicHeight();
		this.baseMatrix.reset();
		final float widthScale = viewWidth / drawableWidth;
		final float heightScale = viewHeight / drawableHeight;
		if (this.scaleType == ImageView.ScaleType.CENTER) {
			this.baseMatrix.postTranslate((viewWidth - drawableWidth) / 2.0f, (viewHeight - drawableHeight) / 2.0f);
		} else if (this.scaleType == ImageView.ScaleType.CENTER_CROP) {
			// Fills the area and crops: content 1000x800 and drawable 2000x1000 give scale
			// max(0.5, 0.8) = 0.8, so the image is 1600x800 shifted by -300 on x.
			final float scale = Math.max(widthScale, heightScale);
			this.baseMatrix.postScale(scale, scale);
			this.baseMatrix.postTranslate((viewWidth - drawableWidth * scale) / 2.0f, (viewHeight - drawableHeight * scale) / 2.0f);
		} else if (this.scaleType == ImageView.ScaleType.CENTER_INSIDE) {
			final float scale = Math.min(1.0f, Math.min(widthScale, heightScale));
			this.baseMatrix.postScale(scale, scale);
			this.baseMatrix.postTranslate((viewWidth - drawableWidth * scale) / 2.0f, (viewHeight - drawableHeight * scale) / 2.0f);
		} else {
			RectF drawableRect = new RectF(0f, 0f, drawableWidth, (float)drawableHeight);
			RectF viewRect = new RectF(0f, 0f, viewWidth, viewHeight);
			if (0.0f % 180.0f != 0.0f) {
				drawableRect = new RectF(0f, 0f, (float)drawableHeight, (float)drawableWidth);
			}
			switch (this.scaleType) {
				case FIT_XY: {
					baseMatrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.FILL);
					break;
				}
				case FIT_START: {
					baseMatrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.START);
					break;
				}
				case FIT_END: {
					baseMatrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.END);
					break;
				}
				case FIT_CENTER: {
					baseMatrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.CENTER);
					break;
				}
				default:
					break;
			}
		}
		resetMatrix();
	}

	@Override
	public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		// Only a real bounds change rebuilds the base fit, because doing so also resets the user's
		// zoom and pan.
		if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
			updateBaseMatrix(this.zoomView.getDrawable());
		}
	}

	/**
	 * Eases the zoom from startScale to targetScale over zoomDurationMs, one step per animation
	 * frame, pivoting on a fixed point.
	 */
	public final class AnimatedZoomRunnable implements Runnable {
		public final float focalX;
		public final float focalY;
		public final float targetScale;
		public final float startScale;
		public final long startTime;

		public AnimatedZoomRunnable(float startScale, float targetScale, float focalX, float focalY) {
			this.focalX = focalX;
			this.focalY = focalY;
			this.startTime = System.currentTimeMillis();
			this.startScale = startScale;
			this.targetScale = targetScale;
		}

		@Override
		public final void run() {
			float progress = (float) (System.currentTimeMillis() - this.startTime) * 1.0F / zoomDurationMs;
			progress = Math.min(1.0F, progress);
			progress = interpolator.getInterpolation(progress);
			// scaleBy takes a relative factor, so the wanted scale is divided by the current one:
			// from 0.6 to 1.0 at eased progress 0.5 the target is 0.8, and at a current 0.7 about
			// 1.143 is passed.
			float deltaScale = this.startScale + (this.targetScale - this.startScale) * progress;
			deltaScale /= PhotoViewAttacher.this.getScale();
			PhotoViewAttacher.this.scaleListener.scaleBy(deltaScale, this.focalX, this.focalY, 0.0F, 0.0F);
			if (progress < 1.0F) {
				zoomView.postOnAnimation(this);
			}

		}
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		boolean handled = false;
		if (this.zoomable && ((ImageView) v).getDrawable() != null) {
			switch (event.getAction()) {
				// 0 is ACTION_DOWN; stopping the parent from intercepting keeps a scrolling parent
				// from taking over the gesture.
				case 0: {
					ViewParent parent = v.getParent();
					if (parent != null)
						parent.requestDisallowInterceptTouchEvent(true);
					break;
				}
				// 1 and 3 are ACTION_UP and ACTION_CANCEL; the snap-back pivots on the centre of
				// the displayed bounds, measured after checkAndTranslate.
				case 1: case 3: {
					// Animate back into the allowed scale range when the gesture ends.
					if (this.getScale() < this.minScale) {
						this.checkAndTranslate();
						Matrix displayMatrix = this.getDisplayMatrix();
						Drawable drawable = this.zoomView.getDrawable();
						if (drawable != null) {
							this.displayRect.set(0.0F, 0.0F, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
							displayMatrix.mapRect(this.displayRect);
							v.post(this.new AnimatedZoomRunnable(this.getScale(), this.minScale, this.displayRect.centerX(), this.displayRect.centerY()));
							handled = true;
						}
					} else if (this.getScale() > this.maxScale) {
						this.checkAndTranslate();
						Matrix displayMatrix = this.getDisplayMatrix();
						Drawable drawable = this.zoomView.getDrawable();
						if (drawable != null) {
							this.displayRect.set(0.0F, 0.0F, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
							displayMatrix.mapRect(this.displayRect);
							v.post(this.new AnimatedZoomRunnable(this.getScale(), this.maxScale, this.displayRect.centerX(), this.displayRect.centerY()));
							handled = true;
						}
					}
				}
			}
			// The scale detector sees each event before the handler; an IllegalArgumentException
			// from either is swallowed.
			if (this.gestureDetector != null) {
				ScaleGestureDetector scaleGestureDetector = this.gestureDetector.scaleDetector;
				boolean wasScaling = scaleGestureDetector.isInProgress();
				boolean wasDragging = this.gestureDetector.isBeingDragged;
				boolean handledEvent = true;
				try {
					scaleGestureDetector.onTouchEvent(event);
					this.gestureDetector.onTouchEvent(event);
				} catch (IllegalArgumentException illegalArgumentException) {}
				boolean notScaling = !(wasScaling || scaleGestureDetector.isInProgress());
				boolean notDragging = !(wasDragging || this.gestureDetector.isBeingDragged);
				this.wasScaling = (notScaling && notDragging);
				handled = handledEvent;
			}
		}
		return handled;
	}
}
