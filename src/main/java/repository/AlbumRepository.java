package repository;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import album.AlbumList;
import app.net.util.NetworkUtils2;
import com.calberel.gallery.GalleryItem3;

import java.util.ArrayList;

/**
 * The device's photo albums for the local gallery screens: LocalAlbumListFragment fills albumList
 * from the media store, and getImages lists the photos of one album (bucket) or of all of them.
 */
public class AlbumRepository {

    public AlbumList albumList;

    /**
     * The JPEG and PNG images of the bucket with this id, newest first, or of every bucket when the
     * id is null. An empty list when the media store can't be read.
     */
    public ArrayList<GalleryItem3> getImages(Context context, String bucketId) {
        ArrayList<GalleryItem3> images = new ArrayList<>();
        if (context == null) {
            return images;
        }
        Uri contentUri = MediaStore.Images.Media.getContentUri("external");
        // As in the album list: one manufacturer/device pair keeps its images on "phoneStorage".
        if (Build.MANUFACTURER.equalsIgnoreCase("HTC") && Build.DEVICE.equalsIgnoreCase("inc")) {
            contentUri = MediaStore.Images.Media.getContentUri("phoneStorage");
        }
        String[] projection = {"_id", "_data", "bucket_id", "bucket_display_name", "date_added"};
        String selection = "(mime_type in (?, ?))";
        String[] args = bucketId == null ? new String[]{"image/jpeg", "image/png"}
                : new String[]{"image/jpeg", "image/png", bucketId};
        if (bucketId != null) {
            selection += " AND bucket_id = ?";
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(contentUri, projection, selection, args, "date_added DESC");
            if (cursor != null && cursor.moveToFirst()) {
                int idColumn = cursor.getColumnIndex("_id");
                int dataColumn = cursor.getColumnIndex("_data");
                int bucketIdColumn = cursor.getColumnIndex("bucket_id");
                int bucketNameColumn = cursor.getColumnIndex("bucket_display_name");
                int dateColumn = cursor.getColumnIndex("date_added");
                do {
                    long id = cursor.getLong(idColumn);
                    String path = cursor.getString(dataColumn);
                    if (path == null) {
                        path = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id).toString();
                    }
                    GalleryItem3 item = new GalleryItem3("" + id, path, path, path);
                    item.thumbImagePath = path;
                    item.albumId = cursor.getString(bucketIdColumn);
                    item.albumName = cursor.getString(bucketNameColumn);
                    item.dateTaken = cursor.getString(dateColumn);
                    images.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, "AlbumRepository");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return images;
    }
}
