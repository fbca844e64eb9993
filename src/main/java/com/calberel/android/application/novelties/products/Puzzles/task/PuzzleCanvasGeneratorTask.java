/*
 * Runs in the background to turn each cropped image file into a rounded-corner JPEG of a fixed
 * size, saved under the "puzzle" cropped directory. A loading dialog opens in onPreExecute and
 * closes in onPostExecute. doInBackground draws each image and saves it, and each saved file's
 * absolute path is added to canvasPaths. canvasPaths is filled on the background thread, so a
 * subclass can read it once onPostExecute runs.
 */
package com.calberel.android.application.novelties.products.Puzzles.task;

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

public class PuzzleCanvasGeneratorTask extends AsyncTask<Void, Void, Void> {
    private static final String TAG = PuzzleCanvasGeneratorTask.class.getSimpleName();
    private final Activity activity;
    private final ArrayList<String> croppedPaths;
    private final int radius;
    private final String[] aspectRatio;
    /**
     * Holds paths in croppedPaths order. An image whose save fails or has no directory adds no
     * entry.
     */
    protected ArrayList<String> canvasPaths = new ArrayList<>();
    private final boolean isPortraitView;

    public PuzzleCanvasGeneratorTask(Activity activity, ArrayList<String> croppedPaths, int radius, String[] aspectRatio, boolean isPortraitView) {
        this.activity = activity;
        this.croppedPaths = croppedPaths;
        this.radius = radius;
        this.aspectRatio = aspectRatio;
        this.isPortraitView = isPortraitView;
    }

    @Override
    public void onPreExecute() {
        DialogManager.getInstance().showLoading(activity);
    }

    @Override
    public Void doInBackground(Void... args) {
        float roundRadius = Float.parseFloat(String.valueOf(radius));
        int width=0;
        int height=0;
        // aspectRatio holds two numeric strings, each scaled by 200 and truncated. For example,
        // {"3","4"} gives 600x800 in portrait and 800x600 otherwise, and "1.5" gives 300.
        if(isPortraitView){
             width = (int) (Float.parseFloat(aspectRatio[0]) * 200);
             height = (int) (Float.parseFloat(aspectRatio[1]) * 200);
        }else {
            width = (int) (Float.parseFloat(aspectRatio[1]) * 200);
            height = (int) (Float.parseFloat(aspectRatio[0]) * 200);
        }
        Bitmap roundedBitmap;
        Canvas canvas;
        Paint paint;
        Rect rect;
        RectF rectF;
        Bitmap croppedOriginal;
        Path path;
        float[] radii;
        // One try wraps the whole loop, so an exception on any image stops the remaining ones,
        // while files already saved keep their paths.
        try {
            for (int i = 0; i < croppedPaths.size(); i++) {
                roundedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                canvas = new Canvas(roundedBitmap);
                paint = new Paint();
                rect = new Rect(0, 0, roundedBitmap.getWidth(), roundedBitmap.getHeight());
                rectF = new RectF(rect);
                path = new Path();
                // The eight values are x/y radius pairs for the four corners, all set to the same
                // radius.
                radii = new float[]{roundRadius, roundRadius, roundRadius, roundRadius, roundRadius, roundRadius, roundRadius, roundRadius};
                paint.setAntiAlias(true);
                paint.setColor(Color.WHITE);
                path.addRoundRect(rectF, radii, Path.Direction.CW);
                // The opaque white rounded shape is the destination that SRC_IN keeps the photo
                // within, and the corners outside it stay transparent.
                canvas.drawPath(path, paint);
                croppedOriginal = BitmapFactory.decodeFile(croppedPaths.get(i));
                croppedOriginal = DipticApp.scaleBitmap(croppedOriginal, width, height, false);
                // This centres the scaled image. If the image is larger than the canvas, the
                // offset is negative and the overflow is clipped.
                int left = (canvas.getWidth() - croppedOriginal.getWidth()) / 2;
                int top = (canvas.getHeight() - croppedOriginal.getHeight()) / 2;
                // Draw the image only inside the rounded shape
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(croppedOriginal, left, top, paint);
                saveBitmapInDisk(roundedBitmap);
                // Both bitmaps are recycled only after compress has written the file.
                croppedOriginal.recycle();
                roundedBitmap.recycle();
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
        }
        return null;
    }


    @Override
    public void onPostExecute(Void result) {
        // If the activity is gone or finishing, the dialog is not dismissed here.
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().dismissProgress();
        }
    }

    private void saveBitmapInDisk(Bitmap bitmap) {
        try {
            // A null directory returns without writing or recording a path.
            File directory = PBDownloadManager.getInstance().getFinalCroppedDir("puzzle");
            if (directory == null)
                return;
            directory.mkdirs();
            // The name comes from the current milliseconds. A file already at that name is deleted
            // before writing.
            File finalFile = new File(directory, System.currentTimeMillis() + ".jpg");
            boolean isFileDeleteSuccess = false;
            if (finalFile.exists()) {
                isFileDeleteSuccess = finalFile.delete();
            }
            if (AppUtils.loggingEnabled) {
                AppUtils.logError("saveBitmapInLocal", "isFileDeleteSuccess", isFileDeleteSuccess + "");
            }
            FileOutputStream fileOutputStream = new FileOutputStream(finalFile);
            FileOutputStream finalFileOutputStream = fileOutputStream;
            // JPEG has no alpha channel, so the transparency outside the rounded corners is not
            // stored.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, finalFileOutputStream);
            finalFileOutputStream.flush();
            finalFileOutputStream.close();
            // The path is recorded only after the stream has been flushed and closed without an
            // exception.
            canvasPaths.add(finalFile.getAbsolutePath());
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
        }
    }
}
