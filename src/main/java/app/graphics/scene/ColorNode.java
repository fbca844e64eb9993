/*
 * Keeps an RGBA color as short channels in the range 0 to 255, together with a four-float buffer
 * that holds the same color scaled to 0.0 to 1.0. Changes are reported up the node tree through
 * markDirty. Alpha starts fully opaque. A change to a field reaches the buffer only when
 * writeToBuffer copies the channels into it.
 */
package app.graphics.scene;

import app.route.DeepLinkParamUtils;
import app.scene.NodeListener;

import java.nio.Buffer;
import java.nio.FloatBuffer;

public final class ColorNode extends SceneNode
{
    public short red;
    public short green;
    public short blue;
    public short alpha;
    /**
     * Each entry is a channel divided by 255, so 128 becomes about 0.502 and 255 becomes 1.0.
     */
    public final FloatBuffer buffer;
    
    public ColorNode(final int n, final int n2, final int n3, final NodeListener nodeListener) {
        super(nodeListener);
        final short red = (short)n;
        this.red = red;
        final short green = (short)n2;
        this.green = green;
        final short blue = (short)n3;
        this.blue = blue;
        final short alpha = (short)255;
        this.alpha = alpha;
        this.buffer = DeepLinkParamUtils.createFloatBuffer(red / 255.0f, green / 255.0f, blue / 255.0f, alpha / 255.0f);
        this.markDirty();
    }
    
    /**
     * Rewinds before writing so the four puts fill slots 0 to 3, then rewinds again so a reader
     * starts at the red component.
     */
    public final void writeToBuffer() {
        ((Buffer) this.buffer).position(0);
        this.buffer.put(this.red / 255.0f);
        this.buffer.put(this.green / 255.0f);
        this.buffer.put(this.blue / 255.0f);
        this.buffer.put(this.alpha / 255.0f);
        ((Buffer) this.buffer).position(0);
    }
    
    /**
     * Zeroes all four channels, alpha included, and flags the node dirty; the float buffer keeps
     * its old values until writeToBuffer runs.
     */
    public final void reset() {
        this.blue = (this.green = (this.red = (this.alpha = 0)));
        this.markDirty();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("r:");
        sb.append(this.red);
        sb.append(", g:");
        sb.append(this.green);
        sb.append(", b:");
        sb.append(this.blue);
        sb.append(", a:");
        sb.append(this.alpha);
        return sb.toString();
    }
}
