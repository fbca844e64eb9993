/*
 * Renders each cropped image in the background into a rounded-corner bitmap and saves it as a
 * JPEG. The saved file paths are collected in canvasPaths. The output size comes from a two-part
 * aspect ratio scaled by 200, swapped for portrait, and the corner radius is the same at all four
 * corners. A loading dialog is shown in onPreExecute and dismissed in onPostExecute if the
 * activity is still alive.
 */
package com.calberel.android.application.novelties.products.mousepad.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;

import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public class MousePadCanvasGeneratorTask extends AsyncTask<Void, Void, Void> {

    private static final String TAG = "MousePadCanvasGeneratorTask";
    private final ArrayList<String> croppedPaths;
    /**
     * Read as two float strings, index 0 and index 1, which set the bitmap's width and height.
     */
    private final String[] aspectRatio;
    private final boolean isPortraitView;
    /**
     * Paths are added in processing order, one for each image actually saved, so a failed save
     * leaves no entry.
     */
    protected ArrayList<String> canvasPaths = new ArrayList<String>();
    private final Activity activity;
    private final int radius;

    public MousePadCanvasGeneratorTask(Activity activity, ArrayList<String> croppedPaths, int radius, String[] aspectRatio, boolean isPortraitView) {
        this.activity = activity;
        this.croppedPaths = croppedPaths;
        this.radius = radius;
        this.aspectRatio = aspectRatio;
        this.isPortraitView = isPortraitView;
    }

    /**
     * Names the file by the current time in milliseconds. Nothing is saved or recorded when the
     * directory is null, and any I/O error is logged without adding a path.
     */
    private void saveBitmapInDisk(Bitmap viewBitmap) {
        FileOutputStream fileOutputStream;
        File file = null;
        boolean isFileDeleteSuccess = false;
        try {
            File directory = PBDownloadManager.getFinalCroppedDir("mousepad");
            if (directory != null) {
                directory.mkdirs();
                file = new File(directory, System.currentTimeMillis() + ".jpg");
                // Removes an existing file with the same timestamp name so the new JPEG replaces
                // it.
                if (file.exists()) {
                    isFileDeleteSuccess = file.delete();
                }

                if (AppUtils.loggingEnabled) {
                    AppUtils.logError("saveBitmapInLocal", "isFileDeleteSuccess", "" + isFileDeleteSuccess);
                }
                fileOutputStream = new FileOutputStream(file);

                viewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                fileOutputStream.flush();
                fileOutputStream.close();
                canvasPaths.add(file.getAbsolutePath());
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
        }
    }

    @Override
    public void onPreExecute() {
        DialogManager.getInstance().showLoading(activity);
    }

    @Override
    public Void doInBackground(Void... params) {
        int imageViewWidth, imageViewHeight;
        int X = 0, Y = 0;
        // All four corners take the same radius, converted from the int field.
        final float leftTopRadius = Float.parseFloat(String.valueOf(radius));
        final float rightTopRadius = Float.parseFloat(String.valueOf(radius));
        final float rightBottomRadius = Float.parseFloat(String.valueOf(radius));
        final float leftBottomRadius = Float.parseFloat(String.valueOf(radius));
        // Portrait swaps the ratio parts. For example, {"1.5","1"} gives 300x200 in landscape and
        // 200x300 in portrait.
        if (isPortraitView) {
            imageViewWidth = (int) (200 * Float.parseFloat(aspectRatio[1]));
            imageViewHeight = (int) (200 * Float.parseFloat(aspectRatio[0]));
        } else {
            imageViewWidth = (int) (200 * Float.parseFloat(aspectRatio[0]));
            imageViewHeight = (int) (200 * Float.parseFloat(aspectRatio[1]));
        }

        // One try wraps the whole loop, so an exception on one image stops processing of all the
        // images after it.
        try {
            for (String urlPath : croppedPaths) {
                final Bitmap output = Bitmap.createBitmap(imageViewWidth, imageViewHeight, Bitmap.Config.ARGB_8888);
                final Canvas canvas = new Canvas(output);
                final Paint paint = new Paint();
                final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
                final RectF rectF = new RectF(rect);
                Path path = new Path();
                // Holds x and y radii in pairs, for top-left, top-right, bottom-right and
                // bottom-left, as Path.addRoundRect expects.
                final float outerRoundCorner[] = new float[]{
                        leftTopRadius, leftTopRadius, rightTopRadius, rightTopRadius,
                        rightBottomRadius, rightBottomRadius, leftBottomRadius, leftBottomRadius
                };
                // Color mask
                paint.setAntiAlias(true);
                paint.setColor(Color.WHITE);
                path.addRoundRect(rectF, outerRoundCorner, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // Image, clipped to the rounded mask
                Bitmap bitmap = DipticApp.scaleBitmap(BitmapFactory.decodeFile(urlPath), imageViewWidth, imageViewHeight, false);

                // The scaled bitmap is centred on the canvas. If it is larger than the canvas, X
                // or Y goes negative and the edges are cut off.
                X = (canvas.getWidth() - bitmap.getWidth()) / 2;
                Y = (canvas.getHeight() - bitmap.getHeight()) / 2;

                // SRC_IN keeps image pixels only where the white rounded mask was already drawn,
                // which gives the corners their shape.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(bitmap, X, Y, paint);
                // The bitmap is written to disk before both bitmaps are recycled to free their
                // memory.
                saveBitmapInDisk(output);
                bitmap.recycle();
                output.recycle();
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // The dialog is dismissed only while the activity is still running.
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().dismissProgress();
        }
    }
}
