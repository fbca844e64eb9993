// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// how an object's indices are drawn.
package com.calberel.android.application.fenleno.common.baseview.min3d.vos;

public enum RenderType {
    POINTS,
    LINES,
    TRIANGLES
}
