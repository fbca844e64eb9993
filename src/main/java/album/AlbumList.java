package album;

import com.calberel.gallery.AlbumItem;

import java.util.ArrayList;

/**
 * The device albums ImageLoader2 builds from the media store, one per bucket, in the order the
 * buckets first appear (DevicePhotoPicker creates it with the shared loader).
 */
public final class AlbumList {
    public final ArrayList<AlbumItem> albums = new ArrayList<>();

    /**
     * The album already listed for this bucket id, or null; ids are compared as ImageLoader2
     * compares the current bucket (ignoring case).
     */
    public AlbumItem findAlbum(String bucketId) {
        for (AlbumItem album : albums) {
            if (album != null && album.bucketId != null && album.bucketId.equalsIgnoreCase(bucketId)) {
                return album;
            }
        }
        return null;
    }
}
