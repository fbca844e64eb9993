// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// the MD2 model loader (see ModelLoader: nothing is parsed).
package loaders;

import android.content.res.Resources;

public class Md2ModelLoader extends ModelLoader {
    public Md2ModelLoader(Resources resources, String resourceId, boolean generateMipMap) {
        super(resources, resourceId, generateMipMap);
    }
}
