/*
 * Crop view that lets the user drag a crop shape over the displayed image and reports where it
 * lies. Touch-down hit-tests each highlight view to pick an edge or the interior, move events then
 * shift the picked view's crop rectangle in image space, and touch-up recentres the image. Image
 * translations are mirrored into each highlight view's matrix so the overlays track the picture.
 * Drawing dims everything outside a focused crop shape and copies the resulting rectangle into a
 * static field of PhotoCroppingBaseActivity.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.ui.ImageViewTouchBase;
import com.calberel.android.application.photo.ui.PosterHighlightView;

import java.util.ArrayList;

class PosterCropImageView extends ImageViewTouchBase {
	Context mContext;
	/**
	 * Crop overlays, hit-tested in list order, so the first view that claims a touch wins.
	 */
	ArrayList<PosterHighlightView> mHighlightViews = new ArrayList();
	/**
	 * Set on touch-down when a view is hit and cleared on touch-up; move events are ignored while
	 * it is null.
	 */
	PosterHighlightView mMotionHighlightView = null;
	/**
	 * Previous touch position, used to turn each move event into a delta.
	 */
	float mLastX;
	float mLastY;
	/**
	 * Bitmask of the grabbed part: 1 means nothing, 2/4/8/16 left/right/top/bottom, 32 the
	 * interior (move).
	 */
	int mMotionEdge;
	int cropBorderColor = Color.WHITE;

	public PosterCropImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Only the second highlight view is resynced here, and only once a bitmap is shown and
		// more than one view exists.
		if((this.mBitmapDisplayed.mBitmap != null) && (this.mHighlightViews.size() > 1)) {
			PosterHighlightView hv = (PosterHighlightView) this.mHighlightViews.get(1);
			hv.mMatrix.set(this.getImageMatrix());
			hv.invalidate();
			if(hv.mIsFocused) {
				this.centerBasedOnHighlightView(hv);
			}
		}
	}

	/**
	 * Panning the image also shifts every overlay's matrix by the same delta so the crop shapes
	 * stay fixed to the picture.
	 */
	protected final void postTranslate(float deltaX, float deltaY) {
		super.postTranslate(deltaX, deltaY);

		for(int i = 0; i < this.mHighlightViews.size(); ++i) {
			PosterHighlightView hv = (PosterHighlightView) this.mHighlightViews.get(i);
			hv.mMatrix.postTranslate(deltaX, deltaY);
			hv.invalidate();
		}

	}

	/**
	 * Returns false without handling the event while the activity is saving; otherwise it consumes
	 * every event.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		boolean ret = false;
		PhotoCroppingBaseActivity posterCroperActivity = (PhotoCroppingBaseActivity)this.mContext;
		if(posterCroperActivity.mSaving) {
			return ret;
		} else {
			int i;
			switch(event.getAction()) {
			// Touch-down: find the first highlight view whose edge or interior lies under the
			// finger.
			case 0:
				for(i = 0; i < this.mHighlightViews.size(); ++i) {
					PosterHighlightView hv = (PosterHighlightView) this.mHighlightViews.get(i);
					float x = event.getX();
					float y = event.getY();
					Rect r = hv.computeLayout();
					int edge = 1;
					int dist;
					int radius;
					// Circle test: a touch within 20px of the rim picks the side along the larger
					// axis. Example: centre (100,100), radius 50, touch (100,45) gives dist 55,
					// |55-50|=5, |y|>|x| with y<0, so edge 8.
					if(hv.mCircle) {
						x -= (float) r.centerX();
						y -= (float) r.centerY();
						dist = (int) Math.sqrt((double) (x * x + y * y));
						radius = hv.mDrawRect.width() / 2;
						if(Math.abs((float) (dist - radius)) <= 20.0F) {
							edge = Math.abs(y) > Math.abs(x)?(y < 0.0F?8:16):(x < 0.0F?2:4);
						} else if(dist < radius) {
							edge = 32;
						}
					} else {
						// hit test against the crop rectangle edges with a 20px tolerance
						boolean verticalCheck = y >= r.top - 20.0F && y < r.bottom + 20.0F;
						boolean horizCheck = x >= r.left - 20.0F && x < r.right + 20.0F;
						// The left edge sets 3 (1|2) and later edges OR their bit in, so a touch
						// near the top-left corner yields 3|8 = 11.
						if(Math.abs(r.left - x) < 20.0F && verticalCheck) {
							edge = 3;
						}
						if(Math.abs(r.right - x) < 20.0F && verticalCheck) {
							edge |= 4;
						}
						if(Math.abs(r.top - y) < 20.0F && horizCheck) {
							edge |= 8;
						}
						if(Math.abs(r.bottom - y) < 20.0F && horizCheck) {
							edge |= 16;
						}
						// Only a touch that hit no edge can become a move; edge still 1 means this
						// view is skipped.
						if(edge == 1 && r.contains((int) x, (int) y)) {
							edge = 32;
						}
					}

					if(edge != 1) {
						this.mMotionEdge = edge;
						this.mMotionHighlightView = hv;
						this.mLastX = event.getX();
						this.mLastY = event.getY();
						this.mMotionHighlightView.setMode(edge == 32?PosterHighlightView.ModifyMode.Move:PosterHighlightView.ModifyMode.Grow);
						break;
					}
				}
				break;
			case 1:
				if(this.mMotionHighlightView != null) {
					this.centerBasedOnHighlightView(this.mMotionHighlightView);
					this.mMotionHighlightView.setMode(PosterHighlightView.ModifyMode.None);
				}

				this.mMotionHighlightView = null;
				break;
			// Move: apply the finger delta since the last event to the captured view.
			case 2:
				if(this.mMotionHighlightView != null) {
					PosterHighlightView hv = this.mMotionHighlightView;
					int edge = this.mMotionEdge;
					float dx = event.getX() - this.mLastX;
					float dy = event.getY() - this.mLastY;
					Rect r = hv.computeLayout();
					if(edge != 1) {
						if(edge == 32) {
							// convert the screen delta into image space and keep the crop rect inside the image
							float moveX = hv.mCropRect.width() / r.width() * dx;
							float moveY = hv.mCropRect.height() / r.height() * dy;
							Rect invalRect = new Rect(hv.mDrawRect);
							hv.mCropRect.offset(moveX, moveY);
							// Pushes the rectangle back inside the image, first on the left/top,
							// then on the right/bottom. Example: a left edge 5px past the image
							// gets offset +5.
							hv.mCropRect.offset(Math.max(0.0F, hv.mImageRect.left - hv.mCropRect.left),
									Math.max(0.0F, hv.mImageRect.top - hv.mCropRect.top));
							hv.mCropRect.offset(Math.min(0.0F, hv.mImageRect.right - hv.mCropRect.right),
									Math.min(0.0F, hv.mImageRect.bottom - hv.mCropRect.bottom));
							hv.mDrawRect = hv.computeLayout();
							invalRect.union(hv.mDrawRect);
							// Repaints the union of old and new positions, grown by 10px on each
							// side so pixels just outside the rectangle are covered.
							invalRect.inset(-10, -10);
							hv.mContext.invalidate(invalRect);
						} else {
							hv.mCropRect.width();
							r.width();
							hv.mCropRect.height();
							r.height();
							// Non-move grabs recompute the draw rectangle and repaint the whole
							// view.
							hv.mDrawRect = hv.computeLayout();
							hv.mContext.invalidate();
						}
					}
					this.mLastX = event.getX();
					this.mLastY = event.getY();
					// Pans so the dragged overlay stays within the view bounds.
					this.ensureVisible(this.mMotionHighlightView);
				}
			}

			// After handling, touch-up always recentres the image; a move recentres only at scale
			// 1.
			switch(event.getAction()) {
			case 1:
				this.center(true, true);
				break;
			case 2:
				if(this.getScale() == 1.0F) {
					this.center(true, true);
				}
			}

			ret = true;
			return ret;
		}
	}

	/**
	 * Picks the pan per axis, preferring the left/top overshoot. Example: r.left 30px before
	 * getLeft() gives panDeltaX 30.
	 */
	private void ensureVisible(PosterHighlightView hv) {
		Rect r = hv.mDrawRect;
		int panDeltaX1 = Math.max(0, this.getLeft() - r.left);
		int panDeltaX2 = Math.min(0, this.getRight() - r.right);
		int panDeltaY1 = Math.max(0, this.getTop() - r.top);
		int panDeltaY2 = Math.min(0, this.getBottom() - r.bottom);
		int panDeltaX = panDeltaX1 != 0?panDeltaX1:panDeltaX2;
		int panDeltaY = panDeltaY1 != 0?panDeltaY1:panDeltaY2;
		if(panDeltaX != 0 || panDeltaY != 0) {
			this.panBy((float) panDeltaX, (float) panDeltaY);
		}

	}

	private void centerBasedOnHighlightView(PosterHighlightView hv) {
		Rect drawRect = hv.mDrawRect;
		float width = (float) drawRect.width();
		float height = (float) drawRect.height();
		float thisWidth = (float) this.getWidth();
		float thisHeight = (float) this.getHeight();
		// Target zoom fits the draw rectangle into 60% of the view. Example: view 1000x800, rect
		// 500x200 at scale 1 gives min(1.2, 2.4) = 1.2, never below 1.
		float z1 = thisWidth / width * 0.6F;
		float z2 = thisHeight / height * 0.6F;
		float zoom = Math.min(z1, z2);
		zoom *= this.getScale();
		zoom = Math.max(1.0F, zoom);
		// A change over 10% of the target zoom maps the crop centre into screen coordinates.
		if((double) (Math.abs(zoom - this.getScale()) / zoom) > 0.1D) {
			float[] coordinates = new float[]{hv.mCropRect.centerX(), hv.mCropRect.centerY()};
			this.getImageMatrix().mapPoints(coordinates);
		}

		this.ensureVisible(hv);
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for(int i = 0; i < this.mHighlightViews.size(); ++i) {
			PosterHighlightView view = (PosterHighlightView)this.mHighlightViews.get(i);
			// Each overlay's crop rectangle starts as a copy of its current draw rectangle.
			view.mImageCropRect = new RectF(view.mDrawRect);
			if(!view.mHidden) {
				canvas.save();
				Path path = new Path();
				// Unfocused overlays get just a rectangle outline.
				if(!view.mIsFocused) {
					view.mOutlinePaint.setColor(-16777216);
					canvas.drawRect(view.mDrawRect, view.mOutlinePaint);
				}
				else {
					Rect rect = new Rect();
					view.mContext.getDrawingRect(rect);
					if(view.mCircle) {
						float width = view.mDrawRect.width();
						float height = view.mDrawRect.height();
						path.addCircle(view.mDrawRect.left + width / 2.0F, height / 2.0F + view.mDrawRect.top, width / 2.0F, Path.Direction.CW);
						view.mOutlinePaint.setColor(-1112874);
					} else {
						view.mImageCropRect = new RectF(view.mDrawRect);
						path.addRect(view.mImageCropRect, Path.Direction.CW);
						view.mOutlinePaint.setColor(-30208);
					}
					// Clipping out the crop shape lets the fill below shade only the area around
					// it.
					canvas.clipPath(path, Region.Op.DIFFERENCE);
					canvas.drawRect(rect, view.mIsFocused?view.mFocusPaint:view.mNoFocusPaint);
					canvas.restore();
					// The outline is stroked after restore, so it is drawn over the unclipped
					// canvas.
					view.mOutlinePaint.setColor(view.outLinecolor);
					view.mOutlinePaint.setStrokeWidth(3.0F);
					canvas.drawPath(path, view.mOutlinePaint);
				}
			}
			// The activity's shared crop rectangle holds the last overlay in the list after the
			// loop.
			PhotoCroppingBaseActivity.mImageCropRect = view.mImageCropRect;
			// Depending on image type, the published rectangle is pinned to the top edge
			// (landscape) or left edge (portrait, square).
			if(PhotoCroppingBaseActivity.mImageType.equalsIgnoreCase("LANDSCAPE")){
				PhotoCroppingBaseActivity.mImageCropRect.set(PhotoCroppingBaseActivity.mImageCropRect.left,0,PhotoCroppingBaseActivity.mImageCropRect.right,PhotoCroppingBaseActivity.mImageCropRect.bottom);
			}
			else if(PhotoCroppingBaseActivity.mImageType.equalsIgnoreCase("PORTRAIT")){
				PhotoCroppingBaseActivity.mImageCropRect.set(0,PhotoCroppingBaseActivity.mImageCropRect.top,PhotoCroppingBaseActivity.mImageCropRect.right,PhotoCroppingBaseActivity.mImageCropRect.bottom);
			}
			else if(PhotoCroppingBaseActivity.mImageType.equalsIgnoreCase("SQUARE")){
				PhotoCroppingBaseActivity.mImageCropRect.set(0,PhotoCroppingBaseActivity.mImageCropRect.top,PhotoCroppingBaseActivity.mImageCropRect.right,PhotoCroppingBaseActivity.mImageCropRect.bottom);
			}
			if(Common.DEBUG){
				Log.d(PhotoCroppingBaseActivity.class.getName(), "Image Crop AXIS : (" + PhotoCroppingBaseActivity.mImageCropRect.left + "," + PhotoCroppingBaseActivity.mImageCropRect.top+ ")");
			}
		}
	}
}
