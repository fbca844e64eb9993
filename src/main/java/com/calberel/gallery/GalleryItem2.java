package com.calberel.gallery;

/**
 * A photo as the gallery cursors and photo product screens hand it around: where it is stored
 * (locally and at its source), its size and its print state. Values are held in public fields.
 */
public class GalleryItem2 {

  public String id;
  public String imageId;
  public String mediaId;
  public String sourceId;
  public String remoteId;

  public String path;
  public String filePath;
  public String imagePath;
  public String imageUri;
  public String localPath;
  public String sourcePath;
  public String thumbnailPath;

  public String imageUrl;
  public String sourceUrl;
  public String originalUrl;
  public String thumbnailUrl;
  public String previewUrl;
  public String displayUrl;
  public String printUrl;

  public int width;
  public int height;
  /** File size as text, as the source reports it. */
  public String size;
  /** Date taken as text; items are ordered by comparing it. */
  public String dateTaken;

  public boolean selected;
  public boolean isLocked;

  public String getPath() {
    return path;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
