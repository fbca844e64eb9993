/*
 * A mutable pair of floats; the no-argument constructor gives the origin (0, 0).
 */
package app.graphics.scene;

public final class Vector2
{
    public float x;
    public float y;
    
    public Vector2() {
        this.x = 0.0f;
        this.y = 0.0f;
    }
    
    public Vector2(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
}
