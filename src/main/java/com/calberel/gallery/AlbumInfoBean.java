package com.calberel.gallery;

/**
 * Bean class used in the Gallery component; values are held in public fields.
 */
public class AlbumInfoBean {
    public String albumID;
    public String albumName;
    public int totalImageCount;
    public String albumImagePath;
    public String albumImageID;

    /**
     * Constructor to initilize the variables.
     */
    public AlbumInfoBean() {
        // Empty strings rather than null let a default bean be read without null checks.
        this.albumID = "";
        this.albumName = "";
        this.totalImageCount = 0;
        this.albumImagePath = "";
        this.albumImageID = "";
    }

    /**
     * Constructor to initilize the variables.
     * @param albumId String
     * @param albumName String
     * @param itemCount int
     * @param albumImgPath String
     * @param albumImgID String
     */
    public AlbumInfoBean(final String albumId, final String albumName, final int itemCount, final String albumImgPath,
            final String albumImgID) {
        // Values are stored as given, with no null or range checks; nulls and negative counts are
        // kept.
        this.albumID = albumId;
        this.albumName = albumName;
        this.totalImageCount = itemCount;
        this.albumImagePath = albumImgPath;
        this.albumImageID = albumImgID;
    }
}
