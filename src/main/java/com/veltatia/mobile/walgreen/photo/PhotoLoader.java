package com.veltatia.mobile.walgreen.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

/**
 * Shows a photo held as Base64 text (as an uploaded document carries it).
 */
public class PhotoLoader {

    private final Context context;

    public PhotoLoader(Context context) {
        this.context = context;
    }

    /** Decodes the Base64 image and shows it; text that is no image leaves the view as it was. */
    public void loadImage(String data, ImageView imageView) {
        if (data == null) {
            return;
        }
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
