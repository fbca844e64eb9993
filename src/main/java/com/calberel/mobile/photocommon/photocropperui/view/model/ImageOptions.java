/*
 * ImageOptions carries the settings and edit state for cropping one photo. It holds the aspect
 * ratio in int and float forms, the source, scaled and destination URIs, dpi, zoom and sampling
 * values, and transform values such as scale, translation, skew, rotation and device orientation.
 * It moves between Android components as a Parcelable, where writeToParcel and the Parcel
 * constructor must write and read every field in one matching order. toJson turns it into JSON
 * with Gson. OptionsBuilder exposes a public instance that callers fill through setters, with
 * helpers that fix an aspect ratio, default a zero dpi and copy transform state from an earlier
 * edited instance.
 */
package com.calberel.mobile.photocommon.photocropperui.view.model;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calberel.mobile.photocommon.common.util.BundleTypeAdapterFactory;
import com.calberel.mobile.photocommon.common.util.GsonSerializer;

public class ImageOptions implements Parcelable {
  private boolean allowRotation;
  private int aspectRatioX;
  private int aspectRatioY;
  private float aspectRatioXFloat;
  private float aspectRatioYFloat;
  private String canvasOffsetHeight;
  private String canvasOffsetWidth;
  private int cropOrientation;
  private Uri destinationUri;
  private int dpi;
  private boolean fixAspectRatio;
  private boolean hideOrientation;
  private boolean isCanvas;
  private int isImageEdited;
  private boolean isImageScaled;
  private boolean isLowResolution;
  private boolean isSquareImage;
  private int maxZoom;
  private long minPixels;
  private int photocardAspectRatioX;
  private int photocardAspectRatioY;
  private int rotationDegrees;
  private int sampleSize;
  private Uri scaledSourceUri;
  private Uri sourceUri;
  private String subTitle;
  private float mScaleX;
  private float mScaleY;
  private float mTranslationX;
  private float mTranslationY;
  private float mSkewX;
  private float mSkewY;
  private int mDeviceOrientation; //to store the orientation of device when edit done
  /**
   * New instances start as "IS_PARENT" rather than null, and this string is parceled like the
   * others, so a receiver sees whatever value the sender held.
   */
  private String isChild = "IS_PARENT";
  private int productSetOf;

  /**
   * The int argument is never read; this only runs the private no-argument constructor, which is
   * how OptionsBuilder gets its instance.
   */
  public ImageOptions(int i) {
    this();
  }

  /**
   * Sets the four ratio fields to zero; every other field keeps the Java default (0, false or
   * null) except isChild, which has its own initializer.
   */
  private ImageOptions() {
    aspectRatioX = 0;
    aspectRatioY = 0;
    aspectRatioXFloat = 0;
    aspectRatioYFloat = 0;
  }

  public int getAspectRatioX() {
    return aspectRatioX;
  }

  public float getAspectRatioXFloat() {
    return aspectRatioXFloat;
  }

  public int getAspectRatioY() {
    return aspectRatioY;
  }

  public float getAspectRatioYFloat() {
    return aspectRatioYFloat;
  }

  public String getCanvasOffsetHeight() {
    return canvasOffsetHeight;
  }

  public String getCanvasOffsetWidth() {
    return canvasOffsetWidth;
  }

  public int getCropOrientation() {
    return cropOrientation;
  }

  public Uri getDestinationUri() {
    return destinationUri;
  }

  public boolean isFixAspectRatio() {
    return fixAspectRatio;
  }

  public int getIsImageEdited() {
    return isImageEdited;
  }

  public int getMaxZoom() {
    return maxZoom;
  }

  public long getMinPixels() {
    return minPixels;
  }

  public int getPhotocardAspectRatioX() {
    return photocardAspectRatioX;
  }

  public int getPhotocardAspectRatioY() {
    return photocardAspectRatioY;
  }

  public int getRotationDegrees() {
    return rotationDegrees;
  }

  public int getSampleSize() {
    return sampleSize;
  }

  public Uri getScaledSourceUri() {
    return scaledSourceUri;
  }

  public Uri getSourceUri() {
    return sourceUri;
  }

  public String getSubTitle() {
    return subTitle;
  }

  public boolean isAllowRotation() {
    return allowRotation;
  }

  public boolean isCanvas() {
    return isCanvas;
  }

  public boolean isHideOrientation() {
    return hideOrientation;
  }

  public boolean isImageScaled() {
    return isImageScaled;
  }

  public boolean isLowResolution() {
    return isLowResolution;
  }

  public boolean isSquareImage() {
    return isSquareImage;
  }

  public void setAllowRotation(boolean allowRotation) {
    this.allowRotation = allowRotation;
  }

  public void setAspectRatioX(int aspectRatioX) {
    this.aspectRatioX = aspectRatioX;
  }

  public void setAspectRatioXFloat(float aspectRatioXFloat) {
    this.aspectRatioXFloat = aspectRatioXFloat;
  }

  public void setAspectRatioY(int aspectRatioY) {
    this.aspectRatioY = aspectRatioY;
  }

  public void setAspectRatioYFloat(float aspectRatioYFloat) {
    this.aspectRatioYFloat = aspectRatioYFloat;
  }

  public void setCanvas(boolean isCanvas) {
    this.isCanvas = isCanvas;
  }

  public void setCanvasOffsetHeight(String canvasOffsetHeight) {
    this.canvasOffsetHeight = canvasOffsetHeight;
  }

  public void setCanvasOffsetWidth(String canvasOffsetWidth) {
    this.canvasOffsetWidth = canvasOffsetWidth;
  }

  public void setCropOrientation(int cropOrientation) {
    this.cropOrientation = cropOrientation;
  }

  public void setDestinationUri(Uri destinationUri) {
    this.destinationUri = destinationUri;
  }

  public void setFixAspectRatio(boolean fixAspectRatio) {
    this.fixAspectRatio = fixAspectRatio;
  }

  public void setHideOrientation(boolean hideOrientation) {
    this.hideOrientation = hideOrientation;
  }

  public void setIsImageEdited(int isImageEdited) {
    this.isImageEdited = isImageEdited;
  }

  public void setImageScaled(boolean isImageScaled) {
    this.isImageScaled = isImageScaled;
  }

  public void setLowResolution(boolean isLowResolution) {
    this.isLowResolution = isLowResolution;
  }

  public void setMaxZoom(int maxZoom) {
    this.maxZoom = maxZoom;
  }

  public void setMinPixels(long minPixels) {
    this.minPixels = minPixels;
  }

  public void setPhotocardAspectRatioX(int photocardAspectRatioX) {
    this.photocardAspectRatioX = photocardAspectRatioX;
  }

  public void setPhotocardAspectRatioY(int photocardAspectRatioY) {
    this.photocardAspectRatioY = photocardAspectRatioY;
  }

  public void setRotationDegrees(int rotationDegrees) {
    this.rotationDegrees = rotationDegrees;
  }

  public void setSampleSize(int sampleSize) {
    this.sampleSize = sampleSize;
  }

  public void setScaledSourceUri(Uri scaledSourceUri) {
    this.scaledSourceUri = scaledSourceUri;
  }

  public void setSquareImage(boolean isSquareImage) {
    this.isSquareImage = isSquareImage;
  }

  public void setSourceUri(Uri sourceUri) {
    this.sourceUri = sourceUri;
  }

  public void setSubTitle(String subTitle) {
    this.subTitle = subTitle;
  }

  public int getDpi() {
    return dpi;
  }

  public void setDpi(int dpi) {
    this.dpi = dpi;
  }

  /**
   * Compares only the int ratio fields and ignores the float pair. setAspectRatio(4, 4) gives true
   * and (4, 3) gives false. A fresh instance has 0 and 0, so it also reports true.
   */
  public boolean isSquareAspectRatio() {
    return aspectRatioX == aspectRatioY ? true : false;
  }

  /**
   * Stays null until set. writeToParcel replaces a null here with an empty Bundle before writing
   * it.
   */
  private Bundle extraBundle = null;

  public Bundle getExtraBundle() {
    return extraBundle;
  }

  public void setExtraBundle(Bundle extraBundle) {
    this.extraBundle = extraBundle;
  }

  /**
   * A new Gson is built on each call, with adapters registered for Uri and Bundle fields, and it
   * serializes this object's fields by reflection. CREATOR is static, so Gson leaves it out by
   * default.
   */
  public String toJson() {
    Gson gson =
        new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer())
            .registerTypeAdapterFactory(new BundleTypeAdapterFactory()).create();
    return gson.toJson(this);
  }

  public float getScaleX() {
    return mScaleX;
  }

  public void setScaleX(float pScaleX) {
    mScaleX = pScaleX;
  }

  public float getScaleY() {
    return mScaleY;
  }

  public void setScaleY(float pScaleY) {
    mScaleY = pScaleY;
  }

  public float getTranslationX() {
    return mTranslationX;
  }

  public void setTranslationX(float pTranslationX) {
    mTranslationX = pTranslationX;
  }

  public float getTranslationY() {
    return mTranslationY;
  }

  public void setTranslationY(float pTranslationY) {
    mTranslationY = pTranslationY;
  }

  /**
   * May be null. writeParcelable and readParcelable carry a null through the parcel, so the
   * rebuilt object also holds null.
   */
  private RectF mLocationOnImageRect;

  public RectF getLocationOnImageRect() {
    return mLocationOnImageRect;
  }

  public void setLocationOnImageRect(RectF locationOnImageRect) {
    mLocationOnImageRect = locationOnImageRect;
  }

  public float getSkewX() {
    return mSkewX;
  }

  public void setSkewX(float pSkewX) {
    mSkewX = pSkewX;
  }

  public float getSkewY() {
    return mSkewY;
  }

  public void setSkewY(float pSkewY) {
    mSkewY = pSkewY;
  }

  public int getDeviceOrientation() {
    return mDeviceOrientation;
  }

  public void setDeviceOrientation(int pDeviceOrientation) {
    mDeviceOrientation = pDeviceOrientation;
  }

  public String getIsChild() {
    return isChild;
  }

  public void setIsChild(String isChild) {
    this.isChild = isChild;
  }

  public int getProductSetOf() {
    return productSetOf;
  }

  public void setProductSetOf(int productSetOf) {
    this.productSetOf = productSetOf;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Every write here must have a matching read at the same position in the Parcel constructor; a
    // new field has to go at the same place in both methods. Booleans are written as one byte, 1
    // for true and 0 for false.
    dest.writeInt(getAspectRatioX());
    dest.writeInt(getAspectRatioY());
    dest.writeFloat(getAspectRatioXFloat());
    dest.writeFloat(getAspectRatioYFloat());
    dest.writeByte((byte) (isFixAspectRatio() ? 0x01 : 0x00));
    dest.writeByte((byte) (isAllowRotation() ? 0x01 : 0x00));
    dest.writeInt(getRotationDegrees());
    // The three URIs are turned into strings with toString, so all three must be set before
    // parceling; a null one throws NullPointerException here.
    dest.writeString(getSourceUri().toString());
    dest.writeString(getScaledSourceUri().toString());
    dest.writeString(getDestinationUri().toString());
    dest.writeString(getIsChild());
    dest.writeInt(getDpi());
    // This changes the object being written, not just the parcel, so after parceling
    // getExtraBundle returns a non-null Bundle on both sides.
    if (getExtraBundle() == null) {
      setExtraBundle(new Bundle());
    }
    dest.writeBundle(getExtraBundle());
    dest.writeByte((byte) (isHideOrientation() ? 0x01 : 0x00));
    dest.writeString(getSubTitle());
    dest.writeFloat(getScaleX());
    dest.writeFloat(getScaleY());
    dest.writeFloat(getTranslationX());
    dest.writeFloat(getTranslationY());
    dest.writeInt(getIsImageEdited());
    dest.writeFloat(getSkewX());
    dest.writeFloat(getSkewY());
    dest.writeByte((byte) (isCanvas() ? 0x01 : 0x00));
    dest.writeString(getCanvasOffsetHeight());
    dest.writeString(getCanvasOffsetWidth());
    dest.writeInt(getPhotocardAspectRatioX());
    dest.writeInt(getPhotocardAspectRatioY());
    dest.writeLong(getMinPixels());
    dest.writeByte((byte) (isLowResolution() ? 0x01 : 0x00));
    dest.writeInt(getCropOrientation());
    dest.writeInt(getSampleSize());
    dest.writeInt(getMaxZoom());
    dest.writeByte((byte) (isSquareImage() ? 0x01 : 0x00));
    dest.writeByte((byte) (isImageScaled() ? 0x01 : 0x00));
    // The caller's flags are passed on to RectF's own writeToParcel.
    dest.writeParcelable(getLocationOnImageRect(), flags);
    dest.writeInt(getDeviceOrientation());
    dest.writeInt(getProductSetOf());
  }

  /**
   * Rebuilds an instance from a Parcel by reading values in exactly the order writeToParcel wrote
   * them. CREATOR calls this constructor.
   */
  public ImageOptions(Parcel in) {
    aspectRatioX = 0;
    aspectRatioY = 0;
    aspectRatioXFloat = 0;
    aspectRatioYFloat = 0;
    this.setAspectRatioX(in.readInt());
    this.setAspectRatioY(in.readInt());
    this.setAspectRatioXFloat(in.readFloat());
    this.setAspectRatioYFloat(in.readFloat());
    // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
    this.setFixAspectRatio((in.readByte() != 0x00));
    this.setAllowRotation((in.readByte() != 0x00));
    this.setRotationDegrees(in.readInt());
    // Uri.parse turns the strings written by toString back into Uri objects.
    this.setSourceUri(Uri.parse(in.readString()));
    this.setScaledSourceUri(Uri.parse(in.readString()));
    this.setDestinationUri(Uri.parse(in.readString()));
    this.setIsChild(in.readString());
    this.setDpi(in.readInt());
    // ImageOptions' own class loader is used to unmarshal any custom types stored in the Bundle.
    this.setExtraBundle(in.readBundle(this.getClass().getClassLoader()));
    this.setHideOrientation(in.readByte() != 0x00);
    this.setSubTitle(in.readString());
    this.setScaleX(in.readFloat());
    this.setScaleY(in.readFloat());
    this.setTranslationX(in.readFloat());
    this.setTranslationY(in.readFloat());
    this.setIsImageEdited(in.readInt());
    this.setSkewX(in.readFloat());
    this.setSkewY(in.readFloat());
    this.setCanvas((in.readByte() != 0x00));
    this.setCanvasOffsetHeight(in.readString());
    this.setCanvasOffsetWidth(in.readString());
    this.setPhotocardAspectRatioX(in.readInt());
    this.setPhotocardAspectRatioY(in.readInt());
    this.setMinPixels(in.readLong());
    this.setLowResolution((in.readByte() != 0x00));
    this.setCropOrientation(in.readInt());
    this.setSampleSize(in.readInt());
    this.setMaxZoom(in.readInt());
    this.setSquareImage((in.readByte() != 0x00));
    this.setImageScaled((in.readByte() != 0x00));
    // Assigned straight to the field rather than through the setter; the result is cast to RectF,
    // so the slot must hold a RectF or null.
    mLocationOnImageRect =
        (RectF) in.readParcelable(this.getClass().getClassLoader());
    this.setDeviceOrientation(in.readInt());
    this.setProductSetOf(in.readInt());
  }

  /**
   * Android calls this to rebuild instances from a Parcel and to size arrays of them.
   */
  public static final Creator<ImageOptions> CREATOR = new Creator<ImageOptions>() {
    @Override
    public ImageOptions createFromParcel(Parcel in) {
      return new ImageOptions(in);
    }

    @Override
    public ImageOptions[] newArray(int size) {
      return new ImageOptions[size];
    }
  };

  /**
   * The Class OptionsBuilder.
   */
  public static final class OptionsBuilder {

    /** The options. */
    public final ImageOptions options = new ImageOptions(0);

    /**
     * Sets the aspect ratio float.
     * 
     * @param aspectRatioX float
     * @param aspectRatioY float
     */
    public final void setAspectRatioFloat(final float aspectRatioX, final float aspectRatioY) {
      // Only the float pair is set, and fixed ratio is turned on; the int ratio fields are not
      // touched, so isSquareAspectRatio does not see these values.
      this.options.setAspectRatioXFloat(aspectRatioX);
      this.options.setAspectRatioYFloat(aspectRatioY);
      this.options.setFixAspectRatio(true);
    }

    /**
     * Sets the aspect ratio.
     * 
     * @param aspectRatioX int
     * @param aspectRatioY int
     */
    public final void setAspectRatio(final int aspectRatioX, final int aspectRatioY) {
      // Also turns on fixed ratio. For example, setAspectRatio(4, 3) stores X = 4 and Y = 3, sets
      // fixAspectRatio to true, and isSquareAspectRatio then returns false.
      this.options.setAspectRatioX(aspectRatioX);
      this.options.setAspectRatioY(aspectRatioY);
      this.options.setFixAspectRatio(true);
    }

    /**
     * Sets the dpi, falling back to 180 when it is 0.
     * 
     * @param dpi int
     */
    public final void setDpi2(final int dpi) {
      // Only exactly zero is replaced. setDpi2(0) stores 180, setDpi2(300) stores 300, and
      // negative values are stored as given.
      if (0 == dpi) {
        this.options.setDpi(180);
      } else {
        this.options.setDpi(dpi);
      }
    }

    /**
     * Does nothing when editedOptions is null or its isImageEdited is 0. Otherwise it copies only
     * the edit and view state, such as transforms, rotation, crop orientation, sampling, zoom,
     * rectangle and device orientation. URIs, aspect ratios, dpi and flags such as canvas or low
     * resolution keep the builder's own values.
     */
    public final void copyEditState(final ImageOptions editedOptions) {
      if (null != editedOptions) {
        if (0 != editedOptions.getIsImageEdited()) {
          this.options.setTranslationX(editedOptions.getTranslationX());
          this.options.setTranslationY(editedOptions.getTranslationY());
          this.options.setScaleX(editedOptions.getScaleX());
          this.options.setScaleY(editedOptions.getScaleY());
          // Copying the nonzero flag means the target also reports itself as edited, so a later
          // copyEditState from it will copy again.
          this.options.setIsImageEdited(editedOptions.getIsImageEdited());
          this.options.setRotationDegrees(editedOptions.getRotationDegrees());
          this.options.setSkewX(editedOptions.getSkewX());
          this.options.setSkewY(editedOptions.getSkewY());
          this.options.setCropOrientation(editedOptions.getCropOrientation());

          // Sampling and zoom are carried over with the transforms.
          this.options.setSampleSize(editedOptions.getSampleSize());
          this.options.setMaxZoom(editedOptions.getMaxZoom());
          // The setter stores the reference, so both instances share one RectF object, and a
          // change made through either one shows in both.
          this.options.setLocationOnImageRect(editedOptions.getLocationOnImageRect());
          this.options.setDeviceOrientation(editedOptions.getDeviceOrientation());
        }
      }
    }
  }
}
