/*
 * Static helpers for smart crop. They merge face boxes into one box, size a crop box of a given
 * aspect ratio to fit inside the bitmap, centre it on the faces and shift it back inside the
 * edges, then cut the bitmap to it. They also read and write the enableSmartCrop preference and
 * store the user's crop consent as a SmartCropConsentModel. A null or empty face list gives a null
 * rect, which cropBitmap turns into a null bitmap.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.util.Pair;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FaceDetectionManager {


    /**
     * Crop bitmap based on rect
     *
     * @param bitmap
     * @param cropRect
     */
    public static Bitmap cropBitmap(Bitmap bitmap, Rect cropRect) {

        // A null bitmap or a null rect gives null. Bitmap.createBitmap throws
        // IllegalArgumentException when the rect reaches past the bitmap.
        if (bitmap == null) return null;

        Bitmap resultBitmap = null;
        if (cropRect != null) {
            int x = cropRect.left;
            int y = cropRect.top;
            int width = Math.abs(cropRect.right - x);
            int heigth = Math.abs(cropRect.top - cropRect.bottom);

            resultBitmap = Bitmap.createBitmap(bitmap, x, y, width, heigth);
        }

        return resultBitmap;

    }

    /**
     * @param sourceBitmap , bitmap to be cropped
     * @param includefaces ,flag to orient the aspect ratio by the bitmap's orientation
     * @param faces        ,list of faces in the image
     * @param aspectRatio  ,aspect ratio parts
     */
    public static Rect computeCropRect(Bitmap sourceBitmap, boolean includefaces, List<Face> faces, String[] aspectRatio) {

        // Example with includefaces true, a 1000x800 bitmap and parts 4 and 6. The bitmap is
        // landscape, so the width part is 6 and the height part 4. The full-height box would be
        // 1200 wide, too wide, so it becomes 1000 by 666.67. With faces centred at (900, 400) it
        // would span 400 to 1400, so it shifts left by the 400 overflow to 0. Vertically it spans
        // 66.67 to 733.33, giving Rect(0, 66, 1000, 733).
        float centerX;
        float centerY;

        float modBoxHeight;
        float modBoxWidth;

        // Faces are checked before the bitmap, and the ratio is parsed only after both checks.
        // aspectRatio must hold at least two numeric strings, or parsing throws.
        if (faces == null || faces.isEmpty()) return null;

        RectF faceUnionBox = FaceDetectionManager.unionBoundingBox(faces);

        float arWt;
        float arHt;
        if (sourceBitmap == null) return null;

        if (includefaces) {
            //bitmap is portrait
            if (sourceBitmap.getWidth() <= sourceBitmap.getHeight()) {
                arWt = Float.parseFloat(aspectRatio[0]);
                arHt = Float.parseFloat(aspectRatio[1]);
            }
            //bitmap is landscape
            else {
                arWt = Float.parseFloat(aspectRatio[1]);
                arHt = Float.parseFloat(aspectRatio[0]);
            }

            // Inside the includefaces branch, a square bitmap gets a box covering the whole
            // bitmap, whatever the ratio.
            if (sourceBitmap.getWidth() == sourceBitmap.getHeight()) {
                modBoxHeight = sourceBitmap.getHeight();
                modBoxWidth = sourceBitmap.getHeight();
            } else if (sourceBitmap.getWidth() > sourceBitmap.getHeight()) {
                modBoxWidth = sourceBitmap.getHeight() * (arWt / arHt);
                modBoxHeight = sourceBitmap.getHeight();
                if (modBoxWidth > sourceBitmap.getWidth()) {
                    modBoxWidth = sourceBitmap.getWidth();
                    modBoxHeight = sourceBitmap.getWidth() * (arHt / arWt);
                }

            } else {
                // Portrait mirrors this, with full width first. For example, 600x900 with parts 4
                // and 6 gives a 600 by 900 box.
                modBoxHeight = sourceBitmap.getWidth() * (arHt / arWt);
                modBoxWidth = sourceBitmap.getWidth();
                if (modBoxHeight > sourceBitmap.getHeight()) {
                    modBoxHeight = sourceBitmap.getHeight();
                    modBoxWidth = sourceBitmap.getHeight() * (arWt / arHt);
                }
            }
        } else {
            // Without includefaces, the second part is the width and the first the height whatever
            // the orientation, and the box is fitted to the height first.
            arWt = Float.parseFloat(aspectRatio[1]);
            arHt = Float.parseFloat(aspectRatio[0]);


            modBoxHeight = sourceBitmap.getHeight();
            modBoxWidth = sourceBitmap.getHeight() * (arWt / arHt);
            if (modBoxWidth > sourceBitmap.getWidth()) {
                modBoxWidth = sourceBitmap.getWidth();
                modBoxHeight = sourceBitmap.getWidth() * (arHt / arWt);
            }

        }


        float newRectLeft;
        float newRectTop;

        centerX = faceUnionBox.centerX();
        float left = centerX - modBoxWidth / 2;
        float right = centerX + modBoxWidth / 2;

        float rightOverflow = 0;
        float bottomOverflow = 0;

        // Only overflow past the right and bottom edges shifts the box back. Because the box is at
        // most the bitmap's size, that shift keeps it inside.
        if (right > sourceBitmap.getWidth()) {
            rightOverflow = right - sourceBitmap.getWidth();
        }

        // a box starting before the bitmap's edge is moved to that edge
        newRectLeft = left < 0 ? 0 : left - rightOverflow;


        centerY = faceUnionBox.centerY();
        float top = centerY - modBoxHeight / 2;
        float bottom = centerY + modBoxHeight / 2;

        if (bottom > sourceBitmap.getHeight()) {
            bottomOverflow = bottom - sourceBitmap.getHeight();
        }


        newRectTop = top < 0 ? 0 : top - bottomOverflow;

        // final rect with crop points
        Rect newRect = new Rect((int) newRectLeft, (int) newRectTop, (int) (newRectLeft + modBoxWidth), (int) (newRectTop + modBoxHeight));
        return newRect;
    }


    /**
     * Gives a union rect of faces
     *
     * @param faces
     */
    public static RectF unionBoundingBox(List<Face> faces) {

        // Takes the smallest left and top and the largest right and bottom across the faces, with
        // 0 marking a side not yet set. Faces (100, 50, 200, 150) and (300, 80, 420, 220) give
        // (100, 50, 420, 220). An empty list gives all zeros.
        float boundingBoxLeft = 0;
        float boundingBoxTop = 0;
        float boundingBoxRight = 0;
        float boundingBoxBottom = 0;


        for (Face faceModel : faces) {

            float left = faceModel.getBoundingBox().left;
            float top = faceModel.getBoundingBox().top;
            float right = faceModel.getBoundingBox().right;
            float bottom = faceModel.getBoundingBox().bottom;

            if (boundingBoxLeft == 0 || boundingBoxLeft > left)
                boundingBoxLeft = left;

            if (boundingBoxRight == 0 || boundingBoxRight < right)
                boundingBoxRight = right;

            if (boundingBoxTop == 0 || boundingBoxTop > top)
                boundingBoxTop = top;

            if (boundingBoxBottom == 0 || boundingBoxBottom < bottom)
                boundingBoxBottom = bottom;

        }

        RectF faceUnionBox = new RectF(boundingBoxLeft, boundingBoxTop, boundingBoxRight, boundingBoxBottom);

        return faceUnionBox;
    }


    /**
     * <p/>
     * Creates a rect that holds all faces as per desired aspect ratio.
     * A square aspect ratio is handled by computeCropRect.
     *
     * @param sourceBitmap
     * @param faces
     * @param aspectRatio
     */
    public static Rect computeFacesCropRect(Bitmap sourceBitmap, List<Face> faces, String[] aspectRatio) {
        //if Square then separate function
        if (Float.parseFloat(aspectRatio[1]) == Float.parseFloat(aspectRatio[0])) {
            // Equal parts, such as 5x5, go to computeCropRect with includefaces true, which does
            // its own face and bitmap checks.
            return FaceDetectionManager.computeCropRect(sourceBitmap, true, faces, aspectRatio);
        } else {

            float centerX;
            float centerY;

            float modBoxHeight;
            float modBoxWidth;

            if (faces == null || faces.isEmpty()) return null;

            RectF faceUnionBox = FaceDetectionManager.unionBoundingBox(faces);

            float arWt;
            float arHt;

            // Same as computeCropRect's path without includefaces. For example, parts 4 and 6 on a
            // 1000x800 bitmap give a 1000 by 666.67 box.
            arWt = Float.parseFloat(aspectRatio[1]);
            arHt = Float.parseFloat(aspectRatio[0]);

            if (sourceBitmap == null) return null;

            modBoxHeight = sourceBitmap.getHeight();
            modBoxWidth = sourceBitmap.getHeight() * (arWt / arHt);
            if (modBoxWidth > sourceBitmap.getWidth()) {
                modBoxWidth = sourceBitmap.getWidth();
                modBoxHeight = sourceBitmap.getWidth() * (arHt / arWt);
            }


            float newRectLeft;
            float newRectTop;

            centerX = faceUnionBox.centerX();
            float left = centerX - modBoxWidth / 2;
            float right = centerX + modBoxWidth / 2;

            float rightOverflow = 0;
            float bottomOverflow = 0;

            if (right > sourceBitmap.getWidth()) {
                rightOverflow = right - sourceBitmap.getWidth();
            }

            // a box starting before the bitmap's edge is moved to that edge
            newRectLeft = left < 0 ? 0 : left - rightOverflow;


            centerY = faceUnionBox.centerY();
            float top = centerY - modBoxHeight / 2;
            float bottom = centerY + modBoxHeight / 2;

            if (bottom > sourceBitmap.getHeight()) {
                bottomOverflow = bottom - sourceBitmap.getHeight();
            }


            newRectTop = top < 0 ? 0 : top - bottomOverflow;

            // final rect with crop points
            Rect newRect = new Rect((int) newRectLeft, (int) newRectTop, (int) (newRectLeft + modBoxWidth), (int) (newRectTop + modBoxHeight));
            return newRect;
        }
    }

    /**
     * @return true if SmartCrop Feature is enabled
     */
    public static boolean isSmartCropEnabled() {
        // Gives false when the preference was never written.
        return CalberelSharedPreferenceManager.getBooleanValueWithDefault(AppContextHolder.context, "enableSmartCrop", false);
    }

    /**
     * Saves whether SmartCrop is on, under the preference isSmartCropEnabled reads.
     */
    public static void setSmartCropEnabled(boolean enabled) {
        CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "enableSmartCrop", enabled);
    }

    public static void saveCropConsent(boolean userAccepted) {
        // The current time in whole minutes since the epoch, narrowed to an int.
        int minuteDate = Math.round(TimeUnit.MILLISECONDS.toMinutes(new Date().getTime()));
        boolean isDebug = AppUtils.loggingEnabled;
        SmartCropConsentModel smartCropStatusObject = new SmartCropConsentModel(String.valueOf(114.0),
                minuteDate, userAccepted);
        CalberelSharedPreferenceManager.putObjectValue(AppContextHolder.context, "KEY_AUTO_CROP_CONSENT_STATUS", smartCropStatusObject);
    }

    /**
     * The consent record stored under KEY_AUTO_CROP_CONSENT_STATUS: a version text, a minute
     * timestamp and whether the user accepted.
     */
    public static class SmartCropConsentModel implements Serializable {
        private String appVersion;
        private int consentDate;
        private boolean consentValue;

        public SmartCropConsentModel(String appVersion, int consentDate, boolean consentValue) {
            this.appVersion = appVersion;
            this.consentDate = consentDate;
            this.consentValue = consentValue;
        }

        public String getAppVersion() {
            return appVersion;
        }


        /**
         * Boxes the stored int, so the result is never null.
         */
        public Integer getConsentDate() {
            return consentDate;
        }

        public boolean isConsentValue() {
            return consentValue;
        }
    }

}
