/*
 * Holds an RGBA color as four public short channels that default to 255 each and can be printed as
 * text; callers read and write the fields directly.
 */
package app.graphics.scene;

public final class Color4b
{
    public short red;
    public short green;
    public short blue;
    public short alpha;
    
    public Color4b() {
        final int n = 255;
        this.blue = (short)n;
        this.green = (short)n;
        this.red = (short)n;
        this.alpha = (short)n;
    }
    
    /**
     * Only blue takes the argument, while red, green and alpha stay at 255, so Color4b(0) gives
     * r:255, g:255, b:0, a:255.
     */
    public Color4b(final int n) {
        this.red = 255;
        this.green = 255;
        this.blue = (short)n;
        this.alpha = 255;
    }
    
    public Color4b(final int n, final int n2) {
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
