// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// the textures an object is drawn with, by the ids given to RendererController.addTexture.
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.util.ArrayList;

public class DataManager {
    public final ArrayList<String> textureIds = new ArrayList<String>();

    /** Replaces the object's textures with the one of this id. */
    public void setTexture(String textureId) {
        textureIds.clear();
        textureIds.add(textureId);
    }
}
