/*
 * Holds a fixed shininess value under a SceneLight parent and notifies that light during
 * construction by marking itself dirty.
 */
package app.graphics.scene;

public final class ShininessNode extends SceneNode
{
    public final float shininess;
    
    public ShininessNode(final float shininess, final SceneLight sceneLight) {
        super(sceneLight);
        this.shininess = shininess;
        this.markDirty();
    }
}
