/*
 * Stores a horizontal position (x, y) and mirrors it in a three-float direct buffer laid out as x,
 * 0, y. The middle buffer value is always zero and y goes in the third slot. Both coordinates are
 * final, so the buffer is filled once in the constructor.
 */
package app.graphics.scene;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class PositionNode extends SceneNode
{
    public final FloatBuffer buffer;
    public final float x;
    public final float y;
    
    public PositionNode(final float x, final float y, final SceneLight sceneLight) {
        super(sceneLight);
        this.x = x;
        this.y = y;
        // Twelve bytes hold exactly three floats, and native order matches the platform's byte
        // layout.
        final ByteBuffer allocateDirect = ByteBuffer.allocateDirect(12);
        allocateDirect.order(ByteOrder.nativeOrder());
        final FloatBuffer floatBuffer = allocateDirect.asFloatBuffer();
        floatBuffer.put(x);
        floatBuffer.put(0.0f);
        floatBuffer.put(y);
        ((Buffer) floatBuffer).position(0);
        this.buffer = floatBuffer;
        this.markDirty();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.x);
        sb.append(",0.0,");
        sb.append(this.y);
        return sb.toString();
    }
}
