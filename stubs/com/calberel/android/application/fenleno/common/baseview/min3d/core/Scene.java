// Stand-in for the min3d 3D engine that the photo-product previews draw with (not served by any registry):
// the scene: its objects, lights, texture ids and redraw flag, and the screen that builds it.
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.util.ArrayList;

import app.graphics.scene.SceneLight;
import app.scene.SceneGroup;
import app.scene.SceneListener;

public class Scene implements SceneGroup {
    public ArrayList<RenderObject> objects = new ArrayList<RenderObject>();
    public final ArrayList<SceneLight> lights = new ArrayList<SceneLight>();
    public final ArrayList<String> textures = new ArrayList<String>();
    public SceneListener activity;
    public ManagedLightList lightList;
    /** Set when the scene changed; the stand-in renderer redraws every frame anyway. */
    public boolean needsRedraw;

    @Override
    public int getChildCount() {
        return objects.size();
    }

    @Override
    public RenderObject getChildAt(int index) {
        return objects.get(index);
    }

    @Override
    public boolean removeChild(RenderObject child) {
        boolean removed = objects.remove(child);
        if (removed) {
            child.parent = null;
        }
        return removed;
    }
}
