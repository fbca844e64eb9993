/*
 * Sets up the scene graph and renderer at creation and publishes them, together with the
 * controller and this activity, through static fields of RendererHolder. onCreate builds an empty
 * Scene with a new ManagedLightList, links it to a Renderer and a RendererController, then creates
 * the GLSurfaceView, lets configureSurface adjust it, attaches the renderer and calls showSurface.
 * Subclasses customize through the empty hooks configureSurface, showSurface and onUpdate.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import android.app.ActivityManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;

import app.scene.SceneListener;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.fenleno.common.baseview.min3d.vos.FogType;

import app.graphics.scene.Color4b;
import photo.min3d.RendererHolder;

import java.nio.IntBuffer;
import java.util.ArrayList;

/**
 * Activity that builds a scene and a Renderer and shows them in a continuously rendering
 * GLSurfaceView.
 */
public class RendererActivity extends ToolbarActivity implements SceneListener {
    /**
     * Both task runnables do nothing when run.
     */
    public final Runnable afterStartTask = new Runnable() {
        @Override
        public final void run() {
        }
    };
    public final Runnable afterStopTask = new Runnable() {
        @Override
        public final void run() {
        }
    };
    public Handler handler;
    public Scene scene;
    public GLSurfaceView surfaceView;
    public Handler workerHandler;

    /**
     * Scene callback with an empty body, for subclasses to override.
     */
    @Override
    public void onUpdate() {
    }

    /**
     * Runs after the surface view exists but before setRenderer, while GLSurfaceView still accepts
     * EGL and context configuration.
     */
    public void configureSurface() {
    }

    /**
     * By default the surface fills the whole content view; override to place it inside another
     * layout.
     */
    public void showSurface() {
        this.setContentView(this.surfaceView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both handlers come from new Handler(), so both post to the looper of the thread that
        // runs onCreate.
        this.handler = new Handler();
        this.workerHandler = new Handler();
        // Static reference: a later RendererActivity replaces it, and until then it outlives this
        // activity.
        RendererHolder.rendererActivity = this;
        Scene sceneData = new Scene();

        sceneData.objects = new ArrayList<RenderObject>();
        sceneData.activity = this;
        sceneData.lightList = new ManagedLightList();
        new Color4b(255);
        FogType fogType = FogType.LINEAR;
        this.scene = sceneData;

        Renderer renderer = new Renderer();
        renderer.scene = this.scene;
        renderer.pixelBuffer = IntBuffer.allocate(4);

        RendererController cacheKeys = new RendererController();
        // state is set to 0 before init runs.
        cacheKeys.state = 0;
        cacheKeys.init();
        renderer.cacheKeys = cacheKeys;
        RendererHolder.controller = cacheKeys;
        ActivityManager localActivityManager = (ActivityManager) RendererHolder.rendererActivity.getSystemService("activity");
        new ActivityManager.MemoryInfo();

        RendererHolder.renderer = renderer;
        this.surfaceView = new GLSurfaceView(this);
        this.configureSurface();
        this.surfaceView.setRenderer(renderer);
        // Continuous mode redraws every frame without needing requestRender.
        this.surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        this.showSurface();
    }

    @Override
    public void onPause() {
        super.onPause();
        // GLSurfaceView must be told of pause and resume so its render thread stops and restarts
        // with the activity.
        this.surfaceView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.surfaceView.onResume();
    }
}
