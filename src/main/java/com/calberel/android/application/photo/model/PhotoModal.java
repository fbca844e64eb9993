/*
 * Describes one photo picked for printing, persisted in the photo_details table and keyed by its
 * image URL. The setters keep the image and preview URLs Base64-encoded and the getters decode
 * them, so the database id is the encoded form. The constructor derives a square or rectangle
 * shape from width and height, and from that shape a print size label. Crop bounds, copy count,
 * price and UI flags are set later through setters. copyObject deep-copies the nested child list,
 * and the static helpers turn instances into ChildPhotoModel objects carrying the same URLs, size
 * label and crop data.
 */
package com.calberel.android.application.photo.model;

import android.text.TextUtils;
import android.util.Base64;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DatabaseTable(tableName = "photo_details")
public class PhotoModal implements Serializable, Cloneable {

    /**
     * isMaximumPhotoCopiesReached compares against this value, but setNumPhotoCopies does not
     * enforce it.
     */
    public static final int MAX_NUM_PHOTO_COPIES = 20;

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
    private String cropImageUrl; // If image is cropped then only this value needs to be used

    private boolean isSelectedForInput;

    private boolean newRowAnimationRequired;
    
    @DatabaseField
    private int imageSrcType;

    /**
     * Holds the Base64 string produced by setImageUrl. Two photos with the same original URL
     * therefore share one primary key and map to the same row.
     */
    @DatabaseField(id = true)
    private String imageUrl; // Originale Image, Use this if not cropped

    private double photoPrice;
    private int photoQuantity;
    private String productId;

    @DatabaseField
    private String previewImageUrl;

    @DatabaseField
    private String ratioType;

    /**
     * Starts as true. The public constructors replace it with their argument, and ORMLite replaces
     * it with the stored column.
     */
    @DatabaseField
    private boolean needToUpload = true;

    private boolean undoAnimationRequired;

    protected PhotoModal() {
        // required by ormlite
    }

    /**
     * Both URLs pass through their setters, so they are stored encoded. The width and height are
     * stored before the shape is derived from them.
     */
    public PhotoModal(int imageSrcType, String previewImageUrl, String imageUrl, int numPhotoCopies, int imageWidth,
            int imageHeight, boolean needToUpload) {
        this.imageSrcType = imageSrcType;
        setImageUrl(imageUrl);
        setPreviewImageUrl(previewImageUrl);
        this.numPhotoCopies = numPhotoCopies;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.needToUpload = needToUpload;
        /* ratio check determines landscape or portrait For Example, If Height is more than width, i.e. IS PORTRAIT than ratio should be width/height */
        float ratio = imageWidth > imageHeight ? (float) imageHeight / (float) imageWidth : (float) imageWidth / (float) imageHeight;
        int percentRatio = Math.round(ratio * 100);
        // Rounding to a whole percent lets sides within about five percent of each other count as
        // square. For example, 1000x960 gives 96 and type 1, while 1200x1800 gives 67 and type 2.
        // A zero side gives ratio 0 (NaN when both are zero, which Math.round turns into 0), so it
        // is classed as a rectangle.
        this.imageShapeType = (percentRatio >= 95 && percentRatio <= 100) ? 1 : 2; // 1 for square, 2 for rectangle
        // Must run after imageShapeType is assigned, because it switches on that value.
        updateImageRatioType();
    }

    public PhotoModal(boolean isChild, int imageSrcType, String previewImageUrl, String imageUrl, int numPhotoCopies, int imageWidth,
            int imageHeight, boolean needToUpload) {
        this(imageSrcType, previewImageUrl, imageUrl, numPhotoCopies, imageWidth, imageHeight, needToUpload);
        // The main constructor leaves isChild false, so this is the only constructor path that
        // marks a child.
        this.isChild = isChild;
    }

    @DatabaseField
    private int imageHeight;

    @DatabaseField
    private boolean isChild;

    @DatabaseField
    private int imageShapeType; // Values: 1 for square, 2 for rectangle

    @DatabaseField
    private int imageWidth;

    @DatabaseField
    private int numPhotoCopies;

    /**
     * Starts empty and is never persisted. copyObject replaces it in the copy with a new list of
     * copied children.
     */
    private List<PhotoModal> childPhotos = new ArrayList<PhotoModal>();

    /**
     * Passes the decoded URLs from the getters, then copies the size label, crop URL and four crop
     * bounds. Bitmap size, child list, price, quantity, product id, isChild and the UI flags are
     * not carried over.
     */
    public static ChildPhotoModel toChilModal(PhotoModal pm) {
        ChildPhotoModel phm = new ChildPhotoModel(pm.getImageSrcType(), pm.getPreviewImageUrl(), pm.getImageUrl(), pm.getNumPhotoCopies(),
                pm.getImageWidth(), pm.getImageHeight(), pm.isNeedToUpload());
        phm.setRatioType(pm.getRatioType());
        phm.setCropImageUrl(pm.getCropImageUrl());
        phm.setCropImageLeft(pm.getCropImageLeft());
        phm.setCropImageTop(pm.getCropImageTop());
        phm.setCropImageRigth(pm.getCropImageRigth());
        phm.setCropImageBottom(pm.getCropImageBottom());
        return phm;
    }

    /**
     * Applies the same mapping as toChilModal to each element in order. An empty list yields an
     * empty list, and a null list throws NullPointerException.
     */
    public static List<ChildPhotoModel> toChilModals(List<PhotoModal> photomodals) {
        List<ChildPhotoModel> list = new ArrayList<ChildPhotoModel>();
        for (PhotoModal pm : photomodals) {
            ChildPhotoModel phm = new ChildPhotoModel(pm.getImageSrcType(), pm.getPreviewImageUrl(), pm.getImageUrl(), pm.getNumPhotoCopies(),
                    pm.getImageWidth(), pm.getImageHeight(), pm.isNeedToUpload());
            phm.setRatioType(pm.getRatioType());
            phm.setCropImageUrl(pm.getCropImageUrl());
            phm.setCropImageLeft(pm.getCropImageLeft());
            phm.setCropImageTop(pm.getCropImageTop());
            phm.setCropImageRigth(pm.getCropImageRigth());
            phm.setCropImageBottom(pm.getCropImageBottom());
            list.add(phm);
        }
        return list;
    }

    /**
     * Only shape types 1 and 2 set a label. Any other value leaves ratioType unchanged, which is
     * null on a fresh object.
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

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field-by-field copy and does not throw because the class
        // implements Cloneable. The copy still shares the original's child list until copyObject
        // replaces it.
        return super.clone();
    }

    /**
     * Recurses through the children, so the copy and the original share no child list or child
     * object at any depth. A null child list set through setChildPhotos throws
     * NullPointerException here.
     */
    public PhotoModal copyObject() throws CloneNotSupportedException {
        PhotoModal pm = (PhotoModal) clone();
        List<PhotoModal> list = new ArrayList<PhotoModal>();
        for (PhotoModal copyPm : pm.getChildPhotos()) {
            list.add(copyPm.copyObject());
        }
        pm.setChildPhotos(list);
        return pm;
    }
    public String getBitmapSize() {
        return bitmapSize;
    }

    public List<PhotoModal> getChildPhotos() {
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

    /**
     * Returns the stored Base64 form, unlike getImageUrl, which decodes it.
     */
    public String getEncodeImageUrl() {
        return imageUrl;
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
     * Decodes with the same NO_WRAP and NO_PADDING flags the setter used, converting bytes with
     * the platform default charset in both directions. A null or empty field is returned
     * unchanged.
     */
    public String getImageUrl() {
    	String returnString = imageUrl;
		if (!TextUtils.isEmpty(imageUrl)) {
			byte[] data = Base64.decode(imageUrl.getBytes(), Base64.NO_WRAP | Base64.NO_PADDING);
			returnString = new String(data);
		}
        return returnString;
    }
    
    public int getImageWidth() {
        return imageWidth;
    }

    public int getNumPhotoCopies() {
        return numPhotoCopies;
    }

    public double getPhotoPrice() {
        return photoPrice;
    }

    public int getPhotoQuantity() {
        return photoQuantity;
    }

    /**
     * Decodes the preview URL the same way getImageUrl decodes the image URL, and also returns a
     * null or empty value as it is.
     */
    public String getPreviewImageUrl() {
    	String returnString = previewImageUrl;
		if (!TextUtils.isEmpty(previewImageUrl)) {
			byte[] data = Base64.decode(previewImageUrl.getBytes(), Base64.NO_WRAP | Base64.NO_PADDING);
			returnString = new String(data);			
		}
		return returnString;
    }

    public String getProductId() {
        return productId;
    }

    public String getRatioType() {
        return ratioType;
    }

    // if not cropped then return image url else crop image url
    public String getUploadUrl() {
        // The crop URL is stored unencoded, so it is returned directly. The original URL must be
        // decoded first.
        return TextUtils.isEmpty(cropImageUrl) ? getImageUrl() : cropImageUrl;
    }

    public boolean isChild() {
        return isChild;
    }

    // Max number of copies allowed per photo is 20
    public boolean isMaximumPhotoCopiesReached() {
        // Tests for equality, so only a count of exactly 20 reports true.
        return numPhotoCopies == MAX_NUM_PHOTO_COPIES;
    }

    public boolean isMimimumPhotoCopiesReached() {
        return numPhotoCopies == 0;
    }

    public boolean isNeedToUpload() {
        return needToUpload;
    }

    public boolean isNewRowAnimationRequired() {
        return newRowAnimationRequired;
    }

    public boolean isSelectedForInput() {
        return isSelectedForInput;
    }

    public boolean isUndoAnimationRequired() {
        return undoAnimationRequired;
    }

    /**
     * Zeroes the four bounds but keeps cropImageUrl, so getUploadUrl still prefers a crop URL that
     * is set.
     */
    public void removeCropBoundary() {
        this.cropImageLeft = 0;
        this.cropImageTop = 0;
        this.cropImageRigth = 0;
        this.cropImageBottom = 0;
    }

    public void setBitmapSize(String bitmapSize) {
        this.bitmapSize = bitmapSize;
    }

    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    public void setChildPhotos(List<PhotoModal> childPhotos) {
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

    public void setImageSrcType(int imageSrcType) {
        this.imageSrcType = imageSrcType;
    }

    /**
     * Null or empty input is ignored and the previous value stays, so this setter cannot clear the
     * URL. Otherwise the bytes are stored as Base64 without line breaks or padding, for example
     * "abcd" becomes "YWJjZA". The stored string is also the row id.
     */
    public void setImageUrl(String imageUrl) {
		if (!TextUtils.isEmpty(imageUrl))
			this.imageUrl = Base64.encodeToString(imageUrl.getBytes(), Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public void setNeedToUpload(boolean needToUpload) {
        this.needToUpload = needToUpload;
    }

    public void setNewRowAnimationRequired(boolean newRowAnimationRequired) {
        this.newRowAnimationRequired = newRowAnimationRequired;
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
     * Follows the same rule as setImageUrl: empty input keeps the old value, and any other input
     * is stored Base64-encoded without padding.
     */
    public void setPreviewImageUrl(String previewImageUrl) {
		if (!TextUtils.isEmpty(previewImageUrl))
			this.previewImageUrl = Base64.encodeToString(previewImageUrl.getBytes(), Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRatioType(String ratioType) {
        this.ratioType = ratioType;
    }

    public void setSelectedForInput(boolean isSelectedForInput) {
        this.isSelectedForInput = isSelectedForInput;
    }

    public void setUndoAnimationRequired(boolean undoAnimationRequired) {
        this.undoAnimationRequired = undoAnimationRequired;
    }
}
