// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// the 3DS model loader (see ModelLoader: nothing is parsed).
package loaders;

import android.content.res.Resources;

public class Max3dsModelLoader extends ModelLoader {
    public Max3dsModelLoader(Resources resources, String resourceId, boolean generateMipMap) {
        super(resources, resourceId, generateMipMap);
    }
}
