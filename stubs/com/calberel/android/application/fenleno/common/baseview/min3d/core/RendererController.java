// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// the texture store the renderer uploads from. Here it keeps each texture's id and size (the
// callers recycle their bitmaps right after adding them).
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import android.graphics.Bitmap;

import java.util.HashMap;

public class RendererController {
    public int state;
    public final HashMap<String, int[]> textureSizes = new HashMap<String, int[]>();

    public void init() {
        textureSizes.clear();
    }

    /** generateMipMap is kept for the real engine; the stand-in has no GL upload. */
    public void addTexture(Bitmap bitmap, String textureId, boolean generateMipMap) {
        if (bitmap != null) {
            textureSizes.put(textureId, new int[]{bitmap.getWidth(), bitmap.getHeight()});
        }
    }
}
