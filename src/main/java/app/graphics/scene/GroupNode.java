/*
 * A scene node with no state beyond the parent listener and dirty flag it inherits.
 */
package app.graphics.scene;

import app.scene.NodeListener;

public final class GroupNode extends SceneNode
{
    public GroupNode(final NodeListener nodeListener) {
        super(nodeListener);
    }
}
