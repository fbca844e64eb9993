package com.calberel.gallery;

import org.joda.time.DateTime;

/**
 * One photo of a gallery source (device, cloud or social album) as the photo products pick, crop
 * and upload it. Values are held in public fields; the source that builds an item fills the ones
 * it knows. Section headers and selection wrappers of the pinned-header lists extend it.
 */
public class GalleryItem3 {

  // Identity
  public String id;
  public String imageId;
  public String uniqueId;
  public String itemId;
  public String mediaId;
  public String photoId;
  public String sourceId;
  public String remoteId;
  public String albumId;
  public String albumName;
  public String name;
  public String key;
  /** Key of the item in the checkout selection. */
  public String imageKey;
  public String folderName;
  public String revision;

  // Local files
  public String path;
  public String imagePath;
  public String filePath;
  public String fullPath;
  public String absolutePath;
  public String localPath;
  public String primaryPath;
  public String secondaryPath;
  public String thumbnailPath;
  public String thumbImagePath;
  public String imageUri;

  // Remote copies
  public String url;
  public String imageUrl;
  public String actualImageUrl;
  public String baseUrl;
  public String originalUrl;
  public String fullSizeUrl;
  public String thumbnailUrl;
  public String previewUrl;
  public String displayUrl;
  public String downloadUrl;
  public String remotePath;

  // Printing and upload
  public String printKey;
  public String printUrl;
  public String printPath;
  /** The path of the image's cropped copy once a product (the photo cube) has cropped it; null until then. */
  public String croppedUrl;
  public int uploadResultFirst;
  public int uploadResultSecond;
  public boolean uploaded;
  public boolean imageLoaded;
  public boolean fromGooglePhotos;

  // Size and time; the numeric values that come from a source stay text, e.g. dateTaken in seconds
  public int width;
  public int height;
  public int itemWidth;
  public int itemHeight;
  public int rotation;
  public String size;
  public String fileSize;
  public String dateTaken;
  public String timestamp;
  public String creationTime;
  public String modifiedTime;
  /** Last change, in milliseconds as text. */
  public String dateModified;
  public String details;
  public DateTime dateTime;

  // List state; position and sortValue are numbers kept as text
  public String position;
  public String sortValue;
  public boolean selectable;
  public boolean isValid;
  public boolean selected;
  public boolean checked;
  public boolean modified;
  public boolean groupEnd;

  public GalleryItem3() {
  }

  /**
   * An item read from the device: its id, its file path (also the key it is selected under and the file that is
   * printed), and the paths it is shown and thumbnailed from.
   */
  public GalleryItem3(String id, String path, String imagePath, String thumbnailPath) {
    this.id = id;
    this.uniqueId = path;
    this.imageKey = path;
    this.path = path;
    this.filePath = path;
    this.printUrl = path;
    this.imagePath = imagePath;
    this.thumbnailPath = thumbnailPath;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  public void setGroupEnd(boolean groupEnd) {
    this.groupEnd = groupEnd;
  }

  /** The image is loaded once the source has reported it. */
  public boolean isLoaded() {
    return imageLoaded;
  }

  public boolean isValid() {
    return isValid;
  }
}
