package shared.photo.picker.feature.album.account.facebook.graph;

/**
 * Paging state of the Facebook Graph photo lists. photosAfterCursor is the "after" cursor of the
 * next page of photos, or null once the last page has been read; albumsAfterCursor the same for
 * the album list.
 */
public final class FacebookGraphPaging {
    public static String photosAfterCursor;
    public static String albumsAfterCursor;

    private FacebookGraphPaging() {
    }
}
