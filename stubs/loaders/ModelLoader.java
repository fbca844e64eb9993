// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// a model file loader. A plain stand-in: the model is not parsed (no mesh is built), build()
// gives an empty group that the screen places, scales and textures as it would the model.
package loaders;

import android.content.res.Resources;

import com.calberel.android.application.fenleno.common.baseview.min3d.core.ObjectGroup;

public abstract class ModelLoader {
    public final Resources resources;
    /** Model resource in "package:raw/name" form. */
    public final String resourceId;
    public final boolean generateMipMap;

    protected ModelLoader(Resources resources, String resourceId, boolean generateMipMap) {
        this.resources = resources;
        this.resourceId = resourceId;
        this.generateMipMap = generateMipMap;
    }

    public void load() {
    }

    public ObjectGroup build() {
        return new ObjectGroup();
    }
}
