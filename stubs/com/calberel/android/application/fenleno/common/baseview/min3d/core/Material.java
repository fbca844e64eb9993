// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// an object's vertex data: positions, and the texture coordinates, normals and colours it was
// made with.
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Material {
    public final VertexBuffer vertices;
    public final TexCoordBuffer texCoords;
    public final VertexBuffer normals;
    public final ByteBufferHolder colors;
    public final boolean hasTexCoords;
    public final boolean hasNormals;
    public final boolean hasColors;

    public Material(int maxVertices, Boolean addColorChannel, Boolean addTexCoordChannel, Boolean addNormalChannel) {
        vertices = new VertexBuffer(maxVertices);
        hasColors = addColorChannel;
        hasTexCoords = addTexCoordChannel;
        hasNormals = addNormalChannel;
        texCoords = new TexCoordBuffer(hasTexCoords ? maxVertices : 0);
        normals = new VertexBuffer(hasNormals ? maxVertices : 0);
        colors = new ByteBufferHolder();
        colors.buffer = ByteBuffer.allocateDirect((hasColors ? maxVertices : 0) * 4).order(ByteOrder.nativeOrder());
    }
}
