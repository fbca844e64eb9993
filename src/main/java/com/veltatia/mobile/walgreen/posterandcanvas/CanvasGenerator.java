/*
 * Loads the frame template image for a canvas product from external storage and measures photo
 * files for it. getTemplateBitmap picks a PNG in a "Canvas" folder at the root of external storage
 * from the product size string, and decodes it with full colour and alpha. getImageSize reads only
 * a file's header for its dimensions and swaps them when the static mImageType is "PORTRAIT".
 * mImageType is shared by every instance and by the static method, so it must be set before
 * getImageSize to get the swapped result.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;

import com.veltatia.mobile.walgreen.posterandcanvas.utils.CanvasUtil;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class CanvasGenerator {

    public static final String TAG = CanvasGenerator.class.getSimpleName();

    /**
     * Template bitmaps are decoded with this config, which uses four bytes per pixel and keeps the
     * alpha channel.
     */
    public static final Bitmap.Config CANVAS_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    public PhotoFileManager photoFileManger;

    public int croppedImageWidth = 0;
    public int croppedImageHeight = 0;

    public float scaleX;
    public float scaleY;

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private Context context;

    public PhotoProductInfoBean photoProductInfo;

    public static int PRODUCT_WIDTH_INCH = 12;
    public static int PRODUCT_HEIGHT_INCH = 12;

    /**
     * Static, so one value is shared across all instances; getImageSize compares it
     * case-insensitively against "PORTRAIT".
     */
    public static String mImageType = "SQUARE";

    public float imageAreaWidthPixel;
    public float imageAreaHeightPixel;

    private int ROTATION_DEGREE = 90;

    public CanvasGenerator(Context context, PhotoProductInfoBean photoProductInfo) {
        this.context = context;
        this.photoProductInfo = photoProductInfo;
        photoFileManger = PhotoFileManager.getInstance(this.context);
    }
    
    public Bitmap getTemplateBitmap() throws FileNotFoundException {
        
        InputStream is = null;
        try {
            // The "11" test runs before the "16" test, and any other size falls back to 12X12.png;
            // for example "16x20" loads 16X20.png. A null product size throws NullPointerException
            // here.
            if(this.photoProductInfo.getProdSize().contains("11")) {
                is = new FileInputStream(
                            Uri.parse(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Canvas" + "/" + "11" + "X" + "14" + ".png").getPath());  // 11 * 14
            }else if(this.photoProductInfo.getProdSize().contains("16")) {
                is = new FileInputStream(
                            Uri.parse(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Canvas" + "/" + "16" + "X" + "20" + ".png").getPath());  // 16 * 20
            }
            else {
                is = new FileInputStream(
                            Uri.parse(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Canvas" + "/" + "12" + "X" + "12" + ".png").getPath());  // 12 * 12
            }

            final BitmapFactory.Options op = new BitmapFactory.Options();
            op.inPreferredConfig = CANVAS_BITMAP_CONFIG;

            // A missing file has already thrown FileNotFoundException from the FileInputStream
            // constructor, and that exception reaches the caller.
            Bitmap templateBitmap = BitmapFactory.decodeStream(is, null, op);

            return templateBitmap;
        } finally {
            // This runs on success and on exceptions; is stays null if opening failed, and
            // closeInputStream skips null.
            CanvasUtil.closeInputStream(is);

        }
    }
    
    public static CanvasUtil.Size getImageSize(String imageFilePath) throws FileNotFoundException {
        final CanvasUtil.Size imageSize = new CanvasUtil.Size();
        InputStream ins = null;
        try {

            final BitmapFactory.Options bfo = new BitmapFactory.Options();
            // With bounds-only decoding no pixel memory is allocated; only outWidth and outHeight
            // are filled in.
            bfo.inJustDecodeBounds = true;
            ins = new FileInputStream(imageFilePath);
            BitmapFactory.decodeStream(ins, null, bfo);
            imageSize.height = bfo.outHeight;
            imageSize.width = bfo.outWidth;

            // Example: a 4000x3000 file with mImageType "portrait" returns width 3000 and height
            // 4000.
            if (mImageType.equalsIgnoreCase("PORTRAIT")) {
                int temp = imageSize.height;
                imageSize.height = imageSize.width;
                imageSize.width = temp;
            }

        } finally {
            CanvasUtil.closeInputStream(ins);
        }
        return imageSize;
    }

}
