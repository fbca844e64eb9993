package com.calberel.gallery;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The JPEG and PNG images of one media store volume, optionally of one bucket (album) and no
 * larger than a byte size, in date taken order.
 */
public class ContentImageList extends BaseImageList {
    private static final String[] PROJECTION = {
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_TAKEN,
            MediaStore.Images.ImageColumns.ORIENTATION};
    private static final int INDEX_ID = 0;
    private static final int INDEX_DATA = 1;
    private static final int INDEX_DATE_TAKEN = 2;
    private static final int INDEX_ORIENTATION = 3;

    private final long maxSize;

    /**
     * @param bucketId the bucket (album) to read, or null for all of the volume
     * @param maxSize  the largest file size in bytes to include, or 0 for any size
     */
    public ContentImageList(ContentResolver contentResolver, Uri baseUri, int sortOrder, String bucketId, long maxSize) {
        super(contentResolver, baseUri, sortOrder, bucketId);
        this.maxSize = maxSize;
    }

    @Override
    protected Cursor createCursor() {
        // The same two image types as the album lists built from the media store.
        StringBuilder selection = new StringBuilder("(" + MediaStore.Images.ImageColumns.MIME_TYPE + " in (?, ?))");
        List<String> selectionArgs = new ArrayList<>();
        selectionArgs.add("image/jpeg");
        selectionArgs.add("image/png");
        if (bucketId != null) {
            selection.append(" AND ").append(MediaStore.Images.ImageColumns.BUCKET_ID).append(" = ?");
            selectionArgs.add(bucketId);
        }
        if (maxSize > 0) {
            selection.append(" AND ").append(MediaStore.Images.ImageColumns.SIZE).append(" <= ?");
            selectionArgs.add(String.valueOf(maxSize));
        }
        return contentResolver.query(baseUri, PROJECTION, selection.toString(),
                selectionArgs.toArray(new String[0]), sortClause());
    }

    @Override
    protected Image loadImageFromCursor(Cursor cursor) {
        return new Image(cursor.getLong(INDEX_ID), cursor.getString(INDEX_DATA),
                cursor.getLong(INDEX_DATE_TAKEN), cursor.getInt(INDEX_ORIENTATION));
    }
}
