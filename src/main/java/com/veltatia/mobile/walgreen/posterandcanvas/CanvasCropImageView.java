/*
 * Shows an image with the touch zoom and pan of ImageViewTouchBase and draws CanvasHighlightView
 * crop overlays over it. Touch handling hit-tests the overlays, drags the active crop rectangle in
 * image coordinates while clamping it to the image, and pans the view so the overlay stays
 * visible. Each draw pass outlines every overlay, dims the area outside a selected one, and draws
 * an inner border from the product's offset size. It also copies the overlay rectangle into the
 * static CanvasCroperActivity.cropBounds, adjusted by the static imageType.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import mimevo.AppUtils;
import com.calberel.android.application.photo.ui.ImageViewTouchBase;

import java.util.ArrayList;

class CanvasCropImageView extends ImageViewTouchBase {

	/**
	 * Hit code from the last ACTION_DOWN, using the codes listed in onTouchEvent.
	 */
	int handleMode;
	/**
	 * Position of the previous touch event; each move computes its delta from it.
	 */
	float lastTouchX;
	float lastTouchY;
	Context mContext;
	ArrayList<CanvasHighlightView> highlightViews = new ArrayList<CanvasHighlightView>();
	/**
	 * Overlay being dragged; null between gestures.
	 */
	CanvasHighlightView activeView = null;


	public CanvasCropImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Pans the image so the overlay's drawRect lies inside this view's left, top, right and bottom
	 * bounds. A rectangle past the left edge gives a positive X pan and one past the right a
	 * negative one; the left or top correction wins when both apply. For example, r.left 30 pixels
	 * left of getLeft() pans right by 30.
	 */
	private void keepInBounds(CanvasHighlightView hv) {
		Rect r = hv.drawRect;

		int panDeltaX1 = Math.max(0, getLeft() - r.left);
		int panDeltaX2 = Math.min(0, getRight() - r.right);
		int panDeltaY1 = Math.max(0, getTop() - r.top);
		int panDeltaY2 = Math.min(0, getBottom() - r.bottom);

		int panDeltaX = panDeltaX1 != 0 ? panDeltaX1 : panDeltaX2;
		int panDeltaY = panDeltaY1 != 0 ? panDeltaY1 : panDeltaY2;

		if (panDeltaX != 0 || panDeltaY != 0)
		{
			panBy(panDeltaX, panDeltaY);
		}
	}

	private void zoomToView(CanvasHighlightView mHighlightView) {
		Rect r = mHighlightView.drawRect;
		float panelWidth = (float) r.width();
		float panelHeight = (float) r.height();
		float viewWidth = (float) getWidth();
		float viewHeight = (float) getHeight();

		// Factor that would make the overlay fill 60 percent of the view along its tighter axis;
		// for example, a 500-pixel overlay in a 1000-pixel view gives 1.2.
		float w = (viewWidth / panelWidth) * 0.6F;
		float h = (viewHeight / panelHeight) * 0.6F;
		float minZoom = 1;
		float currentScale = getScale();
		// Multiplied by the current scale to give an absolute scale, never below 1.
		float actualScale = Math.max(minZoom, Math.min(w, h) * currentScale);

		if (Math.abs(actualScale - currentScale) / actualScale > 0.1) {
			float[] coordinates = new float[]
			{ mHighlightView.cropRect.centerX(), mHighlightView.cropRect.centerY() };
			Matrix matrix=getImageMatrix();			
			matrix.mapPoints(coordinates);
		}

		// Runs whether or not the scale changed.
		keepInBounds(mHighlightView);
	}

	@Override
	protected final void postTranslate(float dx, float dy) {
		super.postTranslate(dx, dy);
		for (int i = 0; i < highlightViews.size(); i++) {
			CanvasHighlightView hv = highlightViews.get(i);
			Matrix tMatrix=hv.mMatrix;
			tMatrix.postTranslate(dx, dy);
			hv.invalidate();
		}
	}
	
	

	@Override
	protected void onDraw(Canvas canvas){
		super.onDraw(canvas);
		for (int i = 0; i < highlightViews.size(); i++) {
			CanvasHighlightView hv = highlightViews.get(i);
			// highlightRect starts as a copy of drawRect each frame, even for hidden overlays,
			// because it feeds cropBounds below.
			hv.highlightRect = new RectF(hv.drawRect);
			Path path=new Path();
			
			if (!hv.mHidden){
				canvas.save();
				if (!hv.selected) {
					hv.outlinePaint.setColor(0xFF000000);
					canvas.drawRect(hv.drawRect, hv.outlinePaint);
				} else {
					Rect r = new Rect();
					hv.hostView.getDrawingRect(r);
					
					float width = (float) hv.drawRect.width();
					float height = (float) hv.drawRect.height();
					
					if(hv.circle){
						path.addCircle(	hv.drawRect.left + (width / 2) , hv.drawRect.top + (height / 2), 
								(width / 2), Path.Direction.CW);	
						hv.outlinePaint.setColor(0xffef04d6);
					}else{
						hv.highlightRect = new RectF(hv.drawRect);						
						path.addRect(hv.highlightRect, Path.Direction.CW);
						hv.outlinePaint.setColor(0xffff8a00);
					}
					// DIFFERENCE clipping removes the overlay shape, so the next drawRect shades
					// only the area around it; restore then lifts the clip before the outlines are
					// drawn.
					canvas.clipPath(path,Region.Op.DIFFERENCE);
					canvas.drawRect(r, hv.selected ? hv.focusPaint : hv.noFocusPaint);
					canvas.restore();
					hv.outlinePaint.setColor(Color.rgb(0, 255, 255));		
					canvas.drawPath(path,hv.outlinePaint);
					
					// Inner rectangle inset by the offset border of the product size
					Path path1=new Path();
					// Pixels per inch along the rectangle's height, times the offset in inches.
					// For example, height 600, resolution width 10 and offset 2 give 600 / 12 * 2
					// = 100 pixels of inset. getOffsetWidth must hold a number, or
					// Float.parseFloat throws NumberFormatException.
					hv.offsetSize=(hv.drawRect.height()/(hv.productInfo.getResWidthInch()+Float.parseFloat(hv.productInfo.getOffsetWidth())))*Float.parseFloat(hv.productInfo.getOffsetWidth());
					hv.innerRect=new RectF(hv.drawRect.left+hv.offsetSize, hv.drawRect.top+hv.offsetSize, hv.drawRect.right-hv.offsetSize,hv.drawRect.bottom-hv.offsetSize );
					path1.addRect(hv.innerRect, Path.Direction.CW);
					hv.outlinePaint.setColor(Color.rgb(255, 0, 255));
					canvas.drawPath(path1,hv.outlinePaint);
				}
			}
			// cropBounds becomes the same RectF object as highlightRect, so the set calls below
			// change both; with several overlays, the last one in the list decides the value.
			CanvasCroperActivity.cropBounds = hv.highlightRect;
			// Landscape images get a top of 0, portrait and square ones a left of 0; any other
			// type leaves the rectangle as drawn.
			if (CanvasCroperActivity.imageType.equalsIgnoreCase("LANDSCAPE")) {
				float top = 0;
				float bottom = CanvasCroperActivity.cropBounds.bottom;
				float right = CanvasCroperActivity.cropBounds.right;
				float left = CanvasCroperActivity.cropBounds.left;
				CanvasCroperActivity.cropBounds.set(left, top, right, bottom);
			}else if (CanvasCroperActivity.imageType.equalsIgnoreCase("PORTRAIT")) {
				float left = 0;
				float right = CanvasCroperActivity.cropBounds.right;
				float bottom = CanvasCroperActivity.cropBounds.bottom;
				float top = CanvasCroperActivity.cropBounds.top;
				CanvasCroperActivity.cropBounds.set(left, top, right, bottom);
			}else if (CanvasCroperActivity.imageType.equalsIgnoreCase("SQUARE")) {
				float left = 0;
				float right = CanvasCroperActivity.cropBounds.right;
				float bottom = CanvasCroperActivity.cropBounds.bottom;
				float top = CanvasCroperActivity.cropBounds.top;
				CanvasCroperActivity.cropBounds.set(left, top, right, bottom);
			}
			if(AppUtils.DEBUG)
			{
				Log.d(CanvasCroperActivity.class.getName(),"Image Crop AXIS : ("+(CanvasCroperActivity.cropBounds.left)+","+(CanvasCroperActivity.cropBounds.top)+")");
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,int bottom) {

		super.onLayout(changed, left, top, right, bottom);
		
		// Only the overlay at index 1 is resynced to the image matrix, so this step needs a loaded
		// bitmap and at least two overlays.
		if (displayedBitmap.mBitmap != null
				&& highlightViews.size() > 1) {
			CanvasHighlightView hv = highlightViews.get(1);
			hv.mMatrix.set(getImageMatrix());
			hv.invalidate();
			if (hv.selected) {
				zoomToView(hv);
			}
		}
		
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		// Returning false while a crop runs leaves the event unconsumed; the context must be a
		// CanvasCroperActivity.
		if(((CanvasCroperActivity)mContext).cropInProgress)return false;
		
		// Hit codes: 1 none, 2 left edge, 4 right edge, 8 top edge, 16 bottom edge, 32 move
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Overlays are tested in list order, and the first one hit takes the gesture.
			for (int i = 0; i < highlightViews.size(); i++) {
				CanvasHighlightView hv = highlightViews.get(i);
				float x = event.getX();
				float y = event.getY();
				Rect r = hv.computeLayout();
				int edge = 1;
				// For a circle, a touch within 20 pixels of the circumference is an edge, chosen
				// by the larger offset from the centre. For example, with centre (100,100) and
				// radius 50, a touch at (100,45) is 55 away and above the centre, so it is top
				// (8). A touch further inside is a move, and one further outside misses.
				if (hv.circle) {
					float distX = x - r.centerX();
					float distY = y - r.centerY();
					int distFromCenter = (int) Math.sqrt(distX * distX+ distY * distY);
					int radius = hv.drawRect.width() / 2;
					int delta = distFromCenter - radius;
					int delta_thresh = 20;
					if (Math.abs(delta) <= delta_thresh) {

						if (Math.abs(distY) > Math.abs(distX)) {
							if (distY < 0f)
								edge = 8;
							else
								edge = 16;
						} else {
							if (distX < 0f)
								edge = 2;
							else
								edge = 4;
						}
					} else if (distFromCenter < radius) {
						edge = 32;
					} else {
						edge = 1;
					}
				} else {
					// Edges are tested with a 20-pixel tolerance and OR'ed into the starting 1, so
					// a corner combines two edges; near both left and top gives 1 | 2 | 8 = 11. A
					// touch that hits no edge but lies inside the rectangle becomes a move.
					boolean calverical = (y >= (r.top - 20))&& (y < (r.bottom + 20));
					boolean calhorizontal = (x >= (r.left - 20))&& (x < (r.right + 20));
					if (Math.abs(r.left - x) < 20 && calverical) {
						edge |= 2;
					}
					if (Math.abs(r.right - x) < 20 && calverical) {
						edge |= 4;
					}
					if (Math.abs(r.top - y) < 20 && calhorizontal) {
						edge |= 8;
					}
					if (Math.abs(r.bottom - y) < 20 && calhorizontal) {
						edge |= 16;
					}
					if (edge == 1&& r.contains((int) x, (int) y)) {
						edge = 32;
					}
				}
				if (edge != 1) {
					handleMode = edge;
					activeView = hv;
					lastTouchX= event.getX();
					lastTouchY=event.getY();
					activeView.setMode(edge == 32? CanvasHighlightView.ModifyMode.Move: CanvasHighlightView.ModifyMode.Grow);
					// Leaves the overlay loop; the break after it ends the switch.
					break;
				}
			}

			break;
		case MotionEvent.ACTION_UP:	
			if (activeView != null) {
				// On release the overlay's zoom and bounds are rechecked and its mode is cleared.
				zoomToView(activeView);
				activeView.setMode(CanvasHighlightView.ModifyMode.None);
			}
			activeView = null;
			break;

		case MotionEvent.ACTION_MOVE:
			if (activeView != null) {
				CanvasHighlightView hv=activeView;
				int handle=handleMode;
				float moveX=event.getX()-lastTouchX;
				float moveY=event.getY() - lastTouchY;
				float  mDisplayRectpadding=10;
				
				Rect r = hv.computeLayout();
				if (handle != 1) {
					if (handle == 32) {						
						float screen_left = 0f;
						float screen_right =0f;
						float screen_top =0f;
						float screen_bottom = 0f;
						// The screen movement is scaled to image units by the ratio of crop width
						// to on-screen width; a 2000-unit crop shown 500 pixels wide moves 40
						// units for a 10-pixel drag.
						float deltaX = moveX* (hv.cropRect.width() / r.width());
						float deltaY = moveY* (hv.cropRect.height() / r.height());
						Rect oldR = new Rect(hv.drawRect);
						hv.cropRect.offset(deltaX, deltaY);
						// These offsets push the rectangle back inside imageRect: right or down
						// when it passes the left or top, then left or up when it passes the right
						// or bottom. The screen_ values are all 0 and act only as limits.
						hv.cropRect.offset(	Math.max(screen_left, hv.imageRect.left - hv.cropRect.left),Math.max(screen_right,hv.imageRect.top - hv.cropRect.top));
						hv.cropRect.offset(Math.min(screen_top,hv.imageRect.right- hv.cropRect.right),Math.min(screen_bottom,hv.imageRect.bottom - hv.cropRect.bottom));
						hv.drawRect = hv.computeLayout();						
						oldR.union(hv.drawRect);
						// The union of the old and new positions, grown by 10 pixels, is redrawn
						// so that no trace of the old outline remains.
						oldR.inset(-(int) mDisplayRectpadding,-(int) mDisplayRectpadding);
						hv.hostView.invalidate(oldR);
					} else {
						// The scaled grow deltas are computed but not applied to the crop rectangle
						float value = ((handle & 24) == 0) ? 0.0f : moveY;
						float width = hv.cropRect.width()/ r.width();
						float deltaX = (((handle & 6) == 0) ? 0.0f : moveX) * width;
						float heightCHWD = hv.cropRect.height()/ r.height();
						float deltaY = heightCHWD * value;
						float signedDeltaX = ((handle & 2) != 0 ? -1 : 1) * deltaX;
						float signedDeltaY = ((handle & 8) != 0 ? -1 : 1) * deltaY;
						hv.drawRect = hv.computeLayout();
						hv.hostView.invalidate();				
					}
				}
				// Stored after every move so the next delta is measured from this event.
				lastTouchX=event.getX();
				lastTouchY=event.getY();
				keepInBounds(activeView);
			}
			break;
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_UP:
			// After a release the image is recentred; during a move this happens only at scale 1.
			center(true, true);
			break;
		case MotionEvent.ACTION_MOVE:
			if (getScale() == 1F) {
				center(true, true);
			}
			break;
		}

		// Every event is consumed unless a crop is in progress.
		return true;
	}

}
