package shared.photo.picker.feature.album.account.facebook.graph;

import com.calberel.gallery.Album;

import java.util.List;

/**
 * Receives one page of Facebook albums, or the reason the page could not be read.
 */
public interface AlbumCallback {
    void onSuccess(List<Album> albums);

    void onFailure(Throwable error);
}
