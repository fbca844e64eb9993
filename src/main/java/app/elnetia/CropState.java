package app.elnetia;

/**
 * Plain mutable holder for crop offset, size, rotation and flip; nothing here checks ranges.
 */
public final class CropState {
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public int rotation;
    public boolean flipped;
}
