/*
 * Holds the settings for one image crop or edit job and moves them between Android components as a
 * Parcelable. The settings include the source, destination and crop URIs, aspect ratio, size
 * limit, transform values (scale, translation, pivot, rotation) and output quality. Because the
 * no-argument constructor is private, new instances come either from the nested Builder or from a
 * Parcel. Each Builder setter mutates one shared options object and returns the builder for
 * chaining. writeToParcel and the Parcel constructor must handle the same fields, in the same
 * order and with the same types, because Parcel reads are positional.
 */
package com.calberel.mobile.photo.cropper.builder;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageOptions implements Parcelable
{
  /**
   * Android looks up this static field by name when it rebuilds instances from a Parcel.
   */
  public static final Parcelable.Creator<ImageOptions> CREATOR = new ImageOptionsCreator();
  public String originalPath;
  public String thumbnailPath;
  public Uri cropUri;
  public float mScaleY;
  public long timestamp;
  public float pivotX;
  public float pivotY;
  public Uri destinationUri;
  private Bundle extras = null;
  boolean hasAspectRatio;
  public int aspectY;
  public int aspectX;
  private boolean isFixed;
  public int sampleSize;
  public boolean isMirrored;
  private int viewHeight;
  public boolean preserveExif;
  public int compressQuality;

  public float mScaleX;
  public boolean isTransparent;

  public float mTranslationX;

  public int outputQuality;

  private int viewWidth;
  public int cropOrientation;
  public int rotation;
  public String label;
  public int isImageEdited;
  boolean skipCrop;
  public float mTranslationY;
  public int sizeLimit;
  public Uri sourceUri;

  public int productSetOf;

  public RectF cropRect;

  public String parentTag = "IS_PARENT";

  public boolean fullScreen;

  @Override
  public int describeContents()
  {
    // Returning 0 reports that the parceled contents hold no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // The field order here is the wire format, so any field added or moved must also be added or
    // moved in ImageOptions(Parcel) at the same position.
    dest.writeInt(this.aspectX);
    dest.writeInt(this.aspectY);
    dest.writeByte((byte)(this.hasAspectRatio ? 1 : 0));
    dest.writeByte((byte)(this.isFixed ? 1 : 0));
    dest.writeInt(this.rotation);
    // All three URIs must be non-null before writing, because toString is called on each of them.
    dest.writeString(this.sourceUri.toString());
    dest.writeString(this.destinationUri.toString());
    dest.writeString(this.cropUri.toString());
    dest.writeString(this.parentTag);
    dest.writeInt(this.sizeLimit);

    // An empty Bundle is created on demand so that a bundle is always written and the reader
    // always reads one back; as a side effect, writing changes this object's extras.
    if (this.extras == null) {
      this.extras = new Bundle();
    }
    dest.writeBundle(this.extras);
    dest.writeByte((byte)(this.skipCrop ? 1 : 0));

    dest.writeString(this.label);

    dest.writeFloat(this.mScaleX);
    dest.writeFloat(this.mScaleY);
    dest.writeFloat(this.mTranslationX);
    dest.writeFloat(this.mTranslationY);
    dest.writeInt(this.isImageEdited);
    dest.writeFloat(this.pivotX);
    dest.writeFloat(this.pivotY);
    dest.writeByte((byte)(this.isMirrored ? 1 : 0));
    dest.writeString(this.thumbnailPath);
    dest.writeString(this.originalPath);
    dest.writeInt(this.viewWidth);
    dest.writeInt(this.viewHeight);
    dest.writeLong(this.timestamp);
    dest.writeByte((byte)(this.preserveExif ? 1 : 0));
    dest.writeInt(this.cropOrientation);
    dest.writeInt(this.sampleSize);

    dest.writeInt(this.compressQuality);

    dest.writeByte((byte)(this.isTransparent ? 1 : 0));

    dest.writeByte((byte)(this.fullScreen ? 1 : 0));
    // writeParcelable also accepts a null rectangle, and the reader then gets null back.
    dest.writeParcelable(this.cropRect, flags);

    dest.writeInt(this.outputQuality);

    dest.writeInt(this.productSetOf);
  }

  /**
   * Private, so callers outside this class must go through Builder.
   */
  private ImageOptions()
  {
  }

  protected ImageOptions(Parcel in) {
    this.aspectX = in.readInt();
    this.aspectY = in.readInt();
    // A boolean is stored as one byte, and any nonzero value reads back as true.
    this.hasAspectRatio = (in.readByte() != 0);
    this.isFixed = (in.readByte() != 0);
    this.rotation = in.readInt();
    this.sourceUri = Uri.parse(in.readString());
    this.destinationUri = Uri.parse(in.readString());
    this.cropUri = Uri.parse(in.readString());
    this.parentTag = in.readString();
    this.sizeLimit = in.readInt();
    // This class's loader is used to unmarshal any custom Parcelable values inside the bundle.
    this.extras = in.readBundle(getClass().getClassLoader());
    this.skipCrop = (in.readByte() != 0);

    this.label = in.readString();

    this.mScaleX = in.readFloat();
    this.mScaleY = in.readFloat();
    this.mTranslationX = in.readFloat();
    this.mTranslationY = in.readFloat();
    this.isImageEdited = in.readInt();
    this.pivotX = in.readFloat();
    this.pivotY = in.readFloat();
    this.isMirrored = (in.readByte() != 0);
    this.thumbnailPath = in.readString();
    this.originalPath = in.readString();
    this.viewWidth = in.readInt();
    this.viewHeight = in.readInt();
    this.timestamp = in.readLong();
    this.preserveExif = (in.readByte() != 0);
    this.cropOrientation = in.readInt();
    this.sampleSize = in.readInt();

    this.compressQuality = in.readInt();

    this.isTransparent = (in.readByte() != 0);

    this.fullScreen = (in.readByte() != 0);
    this.cropRect = ((RectF)in.readParcelable(getClass().getClassLoader()));

    this.outputQuality = in.readInt();

    this.productSetOf = in.readInt();
  }

  public static final class Builder
  {
    /**
     * There is no separate build step: callers read this field directly, and a builder that is
     * reused keeps changing the same instance.
     */
    public final ImageOptions options = new ImageOptions();

    public final Builder setAspectRatio(int x, int y) {
      this.options.aspectX = x;
      this.options.aspectY = y;
      // Marks the ratio as set, so an explicit 0:0 ratio can be told apart from no ratio at all.
      this.options.hasAspectRatio = true;
      return this;
    }

    public final Builder setCropUri(Uri toCropUri) {
      this.options.cropUri = toCropUri;
      return this;
    }

    public final Builder setSizeLimit(int cap) {
      this.options.sizeLimit = cap;
      return this;
    }

    public final Builder setSourceUri(Uri sourceUri) {
      this.options.sourceUri = sourceUri;
      return this;
    }

    public final Builder setDestinationUri(Uri destUri) {
      this.options.destinationUri = destUri;
      return this;
    }

    public final Builder copyEdits(ImageOptions options) {
      // Copies only from a source marked as edited; for example, a source whose isImageEdited is 0
      // leaves this builder's options unchanged.
      if ((options == null) || (options.isImageEdited == 0)) {
        return this;
      }
      this.options.mTranslationX = options.mTranslationX;
      this.options.mTranslationY = options.mTranslationY;
      this.options.mScaleX = options.mScaleX;
      this.options.mScaleY = options.mScaleY;
      this.options.isImageEdited = options.isImageEdited;
      this.options.rotation = options.rotation;
      this.options.pivotX = options.pivotX;
      this.options.pivotY = options.pivotY;
      this.options.cropOrientation = options.cropOrientation;
      this.options.sampleSize = options.sampleSize;

      this.options.compressQuality = options.compressQuality;
      // Only the reference is copied, so both option objects share the same RectF and changes to
      // one are seen by the other.
      this.options.cropRect = options.cropRect;

      this.options.outputQuality = options.outputQuality;

      return this;
    }

    public final Builder setSkipCrop(boolean skipCrop) {
      this.options.skipCrop = true;
      return this;
    }

    public final Builder setLabel(String label) {
      this.options.label = label;
      return this;
    }

    public final Builder setPreserveExif(boolean preserveExif) {
      this.options.preserveExif = preserveExif;
      return this;
    }

    public final Builder setTimestamp(long timestamp) {
      this.options.timestamp = timestamp;
      return this;
    }
  }
}
