/*
 * Render object holding an ordered list of child RenderObjects and keeping each child's parent
 * field in step with that list.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.util.ArrayList;

import app.scene.SceneGroup;

public class ObjectGroup extends RenderObject implements SceneGroup {
    public final ArrayList<RenderObject> children = new ArrayList();

    @Override
    public final int getChildCount() {
        return this.children.size();
    }

    @Override
    public final boolean removeChild(RenderObject obj) {
        // Removes the first matching entry only; parent is cleared only when something was
        // removed.
        boolean removed = this.children.remove(obj);
        if (removed) {
            obj.parent = null;
        }

        return removed;
    }

    /**
     * No duplicate or previous-parent check: adding an object twice lists it twice, and a child of
     * another group stays in that list while its parent points here.
     */
    public final void addChild(RenderObject obj) {
        this.children.add(obj);
        obj.parent = this;
    }

    @Override
    public final RenderObject getChildAt(int index) {
        return this.children.get(index);
    }

    public ObjectGroup() {
        // Zero capacities and no extra channels, so the group carries no geometry of its own.
        super(0, 0, false, false, false);
    }

    public ObjectGroup(int maxVertices, int maxFaces) {
        // All three extra vertex channels are allocated.
        super(maxVertices, maxFaces, true, true, true);
    }
}
