/*
 * Shows one level of a map bundle in a zoomable, rotatable image view, with optional zoom buttons
 * stacked at the top right. The constructor builds one MapState and hands it to the controller,
 * the touch listener and the image view, then observes its zoom state so the buttons track the
 * zoom. Every touch passes through a gesture detector before the children see it. A single tap
 * hit-tests the overlays in map coordinates, a confirmed single tap clears the other selections or
 * falls back to the tap listener, and a double tap zooms in at the finger. setBundle raises
 * needsCenter so the level is fitted during the next draw, once the view's size is known.
 */
package com.lornelix.mapsdk.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class MapView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener, Observer {
	/**
	 * Raised by setBundle and cleared by onDraw after the fit, or by setZoomAndPan, so an explicit
	 * zoom and pan is not overwritten by a pending fit.
	 */
	boolean needsCenter = false;
	private MapController mapController;
	private float initialZoomMultiplier = 1.0f;	// applied to the fit-to-view zoom when the map is centered
	
	/**
	 * Drawn by the image view in list order and hit-tested in the same order on tap, so earlier
	 * overlays take taps first.
	 */
	public List<Overlay> overlays;

	private TouchListener touchListener;
	Handler handler;
	private TapGestureListener gestureListener;
	private GestureDetector gestureDetector;
	
	private BitmapDrawable logo;
	
	public FlingAnimator animator;
	
	private Overlay selectedOverlay;
	
	RotateZoomImageView imageView;
	MapState mapState;
	MapBundle bundle;
	private SingleTapListener singleTapListener;
	private UserGestureListener userGestureListener;
	private ZoomListener zoomListener;
	
	private LinearLayout zoomButtons;
	private ImageView zoomInButton;
	private ImageView zoomOutButton;
	
	private Router router;
	/**
	 * When set, the next confirmed single tap skips the tap listener and then clears this flag.
	 */
	boolean tapSuppressed;
	
	/**
	 * Uptime in milliseconds of the last event dispatched to this view, recorded before any
	 * handling.
	 */
	private long lastTouchTime;
	
	public MapView(Context context) {
		this(context, null);
	}
	
	public MapView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public MapView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setWillNotDraw(false);
		handler = new Handler();
		overlays = new LinkedList<Overlay>();

		mapController = new MapController();
		
		mapState = new MapState();
		mapController.mapState = mapState;
		mapController.mapView = this;
		
		touchListener = new TouchListener(context);
		touchListener.mapState = mapState;
		
		imageView = new RotateZoomImageView(context, attrs);
		imageView.setZoomState(mapState.zoomState);
		imageView.setOnTouchListener(touchListener);
		// A 1x1 placeholder gives the image view a bitmap to draw before a bundle supplies a map
		// source.
		imageView.setBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		// make the map state observe the image view's viewport instead of any previous one
		MapState state = mapState;
		Viewport viewport = imageView.getViewport();
		if (state.viewport != null) {
			state.viewport.deleteObserver(state);
		}
		state.viewport = viewport;
		state.viewport.addObserver(state);
		// Makes update() run on zoom-state notifications so the zoom buttons' enabled state
		// follows the zoom.
		mapState.zoomState.addObserver(this);
		
		animator = new FlingAnimator(imageView);
		
		addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		gestureListener = new TapGestureListener();
		gestureDetector = new GestureDetector(context, gestureListener);
		
		try {
			InputStream is = getClass().getResourceAsStream("aisle411logo.png");
			logo = new BitmapDrawable(is);
			// 0x80 is 128 of 255, so the logo is drawn at about half opacity.
			logo.setAlpha(0x80);
			imageView.logoDrawable = logo;
			is.close();
		} catch (IOException e) {
			Log.w("Map", "logo loading error", e);
		}

		zoomInButton = new ImageView(getContext());
		zoomInButton.setOnClickListener(new ZoomInClickListener(this));
		zoomOutButton = new ImageView(getContext());
		zoomOutButton.setOnClickListener(new ZoomOutClickListener(this));
		zoomButtons = new LinearLayout(getContext());
		zoomButtons.setOrientation(LinearLayout.VERTICAL);
		zoomButtons.addView(zoomInButton, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		zoomButtons.addView(zoomOutButton, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Hidden until setBuiltInZoomControls(true) is called.
		zoomButtons.setVisibility(View.GONE);
		addView(zoomButtons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		
		// Sets the buttons' enabled state from the initial zoom before any zoom notification
		// arrives.
		updateZoomButtons();
	}

	/**
	 * Looks up the level whose id matches the controller's selected layer, so a bundle must
	 * already be set.
	 */
	private MapLevel currentLayer() {
		return bundle.findLevel(mapController.selectedLayer);
	}
	
	private void updateZoomButtons() {
		// Fixed limits: at zoom 16 zoom-in is disabled and at 0.5 zoom-out is disabled, whatever
		// maxZoom setBundle chose.
		float zoom = mapState.zoomState.zoom;
		zoomInButton.setEnabled(zoom < 16.0f);
		zoomOutButton.setEnabled(zoom > 0.5f);
	}
	
	public final void addOverlay(Overlay overlay) {
		overlays.add(overlay);
	}
	
	public final Overlay getOverlay(int index) {
		return overlays.get(index);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		lastTouchTime = SystemClock.uptimeMillis();
		TapGestureListener listener = gestureListener;
		// Masking drops the pointer index, so a second finger arrives as ACTION_POINTER_DOWN;
		// multiTouch then stays set until the next ACTION_DOWN, and tap handling is blocked for
		// the whole pinch.
		int action = ev.getAction() & MotionEvent.ACTION_MASK;
		if (action == MotionEvent.ACTION_POINTER_DOWN) {
			listener.multiTouch = true;
		} else if (action == MotionEvent.ACTION_DOWN) {
			listener.multiTouch = false;
		}
		// Events the detector consumes are not passed on, so the image view's touch listener never
		// sees them.
		if (!gestureDetector.onTouchEvent(ev)) {
			return super.dispatchTouchEvent(ev);
		}
		return true;
	}
	
	void deselectOverlays() {
		for (int i = 0; i < getOverlayCount(); i++) {
			Overlay overlay = getOverlay(i);
			if (overlay instanceof SelectableOverlay) {
				((SelectableOverlay)overlay).setSelection(0);
			}
		}
	}
	
	public MapBundle getBundle() {
		return bundle;
	}
	
	public float getBundleZoom() {
		// Level base scale divided by the current zoom, e.g. scale 4 at zoom 8 gives 0.5.
		return currentLayer().bitmap.getScale() / getZoom();
	}
	
	public float getInitialZoomLevelMultiplier() {
		return initialZoomMultiplier;
	}
	
	public long getLastTouchEventTime() {
		return lastTouchTime;
	}
	
	public MapController getMapContoller() {
		return mapController;
	}
	
	public int getOverlayCount() {
		return overlays.size();
	}
	
	public float getPanX() {
		return mapState.zoomState.panX;
	}
	
	public float getPanY() {
		return mapState.zoomState.panY;
	}

	public Router getRouter() {
		return router;
	}
	
	public float getZoom() {
		return mapState.zoomState.zoom;
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ViewTreeObserver observer = getViewTreeObserver();
		if (observer != null) {
			observer.addOnGlobalLayoutListener(this);
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		animator.stop();
		deselectOverlays();
		ViewTreeObserver observer = getViewTreeObserver();
		if (observer != null) {
			observer.removeGlobalOnLayoutListener(this);
		}
		// The guard stops a second detach from recycling the logo bitmap again.
		if (logo != null && !logo.getBitmap().isRecycled()) {
			logo.getBitmap().recycle();
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		if (needsCenter) {
			// center the current layer and fit it into the view
			MapProjection projection = currentLayer().bitmap;
			int width = getWidth();
			int height = getHeight();
			// Fit math, e.g. scale 10, view 1080x1920, level 2000x3000: width gives 5.4 and height
			// 6.4; the smaller value, 5.4, fits the whole level, and is then multiplied by the
			// initial multiplier.
			float wZoom10k = projection.getScale() * width / projection.getWidth();
			float hZoom10k = projection.getScale() * height / projection.getHeight();
			float zoom10k = Math.min(wZoom10k, hZoom10k);
			// A pan of 0.5 on each axis puts the level's centre in the middle of the view.
			mapState.zoomState.setPanX(0.5f);
			mapState.zoomState.setPanY(0.5f);
			mapState.zoomState.setZoom(zoom10k * initialZoomMultiplier);
			mapState.zoomState.notifyObservers();
			// Cleared so the fit runs once per request and later draws keep the user's zoom.
			needsCenter = false;
		}
		super.onDraw(canvas);
	}

	@Override
	public void onGlobalLayout() {
		// isShown is false when this view or any ancestor is not visible, so hiding the map drops
		// overlay selections.
		if (!isShown()) {
			deselectOverlays();
		}
	}
	
	@Override
	public void onWindowFocusChanged (boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (!hasWindowFocus) {
			deselectOverlays();
		}		
	}
	
	public void setBuiltInZoomControls(boolean show) {
		zoomButtons.setVisibility(show ? View.VISIBLE : View.GONE);
	}
	
	public void setBundle(MapBundle bundle) {
		this.bundle = bundle;
		MapController controller = mapController;
		controller.bundle = this.bundle;
		if (controller.bundle.getLevelCount() > 0) {
			// show the first layer
			MapView view = controller.mapView;
			MapLevel layer = view.bundle.findLevel(1);
			view.imageView.setMapSource(layer.bitmap);
			MapState state = view.mapState;
			float scale = layer.bitmap.getScale();
			// Zoom cap: levels with scale below about 16 get 16, others get 1.5 times their scale,
			// e.g. scale 20 gives 30.
			if (scale < 15.999f) {
				state.maxZoom = 16.0f;
			} else {
				state.maxZoom = 1.5f * scale;
			}
			state.zoomState.baseZoom = scale;
			view.deselectOverlays();
			int previousLayer = controller.selectedLayer;
			controller.selectedLayer = 1;
			// Re-centring is requested here only when the selected layer actually changes.
			if (1 != previousLayer) {
				controller.mapView.needsCenter = true;
			}
			controller.mapView.invalidate();
		}
		// Raised whatever the level count, so the first draw after any setBundle refits the view.
		needsCenter = true;
		router = new Router(bundle);
	}
	
	public void setInitialZoomLevelMultiplier(float value) {
		initialZoomMultiplier = value;
	}
	
	public void setLogoBottomOffset(int offset) {
		imageView.logoBottomOffset = offset;
		imageView.invalidate();
	}
	
	public void setMapPadding(int left, int top, int right, int bottom) {
		imageView.setPadding(left, top, right, bottom);
	}
	
	public void setOnSingleTapListener(SingleTapListener listener) {
		singleTapListener = listener;
	}
	
	public void setOnUserGestureListener(UserGestureListener listener) {
		userGestureListener = listener;
	}
	
	/**
	 * Sets explicit values and cancels any pending fit, so the next draw keeps them.
	 */
	public void setZoomAndPan(float zoom, float panX, float panY) {
		mapState.zoomState.setZoom(zoom);
		mapState.zoomState.setPanX(panX);
		mapState.zoomState.setPanY(panY);
		mapState.zoomState.notifyObservers();
		this.needsCenter = false;
	}
	
	public void setZoomButtonsPadding(int left, int top, int right, int bottom) {
		zoomButtons.setPadding(left, top, right, bottom);
		invalidate();
	}
	
	public void setZoomInDrawable(Drawable drawable) {
		zoomInButton.setImageDrawable(drawable);
	}
	
	public void setZoomLinstener(ZoomListener listener) {
		zoomListener = listener;
	}
	
	public void setZoomOutDrawable(Drawable drawable) {
		zoomOutButton.setImageDrawable(drawable);
	}
	
	@Override
	public void update(Observable arg0, Object arg1) {
		updateZoomButtons();
		// needsCenter blocks this branch while a fit is still pending.
		if (zoomListener != null && !needsCenter) {
			getZoom();
		}
	}
	
	private final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Written by dispatchTouchEvent; when true, both tap callbacks ignore the gesture.
		 */
		boolean multiTouch;
		
		/**
		 * Written in onSingleTapUp, which the detector calls before onSingleTapConfirmed; a tap
		 * that hit an overlay never reaches the tap listener.
		 */
		private boolean tapHit;
		
		@Override
		public final boolean onDoubleTap(MotionEvent e) {
			boolean hitButton = false;
			if (zoomButtons.getVisibility() == View.VISIBLE) {
				// Shifts into the button container's coordinates, since each button's bounds are
				// relative to that container; a negative value means the tap lies left of or above
				// it.
				int x = (int)(e.getX() - zoomButtons.getLeft());
				int y = (int)(e.getY() - zoomButtons.getTop());
				if (x >= 0 && y >= 0) {
					Rect zoomInRect = new Rect(zoomInButton.getLeft(), zoomInButton.getTop(), zoomInButton.getRight(), zoomInButton.getBottom());
					Rect zoomOutRect = new Rect(zoomOutButton.getLeft(), zoomOutButton.getTop(), zoomOutButton.getRight(), zoomOutButton.getBottom());
					if (zoomInRect.contains(x,  y) || zoomOutRect.contains(x,  y)) {
						hitButton = true;
					}
				}
			}
			if (!hitButton) {
				// Animates a 2x zoom toward the tap point, using the view size to place it.
				ZoomHelper.animateZoom(mapState, handler, 2.0f, e.getX(), getWidth(), e.getY(), getHeight());
			}
			// Always consumed, so a double tap on a zoom button is swallowed without zooming the
			// map.
			return true;
		}
		
		@Override
		public final boolean onSingleTapConfirmed(MotionEvent e) {
			boolean result = false;
			if (!multiTouch) {
				Log.d("MapView", "onSingleTapConfirmed");
				for (int i = 0; i < getOverlayCount(); i++) {
					Overlay overlay = getOverlay(i);
					if (overlay instanceof SelectableOverlay) {
						// The overlay that just took the tap keeps its selection; every other
						// selectable overlay is cleared, and result turns true if any clear
						// returns true.
						if (overlay != selectedOverlay) {
							result |= ((SelectableOverlay)overlay).setSelection(0);
						}
					}
				}
				selectedOverlay = null;
				Log.d("MapView", "result = " + result);
				if (!result) {
					if (!tapHit) {
						if (singleTapListener != null && !tapSuppressed) {
							Log.d("MapView", "call on single tap");
							result = singleTapListener.onSingleTap();
						}
					}
				}
				if (tapSuppressed) {
					tapSuppressed = false;
				}
			}
			return result;
		}
		
		@Override
		public final boolean onSingleTapUp(MotionEvent e) {
			boolean result = false;
			if (!multiTouch) {
				PointTransform transform = imageView.getTransform();
				// Converts the tap's pixel position into normalized map coordinates using the
				// current pan, zoom and rotation.
				GeoPoint c = transform.toMapPoint((int)e.getX(), (int)e.getY());
				for (Overlay overlay : overlays) {
					// The first overlay that accepts the tap becomes the selection, and the search
					// stops there.
					if (overlay.onTap2(c, mapController.selectedLayer, MapView.this)) {
						selectedOverlay = overlay;
						result = true;
						break;
					}
				}
				tapHit = result;
			}
			return result;
		}
	}
	
	public interface ZoomListener {
		
	}

	public interface SingleTapListener {
		boolean onSingleTap();
	}

	public interface UserGestureListener {

	}
}
