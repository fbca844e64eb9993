/*
 * Persists one photo in the child_photo_details table through ORMLite, keeping its source URLs,
 * crop rectangle, transform values and order settings. imageUrl and previewImageUrl are stored
 * Base64-encoded: their setters, and the constructors that call them, encode, while the getters
 * decode, so callers see plain strings and the columns hold the encoded form. The two static
 * methods walk a list of rows in order and build one PhotoModal or PhotoModel per row, copying
 * fields through the getters so URLs arrive decoded. photoPrice, photoQuantity and
 * isNoMoreSizeAvailable carry no @DatabaseField and live only in memory.
 */
package com.calberel.android.application.photo.model;

import android.text.TextUtils;
import android.util.Base64;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DatabaseTable(tableName = "child_photo_details")
public class ChildPhotoModel implements Serializable {
	@DatabaseField
	private String bitmapSize;

	@DatabaseField
	private int cropImageBottom;

	@DatabaseField
	private int cropImageLeft;

	@DatabaseField
	private int cropImageRigth;

	@DatabaseField
	private int cropImageTop;

	@DatabaseField
	private String cropImageUrl;

	@DatabaseField
	private int cropMaxZoom;

	@DatabaseField
	private int cropOrientation;

	@DatabaseField
	private int degreesRotated;

	@DatabaseField
	private String faceCropRect;

	/**
	 * Holds Java's default 0 until the database assigns a value when the row is inserted.
	 */
	@DatabaseField(generatedId = true)
	private int id;

	@DatabaseField
	private int imageHeight;

	@DatabaseField
	private int imageShapeType;

	@DatabaseField
	private String imageUrl;

	@DatabaseField
	private int imageWidth;

	@DatabaseField
	private boolean isChild;

	@DatabaseField
	private boolean isFaceCropped;

	@DatabaseField
	private int isImageEdited;

	/**
	 * Not annotated, so never written to the table; Java serialization still carries it because it
	 * is not transient.
	 */
	private boolean isNoMoreSizeAvailable = false;

	@DatabaseField
	private int loadedSampleSize;

	@DatabaseField
	private int mobileOrientation;

	/**
	 * Starts true only for objects made with the no-argument constructor; the other constructors
	 * overwrite it with their argument.
	 */
	@DatabaseField
	private boolean needToUpload = true;

	@DatabaseField
	private int numPhotoCopies;

	/**
	 * Like photoQuantity below, this has no column and is lost when a row is read back from the
	 * database.
	 */
	private double photoPrice;
	private int photoQuantity;

	@DatabaseField
	private String previewImageUrl;

	@DatabaseField(canBeNull = true)
	private String productDescription;

	/**
	 * The column is declared with a default of 1.
	 */
	@DatabaseField(defaultValue = "1")
	private int productSetOf;

	@DatabaseField
	private String ratioType;

	@DatabaseField
	private float scaleX;

	@DatabaseField
	private float scaleY;

	@DatabaseField
	private String scaledSourceUri;

	@DatabaseField
	private String sessionId;

	@DatabaseField
	private float skewX;

	@DatabaseField
	private float skewY;

	@DatabaseField
	private float translateX;

	@DatabaseField
	private float translateY;

	@DatabaseField
	private int imageSrcType;

	@DatabaseField
	private String walletUrl;

	/**
	 * Routes both URLs through their setters so they are stored encoded; a null or empty URL
	 * leaves that field null. isChild stays false here, and only the eight-argument constructor
	 * sets it.
	 */
	public ChildPhotoModel(int imageSrcType, String previewImageUrl, String imageUrl, int numPhotoCopies,
			int imageWidth, int imageHeight, boolean needToUpload) {
		this.imageSrcType = imageSrcType;

		setImageUrl(imageUrl);
		setPreviewImageUrl(previewImageUrl);

		this.numPhotoCopies = numPhotoCopies;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
		this.needToUpload = needToUpload;
	}
	
	/**
	 * The same conversion for the quick-print rows: one PhotoModal marked as a child per entry, in
	 * order, with the crop fields and bitmapSize that PhotoModal holds.
	 */
	public static List<PhotoModal> toPhotoModals(List<ChildPhotoModel> childPhotoModels) {
		ArrayList<PhotoModal> photoModals = new ArrayList<PhotoModal>();
		for (ChildPhotoModel childPhoto : childPhotoModels) {
			// The getters hand PhotoModal decoded URLs, never the stored Base64 text.
			PhotoModal photoModal = new PhotoModal(true, childPhoto.getImageSrcType(), childPhoto.getPreviewImageUrl(), childPhoto.getImageUrl(),
					childPhoto.getNumPhotoCopies(), childPhoto.getImageWidth(), childPhoto.getImageHeight(), childPhoto.isNeedToUpload());
			photoModal.setRatioType(childPhoto.getRatioType());
			photoModal.setCropImageUrl(childPhoto.getCropImageUrl());
			photoModal.setCropImageLeft(childPhoto.getCropImageLeft());
			photoModal.setCropImageTop(childPhoto.getCropImageTop());
			photoModal.setCropImageRigth(childPhoto.getCropImageRigth());
			photoModal.setCropImageBottom(childPhoto.getCropImageBottom());
			photoModal.setBitmapSize(childPhoto.getBitmapSize());
			photoModals.add(photoModal);
		}
		return photoModals;
	}

	/**
	 * Builds one PhotoModel per row, in order, and marks every result as a child through
	 * setChild(true), whatever this row's isChild holds. Beyond the crop fields it also copies
	 * face crop, rotation, sample size, zoom, edit flag, scale, translate, skew, orientation, set
	 * size, wallet URL, session and description. An empty list gives an empty list, while a null
	 * list throws NullPointerException at the loop.
	 */
	public static List<PhotoModel> toPhotoModal(List<ChildPhotoModel> childPhotoModels) {
		ArrayList<PhotoModel> photoModels = new ArrayList<PhotoModel>();
		
		for (ChildPhotoModel childPhoto: childPhotoModels) {
			PhotoModel photoModel = new PhotoModel(childPhoto.getImageSrcType(), childPhoto.getPreviewImageUrl(), childPhoto.getImageUrl(),
					childPhoto.getNumPhotoCopies(), childPhoto.getImageWidth(), childPhoto.getImageHeight(), childPhoto.isNeedToUpload());
			photoModel.setRatioType(childPhoto.getRatioType());
			photoModel.setCropImageUrl(childPhoto.getCropImageUrl());
			photoModel.setChild(true);
			photoModel.setFaceCropped(childPhoto.isFaceCropped());
			photoModel.setFaceCropRect(childPhoto.getFaceCropRect());
			photoModel.setCropImageLeft(childPhoto.getCropImageLeft());
			photoModel.setCropImageTop(childPhoto.getCropImageTop());
			photoModel.setCropImageRigth(childPhoto.getCropImageRigth());
			photoModel.setCropImageBottom(childPhoto.getCropImageBottom());
			photoModel.setBitmapSize(childPhoto.getBitmapSize());
			photoModel.setDegreesRotated(childPhoto.getDegreesRotated());
			photoModel.setCropOrientation(childPhoto.getCropOrientation());
			photoModel.setLoadedSampleSize(childPhoto.getLoadedSampleSize());
			photoModel.setCropMaxZoom(childPhoto.getCropMaxZoom());
			photoModel.setIsImageEdited(childPhoto.getIsImageEdited());
			photoModel.setScaleX(childPhoto.getScaleX());
			photoModel.setScaleY(childPhoto.getScaleY());
			photoModel.setTranslateX(childPhoto.getTranslateX());
			photoModel.setTranslateY(childPhoto.getTranslateY());
			photoModel.setSkewX(childPhoto.getSkewX());
			photoModel.setSkewY(childPhoto.getSkewY());
			photoModel.setScaledSourceUri(childPhoto.getScaledSourceUri());
			photoModel.setMobileOrientation(childPhoto.getMobileOrientation());
			photoModel.setProductSetOf(childPhoto.getProductSetOf());
			photoModel.setWalletUrl(childPhoto.getWalletUrl());
			photoModel.setSessionId(childPhoto.getSessionId());
			photoModel.setProductDescription(childPhoto.getProductDescription());
			
			photoModels.add(photoModel);
		}
		
		return photoModels;		
	}

	public String getBitmapSize() {
		return bitmapSize;
	}

	public int getCropImageBottom() {
		return cropImageBottom;
	}

	public int getCropImageLeft() {
		return cropImageLeft;
	}

	public int getCropImageRigth() {
		return cropImageRigth;
	}

	public int getCropImageTop() {
		return cropImageTop;
	}

	public String getCropImageUrl() {
		return cropImageUrl;
	}

	public int getCropMaxZoom() {
		return cropMaxZoom;
	}

	public int getCropOrientation() {
		return cropOrientation;
	}

	public int getDegreesRotated() {
		return degreesRotated;
	}

	// Returns the stored, still Base64-encoded image URL.
	public String getEncodeImageUrl() {
		if (!TextUtils.isEmpty(imageUrl)) {
			return imageUrl;
		}

		return imageUrl;
	}

	public String getFaceCropRect() {
		return faceCropRect;
	}

	public int getImageHeight() {
		return imageHeight;
	}

	public int getImageShapeType() {
		return imageShapeType;
	}
	
	public int getImageSrcType() {
		return imageSrcType;
	}

	/**
	 * Decodes with the same NO_PADDING and NO_WRAP flags the setter uses and builds the String
	 * with the platform default charset, so stored "YWI" comes back as "ab". A null or empty field
	 * is returned unchanged.
	 */
	public String getImageUrl() {
		if (!TextUtils.isEmpty(imageUrl)) {
			return new String(Base64.decode(imageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
		}

		return imageUrl;
	}

	public int getImageWidth() {
		return imageWidth;
	}

	public int getIsImageEdited() {
		return isImageEdited;
	}

	public int getLoadedSampleSize() {
		return loadedSampleSize;
	}
	
	public int getMobileOrientation() {
		return mobileOrientation;
	}

	public int getNumPhotoCopies() {
		return this.numPhotoCopies;
	}

	public double getPhotoPrice() {
		return photoPrice;
	}

	public int getPhotoQuantity() {
		return photoQuantity;
	}

	/**
	 * Same decoding as getImageUrl, applied to previewImageUrl.
	 */
	public String getPreviewImageUrl() {
		if (!TextUtils.isEmpty(previewImageUrl)) {
			return new String(Base64.decode(previewImageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
		}

		return previewImageUrl;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public int getProductSetOf() {
		return productSetOf;
	}

	public String getRatioType() {
		return ratioType;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public String getScaledSourceUri() {
		return scaledSourceUri;
	}

	public String getSessionId() {
		return sessionId;
	}

	public float getSkewX() {
		return skewX;
	}

	public float getSkewY() {
		return skewY;
	}

	public float getTranslateX() {
		return translateX;
	}

	public float getTranslateY() {
		return translateY;
	}

	/**
	 * Uses the crop URL when it is non-empty, and otherwise falls back to the decoded original
	 * image URL. cropImageUrl is stored as given, without encoding.
	 */
	public String getUploadUrl() {
		return TextUtils.isEmpty(cropImageUrl) ? getImageUrl() : cropImageUrl;
	}

	public String getWalletUrl() {
		return walletUrl;
	}

	public boolean isChild() {
		return isChild;
	}

	public boolean isFaceCropped() {
		return this.isFaceCropped;
	}

	/**
	 * True only when the count is exactly 0; a negative count gives false.
	 */
	public boolean isMimimumPhotoCopiesReached() {
		return this.numPhotoCopies == 0;
	}

	public boolean isNeedToUpload() {
		return this.needToUpload;
	}

	public boolean isNoMoreSizeAvailable() {
		return isNoMoreSizeAvailable;
	}

	public void setBitmapSize(String bitmapSize) {
		this.bitmapSize = bitmapSize;
	}

	public void setChild(boolean isChild) {
		this.isChild = isChild;
	}

	public void setCropImageBottom(int cropImageBottom) {
		this.cropImageBottom = cropImageBottom;
	}

	public void setCropImageLeft(int cropImageLeft) {
		this.cropImageLeft = cropImageLeft;
	}

	public void setCropImageRigth(int cropImageRigth) {
		this.cropImageRigth = cropImageRigth;
	}

	public void setCropImageTop(int cropImageTop) {
		this.cropImageTop = cropImageTop;
	}

	public void setCropImageUrl(String cropImageUrl) {
		this.cropImageUrl = cropImageUrl;
	}

	public void setCropMaxZoom(int cropMaxZoom) {
		this.cropMaxZoom = cropMaxZoom;
	}

	public void setCropOrientation(int cropOrientation) {
		this.cropOrientation = cropOrientation;
	}

	public void setDegreesRotated(int degreesRotated) {
		this.degreesRotated = degreesRotated;
	}

	public void setFaceCropRect(String faceCropRect) {
		this.faceCropRect = faceCropRect;
	}

	public void setFaceCropped(boolean isFaceCropped) {
		this.isFaceCropped = isFaceCropped;
	}

	public void setImageSrcType(int imageSrcType) {
		this.imageSrcType = imageSrcType;
	}

	/**
	 * Encodes the platform-default-charset bytes with no trailing '=' and no line breaks, so "ab"
	 * is stored as "YWI" rather than "YWI=". A null or empty argument is ignored and any earlier
	 * value is kept, so this cannot clear the URL.
	 */
	public void setImageUrl(String imageUrl) {
		if (!TextUtils.isEmpty(imageUrl)) {
			this.imageUrl = Base64.encodeToString(imageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
		}
	}

	public void setIsImageEdited(int isImageEdited) {
		this.isImageEdited = isImageEdited;
	}

	public void setLoadedSampleSize(int loadedSampleSize) {
		this.loadedSampleSize = loadedSampleSize;
	}

	public void setMobileOrientation(int mobileOrientation) {
		this.mobileOrientation = mobileOrientation;
	}

	public void setNeedToUpload(boolean needToUpload) {
		this.needToUpload = needToUpload;
	}

	public void setNoMoreSizeAvailable(boolean isNoMoreSizeAvailable) {
		this.isNoMoreSizeAvailable = isNoMoreSizeAvailable;
	}

	public void setNumPhotoCopies(int numPhotoCopies) {
		this.numPhotoCopies = numPhotoCopies;
	}

	public void setPhotoPrice(double photoPrice) {
		this.photoPrice = photoPrice;
	}

	public void setPhotoQuantity(int photoQuantity) {
		this.photoQuantity = photoQuantity;
	}

	/**
	 * Follows the same rule as setImageUrl: the value is encoded, and a null or empty argument
	 * leaves the previous value in place.
	 */
	public void setPreviewImageUrl(String previewImageUrl) {
		if (!TextUtils.isEmpty(previewImageUrl)) {
			this.previewImageUrl = Base64.encodeToString(previewImageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
		}
	}

	public void setProductDescription(String description) {
		this.productDescription = description;
	}

	public void setProductSetOf(int productSetOf) {
		this.productSetOf = productSetOf;
	}

	public void setRatioType(String ratioType) {
		this.ratioType = ratioType;
	}

	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;
	}

	public void setScaleY(float scaleY) {
		this.scaleY = scaleY;
	}

	public void setScaledSourceUri(String scaledSourceUri) {
		this.scaledSourceUri = scaledSourceUri;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setSkewX(float skewX) {
		this.skewX = skewX;
	}

	public void setSkewY(float skewY) {
		this.skewY = skewY;
	}

	public void setTranslateX(float translateX) {
		this.translateX = translateX;
	}

	public void setTranslateY(float translateY) {
		this.translateY = translateY;
	}

	public void setWalletUrl(String walletUrl) {
		this.walletUrl = walletUrl;
	}

	/**
	 * ORMLite needs a no-argument constructor to build objects from rows; here the URLs stay null
	 * and needToUpload stays true until they are set.
	 */
	public ChildPhotoModel() {
	}

	/**
	 * Delegates to the seven-argument constructor, so the URLs are encoded the same way, then
	 * records isChild.
	 */
	public ChildPhotoModel(boolean isChild, int imageSrcType, String previewImageUrl, String imageUrl,
			int numPhotoCopies, int imageWidth, int imageHeight, boolean needToUpload) {
		this(imageSrcType, previewImageUrl, imageUrl, numPhotoCopies, imageWidth, imageHeight, needToUpload);

		this.isChild = isChild;
	}
}
