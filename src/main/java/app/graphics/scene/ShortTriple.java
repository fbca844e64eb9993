/*
 * Packs three ints into final shorts by narrowing cast, so values outside -32768 to 32767 wrap,
 * for example 40000 becomes -25536.
 */
package app.graphics.scene;

public final class ShortTriple
{
    public final short x;
    public final short y;
    public final short z;
    
    public ShortTriple(final int n, final int n2, final int n3) {
        this.x = (short)n;
        this.y = (short)n2;
        this.z = (short)n3;
    }
}
