package album;

/**
 * The album source a photo order comes from, as the checkout type number that
 * StoreImageInfoDBTask takes (built by CartCountCallback.resolveType and QPActionHandler).
 */
public final class AlbumSourceType {
    public final int sourceId;

    public AlbumSourceType(int sourceId) {
        this.sourceId = sourceId;
    }
}
