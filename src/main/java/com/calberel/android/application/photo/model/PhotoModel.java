/*
 * Holds one photo of an order as an ORMLite row in photo_details, a Gson JSON object and a
 * Serializable value, with its crop, rotation and transform settings and any child photos. Image
 * and preview URLs are Base64-encoded at the boundary: the setters encode on the way in and the
 * getters decode on the way out, so the fields, the database columns and the JSON all hold the
 * encoded text. The value constructors derive a shape type from the pixel size and then a ratio
 * type from that shape. toChildModels rebuilds photos through the public accessors, while
 * copyPhotoModel copies raw fields. Fields without @DatabaseField, such as the child list, price
 * and animation flags, are not stored in the table but still appear in JSON.
 */
package com.calberel.android.application.photo.model;

import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Base64;


import com.google.gson.Gson;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util2.ImageUtils;

@DatabaseTable(tableName = "photo_details")
public class PhotoModel implements Serializable {

	/**
	 * Holds the Base64-encoded form written by setPreviewImageUrl, not the readable URL.
	 */
	@DatabaseField
	private String previewImageUrl;
	@DatabaseField
	private String imageUrl;

	@DatabaseField(canBeNull = true)
	private String productDescription;

	@DatabaseField
	private String cropImageUrl;

	/**
	 * The default of 1 applies only to the database column; a Java object built here starts at 0
	 * until setProductSetOf or the ORM fills it.
	 */
	@DatabaseField(defaultValue = "1")
	private int productSetOf;
	
	/**
	 * Not a database column, so it is lost when a row is reloaded, though copyPhotoModel and Gson
	 * carry it.
	 */
	private String productId;

	@DatabaseField
	private String ratioType;

	@DatabaseField
	private int imageSrcType;

	@DatabaseField
	private int numPhotoCopies;

	@DatabaseField
	private int imageWidth;

	@DatabaseField
	private int imageHeight;

	@DatabaseField
	private int imageShapeType;

	/**
	 * The four crop edges are ints that removeCropBoundary sets back to 0 together with the edit
	 * transforms below.
	 */
	@DatabaseField
	private int cropImageTop;

	@DatabaseField
	private int cropImageBottom;

	@DatabaseField
	private int cropImageLeft;

	@DatabaseField
	private int cropImageRigth;

	@DatabaseField
	private boolean isChild;

	@DatabaseField
	private boolean isFaceCropped = false;

	/**
	 * Stored as comma-separated text "left,top,right,bottom"; getFaceCropRect turns it into a
	 * Rect.
	 */
	@DatabaseField
	private String faceCropRect;

	@DatabaseField
	private int mobileOrientation;

	/**
	 * Starts as an empty list rather than null, so copyObject can iterate it on a fresh object; it
	 * is never persisted by ORMLite.
	 */
	private List<PhotoModel> childPhotos = new ArrayList<PhotoModel>();

	@DatabaseField
	private boolean needToUpload = true;
	
	@DatabaseField
	private int loadedSampleSize;
	
	@DatabaseField
	private int degreesRotated;
	
	@DatabaseField
	private int cropMaxZoom;
	
	@DatabaseField
	private int cropOrientation;
	
	/**
	 * Int flag that is copied between models and reset to 0 by removeCropBoundary.
	 */
	@DatabaseField
	private int isImageEdited;
	
	@DatabaseField
	private float scaleX;
	
	@DatabaseField
	private float scaleY;
	
	@DatabaseField
	private float translateX;
	
	@DatabaseField
	private float translateY;
	
	@DatabaseField
	private float skewX;
	
	@DatabaseField
	private float skewY;
	
	@DatabaseField
	private String scaledSourceUri;
	
	/**
	 * UI-state flags that are not persisted; copyPhotoModel copies them but toChildModels does
	 * not.
	 */
	private boolean undoAnimationRequired;
	private boolean newItemAnimationRequired;
	
	private boolean isRemoveAnimationRequired;

	/**
	 * isMaximumPhotoCopiesReached compares against the literal 20, which matches this value, so
	 * both must change together.
	 */
	public static final int MAX_NUM_PHOTO_COPIES = 20;

	private boolean isSelectedForInput = false;

	@DatabaseField
	private String bitmapSize;
	
	private double photoPrice;

	@DatabaseField
	private String walletUrl;
	
	@DatabaseField
	private String sessionId;
	
	public PhotoModel() {
	}

	/**
	 * Builds a photo from its source type, URLs and pixel size, and fills in the shape and ratio
	 * types.
	 */
	public PhotoModel(int imageSrcType, String previewImageUrl,
			String imageUrl, int numPhotoCopies, int imageWidth,
			int imageHeight, boolean needToUpload) {
		this.imageSrcType = imageSrcType;
		// Both setters encode the URL, and a null or empty argument leaves the field null.
		setImageUrl(imageUrl);
		setPreviewImageUrl(previewImageUrl);
		this.numPhotoCopies = numPhotoCopies;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
		this.needToUpload = needToUpload;
		// The shape type comes from ImageUtils.calculateSampleSize, and updateImageRatioType must
		// run after it because it reads imageShapeType; for example, a result of 2 gives "4x6",
		// and any value other than 1 or 2 leaves ratioType null.
		imageShapeType = ImageUtils.calculateSampleSize(imageWidth, imageHeight);
		updateImageRatioType();
	}

	public PhotoModel(boolean isChild, int imageSrcType,
			String previewImageUrl, String imageUrl, int numPhotoCopies,
			int imageWidth, int imageHeight, boolean needToUpload) {
		// Same as the value constructor, except that isChild is set afterwards.
		this(imageSrcType, previewImageUrl, imageUrl, numPhotoCopies,
				imageWidth, imageHeight, needToUpload);
		this.isChild = isChild;
	}

	/**
	 * Derives the print ratio from the image shape type; other shape types
	 * leave the ratio unchanged.
	 */
	private void updateImageRatioType() {
		switch (imageShapeType) {
		case 1:
			ratioType = "4x4";
			break;
		case 2:
			ratioType = "4x6";
			break;
		default:
			break;
		}
	}

	/**
	 * Converts each photo into a ChildPhotoModel in list order. An empty list gives an empty
	 * result, and a null list throws NullPointerException in the for-each.
	 */
	public static List<ChildPhotoModel> toChildModels(List<PhotoModel> models) {
		List<ChildPhotoModel> list = new ArrayList<ChildPhotoModel>();

		for (PhotoModel model : models) {

			// The URL getters return decoded text, so the child receives readable URLs rather than
			// the encoded fields.
			ChildPhotoModel childModel = new ChildPhotoModel(model
					.getImageSrcType(), model.getPreviewImageUrl(), model
					.getImageUrl(), model.getNumPhotoCopies(), model
					.getImageWidth(), model.getImageHeight(), model
					.isNeedToUpload());
			// These two are read straight from the fields, so the face rectangle passes as its
			// stored comma text, not as a parsed Rect.
			childModel.setFaceCropped(model.isFaceCropped);
			childModel.setFaceCropRect(model.faceCropRect);
			// Overwrites whatever ratio the child constructor derived from the width and height
			// with the source photo's ratio.
			childModel.setRatioType(model.getRatioType());
			childModel.setCropImageUrl(model.getCropImageUrl());
			childModel.setCropImageLeft(model.getCropImageLeft());
			childModel.setCropImageTop(model.getCropImageTop());
			childModel.setCropImageRigth(model.getCropImageRigth());
			childModel.setCropImageBottom(model.getCropImageBottom());
			childModel.setCropMaxZoom(model.getCropMaxZoom());
			

			childModel.setLoadedSampleSize(model.getLoadedSampleSize());
			childModel.setDegreesRotated(model.getDegreesRotated());
			childModel.setCropOrientation(model.getCropOrientation());
			
			childModel.setIsImageEdited(model.getIsImageEdited());
			childModel.setScaleX(model.getScaleX());
			childModel.setScaleY(model.getScaleY());
			childModel.setTranslateX(model.getTranslateX());
			childModel.setTranslateY(model.getTranslateY());
			childModel.setSkewX(model.getSkewX());
			childModel.setSkewY(model.getSkewY());
			childModel.setScaledSourceUri(model.getScaledSourceUri());
			
			
			childModel.setMobileOrientation(model.getMobileOrientation());
			childModel.setProductSetOf(model.getProductSetOf());
			
			childModel.setWalletUrl(model.getWalletUrl());
			childModel.setSessionId(model.getSessionId());
			
			childModel.setProductDescription(model.getProductDescription());

			// productId, photoPrice, bitmapSize, isChild, the selection and animation flags, and
			// childPhotos are not carried over.
			list.add(childModel);
		}
		return list;
	}

	/**
	 * Deep copy: copyPhotoModel copies the fields and gives a new list that still points at the
	 * same children, and this method then swaps that list for recursive copies of each child.
	 */
	public PhotoModel copyObject() {

		PhotoModel copyObject = copyPhotoModel(this);

		List<PhotoModel> copyChildPhotos = new ArrayList<PhotoModel>();

		// The child list must not be null; setChildPhotos(null) would make this loop throw.
		for (int i = 0; i < getChildPhotos().size(); i++) {
			copyChildPhotos.add(getChildPhotos().get(i).copyObject());
		}

		copyObject.setChildPhotos(copyChildPhotos);

		return copyObject;

	}

	/**
	 * Builds a new PhotoModel from the argument's fields only; the receiver's own state is not
	 * read.
	 */
	public PhotoModel copyPhotoModel(PhotoModel model) {

		PhotoModel photoModel = new PhotoModel();

		photoModel.imageSrcType = model.imageSrcType;

		photoModel.undoAnimationRequired = model.undoAnimationRequired;
		photoModel.newItemAnimationRequired = model.newItemAnimationRequired;

		photoModel.isRemoveAnimationRequired = model.isRemoveAnimationRequired;

		photoModel.isFaceCropped = model.isFaceCropped;
		photoModel.faceCropRect = model.faceCropRect;

		photoModel.imageShapeType = model.imageShapeType;
		// Copying the field directly keeps the stored Base64 text unchanged, whereas passing it to
		// setImageUrl would encode it a second time.
		photoModel.imageUrl = model.imageUrl;

		photoModel.previewImageUrl = model.previewImageUrl;
		photoModel.cropImageUrl = model.cropImageUrl;

		photoModel.cropImageTop = model.cropImageTop;
		photoModel.cropImageBottom = model.cropImageBottom;
		photoModel.cropImageLeft = model.cropImageLeft;
		photoModel.cropImageRigth = model.cropImageRigth;

		photoModel.numPhotoCopies = model.numPhotoCopies;
		photoModel.ratioType = model.ratioType;

		photoModel.isChild = model.isChild;

		// New list over the same child objects, so adding or removing entries in either list does
		// not affect the other, but the children themselves are shared.
		photoModel.childPhotos = new ArrayList<PhotoModel>(model.childPhotos);

		photoModel.imageWidth = model.imageWidth;
		photoModel.imageHeight = model.imageHeight;

		photoModel.needToUpload = model.needToUpload;

		photoModel.isSelectedForInput = model.isSelectedForInput;

		photoModel.photoPrice = model.photoPrice;

		photoModel.productId = model.productId;
		
		photoModel.productDescription = model.productDescription;

		photoModel.bitmapSize = model.bitmapSize;

		photoModel.loadedSampleSize = model.loadedSampleSize;
		photoModel.degreesRotated = model.degreesRotated;
		photoModel.cropMaxZoom = model.cropMaxZoom;
		photoModel.cropOrientation = model.cropOrientation;
		
		photoModel.scaleX = model.scaleX;
		photoModel.scaleY = model.scaleY;
		photoModel.translateX = model.translateX;
		photoModel.translateY = model.translateY;
		photoModel.skewX = model.skewX;
		photoModel.skewY = model.skewY;
		
		photoModel.isImageEdited = model.isImageEdited;
		photoModel.scaledSourceUri = model.scaledSourceUri;
		
		photoModel.mobileOrientation = model.mobileOrientation;
		photoModel.productSetOf = model.productSetOf;

		photoModel.walletUrl = model.walletUrl;
		photoModel.sessionId = model.sessionId;
		
		
		return photoModel;

	}

	/**
	 * Gson writes every non-transient field, nested child photos included; the URLs appear in
	 * their encoded form.
	 */
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/**
	 * Returns a new object and leaves the receiver unchanged; Gson sets the fields directly, so
	 * encoded URL text is restored without re-encoding.
	 */
	public PhotoModel fromJson(String json) {
		return new Gson().fromJson(json, PhotoModel.class);
	}

	public String getBitmapSize() {
		return bitmapSize;
	}

	public List<PhotoModel> getChildPhotos() {
		return childPhotos;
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

	/**
	 * Returns the image URL in its stored, Base64-encoded form.
	 */
	public String getEncodeImageUrl() {

		if (TextUtils.isEmpty(imageUrl) == false) {
			return imageUrl;
		}
		return imageUrl;
	}

	/**
	 * Parses the stored text into a Rect (left, top, right, bottom), for example "10,20,110,220"
	 * gives Rect(10, 20, 110, 220). It returns null when the text is null, empty or does not have
	 * exactly four parts, and a part that is not an integer throws NumberFormatException.
	 */
	public Rect getFaceCropRect() {

		if (TextUtils.isEmpty(faceCropRect) == false) {

			String parts[] = faceCropRect.split(",");

			if (parts.length == 4) {

				return new Rect(Integer.parseInt(parts[0]), Integer
						.parseInt(parts[1]), Integer.parseInt(parts[2]),
						Integer.parseInt(parts[3]));

			}

		}

		return null;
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
	 * Decodes with the same NO_PADDING | NO_WRAP flags used for encoding, converting between bytes
	 * and text with the platform default charset; a null or empty field is returned as it is.
	 */
	public String getImageUrl() {
		if (TextUtils.isEmpty(imageUrl) == false) {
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
		return numPhotoCopies;
	}

	public double getPhotoPrice() {
		return photoPrice;
	}

	/**
	 * Same decoding as getImageUrl, applied to the preview URL.
	 */
	public String getPreviewImageUrl() {
		if (TextUtils.isEmpty(previewImageUrl) == false) {
			return new String(Base64.decode(previewImageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
		}
		return previewImageUrl;
	}
	public String getProductDescription() {
		return productDescription;
	}

	public String getProductId() {
		return productId;
	}

	/**
	 * Joins the encoded imageUrl with ratioType, so the same image in two ratios gives two keys; a
	 * null part is concatenated as the text "null".
	 */
	public String getProductKey() {
		return imageUrl + ratioType;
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
	 * Prefers the cropped image when one is set. cropImageUrl is stored as plain text, and only
	 * the fallback path decodes imageUrl.
	 */
	public String getUploadUrl() {
		if (TextUtils.isEmpty(cropImageUrl)) {
			return getImageUrl();
		} else {
			return cropImageUrl;
		}
	}

	public String getWalletUrl() {
		return walletUrl;
	}

	public boolean isChild() {
		return isChild;
	}

	public boolean isFaceCropped() {
		return isFaceCropped;
	}
	/**
	 * Checks for equality only, and setNumPhotoCopies does not clamp, so a count above 20 reports
	 * false.
	 */
	public boolean isMaximumPhotoCopiesReached() {
		return numPhotoCopies == 20;
	}

	/**
	 * True only at exactly 0; negative counts report false.
	 */
	public boolean isMimimumPhotoCopiesReached() {
		return numPhotoCopies == 0;
	}

	public boolean isNeedToUpload() {
		return needToUpload;
	}

	public boolean isNewItemAnimationRequired() {
		return newItemAnimationRequired;
	}

	public boolean isRemoveItemAnimationRequired() {
		return isRemoveAnimationRequired;
	}

	public boolean isSelectedForInput() {
		return isSelectedForInput;
	}

	public boolean isUndoAnimationRequired() {
		return undoAnimationRequired;
	}

	/**
	 * Clears the crop rectangle and every edit transform to 0, scaleX and scaleY included.
	 * cropImageUrl, the face crop, scaledSourceUri and ratioType keep their values.
	 */
	public void removeCropBoundary() {
		cropImageLeft = 0;
		cropImageTop = 0;
		cropImageRigth = 0;
		cropImageBottom = 0;

		loadedSampleSize = 0;
		degreesRotated = 0;
		cropMaxZoom = 0;
		cropOrientation = 0;
		scaleX = 0;
		scaleY = 0;
		translateX = 0;
		translateY = 0;

		isImageEdited = 0;

		skewX = 0;
		skewY = 0;
	}

	public void setBitmapSize(String bitmapSize) {
		this.bitmapSize = bitmapSize;
	}

	public void setChild(boolean isChild) {
		this.isChild = isChild;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * here.
	 */
	public void setChildPhotos(List<PhotoModel> childPhotos) {
		this.childPhotos = childPhotos;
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

	public void setImageHeight(int imageHeight) {
		this.imageHeight = imageHeight;
	}
	public void setImageShapeType(int imageShapeType) {
		this.imageShapeType = imageShapeType;
	}

	public void setImageSrcType(int imageSrcType) {
		this.imageSrcType = imageSrcType;
	}

	/**
	 * Stores the URL Base64-encoded; empty values leave the current one in place.
	 */
	public void setImageUrl(String imageUrl) {
		if (TextUtils.isEmpty(imageUrl) == false) {
			this.imageUrl = Base64.encodeToString(imageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
		}
	}

	public void setImageWidth(int imageWidth) {
		this.imageWidth = imageWidth;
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

	public void setNewItemAnimationRequired(boolean newItemAnimationRequired) {
		this.newItemAnimationRequired = newItemAnimationRequired;
	}

	public void setNumPhotoCopies(int numPhotoCopies) {
		this.numPhotoCopies = numPhotoCopies;
	}

	public void setPhotoPrice(double photoTotalPrice) {
		this.photoPrice = photoTotalPrice;
	}

	/**
	 * Stores the URL Base64-encoded; empty values leave the current one in place.
	 */
	public void setPreviewImageUrl(String previewImageUrl) {
		if (TextUtils.isEmpty(previewImageUrl) == false) {
			this.previewImageUrl = Base64.encodeToString(previewImageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
		}
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public void setProductId(String photoProductId) {
		this.productId = photoProductId;
	}

	public void setProductSetOf(int productSetOf) {
		this.productSetOf = productSetOf;
	}

	public void setRatioType(String ratioType) {
		this.ratioType = ratioType;
	}

	public void setRemoveItemAnimationRequired(
			boolean isRemoveAnimationRequired) {
		this.isRemoveAnimationRequired = isRemoveAnimationRequired;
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

	public void setSelectedForInput(boolean isSelectedForInput) {
		this.isSelectedForInput = isSelectedForInput;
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
	public void setUndoAnimationRequired(boolean undoAnimationRequired) {
		this.undoAnimationRequired = undoAnimationRequired;
	}
	public void setWalletUrl(String walletUrl) {
		this.walletUrl = walletUrl;
	}

}
