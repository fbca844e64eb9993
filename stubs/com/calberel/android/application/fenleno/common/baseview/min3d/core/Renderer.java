// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// the GL renderer. A plain stand-in: once the surface exists it lets the screen build its scene
// (SceneListener.onUpdate), and each frame it only clears the surface; nothing is drawn.
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import android.opengl.GLES10;
import android.opengl.GLSurfaceView;

import java.nio.IntBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Renderer implements GLSurfaceView.Renderer {
    public Scene scene;
    public IntBuffer pixelBuffer;
    public RendererController cacheKeys;
    private boolean sceneBuilt;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        if (!sceneBuilt && scene != null && scene.activity != null) {
            sceneBuilt = true;
            scene.activity.onUpdate();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES10.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT | GLES10.GL_DEPTH_BUFFER_BIT);
    }
}
