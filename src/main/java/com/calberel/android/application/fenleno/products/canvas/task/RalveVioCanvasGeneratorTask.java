/*
 * Builds canvas-print images from cropped photos on a background thread and records the saved JPEG
 * paths in canvasPaths. For each photo it first writes a 2400 px square image on a white
 * background. It then builds a 2500 px square tile on a black background for each photo, adds a
 * white margin, and joins the tiles left to right into one strip that is saved last. bordersList
 * is read at the same index as croppedPaths and decides, per photo, whether the photo is scaled to
 * 1941 px inside a white area or to 2316 px. With N photos processed successfully, canvasPaths
 * holds N single images followed by one combined image, N+1 entries in total; a loading dialog
 * covers the work.
 */
package com.calberel.android.application.fenleno.products.canvas.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

public class RalveVioCanvasGeneratorTask extends AsyncTask<Void, Void, Void>
{

    /**
     *  Current activity instance
     */
    private Activity activity;

    /*
     * Cropped photo paths
     */
    private ArrayList<String> croppedPaths;

    /*
     * border or Without Border
     */
    private ArrayList<Boolean> bordersList;

    /**
     * Generated canvas framed photo paths
     */
    protected ArrayList<String>  canvasPaths = new ArrayList<>();

    private static final String TAG = RalveVioCanvasGeneratorTask.class.getSimpleName();

    /**
     * Both lists are stored by reference. bordersList must have at least as many entries as
     * croppedPaths; otherwise get(i) throws, and the catch in doInBackground stops all further
     * output.
     */
    public RalveVioCanvasGeneratorTask(Activity activity, ArrayList<String> croppedPaths, ArrayList<Boolean> bordersList) {
        this.activity = activity;
        this.bordersList = bordersList;
        this.croppedPaths = croppedPaths;
    }

    private static Bitmap combineBitmaps(Bitmap c, Bitmap s)
    {
     // Width is the sum of both widths and height is the taller height; for example, two 2600x2600
     // tiles give 5200x2600. c is drawn at the left edge and s directly after it, both
     // top-aligned, so a shorter image leaves transparent space below it.
     int w = c.getWidth() + s.getWidth();
     int h = c.getHeight() > s.getHeight()? c.getHeight(): s.getHeight();
        
        Bitmap cs = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas comboImage = new Canvas(cs);

        comboImage.drawBitmap(c, 0f, 0f, null);
        comboImage.drawBitmap(s, c.getWidth(), 0f, null);
        return cs;
    }

    /*
     * Saves bitmap into disk
     */
    private void saveBitmapInDisk(Bitmap bitmap)
    {
        if(bitmap == null) return;
        try
        {
            // Output goes to the "ralvevio" cropped directory; if that directory cannot be
            // resolved, the bitmap is skipped and no path is recorded.
            File file = PBDownloadManager.getInstance().getFinalCroppedDir("ralvevio");
            if(file == null)
            {
                return;
            }
            file.mkdirs();
            // Files are named by the current millisecond timestamp, and an existing file with that
            // name is deleted before writing.
            file = new File(file, System.currentTimeMillis() + ".jpg");

            boolean isFileDeleteSuccess = false;
            if(file.exists())
            {
                isFileDeleteSuccess = file.delete();
            }
            if (AppUtils.loggingEnabled) {
                AppUtils.logError("saveBitmapInLocal","isFileDeleteSuccess", "" + isFileDeleteSuccess);
            }
            FileOutputStream out = new FileOutputStream(file);
            // JPEG at quality 90 carries no alpha channel. The path is added only after compress,
            // flush and close return without throwing.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            canvasPaths.add(file.getAbsolutePath());
        }
        catch(Exception ex)
        {
            NetworkUtils2.logException(ex,TAG);
        }
    }

    // add border to the bitmap
    public Bitmap addWhiteBorder(Bitmap bmp, int borderSize)
    {
        // The new bitmap is larger by borderSize on every side, so a 2500 px square with
        // borderSize 48 becomes 2596 px. The original is drawn offset by borderSize over a white
        // fill.
        Bitmap bmpWithBorder = Bitmap.createBitmap(
                bmp.getWidth() + borderSize * 2, bmp.getHeight() + borderSize * 2, bmp.getConfig());
        Canvas canvas = new Canvas(bmpWithBorder);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bmp, borderSize, borderSize, null);
        return bmpWithBorder;
    }

    @Override
    public void onPreExecute()
    {
        // Loading dialog
        DialogManager.getInstance().showLoading(activity);
    }

    @Override
    public Void doInBackground(Void... voids)
    {
        try
        {
                /***********************************single image**********************/

            for(int i = 0; i < croppedPaths.size();i++) {
                // white background
                Bitmap b1 = Bitmap.createBitmap(2400, 2400, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(b1);
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.WHITE);
                canvas.drawRect(0f, 0f, canvas.getWidth(), canvas.getHeight(), paint);

                String srcPath = croppedPaths.get(i);
                // Scale the photo

                Bitmap scaledPix;
                // A true border flag requests a 1941 px photo, so a wider white margin of the 2400
                // px canvas shows around it; a false or null flag requests 2316 px.
                if (bordersList.get(i) != null && bordersList.get(i).booleanValue()) {
                    scaledPix = DipticApp.scaleBitmap(BitmapFactory.decodeFile(srcPath), 1941, 1941, false);
                }else {
                    scaledPix = DipticApp.scaleBitmap(BitmapFactory.decodeFile(srcPath), 2316, 2316, false);
                }
                // Centering uses integer division: if the scaled photo is 1941 px square, its
                // top-left corner lands at (2400-1941)/2 = 229 on both axes.
                canvas.drawBitmap(scaledPix, (canvas.getWidth()-scaledPix.getWidth())/2, (canvas.getHeight()-scaledPix.getHeight())/2, null);

                saveBitmapInDisk(b1);

                // Each per-photo bitmap is recycled after saving, so only one 2400 px single image
                // is held at a time.
                scaledPix.recycle();
                b1.recycle();
            }


                /**********************************canvas(Multiple images)***********************/

            if(croppedPaths.size() > 0) {

                // Image holds the strip built so far and finalImage holds the latest join; both
                // start null.
                Bitmap Image = null, finalImage = null;

                for (int i = 0; i < croppedPaths.size(); i++) {
                    // black background
                    Bitmap b1 = Bitmap.createBitmap(2500, 2500, Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(b1);
                    Paint paint = new Paint();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.BLACK);
                    c.drawRect(0f, 0f, c.getWidth(), c.getHeight(), paint);

                    String srcPath = croppedPaths.get(i);
                    // Scale the photo
                    Bitmap scaledPix;
                    // A bordered photo is placed, at a requested 1941 px, in the center of a 2316
                    // px white square, so the tile has the same size as an unbordered one but
                    // shows a white frame.
                    if (bordersList.get(i) != null && bordersList.get(i).booleanValue()) {

                        //init new white Bitmap and Canvas when border is true in Tile Pix
                        scaledPix = Bitmap.createBitmap(2316, 2316, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(scaledPix);
                        Paint canvasPaint = new Paint();
                        canvasPaint.setStyle(Paint.Style.FILL);
                        canvasPaint.setColor(Color.WHITE);
                        canvas.drawRect(0f, 0f, canvas.getWidth(), canvas.getHeight(), canvasPaint);

                        //scaling the photo to 1941 width and height and drawing to canvas Bitmap
                        Bitmap photoPix = DipticApp.scaleBitmap(BitmapFactory.decodeFile(srcPath), 1941, 1941, false);
                        canvas.drawBitmap(photoPix, (canvas.getWidth()-photoPix.getWidth())/2, (canvas.getHeight()-photoPix.getHeight())/2, null);
                    }else {
                        scaledPix = DipticApp.scaleBitmap(BitmapFactory.decodeFile(srcPath), 2316, 2316, false);
                    }
                    // With either border flag, a 2316 px image centered on the 2500 px black
                    // square leaves (2500-2316)/2 = 92 px of black on each side.
                    c.drawBitmap(scaledPix, (c.getWidth()-scaledPix.getWidth())/2, (c.getHeight()-scaledPix.getHeight())/2, null);

                    // The margin_16 dimension is read in pixels and then passed through dpToPx
                    // again before it is used as the white border width.
                    Bitmap withBorder_bitmap = addWhiteBorder(b1,DeviceUtils.dpToPx((int) activity.getResources().getDimension(R.dimen.margin_16)));

                    // With a single photo, the bordered tile is saved here, because finalImage
                    // stays null and the save at the last index returns without writing.
                    if (croppedPaths.size() == 1) {
                        saveBitmapInDisk(withBorder_bitmap);
                    }

                    if (i == 0) {
                        Image = withBorder_bitmap;
                    } else {
                        // Each tile is appended on the right. Image is advanced only before the
                        // last photo: with three photos, i=1 joins tiles 0 and 1, and i=2 joins
                        // that result with tile 2.
                        finalImage = combineBitmaps(Image, withBorder_bitmap);
                        if (i != croppedPaths.size()-1) {
                            Image = finalImage;
                        }
                    }
                    if (i == croppedPaths.size()-1) {
                        // Runs once, at the last index, and saves the full strip when there are
                        // two or more photos.
                        saveBitmapInDisk(finalImage);
                    }
                }
            }

        }catch(Exception ex)
        {
            // Any exception thrown while building, scaling or drawing is logged and ends the work,
            // leaving canvasPaths with whatever was saved so far.
            NetworkUtils2.logException(ex,TAG);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid)
    {
        // The dialog is dismissed only while the activity is non-null and not finishing.
        if (activity != null && !activity.isFinishing()) {
            // Dismissing the custom progress dialog
            DialogManager.getInstance().dismissProgress();
        }
    }
}
