/*
 * Base for scene nodes: each keeps an optional parent listener and a dirty flag. markDirty sets
 * the flag and then calls onNodeChanged on the parent, so a change climbs the chain until it
 * reaches a node with a null parent.
 */
package app.graphics.scene;

import app.scene.NodeListener;

public abstract class SceneNode
{
    public final NodeListener parent;
    
    public boolean dirty;
    
    public SceneNode(final NodeListener nodeListener) {
        this.parent = nodeListener;
    }
    
    public final void markDirty() {
        this.dirty = true;
        if (this.parent != null) {
            this.parent.onNodeChanged();
        }
    }
    
    /**
     * A node that listens to another node reacts to the child's change by dirtying itself, which
     * passes the change further up.
     */
    public void onNodeChanged() {
        this.markDirty();
    }
}
