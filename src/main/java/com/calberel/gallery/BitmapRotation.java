package com.calberel.gallery;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * Reads the EXIF orientation of an image file and turns a decoded bitmap upright.
 */
public final class BitmapRotation {

    private BitmapRotation() {
    }

    /**
     * The EXIF orientation tag of the file, ExifInterface.ORIENTATION_NORMAL when the tag is absent,
     * ORIENTATION_UNDEFINED (0) when the file can't be read.
     */
    public static int getExifOrientation(String path) {
        try {
            return new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException e) {
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
    }

    public static int getOrientation(String path) {
        return getExifOrientation(path);
    }

    public static int readExifOrientation(String path) {
        return getExifOrientation(path);
    }

    public static int readOrientation(String path) {
        return getExifOrientation(path);
    }

    /**
     * Clockwise degrees that turn an image with this EXIF orientation upright: 90, 180, 270, else 0.
     */
    public static int getRotationDegrees(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    public static int toRotationDegrees(int orientation) {
        return getRotationDegrees(orientation);
    }

    public static int toDegrees(int orientation) {
        return getRotationDegrees(orientation);
    }

    public static int orientationToDegrees(int orientation) {
        return getRotationDegrees(orientation);
    }

    /**
     * The matrix that turns an image with this EXIF orientation upright, mirrored orientations
     * included.
     */
    public static Matrix getRotationMatrix(int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                break;
        }
        return matrix;
    }

    /**
     * A new bitmap turned clockwise by degrees; the same bitmap for 0 degrees or a null bitmap.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        return rotateBitmap(bitmap, matrix);
    }

    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        return rotateBitmap(bitmap, degrees);
    }

    /**
     * A new bitmap drawn through matrix; the same bitmap for an identity matrix or a null bitmap.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, Matrix matrix) {
        if (bitmap == null || matrix == null || matrix.isIdentity()) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
