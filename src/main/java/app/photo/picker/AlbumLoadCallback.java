package app.photo.picker;

import java.util.ArrayList;

/**
 * Receives the albums or photos a source loads, page by page: each page but the last comes with
 * the token or cursor of the next one, the last page ends the load.
 */
public interface AlbumLoadCallback<T> {

    /** One page of items; nextToken asks the source for the page after it. */
    void onProgress(String nextToken, ArrayList<T> items);

    /** The last page of items; nothing follows. */
    void onComplete(ArrayList<T> items);

    void onError(Throwable error);
}
