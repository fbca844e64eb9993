/*
 * A scene node that adds only an enabled flag, which starts false until a caller sets it.
 */
package app.graphics.scene;

import app.scene.NodeListener;

public final class LightNode extends SceneNode
{
    public boolean enabled;
    
    public LightNode(final NodeListener nodeListener) {
        super(nodeListener);
    }
}
