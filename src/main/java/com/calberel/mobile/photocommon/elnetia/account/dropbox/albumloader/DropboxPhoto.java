package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

/**
 * One image file of the user's Dropbox, as DropboxAlbumLoader.parseAlbums reads it from a folder
 * listing: its revision, parent folder name, file path and pixel size. The gallery fills the rest
 * while the user picks: the paths it is shown from, the selection flag and the temporary link it
 * is printed from.
 */
public class DropboxPhoto {
    public String id;
    public String name;
    public String rev;
    public String folder;
    public String path;
    public String displayPath;
    public String imagePath;
    public String thumbnailPath;
    public String printUrl;
    public int width;
    public int height;
    public boolean selected;
}
