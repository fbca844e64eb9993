package com.calberel.gallery;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/**
 * An image list backed by one media store cursor. The cursor is opened on first use by
 * createCursor; getCount and getImageAt read it, close releases it.
 */
public abstract class BaseImageList implements ImageList {
    protected final ContentResolver contentResolver;
    protected final Uri baseUri;
    protected final int sortOrder;
    protected final String bucketId;

    private Cursor cursor;
    private boolean closed;

    protected BaseImageList(ContentResolver contentResolver, Uri baseUri, int sortOrder, String bucketId) {
        this.contentResolver = contentResolver;
        this.baseUri = baseUri;
        this.sortOrder = sortOrder;
        this.bucketId = bucketId;
    }

    /**
     * Queries the rows of this list; null when the provider gives none.
     */
    protected abstract Cursor createCursor();

    /**
     * Builds the image of the row the cursor stands on.
     */
    protected abstract Image loadImageFromCursor(Cursor cursor);

    private synchronized Cursor getCursor() {
        if (cursor == null && !closed) {
            cursor = createCursor();
        }
        return cursor;
    }

    @Override
    public int getCount() {
        Cursor rows = getCursor();
        if (rows == null) {
            return 0;
        }
        synchronized (this) {
            return rows.getCount();
        }
    }

    @Override
    public Image getImageAt(int index) {
        Cursor rows = getCursor();
        if (rows == null) {
            return null;
        }
        synchronized (this) {
            return rows.moveToPosition(index) ? loadImageFromCursor(rows) : null;
        }
    }

    @Override
    public synchronized void close() {
        closed = true;
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * The ORDER BY of this list's sort order: by date taken, then row id, newest first for
     * SORT_DESCENDING and oldest first otherwise.
     */
    protected String sortClause() {
        String direction = sortOrder == SORT_DESCENDING ? " DESC" : " ASC";
        return "datetaken" + direction + ", _id" + direction;
    }
}
