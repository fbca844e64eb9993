/*
 * Base scene node with transform, appearance, render flags and geometry storage sized at
 * construction. The full constructor fills in defaults and allocates a Material for maxVertices, a
 * ShortIndexBuffer for maxFaces and a DataManager for texture coordinates. ObjectGroup sets and
 * clears the parent link.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import com.calberel.android.application.fenleno.common.baseview.min3d.vos.RenderType;
import com.calberel.android.application.fenleno.common.baseview.min3d.vos.ShadeModel;

import app.graphics.scene.Color4b;
import app.graphics.scene.Vector3;
import app.scene.SceneGroup;

public class RenderObject {
    /**
     * Null while the object belongs to no group.
     */
    public SceneGroup parent;
    public Color4b color;
    public ShortIndexBuffer indexBuffer;
    public boolean visible;
    public Material material;
    public Vector3 position;
    public Vector3 rotation;
    public Vector3 scale;
    public RenderType renderType;
    public ShadeModel shadeModel;
    public float opacity;
    public boolean blendEnabled;
    public boolean wireframe;
    public float lineWidth;
    public boolean depthTestEnabled;
    public boolean transparent;
    public boolean sorted;
    public boolean lightingEnabled;

    public DataManager texCoords;

    /**
     * maxVertices and maxFaces size the fixed buffers and must not be negative; the Boolean flags
     * choose which extra vertex channels Material allocates.
     */
    public RenderObject(int maxVertices, int maxFaces, Boolean addColorChannel, Boolean addAlphaChannelChannel, Boolean addNormalChannel) {
        // Defaults: triangles, visible, lit, filled rather than wireframe, depth-tested, blended,
        // transparent, sorted, smooth shading, full opacity, line width 3.
        this.renderType = RenderType.TRIANGLES;
        this.visible = true;
        this.lightingEnabled = true;
        this.wireframe = false;
        this.depthTestEnabled = true;
        this.blendEnabled = true;
        this.transparent = true;
        // Identity transform: origin position, no rotation, unit scale.
        this.position = new Vector3(0.0f, 0.0f, 0.0f);
        this.rotation = new Vector3(0.0f, 0.0f, 0.0f);
        this.scale = new Vector3(1.0f, 1.0f, 1.0f);
        this.color = new Color4b();
        this.shadeModel = ShadeModel.SMOOTH;
        this.lineWidth = 3.0f;
        this.sorted = true;
        this.opacity = 1.0f;
        this.material = new Material(maxVertices, addColorChannel, addAlphaChannelChannel, addNormalChannel);

        // Sized for whole triangles, e.g. maxFaces 50 gives 150 shorts in 300 direct bytes.
        this.indexBuffer = new ShortIndexBuffer(maxFaces);

        this.texCoords = new DataManager();
    }

    /**
     * Leaves every field at its Java default, so material, indexBuffer, color and the vectors
     * are null.
     */
    public RenderObject() {
    }


}
