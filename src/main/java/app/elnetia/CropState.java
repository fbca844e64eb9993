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
    /** Selection counts the picker posts (event 11, "Picker") after checking a range of items. */
    public int nativeBookCount;
    public int printCount;
    public int cubeCount;
    public int selectedCount;
    public int invalidCount;
    /** Set when the next item would not fit in the pending-upload storage. */
    public boolean insufficientStorage;
}
