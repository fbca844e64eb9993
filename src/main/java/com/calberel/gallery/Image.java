package com.calberel.gallery;

/**
 * One image row of a media store image list: its row id, the path of its file, when it was taken
 * and its rotation.
 */
public class Image extends ImageItem implements IImage {
    private final long rowId;

    public Image(long rowId, String dataPath, long dateTaken, int rotation) {
        this.rowId = rowId;
        this.id = String.valueOf(rowId);
        this.imageId = this.id;
        this.path = dataPath;
        this.filePath = dataPath;
        this.dateTaken = dateTaken;
        // The text form GalleryItem2 readers order by.
        ((GalleryItem2) this).dateTaken = String.valueOf(dateTaken);
        this.rotation = rotation;
    }

    @Override
    public String getDataPath() {
        return path;
    }

    @Override
    public long getDateTaken() {
        return dateTaken;
    }

    @Override
    public long fullSizeImageId() {
        return rowId;
    }
}
