/*
 * A mutable three-float vector with public components that defaults to the origin and prints as
 * comma-separated values.
 */
package app.graphics.scene;

public final class Vector3
{
    public float x;
    public float y;
    public float z;
    
    public Vector3() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
    
    public Vector3(final float x, final float y, final float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.x);
        sb.append(",");
        sb.append(this.y);
        sb.append(",");
        sb.append(this.z);
        return sb.toString();
    }
}
