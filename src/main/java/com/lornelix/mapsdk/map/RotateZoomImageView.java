/*
 * Draws the map rotated about the view centre by the map rotation, plus, when rotation is enabled,
 * the level's north orientation and the display orientation. It then draws the parent map's
 * overlays and logo unrotated. The parent is cast to MapView, so this view must sit directly
 * inside one. The transform converts between normalized map coordinates, where 0.5 is the centre,
 * and screen pixels using the same pan, zoom and rotation.
 */
package com.lornelix.mapsdk.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.WindowManager;

public class RotateZoomImageView extends ImageZoomView {

	Drawable logoDrawable;
	protected float rotation;
	private boolean rotationEnabled;

	private PointTransform transform;
	
	/**
	 * 48dp turned into pixels, e.g. 96 pixels at density 2.
	 */
	int logoBottomOffset = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, getContext().getResources().getDisplayMetrics());
	boolean pendingRedraw = false;
	
	public RotateZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	// layer rotation plus screen orientation, in degrees
	private float getDisplayRotation() {
		float displayRotation = 0f;
		MapView map = (MapView)getParent();
		if (rotationEnabled) {
			displayRotation = map.getBundle().findLevel(map.getMapContoller().selectedLayer).northOrientation;
			int windowRotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getOrientation();
			int sign = 0;
			// The window rotation codes 1, 2 and 3 add 90, 180 and -90 degrees; e.g. north
			// orientation 30 with code 1 gives 120.
			if (windowRotation == 1) {
				sign = 90;
			} else if (windowRotation == 2) {
				sign = 180;
			} else if (windowRotation == 3) {
				sign = -90;
			}
			displayRotation += sign;
		}
		return displayRotation;
	}
	
	public final void setRotationEnabled(boolean enabled) {
		// Resets the rotation before the flag changes, because setMapRotation ignores calls while
		// rotation is disabled.
		if (!enabled) {
			setMapRotation(0f);
		}
		this.rotationEnabled = enabled;
	}
	
	public final float getMapRotation() {
		return rotation;
	}
	
	public final PointTransform getTransform() {
		// Created lazily so taps can convert points before the first draw.
		if (transform == null) {
			transform = new MatrixTransform();
		}
		return transform;
	}
	
	public final void setMapRotation(float rotation) {
		if (rotationEnabled) {
			this.rotation = rotation;
			invalidate();
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		MapView map = (MapView)getParent();
		float displayRotation = getDisplayRotation();
		// Rotates by the negated total angle around the view centre; canvas angles run clockwise.
		canvas.rotate(-rotation - displayRotation, getWidth() / 2, getHeight() / 2);
		super.onDraw(canvas);
		// The matrix is captured while the rotation is applied; restore then puts overlays and the
		// logo back in unrotated screen space.
		getTransform().setMatrix(canvas.getMatrix());
		canvas.restore();
		for (int i = 0; i < map.getOverlayCount(); i++) {
			map.getOverlay(i).draw(canvas, map.getMapContoller().selectedLayer, map);
		}
		if (logoDrawable != null) {
			// Scales the logo relative to density 1.5, e.g. double its intrinsic size at density
			// 3.
			double scale = getResources().getDisplayMetrics().density / 1.5;
			int left = getWidth() - (int)(logoDrawable.getIntrinsicWidth() * scale);
			int bottom = getHeight() - logoBottomOffset;
			int top = bottom - (int)(logoDrawable.getIntrinsicHeight() * scale);
			// The logo is right-aligned to the view edge, and its bottom sits logoBottomOffset
			// pixels above the view's bottom.
			logoDrawable.setBounds(left, top, getWidth(), bottom);
			logoDrawable.draw(canvas);
		}
	}
	
	private final class MatrixTransform implements PointTransform {
		private Matrix matrix;
		private Matrix inverseMatrix;
		
		@Override
		public final Point toScreenPoint(CoordinatePoint c, Point p) {
			// rotation in radians
			float rad = (float)((getDisplayRotation() + rotation) * Math.PI / 180.0);

			// viewport size and zoom level
			Viewport viewport = RotateZoomImageView.this.viewport;
			int viewportWidth = RotateZoomImageView.this.getWidth();
			int viewportHeight = RotateZoomImageView.this.getHeight();
			float wZoom = zoomState.getZoomX(RotateZoomImageView.this.viewport);
			float hZoom = zoomState.getZoomY(RotateZoomImageView.this.viewport);
			
			float cos = (float)Math.cos(rad);
			float sin = (float)Math.sin(rad);
			// With no rotation, a width of 1000, pan 0.5 and zoom 2, px is 0, c.x 0.6 gives x 100,
			// xn 200, and ix 700.
			float px = (float)(zoomState.panX * viewportWidth - 0.5 * viewportWidth);
			float py = (float)(zoomState.panY * viewportHeight - 0.5 * viewportHeight);
			float x = (c.x - 0.5f) * viewportWidth - px;
			float y = (c.y - 0.5f) * viewportHeight - py;
			float xn = (x * wZoom) * cos + (y * hZoom) * sin;
			float yn = (y * hZoom - (xn * sin)) / cos;
			
			// Writes into the caller's Point when one is given, otherwise allocates one.
			if (p == null) {
				p = new Point();
			}
			
			int ix = (int)(xn + 0.5f * viewportWidth);
			int iy = (int)(yn + 0.5f * viewportHeight);
			p.set(ix, iy);
			return p;
		}
		
		@Override
		public final void setMatrix(Matrix matrix) {
			this.matrix = matrix;
			this.inverseMatrix = new Matrix();
			// The inverse is rebuilt on every call, so it always matches the last matrix set.
			matrix.invert(inverseMatrix);
		}
		
		@Override
		public final Matrix getMatrix() {
			if (matrix == null) {
				matrix = new Matrix();
				inverseMatrix = new Matrix();
			}
			return matrix;
		}
		
		@Override
		public final GeoPoint toMapPoint(int screenX, int screenY) {
			// rotation in radians
			float rad = (float)((getDisplayRotation() + rotation) * Math.PI / 180.0);

			// viewport size and zoom level
			Viewport viewport = RotateZoomImageView.this.viewport;
			int viewportWidth = RotateZoomImageView.this.getWidth();
			int viewportHeight = RotateZoomImageView.this.getHeight();
			float wZoom = zoomState.getZoomX(RotateZoomImageView.this.viewport);
			float hZoom = zoomState.getZoomY(RotateZoomImageView.this.viewport);
			
			float cos = (float)Math.cos(rad);
			float sin = (float)Math.sin(rad);
			float px = (float)(zoomState.panX * viewportWidth - 0.5 * viewportWidth);
			float py = (float)(zoomState.panY * viewportHeight - 0.5 * viewportHeight);
			float x = screenX - viewportWidth * 0.5f;
			float y = screenY - viewportHeight * 0.5f;
			// Reverses toScreenPoint: unrotates the offset from the centre, divides by the zoom
			// and adds the pan; screenX 700 with the numbers above gives back 0.6.
			float xn = (x * cos - y * sin) / wZoom + px;
			float yn = (x * sin + y * cos) / hZoom + py;
			
			float imageX = (float)(0.5 + xn / viewportWidth);
			float imageY = (float)(0.5 + yn / viewportHeight);
			return new GeoPoint(imageX, imageY);
		}
	}
}
