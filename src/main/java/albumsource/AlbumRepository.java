package albumsource;

import com.calberel.gallery.AlbumItem;

import java.util.List;

/**
 * Album helpers the photo sources share when they put the "All photos" entry in front of their
 * albums.
 */
public final class AlbumRepository {

    private AlbumRepository() {
    }

    /**
     * The number of photos in all the given albums together: the sum of their photoCount.
     */
    public static int countPhotos(List<AlbumItem> albums) {
        int total = 0;
        for (AlbumItem album : albums) {
            total += album.photoCount;
        }
        return total;
    }
}
