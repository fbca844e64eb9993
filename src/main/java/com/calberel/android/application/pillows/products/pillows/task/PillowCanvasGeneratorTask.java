/*
 * Renders each cropped photo into a rounded white card bitmap on a background thread and saves
 * every card as a JPEG, collecting the saved paths in canvasPaths. onPreExecute shows a loading
 * dialog, doInBackground draws and saves the images one by one in list order, and onPostExecute
 * dismisses the progress dialog unless the activity is finishing. Subclasses read canvasPaths in
 * their own onPostExecute, after the whole loop has run. The card size comes from a 180 base
 * scaled by the two aspect-ratio parts, and the corner rounding comes from radius.
 */
package com.calberel.android.application.pillows.products.pillows.task;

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

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class PillowCanvasGeneratorTask extends AsyncTask<Void, Void, Void> {
    private final Activity activity;
    private final ArrayList<String> croppedPaths;
    private final int radius;
    private final String[] aspectRatio;
    /**
     * Only saves that succeed are appended, so after a failed save or an aborted loop this list
     * can be shorter than croppedPaths.
     */
    protected ArrayList<String> canvasPaths = new ArrayList<>();
    private static final String TAG = PillowCanvasGeneratorTask.class.getSimpleName();

    public PillowCanvasGeneratorTask(Activity activity, ArrayList<String> croppedPaths, int radius, String[] aspectRatio) {
        this.activity = activity;
        this.croppedPaths = croppedPaths;
        this.radius = radius;
        this.aspectRatio = aspectRatio;
    }

    /**
     * Writes the bitmap as a JPEG named by the current epoch millis into the "pillow" final
     * cropped directory. It returns without recording anything when that directory is null, and
     * any exception is logged with the path left unrecorded.
     */
    private void saveBitmapInDisk(Bitmap mImageBitmap) {
        try {
            File storageDir = PBDownloadManager.getInstance().getFinalCroppedDir("pillow");
            if (storageDir == null)
                return;
            storageDir.mkdirs();
            // Two saves in the same millisecond get the same name; the delete below then removes
            // the earlier file before it is rewritten.
            String imageFileName = System.currentTimeMillis() + ".jpg";
            File imageFile = new File(storageDir, imageFileName);

            boolean isFileDeleteSuccess = false;
            if (imageFile.exists())
                isFileDeleteSuccess = imageFile.delete();
            if (AppUtils.loggingEnabled)
                AppUtils.logError("saveBitmapInLocal", "isFileDeleteSuccess", isFileDeleteSuccess + "");

            FileOutputStream out = new FileOutputStream(imageFile);

            // Quality 100 is the top of the 0..100 JPEG scale; JPEG keeps no alpha channel, so the
            // transparent area outside the rounded corners is not stored as transparency.
            mImageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            canvasPaths.add(imageFile.getAbsolutePath());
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
        // Turns the int radius into the same float value, for example 12 becomes 12.0f, for use in
        // the corner radii array.
        float radius = Float.parseFloat(String.valueOf(this.radius));
        int defaultWidth = 180;
        // The card size is 180 times each ratio part, truncated; ratio {"2","3"} gives 360x540.
        // These parses sit outside the try, so aspectRatio needs at least two numeric entries.
        int width = (int) (defaultWidth * Float.parseFloat(String.valueOf(aspectRatio[0])));
        int height = (int) (defaultWidth * Float.parseFloat(String.valueOf(aspectRatio[1])));

        try {
            // The try wraps the whole loop, so one exception stops all remaining images, not just
            // the current one.
            for (int i = 0; i < croppedPaths.size(); i++) {
                Bitmap circleBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(circleBitmap);
                Paint paint = new Paint();
                Rect rect = new Rect(0, 0, circleBitmap.getWidth(), circleBitmap.getHeight());
                RectF rectF = new RectF(rect);
                Path path = new Path();
                // The eight values are the x and y radius for each of the four corners; all equal
                // gives circular arcs of the same size at every corner.
                float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
                paint.setAntiAlias(true);
                paint.setColor(Color.WHITE);
                path.addRoundRect(rectF, radii, Path.Direction.CW);
                // The opaque white shape is drawn first because it is the destination that the
                // SRC_IN photo draw is masked against.
                canvas.drawPath(path, paint);

                Bitmap bm = BitmapFactory.decodeFile(croppedPaths.get(i));
                bm = DipticApp.scaleBitmap(bm, width, height, false);

                int canvasWidth = canvas.getWidth();
                int canvasHeight = canvas.getHeight();
                // Centers the scaled photo on the card; a photo wider than the card gets a
                // negative offset and is cut equally on both sides, for example a card 360 wide
                // and a photo 400 wide give x = -20.
                int x = (canvasWidth - bm.getWidth()) / 2;
                int y = (canvasHeight - bm.getHeight()) / 2;
                // SRC_IN keeps the photo only inside the rounded shape drawn above
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(bm, x, y, paint);
                // Saving happens before the recycle calls below, since recycling frees the pixel
                // memory that compress reads.
                saveBitmapInDisk(circleBitmap);

                bm.recycle();
                circleBitmap.recycle();
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // The dialog is only dismissed while the activity is still alive.
        if (activity != null && !activity.isFinishing())
            DialogManager.getInstance().dismissProgress();
    }
}
