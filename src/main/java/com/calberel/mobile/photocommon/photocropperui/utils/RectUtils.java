/*
 * Static helpers for converting a RectF to and from an x,y corner array, remapping a rect under
 * 0/90/180/270-degree rotation with scaling, and taking the bounding box of a point array.
 * toCornerPoints and fromCornerPoints form a round trip in the left-top, right-top, right-bottom,
 * left-bottom layout.
 */
package com.calberel.mobile.photocommon.photocropperui.utils;

import android.graphics.RectF;

public final class RectUtils {
   /** Corner points as x,y pairs: left-top, right-top, right-bottom, left-bottom. */
   public static float[] toCornerPoints(RectF rect) {
      return new float[]{rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom};
   }

   public static RectF fromCornerPoints(float[] corners) {
      // Reads left, top and right from the first two pairs, and bottom from index 5, the
      // right-bottom y; for example {1,2, 9,2, 9,8, 1,8} gives (1,2,9,8).
      return new RectF(corners[0], corners[1], corners[2], corners[5]);
   }

   /** Maps a rect into a frame rotated by the given degrees, then scales the result. */
   public static RectF rotateAndScaleRect(float degrees, float scale, RectF rect, RectF bounds) {
      RectF result = new RectF();
      float left = rect.left;
      float top = rect.top;
      float boundsHeight = bounds.height();
      float boundsWidth = bounds.width();
      float height;
      float width;
      // Float.compare needs an exact match, so only 90, 180 and 270 rotate; any other value,
      // including 0 or -90, falls to the plain copy below.
      if(Float.compare(degrees, 90.0F) == 0) {
         height = rect.height();
         width = rect.width();
         // Example: rect (10,20,40,80), width 30 and height 60, in bounds 100 wide and 200 high
         // gives left 200-20-60=120, top 10, right 180, bottom 40; at scale 2 the result is
         // (240,20,360,80).
         result.left = boundsHeight - top - height;
         result.top = left;
         result.right = result.left + height;
         result.bottom = left + width;
      } else if(Float.compare(degrees, 180.0F) == 0) {
         height = rect.height();
         width = rect.width();
         result.left = boundsWidth - left - width;
         result.top = boundsHeight - top - height;
         result.right = result.left + width;
         result.bottom = result.top + height;
      } else if(Float.compare(degrees, 270.0F) == 0) {
         width = rect.width();
         height = rect.height();
         result.left = top;
         // The 90 case flips against the bounds height and this case against the bounds width, so
         // the bounds must be in the unrotated frame.
         result.top = boundsWidth - left - width;
         result.right = top + height;
         result.bottom = result.top + width;
      } else {
         result.left = rect.left;
         result.top = rect.top;
         result.right = rect.right;
         result.bottom = rect.bottom;
      }

      // Scaling comes after the rotation and multiplies every edge, origin included.
      return new RectF(result.left * scale, result.top * scale, result.right * scale, result.bottom * scale);
   }

   /** Bounding box of x,y point pairs, each coordinate rounded to one decimal. */
   public static RectF computeBoundingRect(float[] points) {
      // Starts from an inverted infinite box so the first point sets all four edges.
      RectF bounds = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

      // Reads pairs by their y index, so a trailing unpaired value in an odd-length array is
      // ignored.
      for(int i = 1; i < points.length; i += 2) {
         // Rounds to one decimal: 3.26 becomes round(32.6)=33, which is 3.3.
         float x = (float)(Math.round(points[i - 1] * 10.0F)) / 10.0F;
         float y = (float)(Math.round(points[i] * 10.0F)) / 10.0F;
         float value;
         if(x < bounds.left) {
            value = x;
         } else {
            value = bounds.left;
         }

         bounds.left = value;
         if(y < bounds.top) {
            value = y;
         } else {
            value = bounds.top;
         }

         bounds.top = value;
         if(x > bounds.right) {
            value = x;
         } else {
            value = bounds.right;
         }

         bounds.right = value;
         if(y > bounds.bottom) {
            value = y;
         } else {
            value = bounds.bottom;
         }

         bounds.bottom = value;
      }

      // For an empty array the box stays inverted, and sort swaps it to (-inf,-inf,+inf,+inf).
      bounds.sort();
      return bounds;
   }

   public enum RectCorner {
      INVALID,
      LEFT_TOP,
      RIGHT_TOP,
      LEFT_BOTTOM,
      RIGHT_BOTTOM;
   }
}
