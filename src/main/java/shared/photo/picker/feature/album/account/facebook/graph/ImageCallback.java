package shared.photo.picker.feature.album.account.facebook.graph;

import com.calberel.gallery.GalleryItem3;

import java.util.List;

/**
 * Receives one page of Facebook photos, or the reason the page could not be read.
 */
public interface ImageCallback {
    void onSuccess(List<GalleryItem3> images);

    void onFailure(Throwable error);
}
