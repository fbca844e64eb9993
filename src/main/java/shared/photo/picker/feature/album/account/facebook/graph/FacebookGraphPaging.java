package shared.photo.picker.feature.album.account.facebook.graph;

import org.json.JSONObject;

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

    /**
     * The "after" cursor of a Graph list answer, or null on its last page (no "next" link).
     */
    public static String afterCursor(JSONObject body) {
        JSONObject paging = body != null ? body.optJSONObject("paging") : null;
        JSONObject cursors = paging != null && paging.has("next") ? paging.optJSONObject("cursors") : null;
        return cursors != null ? cursors.optString("after", null) : null;
    }
}
