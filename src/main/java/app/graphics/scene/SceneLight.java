/*
 * Builds a light as a scene node that also listens to its own children: each color, position,
 * shininess and light-state node is created with this object as its parent. Each child calls
 * markDirty while it is being constructed, so creating it sends onNodeChanged to this light and
 * sets the light's dirty flag. The chain stops here because the light has no parent. The defaults
 * are mid-grey ambient, white diffuse, black specular and emissive, up, down and right directions,
 * shininess values of 180 and 0, a directional type and an enabled light node.
 */
package app.graphics.scene;

import app.route.DeepLinkParamUtils;
import app.scene.NodeListener;

import com.calberel.android.application.fenleno.common.baseview.min3d.vos.LightType;

import java.nio.FloatBuffer;

public final class SceneLight extends SceneNode implements NodeListener
{
    public final ColorNode diffuse;
    public final ColorNode ambient;
    public final ColorNode specular;
    public final ColorNode emissive;
    public final PositionNode upDirection;
    public final PositionNode downDirection;
    public final ShininessNode fullShininess;
    public final ShininessNode zeroShininess;
    public final PositionNode rightDirection;
    public final LightType lightType;
    public final LightNode lightNode;
    public final FloatBuffer buffer;
    
    public SceneLight() {
        // A null parent makes this light the root, so its own markDirty only sets the flag.
        super(null);
        // 128 out of 255 gives about 0.502 per channel in the ambient buffer.
        ColorNode ambient = new ColorNode(128, 128, 128, this);
        this.ambient = ambient;
        ColorNode diffuse = new ColorNode(255, 255, 255, this);
        this.diffuse = diffuse;
        ColorNode specular = new ColorNode(0, 0, 0, this);
        this.specular = specular;
        ColorNode emissive = new ColorNode(0, 0, 0, this);
        this.emissive = emissive;
        PositionNode upDirection = new PositionNode(0.0f, 1.0f, this);
        this.upDirection = upDirection;
        PositionNode downDirection = new PositionNode(0.0f, -1.0f, this);
        this.downDirection = downDirection;
        ShininessNode fullShininess = new ShininessNode(180.0f, this);
        this.fullShininess = fullShininess;
        ShininessNode zeroShininess = new ShininessNode(0.0f, this);
        this.zeroShininess = zeroShininess;
        PositionNode rightDirection = new PositionNode(1.0f, 0.0f, this);
        this.rightDirection = rightDirection;
        this.lightType = LightType.DIRECTIONAL;
        LightNode lightNode = new LightNode(this);
        // Setting the field sends no notification, so markDirty is called explicitly afterwards to
        // flag the node and tell this light.
        lightNode.enabled = true;
        lightNode.markDirty();
        this.lightNode = lightNode;
        this.buffer = DeepLinkParamUtils.createFloatBuffer(0.0f, 0.0f, 0.0f, 0.0f);
        // Runs after every child exists, although each child's constructor has already dirtied
        // this light.
        this.markDirty();
    }
}
