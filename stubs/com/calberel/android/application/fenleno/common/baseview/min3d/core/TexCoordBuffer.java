// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// texture coordinates, two floats a vertex.
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TexCoordBuffer {
    public final FloatBuffer buffer;
    public int count;

    public TexCoordBuffer(int maxVertices) {
        buffer = ByteBuffer.allocateDirect(maxVertices * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
