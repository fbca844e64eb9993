/*
 * Lets the user pick a route with two taps and draws it. The first tap takes the nearest point
 * that is not a sub-location entrance as the start, and the second takes the destination and runs
 * the router on a background task. The route feeds the inherited points list, with its last point
 * moved to endPoint and the point before it kept as arrowFromPoint. draw paints a disc at the
 * start and a rotated arrowhead at the end over the inherited path, and onPathEnded stops the path
 * line just short of the end. routeEnabled gates taps and is cleared while a route is being
 * computed.
 */
package com.lornelix.mapsdk.map;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Point;
import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CustomRouteOverlay extends PathOverlay {
    /**
     * Inner disc of the start marker, drawn over highlightPaint; at width 16 against 18 it leaves
     * a 1-pixel rim showing.
     */
    private final Paint shadowPaint;
    private final Paint highlightPaint;
    /**
     * Taps are handled only while true; it starts false, so a caller must set it, and it is false
     * during route calculation.
     */
    public boolean routeEnabled;
    public MapPoint startPoint;
    public MapPoint endPoint;
    /**
     * Last tapped target; endPoint is instead the final point the router returned.
     */
    public MapPoint destination;
    /**
     * Point before endPoint on the route, or startPoint for a one-point route; it sets the
     * direction of the arrowhead.
     */
    public MapPoint arrowFromPoint;
    public MapView mapView;

    public CustomRouteOverlay() {

        // One shared effect rounds the corners of both path strokes with a 7-pixel radius.
        CornerPathEffect pe = new CornerPathEffect(7);

        super.linePaint = new Paint(); // path inner paint
        super.linePaint.setColor(Color.RED);
        super.linePaint.setStyle(Style.STROKE);
        super.linePaint.setStrokeWidth(10);
        super.linePaint.setAntiAlias(true);
        super.linePaint.setStrokeCap(Cap.ROUND);
        super.linePaint.setPathEffect(pe);


        // A width of 14 against the line's 10 leaves a 2-pixel border on each side when drawn
        // beneath the line.
        super.outlinePaint = new Paint(); // path outer paint
        super.outlinePaint.setColor(0xffb3b3b3);
        super.outlinePaint.setStyle(Style.STROKE);
        super.outlinePaint.setStrokeWidth(14);
        super.outlinePaint.setAntiAlias(true);
        super.outlinePaint.setStrokeCap(Cap.ROUND);
        super.outlinePaint.setPathEffect(pe);


        shadowPaint = new Paint();
        shadowPaint.setColor(0xff808080);
        shadowPaint.setStyle(Style.STROKE);
        shadowPaint.setStrokeCap(Cap.ROUND);
        shadowPaint.setStrokeWidth(16);
        shadowPaint.setAntiAlias(true);

        highlightPaint = new Paint();
        highlightPaint.setColor(0xffb3b3b3);
        highlightPaint.setStyle(Style.STROKE);
        highlightPaint.setStrokeCap(Cap.ROUND);
        highlightPaint.setStrokeWidth(18);
        highlightPaint.setAntiAlias(true);

    }


    /**
     * Returns true when a point was picked and false otherwise, including a repeat tap on the
     * start point.
     */
    @Override
    final boolean onTap2(GeoPoint p, int levelIndex, MapView view) {

        boolean handled = false;
        if (routeEnabled) {


            // find nearest point
            double nearestDistance = Double.POSITIVE_INFINITY;

            // The tap is compared with the points' own x and y, not with screen pixels.
            float x = p.x;
            float y = p.y;

            MapPoint nearestPoint = null;
            // levelIndex is used as a level id here, not as a list position.
            MapLevel level = view.getBundle().findLevel(levelIndex);
            List<MapPoint> pts = new ArrayList<MapPoint>(level.points);
            for (MapPoint pp : pts) {

                if (pp.type != MapPoint.PointType.SUBLOC_ENTRANCE) {
                    // Squared distance is enough for comparing, e.g. offsets 3 and 4 give 25; no
                    // square root is needed.
                    double distance = Math.pow(pp.x - x, 2) + Math.pow(pp.y - y, 2);
                    if (distance < nearestDistance) {
                        nearestPoint = pp;
                        nearestDistance = distance;
                    }
                }
            }

            if (nearestPoint != null) {
                // startPoint is never cleared here, so after the first route each later tap picks
                // a new destination from the same start.
                if (this.startPoint == null) {
                    this.startPoint = nearestPoint;

                    view.invalidate();

                } else {
                    if (nearestPoint.id == startPoint.id) {

                        Log.d("CustomRouteOverlay", "cro finish==start return");
                        return false;
                    }

                    // Cleared before the task starts so that taps arriving during calculation are
                    // ignored.
                    routeEnabled = false;
                    Log.d("CustomRouteOverlay", "cro onTap enabled=false");

                    destination = nearestPoint;

                    AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {

                        @Override
                        protected Void doInBackground(Void... voids) {
                            try {

                                List<MapPoint> route = view.getRouter().calculate(startPoint, destination, null);

                                // For route [A, B, C] the arrow runs from B to C.
                                arrowFromPoint = route.size() > 1 ? route.get(route.size() - 2) : startPoint;

                                // The end is taken out of the drawn list, so the path stops one
                                // point early and onPathEnded extends it toward endPoint; an empty
                                // route makes remove(-1) throw into the catch below.
                                endPoint = route.remove(route.size() - 1);
                                points = route;

                                routeEnabled = true;
                                Log.d("CustomRouteOverlay", "cro routeCalculated enabled=true");

                            } catch (Exception e) {

                                // Any failure re-enables taps so the user can try again; the
                                // earlier route and points stay as they were.
                                routeEnabled = true;
                                Log.e("CustomRouteOverlay", e.toString());

                            }

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            // Runs on the main thread after the task, whether or not routing
                            // succeeded.
                            view.invalidate();
                        }
                    };

                    asyncTask.execute();
                }

                handled = true;

            }
        }

        return handled;
    }

    @Override
    final void draw(Canvas canvas, int level, MapView view) {

        // Path first, so the markers are painted over it.
        super.draw(canvas, level, view);

        mapView = view;

        PointTransform projection = view.imageView.getTransform();
        Point pt = new Point();
        // With the round cap, drawPoint paints a disc whose diameter is the stroke width.
        if (startPoint != null && startPoint.level == level) {
            projection.toScreenPoint(startPoint, pt);

            canvas.drawPoint(pt.x, pt.y, highlightPaint);
            canvas.drawPoint(pt.x, pt.y, shadowPaint);
        }


        if (endPoint != null && endPoint.level == level && (arrowFromPoint != null)) {
            projection.toScreenPoint(endPoint, pt);

            Point pt2 = new Point();

            projection.toScreenPoint(arrowFromPoint, pt2);

            float dx = pt.x - pt2.x;
            float dy = pt.y - pt2.y;
            // atan only yields -90 to 90 degrees, so 180 is added when dx < 0. E.g. dx=-10, dy=0
            // gives 0+180=180, pointing left; dx=0 gives an infinite slope and so ±90.
            double angleDouble = 180.0d * Math.atan(dy / dx) / Math.PI;
            float angle = (float) angleDouble;
            if (dx < 0) {
                angle += 180;
            }

            // Moves and rotates the canvas so that +x runs along the final segment; restore()
            // below undoes both.
            canvas.save();
            canvas.translate(pt.x, pt.y);
            canvas.rotate(angle);

            canvas.drawPoint(0, 0, outlinePaint);
            canvas.drawPoint(0, 0, linePaint);

            // Triangle with its tip 7 pixels behind the end point and its base 17 behind and 24
            // wide, pointing along the direction of travel.
            Path arrow = new Path();
            arrow.moveTo(-7, 0);
            arrow.lineTo(-17, 12);
            arrow.lineTo(-17, -12);
            canvas.drawPath(arrow, fillCopyOf(linePaint));


            {
                // Outlined in two strokes that skip the base between y=-7 and 7, leaving the back
                // edge open where the 14-pixel path outline enters.
                Paint arrowOutliePaint = fillCopyOf(outlinePaint);
                arrowOutliePaint.setStyle(Style.STROKE);
                arrowOutliePaint.setStrokeWidth(2);
                Path arrowOutline = new Path();
                arrowOutline.moveTo(-7, 0);
                arrowOutline.lineTo(-17, 12);
                arrowOutline.lineTo(-17, 7);

                arrowOutline.moveTo(-17, -7);
                arrowOutline.lineTo(-17, -12);
                arrowOutline.lineTo(-7, 0);

                canvas.drawPath(arrowOutline, arrowOutliePaint);
            }


            canvas.restore();

        }
    }

    @Override
    final void onPathEnded(int level, PointTransform projection, Path path) {

        // Adds the last stretch of the path only when the end point lies on this level.
        if (endPoint.level == level) {
            Point pt = projection.toScreenPoint(endPoint, null);
            Point pt2 = projection.toScreenPoint(arrowFromPoint, null);

            float dx = pt.x - pt2.x;
            float dy = pt.y - pt2.y;
            // Same half-plane correction as in draw, but in radians.
            double angleDouble = Math.atan(dy / dx);
            if (dx < 0) {
                angleDouble += Math.PI;
            }

            // Shortened by 10 pixels so the line ends inside the arrowhead, which spans 7 to 17
            // behind the end. E.g. pt2=(0,0), pt=(30,40): ln 50 becomes 40, cos 0.6 and sin 0.8
            // give (24,32).
            float ln = (float) Math.sqrt(dx * dx + dy * dy);
            ln -= 10;
            path.lineTo(pt2.x + (float) Math.cos(angleDouble) * ln, pt2.y + (float) Math.sin(angleDouble) * ln);
        }
    }

    /**
     * Fill-style copy without the corner effect that keeps colour and anti-aliasing; used for the
     * arrowhead.
     */
    private static Paint fillCopyOf(Paint paint) {
        Paint copy = new Paint(paint);
        copy.setPathEffect(null);
        copy.setStyle(Style.FILL);
        return copy;
    }
}
