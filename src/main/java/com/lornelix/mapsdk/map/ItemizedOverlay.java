/*
 * Holds map items and draws each item's drawable, or a shared default, centred on its screen
 * position when the item is on the level being shown. A tap picks the item on that level whose
 * tap-box centre is nearest. The subclass hook onTap is called with that item's index only if the
 * tap falls inside its box. Tap boxes are the drawable bounds shrunk by the drawable's padding.
 * The item list is created on the first add.
 */
package com.lornelix.mapsdk.map;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ItemizedOverlay<T extends OverlayItem> extends Overlay implements Iterable<T> {
	private Drawable defaultDrawable;

	private static float defaultIconSize = 40;
	
	public List<T> items;

	private boolean tapEnabled = true;

	public void setDrawable(Drawable drawable) {
		defaultDrawable = drawable;
	}
	
	public void add(T item) {
		if (items == null) {
			items = new LinkedList<T>();
		}
		items.add(item);
	}
	
	/**
	 * Returns null while nothing has been added; an out-of-range index otherwise throws from the
	 * list.
	 */
	public final T get(int i) {
		if (items != null) {
			return items.get(i);
		}
		return null;
	}
	
	public final int size() {
		return (items != null) ? items.size() : 0;
	}
	
	/**
	 * Subclass hook whose return value becomes the tap result; the default false leaves the tap
	 * unhandled.
	 */
	protected boolean onTap(int index) {
		return false;		
	}
	
	@Override
	public Iterator<T> iterator() {
		// Null, not an empty iterator, until the first add.
		return items != null ? items.iterator() : null;
	}
	
	@Override
	void draw(Canvas canvas, int level, MapView view) {

		if (items != null) {
			PointTransform proj = view.imageView.getTransform();
		
			for (T overlay : items) {
				OverlayItem item = overlay;
				
				if (item.getPoint().level == level) {
					Drawable drawable = getItemDrawable(item);
					if (drawable != null) {
						Rect bounds = getItemBounds(proj, item);
						drawable.setBounds(bounds);
						// A TransitionDrawable changes over time, so another redraw is posted
						// after drawing it to keep it moving.
						if (drawable instanceof TransitionDrawable) {
							drawable.draw(canvas);
							view.postInvalidate();
						} else {
							drawable.draw(canvas);
						}
					}
				}
			}
		}
	}

	private Rect getItemBounds(PointTransform proj, OverlayItem item) {
		Drawable drawable = getItemDrawable(item);
		Point pos = proj.toScreenPoint(item.getPoint(), null);
		
		// Integer halves: a 41-pixel-wide icon gives 20 on each side, so the rect is 40 wide.
		int halfWidth = drawable.getIntrinsicWidth() / 2;
		int halfHeight = drawable.getIntrinsicHeight() / 2;
		
		return new Rect(pos.x - halfWidth, pos.y - halfHeight, pos.x + halfWidth, pos.y + halfHeight);
	}
	
	private Drawable getItemDrawable(OverlayItem item) {
		Drawable drawable = item.getDrawable();
		if (drawable == null) {
			drawable = defaultDrawable;
		}
		return drawable;
	}

	final Rect getTapBounds(PointTransform proj, OverlayItem item) {
		Rect bb = getItemBounds(proj, item);
		Drawable drawable = getItemDrawable(item);
		Rect insets = new Rect();
		// With padding, e.g. 40-wide bounds with 5 left and 5 right give a 30-wide tap box;
		// otherwise the full bounds are used.
		if (drawable.getPadding(insets)) {
			bb.left += insets.left;
			bb.right -= insets.right;
			bb.top += insets.top;
			bb.bottom -= insets.bottom;
		}
		else {
			Log.w("Map", "Cleint code does not use insets padding in provided drawable, we use original Rect from drawable");
		}
		return bb;
	}

	@Override
	boolean onTap2(GeoPoint p, int level, MapView view) {
		boolean handled = false;
		
		if (tapEnabled) {
			
			PointTransform projection = view.imageView.getTransform();
			
			// find nearest peak
			float nearestDistance = Float.POSITIVE_INFINITY;
			OverlayItem nearestPeak = null;
			
			if(items != null && !items.isEmpty()) {
				// Only supplies a Point object that the loop reuses.
				Point pt = projection.toScreenPoint(items.get(0).getPoint(), null);
				Point pTap = projection.toScreenPoint(p, null);
				for (OverlayItem peak : items) {
					if (peak.getPoint().level == level) {
						Rect bb = getTapBounds(projection, peak);
						int cx = (bb.left + bb.right) / 2;
						int cy = (bb.top + bb.bottom) / 2;
						// Setting pt from the item and then subtracting its offset from the box
						// centre leaves pt at (cx, cy), so distance is measured from the tap-box
						// centre.
						projection.toScreenPoint(peak.getPoint(), pt);
						int dx = pt.x - cx;
						int dy = pt.y - cy;
						
						pt.x -= dx;
						pt.y -= dy;
						
						float distance = (float) Math.sqrt((float) Math.pow(pt.x - pTap.x, 2) + Math.pow(pt.y - pTap.y, 2));
						if (distance < nearestDistance) {
							nearestDistance = distance;
							nearestPeak = peak;
						}
					}
				}
				
				// Only the nearest item is tested, so a tap inside an overlapping box that is
				// nearer another centre is reported for neither.
				if (nearestPeak != null) {
						Rect bb = getTapBounds(projection, nearestPeak);
						pTap = projection.toScreenPoint(p, null);
						handled = bb.contains(pTap.x, pTap.y);
						if (handled) {
							// indexOf finds the first equal entry, so an item added twice reports
							// its first index.
							int index = items.indexOf(nearestPeak);
							handled = onTap(index);
						}
				}
			}
		}
		
		return handled;
	}
}
