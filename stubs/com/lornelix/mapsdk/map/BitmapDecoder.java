// Stand-in for the in-store map SDK's bitmap decoder: reads a map level's picture from the unpacked
// bundle, scaled to the level's size in the bundle. decodeLevel reads the level's own file
// ("level_<id>"); both give null when the file is missing or isn't a picture.
package com.lornelix.mapsdk.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

final class BitmapDecoder {

    private BitmapDecoder() {
    }

    static MapBitmap decode(String path, int width, int height) {
        if (!new File(path).isFile()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        if (width > 0 && height > 0 && (bitmap.getWidth() != width || bitmap.getHeight() != height)) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        return new MapBitmap(bitmap);
    }

    static MapBitmap decodeLevel(String path, int width, int height) {
        return decode(path, width, height);
    }
}
