package com.calberel.gallery;

/**
 * One album of a photo source (a device bucket, a cloud or social album, or the "All photos"
 * album with id "-2147483648"). Values are held in public fields.
 */
public class AlbumItem {

  public String id;
  public String albumId;
  public String bucketId;
  public String mediaId;
  public String sourceId;
  public String assetId;
  public String coverAssetId;

  public String name;
  public String albumName;
  public String bucketName;
  public String title;
  public String isRemoteAlbumType;
  public int sortOrder;

  public String thumbnailUrl;
  public String thumbnailPath;
  public String imageUrl;
  public String coverUrl;
  public String coverBaseUrl;

  public int photoCount;
  public int itemCount;
  public int imageCount;
  public int assetCount;
  public int mediaItemCount;

  public AlbumItem() {
  }

  /**
   * An album of photoCount photos with the given id (also its bucket id) and name, shown with the
   * cover image at coverPath whose id is coverId.
   */
  public AlbumItem(int photoCount, String albumId, String albumName, String coverPath, String coverId) {
    this.photoCount = photoCount;
    this.itemCount = photoCount;
    this.albumId = albumId;
    this.bucketId = albumId;
    this.albumName = albumName;
    this.name = albumName;
    this.thumbnailUrl = coverPath;
    this.mediaId = coverId;
  }
}
