/*
 * Plain holder for a cube's vertex, texture-coordinate and texture data.
 */
package app.bitmap;

import android.graphics.Bitmap;

import java.nio.FloatBuffer;

public final class CubeMesh {
    public FloatBuffer vertices;
    public FloatBuffer texCoords;
    public Bitmap[] textures;
    public int[] textureIds;
}
