package com.calberel.gallery;

/**
 * One album of a photo source as listed by the album screens and loaders. It is an
 * AlbumInfoBean, so album lists show it through its bean fields; the source-specific values are
 * held in public fields.
 */
public class Album extends AlbumInfoBean {

  public String id;
  public String albumId;
  public String name;
  public String title;
  public String coverId;
  public String coverAssetId;
  public String coverUrl;
  public String thumbnailUrl;
  public int itemCount;
  public int imageCount;
  public int photoCount;

  public Album() {
  }

  /**
   * An album with the given id and name holding itemCount images, shown with the cover image at
   * albumImgPath whose id is albumImgID.
   */
  public Album(String albumId, String albumName, int itemCount, String albumImgPath, String albumImgID) {
    super(albumId, albumName, itemCount, albumImgPath, albumImgID);
    this.id = albumId;
    this.name = albumName;
    this.imageCount = itemCount;
  }
}
