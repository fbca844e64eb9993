/*
 * Draws a route as lines on the map. draw walks the point list, joins consecutive points on the
 * given level into screen-space paths, and strokes each path twice: first with a wide outline
 * paint, then with an arrow-dashed line paint on top. A point on another level ends the current
 * path, so a route that crosses levels shows only its pieces on that level. Optional start and end
 * markers are centred on the first and last points when those points lie on the level.
 */
package com.lornelix.mapsdk.map;

import android.graphics.Canvas;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

import java.util.List;

public class PathOverlay extends Overlay {

    Paint linePaint;
    Paint outlinePaint;
    public List<MapPoint> points;
    private Drawable startMarker;
    private Drawable endMarker;

    public PathOverlay() {
        // Rounds path corners with a 7 px radius; the outline uses this effect alone, and the line
        // uses it under the arrows.
        final CornerPathEffect lineEffect = new CornerPathEffect(7.0f);
        final Path arrowPath = new Path();
        // One arrow, 12 units long along x: a shaft 1 unit thick up to x=8, then a head 4 units
        // wide that ends in a point at x=12.
        arrowPath.moveTo(0.0f, 0.5f);
        arrowPath.lineTo(8.0f, 0.5f);
        arrowPath.lineTo(8.0f, 2.0f);
        arrowPath.lineTo(12.0f, 0.0f);
        arrowPath.lineTo(8.0f, -2.0f);
        arrowPath.lineTo(8.0f, -0.5f);
        arrowPath.lineTo(0.0f, -0.5f);
        final PathDashPathEffect.Style style = PathDashPathEffect.Style.MORPH;

        // Stamps the arrow every 80 px along the path with a 40 px phase; MORPH bends each arrow
        // to follow curves.
        final PathDashPathEffect pathEffect = new PathDashPathEffect(arrowPath, 80.0f, 40.0f, style);
        // ComposePathEffect applies the corner rounding first and then stamps the arrows along the
        // rounded path.
        final ComposePathEffect effect = new ComposePathEffect(pathEffect, lineEffect);

        this.linePaint = new Paint();
        this.linePaint.setColor(-1);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeWidth(3.0f);
        this.linePaint.setAntiAlias(true);
        this.linePaint.setPathEffect(effect);

        // The 11 px outline is stroked before the 3 px arrow line, so the arrows sit inside it.
        this.outlinePaint = new Paint();
        this.outlinePaint.setColor(-1070035773);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        this.outlinePaint.setStrokeWidth(11.0f);
        this.outlinePaint.setAntiAlias(true);
        this.outlinePaint.setPathEffect(lineEffect);
        this.outlinePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    void draw(final Canvas canvas, final int zoomLevel, final MapView mapView) {
        if (points != null) {
            Path path = null;
            final Point mapPoint = new Point();
            final PointTransform projection = mapView.imageView.getTransform();

            for (int i = 0; i < points.size(); i++) {
                final MapPoint point = points.get(i);

                // Only points whose level equals the passed zoomLevel value join a path.
                if (point.level == zoomLevel) {

                    projection.toScreenPoint(point, mapPoint);
                    // A new run starts here; moveTo followed by lineTo to the same point adds a
                    // zero-length segment before the next point.
                    if (path == null) {
                        path = new Path();
                        path.moveTo(mapPoint.x, mapPoint.y);
                    }
                    path.lineTo(mapPoint.x, mapPoint.y);
                } else if (path != null) {
                    canvas.drawPath(path, this.outlinePaint);
                    canvas.drawPath(path, this.linePaint);
                    path = null;
                }
            }

            if (path != null) {
                // Only the final run reaches onPathEnded, so a subclass can change that path
                // before it is stroked.
                onPathEnded(zoomLevel, projection, path);
                
                canvas.drawPath(path, this.outlinePaint);
                canvas.drawPath(path, this.linePaint);
            }
            
            // The markers read the first and last list entries, so the list must not be empty when
            // a marker is set.
            if (startMarker != null) {
            	MapPoint start = points.get(0);
            	drawMarker(canvas, zoomLevel, projection, startMarker, start);
            }
            if (endMarker != null) {
            	MapPoint end = points.get(points.size() - 1);
            	drawMarker(canvas, zoomLevel, projection, endMarker, end);
            }
        }
    }

	private static void drawMarker(final Canvas canvas, final int zoomLevel,
			final PointTransform projection, final Drawable marker,
			final MapPoint point) {
		if (point.level == zoomLevel) {
			// The half sizes use integer division, so a marker 25 px wide gets bounds 24 px wide
			// centred on the point.
			final int minx = marker.getIntrinsicWidth() / 2;
			final int miny = marker.getIntrinsicHeight() / 2;

			Point pixelPoint = projection.toScreenPoint(point, null);
			int x = pixelPoint.x;
			int y = pixelPoint.y;
			marker.setBounds(x - minx, y - miny, x + minx, y + miny);
			marker.draw(canvas);
		}
	}

	// Hook for subclasses, called with the last path segment before it is drawn
	void onPathEnded(int zoomLevel, PointTransform projection, Path path) {
		
	}

}
