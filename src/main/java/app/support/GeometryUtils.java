/*
 * Static helpers for animation geometry: point and scalar math, clamping, floor modulo, and linear
 * interpolation. shapeToPath rebuilds an Android Path from a shape's start point and cubic
 * segments, using a shared scratch point to track the previous vertex. addMatchingKeyPath tests a
 * layer's name against a key path at a given depth and collects a resolved copy of the key path
 * when it matches.
 */
package app.support;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.ArrayList;

import app.layer.LottieLayer;
import app.model.CubicSegment;
import app.model.KeyPath;
import app.shape.ShapeData;

public final class GeometryUtils {
    /**
     * Scratch point reused by shapeToPath to hold the previous vertex; because it is static, every
     * call shares it.
     */
    public static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampToByte(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * Yields the integer floor modulo, for a and b.
     *
     * @return The floor modulo of a and b, both truncated to int
     */
    public static int floorMod(float fa, float fb) {
        // Both inputs are truncated toward zero first, so 2.9 becomes 2; a divisor that truncates
        // to 0 makes the division or remainder throw ArithmeticException.
        int a = (int) fa;
        int b = (int) fb;
        boolean sameSignOrNoRemainder = (a ^ b) >= 0 || a % b == 0;
        // Java division truncates toward zero, so one is subtracted when the signs differ and a
        // remainder exists. Example: -7 and 3 give -7 / 3 = -2, adjusted to -3, and -7 - (-3 * 3)
        // = 2.
        int absFloorDiv = a / b + (sameSignOrNoRemainder ? 0 : -1);
        return a - absFloorDiv * b;
    }

    public static void shapeToPath(ShapeData shape, Path path) {
        // Clearing first means the path holds only this shape, not whatever it held before.
        path.reset();
        PointF initialPoint = shape.startPoint;
        path.moveTo(initialPoint.x, initialPoint.y);
        tempPoint.set(initialPoint.x, initialPoint.y);

        for (int i = 0; i < shape.curves.size(); i++) {
            CubicSegment curveData = (CubicSegment) shape.curves.get(i);
            PointF cp1 = curveData.controlPoint1;
            PointF cp2 = curveData.controlPoint2;
            PointF vertex = curveData.vertex;

            // A cubic whose first control point sits on the previous point and whose second sits
            // on the vertex is straight, so a cheaper lineTo is emitted instead.
            if (cp1.equals(tempPoint) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }

            // The vertex just drawn becomes the previous point for the next segment's
            // straight-line test.
            tempPoint.set(vertex.x, vertex.y);
        }

        if (shape.closed) {
            path.close();
        }
    }

    /**
     * Returns startValue at progress 0 and endValue at 1; for example 10, 20 and 0.25 give 12.5.
     * The annotation is only a lint hint, so the code does not clamp out-of-range progress.
     */
    public static float lerpFloat(float startValue, float endValue, @FloatRange(from = 0.0, to = 1.0) float progress) {
        return startValue + progress * (endValue - startValue);
    }

    public static void addMatchingKeyPath(KeyPath currentPartialKeyPath, int depth, ArrayList accumulator, KeyPath keyPath, LottieLayer layer) {
        // When the layer's name does not match at this depth, nothing is added to the accumulator.
        if (currentPartialKeyPath.matches(depth, layer.getName())) {
            String name = layer.getName();
            // Copy keyPath with the layer's name appended, then resolve the copy to the layer.
            KeyPath nextPartialKeyPath = new KeyPath(keyPath);
            nextPartialKeyPath.keys.add(name);
            KeyPath resolvedKeyPath = new KeyPath(nextPartialKeyPath);
            resolvedKeyPath.resolvedElement = layer;
            accumulator.add(resolvedKeyPath);
        }
    }

}
