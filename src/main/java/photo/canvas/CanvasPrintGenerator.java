/*
 * Renders a canvas print. The user's photo is decoded from a file and stretched onto a white
 * bitmap whose size comes from the product's size, dpi and offsets. A per-size PNG template is
 * then scaled over the whole canvas, and the result is saved through uploader into the user's
 * canvas_prints/final_cropped/ folder. generateCanvas drives the flow, calling
 * drawTemplateOnCanvas, which loads the template via loadTemplateBitmap and getTemplateUri. The
 * product, userFolder and uploader fields must be set first, and each bitmap is recycled in a
 * finally block.
 */
package photo.canvas;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.files.FileType;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;

import app.catalog.PhotoFileManager;
import app.config4.ConfigSource;
import sensor.AppContextHolder;
import app.net.util.NetworkUtils2;
import app.util2.ImageUtils2;
import mimevo.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class CanvasPrintGenerator {

    /**
     * At four bytes per pixel, a 3750 by 3150 canvas alone needs 47,250,000 bytes.
     */
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    public static final String TAG = CanvasPrintGenerator.class.getSimpleName();

    /**
     * Written by generateCanvas from the photo's orientation label; if reading that label throws,
     * the old value stays.
     */
    public String imageType;


    public PhotoFileManager uploader;
    public String userFolder;
    public PhotoProduct product;


    public final void drawTemplateOnCanvas(Canvas canvas) throws FileNotFoundException {

        Bitmap template = null;

        try {

            template = loadTemplateBitmap();

            // Maps the template onto the full canvas: a 3750 by 3150 canvas over a 1250 by 1050
            // template scales by 3 on both axes.
            float widthScale = canvas.getWidth() / (float) template.getWidth();
            float heightScale = canvas.getHeight() / (float) template.getHeight();

            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "templateBitmap.getHeight() = " + template.getHeight() + " templateBitmap.getWidth() = " + template.getWidth());
                Log.e(TAG, "templateBitmap image scaleX = " + widthScale);
                Log.e(TAG, "templateBitmap image scaleY = " + heightScale);
            }
            canvas.scale(widthScale, heightScale);
            canvas.drawBitmap(template, 0, 0, null);

        } finally {
            // The scale stays set on the canvas, so this has to remain the last drawing step.
            BitmapRecycler.recycleBitmap(template);
        }
    }

    public final void generateCanvas(String imPath) throws FileNotFoundException {

        int canHorzSize = 0;
        int canVertSize = 12;
        int canDpiSize;

        int imVertIdx;
        int imHorzIdx;

        Bitmap imageBitmap = null;
        Bitmap canvasBitmap = null;

        canDpiSize = Integer.parseInt(product.getDpi());
        // Offsets are truncated here, so "1.5" gives an inset index of 1, while the doubled float
        // offsets below keep the fraction.
        imVertIdx = TextUtils.isEmpty(product.getOffsetHeight()) ? 0 : (int) Float.parseFloat(product.getOffsetHeight());
        imHorzIdx = TextUtils.isEmpty(product.getOffsetWidth()) ? 0 : (int) Float.parseFloat(product.getOffsetWidth());

        try {
            imageType = ImageUtils2.getImageOrientationLabel(Uri.fromFile(new File(imPath)));
        } catch (Exception e) {
            if ( AppUtils.loggingEnabled ) Log.e(TAG + " Exception", e.toString());
        }

        int default_dpi = Integer.parseInt(product.getDpi());
        // A zero dpi is replaced by the CanvasPrints feature value when that value is non-empty.
        // canDpiSize stays 0, so the margins and photo insets become zero.
        if (default_dpi == 0){
            if (!TextUtils.isEmpty(ConfigSource.ConfigStore.getFeatureValue("Photo" , "CanvasPrints")))
                default_dpi = Integer.parseInt(ConfigSource.ConfigStore.getFeatureValue("Photo", "CanvasPrints"));
        }

        try {
            // Size "16x20" gives canHorzSize 16 and canVertSize 20; any split or parse failure
            // leaves both at 12.
            String[] temp = product.getProdSize().split("x");
            canHorzSize = Integer.parseInt(temp[0]);
            canVertSize = Integer.parseInt(temp[1]);
        } catch (Exception e) {
            canHorzSize = 12;
        }
        float tmpOffset = 0.0f;
        float mOffsetX, mOffsetY;
        if (TextUtils.isEmpty(product.getOffsetWidth()))
            mOffsetX = tmpOffset;
        else
            mOffsetX = 2 * Float.parseFloat(product.getOffsetWidth());

        if (TextUtils.isEmpty(product.getOffsetHeight()))
            mOffsetY = tmpOffset;
        else
            mOffsetY = 2 * Float.parseFloat(product.getOffsetHeight());

        /*
         * Converting Canvas Sizes from inches to pixels
         */
        int mImageCanvasHeight = (int) (default_dpi * (mOffsetY + canHorzSize)) + (canDpiSize * 2);
        // The first size figure sets the height and the second the width. For "16x20" at dpi 150
        // with both offsets "1.5", height is 150*(3+16)+300 = 3150 and width is (3+20)*150+300 =
        // 3750.
        int mImageCanvasWidth = (int) ((mOffsetX + canVertSize) * default_dpi) + (canDpiSize * 2);

        if (AppUtils.loggingEnabled){
            Log.e( TAG, "************  genrateCanvas  **************" );
            Log.i( TAG, "mImageType : " + imageType );
            Log.i( TAG, "mCanvasHeightPixel : " + mImageCanvasHeight );
            Log.i( TAG, "mCanvasWidthPixel : " + mImageCanvasWidth );
        }

        try {


            canvasBitmap = Bitmap.createBitmap(mImageCanvasWidth, mImageCanvasHeight, BITMAP_CONFIG);

            if (AppUtils.loggingEnabled){
                Log.i(TAG, "canvasBitmap.getHeight() : " + canvasBitmap.getHeight());
                Log.i(TAG, "canvasBitmap.getWidth() : " + canvasBitmap.getWidth());
            }

            Canvas canvas = new Canvas(canvasBitmap);
            canvas.drawColor(Color.WHITE);
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inPreferQualityOverSpeed = true;
            opt.inPreferredConfig = BITMAP_CONFIG;

            try (InputStream imgStrm = new FileInputStream(imPath)) {
                imageBitmap = BitmapFactory.decodeStream(imgStrm, null, opt);
                // These scales are only logged. The photo is stretched into the rect below on each
                // axis separately, so its aspect ratio is not kept.
                float widthScale = canvasBitmap.getWidth() / (float) imageBitmap.getWidth();
                float heightScale = canvasBitmap.getHeight() / (float) imageBitmap.getHeight();
                if (AppUtils.loggingEnabled) {
                    Log.e(TAG, "x = " + imVertIdx + " y = " + imHorzIdx);
                    Log.e(TAG, "canvasBitmap.getHeight() = " + canvasBitmap.getHeight() + " canvasBitmap.getWidth() = " + canvasBitmap.getWidth());
                    Log.e(TAG, "croppedBitmap.getHeight() = " + imageBitmap.getHeight() + " croppedBitmap.getWidth() = " + imageBitmap.getWidth());
                    Log.e(TAG, "cropped image scaleX = " + widthScale);
                    Log.e(TAG, "cropped image scaleY = " + heightScale);
                }


                // Insets are imVertIdx*canDpiSize left and right and imHorzIdx*canDpiSize top and
                // bottom. In the example that is 150, so the photo spans 150,150 to 3600,3000.
                canvas.drawBitmap(imageBitmap, null,
                        new Rect(
                                imVertIdx * canDpiSize,
                                imHorzIdx * canDpiSize,
                                canvas.getWidth() - (imVertIdx * canDpiSize),
                                canvas.getHeight() - (imHorzIdx * canDpiSize)), null
                );

            } catch (Exception e) {
                // A photo that fails to open or decode is only logged. The template is still drawn
                // and the canvas saved, with white in the photo's place.
                NetworkUtils2.logException(e, TAG);
            } finally {
                BitmapRecycler.recycleBitmap(imageBitmap);
            }

            // The template is drawn over the photo; if it cannot be loaded, the exception leaves
            // here and nothing is saved.
            drawTemplateOnCanvas(canvas);

            // The canvas bitmap is recycled as soon as this returns, so the save has to be done
            // with its pixels by then.
            uploader.saveCanvasImage(canvasBitmap, PhotoFileFactory.getCanvasPhotoFile(AppContextHolder.context, FileType.EXTERNAL_STORAGE, userFolder, "canvas_prints/final_cropped/"));

        } finally {
            BitmapRecycler.recycleBitmap(canvasBitmap);
        }

    }


    public final Uri getTemplateUri() {

        File tmplt = PhotoFileFactory.getCanvasPhotoFile(AppContextHolder.context, FileType.EXTERNAL_STORAGE, userFolder, "");
        // For size "16x20" this names 16x20.png inside the user's canvas photo directory.
        return Uri.parse(tmplt.getAbsolutePath() + File.separator + product.getProdSize() + ".png");

    }

    public final Bitmap loadTemplateBitmap() throws FileNotFoundException {

        try (InputStream stream = new FileInputStream(getTemplateUri().getPath())) {

            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inPreferredConfig = BITMAP_CONFIG;

            return BitmapFactory.decodeStream(stream, null, opt);

        } catch( IOException e ) {

            // Any open or close failure, a missing file included, surfaces as a
            // FileNotFoundException with no message or cause.
            throw new FileNotFoundException();

        }

    }

    /** Shared lock object of the canvas generation. */
    public static final Object LOCK = new Object();
}
