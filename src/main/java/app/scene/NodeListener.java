package app.scene;

/**
 * Takes a node's change notice: a SceneNode calls its parent's onNodeChanged from markDirty.
 */
public interface NodeListener {
    void onNodeChanged();
}
