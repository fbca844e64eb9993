/*
 * Stores one photo chosen for a print book, persisted by ORMLite to the printbook_photo_details
 * table and convertible to JSON with Gson. The image and preview URLs are kept Base64-encoded
 * inside the object: the constructor and setters encode them, getImageUrl and getPreviewImageUrl
 * decode them, and copyPhotoModel, getEncodeImageUrl and getProductKey work on the encoded form.
 * The full constructor derives imageShapeType from the pixel size and then derives ratioType from
 * that shape, so these two steps must run in that order. Crop and transform fields record an edit,
 * and removeCropBoundary clears them. Fields without @DatabaseField, such as child photos, price
 * and animation flags, are not stored in the table.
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

@DatabaseTable(tableName = "printbook_photo_details")
public class PrintBookPhotoModel implements Serializable
{
    /**
     * Upper bound checked by isMaximumPhotoCopiesReached. It is static, so neither ORMLite nor
     * Gson stores it.
     */
    public static final int MAX_NUM_PHOTO_COPIES = 20;   
    @DatabaseField
    private int imageSrcType;    
    /**
     * Holds the Base64 form of the URL and is written only through setImageUrl or copyPhotoModel.
     * Read the plain URL through getImageUrl.
     */
    @DatabaseField
    private String imageUrl;    
    /**
     * Stored Base64-encoded like imageUrl. Read it through getPreviewImageUrl.
     */
    @DatabaseField 
    private String previewImageUrl;    
    @DatabaseField
    private int numPhotoCopies;   
    @DatabaseField
    private int imageWidth;    
    @DatabaseField
    private int imageHeight;
    @DatabaseField
    private int imageShapeType;
    /**
     * New photos are marked for upload unless the constructor argument says otherwise.
     */
    @DatabaseField
    private boolean needToUpload = true;    
    @DatabaseField
    private String cropImageUrl;  
    /**
     * Set from imageShapeType by updateImageRatioType, or directly through setRatioType.
     * getProductKey combines it with imageUrl.
     */
    @DatabaseField
    private String ratioType;
    @DatabaseField
    private boolean isChild;    
    private boolean isSelectedForInput;
    /**
     * Starts as an empty list. copyPhotoModel copies it shallowly, so the copy shares the child
     * objects.
     */
    private List<PrintBookPhotoModel> childPhotos = new ArrayList<PrintBookPhotoModel>();
    private double photoPrice;
    private String productId;
    @DatabaseField
    private String bitmapSize;
    @DatabaseField
    private int loadedSampleSize;
    @DatabaseField 
    private int degreesRotated;
    /*Crop Boundary*/
    @DatabaseField
    private int cropImageLeft;
    @DatabaseField
    private int cropImageTop;
    @DatabaseField
    private int cropImageRigth;
    @DatabaseField
    private int cropImageBottom;
    @DatabaseField
    private int cropMaxZoom;
    @DatabaseField
    private int cropOrientation;
    @DatabaseField
    private boolean isFaceCropped = false;
    @DatabaseField
    private float scaleX ;
    @DatabaseField
    private float scaleY ;
    @DatabaseField
    private float translateX;
    @DatabaseField
    private float translateY;
    /**
     * Integer edit flag that removeCropBoundary resets to 0.
     */
    @DatabaseField
    private int isImageEdited;
    @DatabaseField
    private float skewX;
    @DatabaseField
    private float skewY;
    /**
     * Text form "left,top,right,bottom", which getFaceCropRect turns into a Rect.
     */
    @DatabaseField
    private String faceCropRect;
    
    @DatabaseField
    private String scaledSourceUri;
    
    @DatabaseField
    private int mobileOrientation;   
    
    /**
     * The column default in the table definition is 1. The Java field itself starts at 0 in
     * objects built by these constructors until setProductSetOf is called.
     */
    @DatabaseField(defaultValue = "1")
    private int productSetOf;
    
    @DatabaseField
    private String walletUrl;
    
    @DatabaseField
    private String sessionId;
     
    /**
     * The three animation flags are not persisted. copyPhotoModel carries them over, but
     * toChildModels does not.
     */
    private boolean undoAnimationRequired;
    
    private boolean newItemAnimationRequired;
    
    private boolean isRemoveAnimationRequired;
    
    /**
     * ORMLite and Gson use this to create an instance before filling its fields. It leaves the
     * URLs and ratioType null and needToUpload true.
     */
    public PrintBookPhotoModel ()
    {
        
    }
    
    /**
     * The URLs pass through the setters, so they are stored Base64-encoded. An empty URL leaves
     * its field null.
     */
    public PrintBookPhotoModel (int imageSrcType, String previewImageUrl, String imageUrl, int numPhotoCopies, int imageWidth, int imageHeight, boolean needToUpload)
    {
        this.imageSrcType = imageSrcType;
        setImageUrl(imageUrl);
        setPreviewImageUrl(previewImageUrl);
        this.numPhotoCopies = numPhotoCopies;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.needToUpload = needToUpload;
        // Must run before updateImageRatioType, which reads imageShapeType. The value comes from
        // ImageUtils.calculateSampleSize applied to the width and height.
        this.imageShapeType = ImageUtils.calculateSampleSize(imageWidth, imageHeight);
        updateImageRatioType();
    }
    
    /**
     * Runs the full constructor first, then marks the photo as a child.
     */
    public PrintBookPhotoModel (boolean isChild, int imageSrcType, String previewImageUrl, String imageUrl, int numPhotoCopies, int imageWidth, int imageHeight, boolean needToUpload)
    {
        this(imageSrcType, previewImageUrl, imageUrl, numPhotoCopies, imageWidth, imageHeight, needToUpload);
        this.isChild = isChild;
    }
    
    /**
     * Builds one ChildPhotoModel per input photo, in the same order. An empty list gives an empty
     * list, and a null list throws NullPointerException. The constructor receives the decoded URLs
     * from getImageUrl and getPreviewImageUrl; the setters then copy the face crop, ratio, crop
     * box, transform and session fields. isChild, isSelectedForInput, photoPrice, productId,
     * bitmapSize, childPhotos and the animation flags are not passed on.
     */
    public static List<ChildPhotoModel> toChildModels(List<PrintBookPhotoModel> photoModels){
        List<ChildPhotoModel> childModels = new ArrayList<ChildPhotoModel>();
        for (PrintBookPhotoModel model : photoModels){
            ChildPhotoModel childModel = new ChildPhotoModel(model.getImageSrcType(),model.getPreviewImageUrl(),model.getImageUrl(),model.getNumPhotoCopies(),model.getImageWidth(),model.getImageHeight(),model.isNeedToUpload());
            // Reads the private fields directly because getFaceCropRect would return a parsed
            // Rect, while the child takes the raw string.
            childModel.setFaceCropped(model.isFaceCropped);
            childModel.setFaceCropRect(model.faceCropRect);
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
            childModels.add(childModel);
        }
        return childModels;
    }
    
    /**
     * Maps shape 1 to "4x4" and shape 2 to "4x6". Any other shape leaves ratioType unchanged,
     * which is null in a newly built object.
     */
    private void updateImageRatioType(){
        switch (imageShapeType) {
        case 1:
            ratioType = "4x4";
            break;
        case 2:
            ratioType = "4x6";
            break;
        }
    }
    
    /**
     * Instance method that ignores this and returns a new object filled from photoModel. Fields
     * are assigned directly, so the Base64 URLs are copied as stored rather than decoded and
     * re-encoded by the getters and setters.
     */
    public PrintBookPhotoModel copyPhotoModel(PrintBookPhotoModel photoModel)
    {
        PrintBookPhotoModel printBookPhotoModel =new PrintBookPhotoModel();
        printBookPhotoModel.imageSrcType =photoModel.imageSrcType;
        
        printBookPhotoModel.undoAnimationRequired =photoModel.undoAnimationRequired ;
        printBookPhotoModel.newItemAnimationRequired =photoModel.newItemAnimationRequired ;
        printBookPhotoModel.isRemoveAnimationRequired =photoModel.isRemoveAnimationRequired ;

        printBookPhotoModel.isFaceCropped =photoModel.isFaceCropped ;
        printBookPhotoModel.faceCropRect =photoModel.faceCropRect ;

        // imageShapeType and ratioType are both copied, so updateImageRatioType does not run
        // again.
        printBookPhotoModel.imageShapeType =photoModel.imageShapeType ;
        
        printBookPhotoModel.imageUrl =photoModel.imageUrl ;
        printBookPhotoModel.previewImageUrl =photoModel.previewImageUrl ;
        printBookPhotoModel.cropImageUrl =photoModel.cropImageUrl ;
        printBookPhotoModel.cropImageTop =photoModel.cropImageTop ;
        printBookPhotoModel.cropImageBottom =photoModel.cropImageBottom ;
        printBookPhotoModel.cropImageLeft =photoModel.cropImageLeft ;
        printBookPhotoModel.cropImageRigth =photoModel.cropImageRigth ;
        printBookPhotoModel.numPhotoCopies =photoModel.numPhotoCopies ;
        printBookPhotoModel.ratioType =photoModel.ratioType ;
        printBookPhotoModel.isChild =photoModel.isChild ;
        // Creates a new list holding the same child objects. Adding or removing in one list leaves
        // the other alone, but edits to a child show in both. A null childPhotos, possible through
        // setChildPhotos, throws NullPointerException.
        printBookPhotoModel.childPhotos =new ArrayList<PrintBookPhotoModel>(photoModel.childPhotos) ;
        printBookPhotoModel.imageWidth =photoModel.imageWidth ;
        printBookPhotoModel.imageHeight =photoModel.imageHeight ;
        printBookPhotoModel.needToUpload =photoModel.needToUpload ;
        printBookPhotoModel.isSelectedForInput =photoModel.isSelectedForInput ;
        printBookPhotoModel.photoPrice =photoModel.photoPrice ;
        printBookPhotoModel.productId =photoModel.productId ;
        printBookPhotoModel.bitmapSize =photoModel.bitmapSize;
        printBookPhotoModel.loadedSampleSize =photoModel.loadedSampleSize ;
        printBookPhotoModel.degreesRotated =photoModel.degreesRotated ;
        printBookPhotoModel.cropMaxZoom =photoModel.cropMaxZoom ;
        printBookPhotoModel.cropOrientation =photoModel.cropOrientation ;
        printBookPhotoModel.scaleX =photoModel.scaleX ;
        printBookPhotoModel.scaleY =photoModel.scaleY ;
        printBookPhotoModel.translateX =photoModel.translateX ;
        printBookPhotoModel.translateY =photoModel.translateY ;
        printBookPhotoModel.skewX =photoModel.skewX ;
        printBookPhotoModel.skewY =photoModel.skewY ;
        printBookPhotoModel.isImageEdited =photoModel.isImageEdited ;
        printBookPhotoModel.scaledSourceUri =photoModel.scaledSourceUri ;
        printBookPhotoModel.mobileOrientation =photoModel.mobileOrientation ;
        printBookPhotoModel.productSetOf =photoModel.productSetOf ;
        printBookPhotoModel.walletUrl =photoModel.walletUrl ;
        printBookPhotoModel.sessionId =photoModel.sessionId ;
        return printBookPhotoModel;
    }
    
    /**
     * Parses json into a PhotoModel with a fresh Gson. This object is neither read nor changed.
     */
    public PhotoModel fromJson(final String json)
    {
        return new Gson().fromJson(json, PhotoModel.class);
    }
    
    public String getBitmapSize()
    {
        return bitmapSize;
    }
    public List<PrintBookPhotoModel> getChildPhotos()
    {
        return childPhotos;
    }
    public int getCropImageBottom()
    {
        return cropImageBottom;
    }
    public int getCropImageLeft()
    {
        return cropImageLeft;
    }
    public int getCropImageRigth()
    {
        return cropImageRigth;
    }
    public int getCropImageTop()
    {
        return cropImageTop;
    }
    public String getCropImageUrl()
    {
        return cropImageUrl;
    }
    public int getCropMaxZoom()
    {
        return cropMaxZoom;
    }
    public int getCropOrientation()
    {
        return cropOrientation;
    }
    public int getDegreesRotated()
    {
        return degreesRotated;
    }
    /**
     * Both branches return the stored value, so the result is the Base64 form, or null when no URL
     * was set.
     */
    public String getEncodeImageUrl()
    {
        if(!TextUtils.isEmpty(imageUrl))
            return imageUrl;
         else
            return imageUrl;
    }
    /**
     * Parses faceCropRect such as "10,20,110,220" into Rect(10, 20, 110, 220) as left, top, right
     * and bottom. A null or empty string, or one without exactly four parts, gives null. A
     * non-numeric part throws NumberFormatException.
     */
    public Rect getFaceCropRect()
    {
        Rect rect = null;
        if(!TextUtils.isEmpty(faceCropRect))
        {
          String [] crectArray = faceCropRect.split(",");
          if(crectArray.length==4)
            {
                rect =new Rect( Integer.parseInt(crectArray[0]),Integer.parseInt(crectArray[1]),Integer.parseInt(crectArray[2]),Integer.parseInt(crectArray[3]));
            }
        }
        return rect;
    }
    public int getImageHeight()
    {
        return imageHeight;
    }
    public int getImageShapeType()
    {
        return imageShapeType;
    }
    public int getImageSrcType()
    {
        return imageSrcType;
    }
    /**
     * Decodes the stored Base64 with the same NO_WRAP and NO_PADDING flags that setImageUrl used.
     * The bytes become a String in the platform charset, the same charset getBytes used when
     * encoding.
     */
    public String getImageUrl()
    {
        if(!TextUtils.isEmpty(imageUrl))
         return new String(Base64.decode(imageUrl.getBytes(), Base64.NO_WRAP|Base64.NO_PADDING));
         else
            return imageUrl;
    }
    public int getImageWidth()
    {
        return imageWidth;
    }
    public int getIsImageEdited()
    {
        return isImageEdited;
    }
    public int getLoadedSampleSize()
    {
        return loadedSampleSize;
    }
    public int getMobileOrientation()
    {
        return mobileOrientation;
    }
    public int getNumPhotoCopies()
    {
        return numPhotoCopies;
    }
    public double getPhotoPrice()
    {
        return photoPrice;
    }
    /**
     * Decodes as getImageUrl does. A null or empty value is returned unchanged.
     */
    public String getPreviewImageUrl()
    {
        if(!TextUtils.isEmpty(previewImageUrl))
         return new String(Base64.decode(previewImageUrl.getBytes(), Base64.NO_WRAP|Base64.NO_PADDING));
         else
            return previewImageUrl;
    }
    
    public String getProductId()
    {
        return productId;
    }
    
    /**
     * Joins the encoded imageUrl with ratioType, so one image in "4x4" and in "4x6" gives two
     * different keys. A null part is appended as the text "null".
     */
    public String getProductKey(){
        return imageUrl+ratioType;
    }
    
    public int getProductSetOf()
    {
        return productSetOf;
    }
    
    public String getRatioType()
    {
        return ratioType;
    }
    
    public float getScaleX()
    {
        return scaleX;
    }
    public float getScaleY()
    {
        return scaleY;
    }
    public String getScaledSourceUri()
    {
        return scaledSourceUri;
    }
    
    public String getSessionId()
    {
        return sessionId;
    }
    public float getSkewX()
    {
        return skewX;
    }
    public float getSkewY()
    {
        return skewY;
    }
    public float getTranslateX()
    {
        return translateX;
    }
    public float getTranslateY()
    {
        return translateY;
    }
    /**
     * cropImageUrl is stored as given, not encoded, and is returned when non-empty. Otherwise the
     * decoded original URL is returned.
     */
    public String getUploadUrl()
    {
        if(TextUtils.isEmpty(cropImageUrl))
            return getImageUrl();
        else
            return cropImageUrl;
    }
    public String getWalletUrl()
    {
        return walletUrl;
    }
    
    public boolean isChild()
    {
        return isChild;
    }
    public boolean isFaceCropped()
    {
        return isFaceCropped;
    }
    /**
     * Tests equality only, so a count set above 20 through setNumPhotoCopies returns false.
     */
    public boolean isMaximumPhotoCopiesReached()
    {
        return numPhotoCopies == MAX_NUM_PHOTO_COPIES;
    }
    /**
     * True only when the count is exactly 0.
     */
    public boolean isMimimumPhotoCopiesReached()
    {
        return numPhotoCopies == 0;
    }
    public boolean isNeedToUpload()
    {
        return needToUpload;
    }
    public boolean isNewItemAnimationRequired()
    {
        return newItemAnimationRequired;
    }
    public boolean isRemoveItemAnimationRequired()
    {
        return isRemoveAnimationRequired;
    }
    public boolean isSelectedForInput()
    {
        return isSelectedForInput;
    }
    public boolean isUndoAnimationRequired()
    {
        return undoAnimationRequired;
    }
  
    /**
     * Zeros the crop box, sample size, rotation, zoom, orientation, scale, translation, skew and
     * the edit flag. cropImageUrl, faceCropRect, isFaceCropped, ratioType and the URLs are left as
     * they were.
     */
    public void removeCropBoundary()
    {
        cropImageLeft = 0;
        cropImageTop = 0;
        cropImageRigth = 0;
        cropImageBottom = 0;
        loadedSampleSize  = 0;
        degreesRotated = 0;
        cropMaxZoom = 0;
        cropOrientation = 0 ;
        scaleX  = 0 ;
        scaleY  = 0 ;
        translateX  = 0 ;
        translateY  = 0 ;
        isImageEdited = 0 ;
        skewX = 0;
        skewY = 0;
    }
    public void setBitmapSize(String bitmapSize)
    {
        this.bitmapSize = bitmapSize;
    }
    public void setChild(boolean isChild)
    {
        this.isChild = isChild;
    }
    /**
     * Stores the list itself, not a copy, so later changes the caller makes to it show here.
     */
    public void setChildPhotos(List<PrintBookPhotoModel> childPhotos)
    {
        this.childPhotos = childPhotos;
    }
    public void setCropImageBottom(int cropImageBottom)
    {
        this.cropImageBottom = cropImageBottom;
    }
    public void setCropImageLeft(int cropImageLeft)
    {
        this.cropImageLeft = cropImageLeft;
    }
    public void setCropImageRigth(int cropImageRigth)
    {
        this.cropImageRigth = cropImageRigth;
    }
 
    public void setCropImageTop(int cropImageTop)
    {
        this.cropImageTop = cropImageTop;
    }
    public void setCropImageUrl(String cropImageUrl)
    {
        this.cropImageUrl = cropImageUrl;
    }
    public void setCropMaxZoom(int cropMaxZoom)
    {
        this.cropMaxZoom = cropMaxZoom;
    }
    public void setCropOrientation(int cropOrientation)
    {
        this.cropOrientation = cropOrientation;
    }
    public void setDegreesRotated(int degreesRotated)
    {
        this.degreesRotated = degreesRotated;
    }
    public void setFaceCropRect(String faceCropRect)
    {
        this.faceCropRect = faceCropRect;
    }
    public void setFaceCropped(boolean isFaceCropped)
    {
        this.isFaceCropped = isFaceCropped;
    }
    public void setImageHeight(int imageHeight)
    {
        this.imageHeight = imageHeight;
    }
    public void setImageShapeType(int imageShapeType)
    {
        this.imageShapeType = imageShapeType;
    }
    public void setImageSrcType(int imageSrcType)
    {
        this.imageSrcType = imageSrcType;
    }
    /**
     * Encodes the URL bytes to Base64 without line breaks or padding. A null or empty argument
     * leaves the current value in place, so this setter cannot clear the field.
     */
    public void setImageUrl(String imageUrl)
    {
        if(!TextUtils.isEmpty(imageUrl))
            this.imageUrl = Base64.encodeToString(imageUrl.getBytes(), Base64.NO_WRAP|Base64.NO_PADDING);
    }
    public void setImageWidth(int imageWidth)
    {
        this.imageWidth = imageWidth;
    }
    public void setIsImageEdited(int isImageEdited)
    {
        this.isImageEdited = isImageEdited;
    }
    public void setLoadedSampleSize(int loadedSampleSize)
    {
        this.loadedSampleSize = loadedSampleSize;
    }
    public void setMobileOrientation(int mobileOrientation)
    {
        this.mobileOrientation = mobileOrientation;
    }
    public void setNeedToUpload(boolean needToUpload)
    {
        this.needToUpload = needToUpload;
    }
    public void setNewItemAnimationRequired(boolean newItemAnimationRequired)
    {
        this.newItemAnimationRequired = newItemAnimationRequired;
    }
    public void setNumPhotoCopies(int numPhotoCopies)
    {
        this.numPhotoCopies = numPhotoCopies;
    }
    public void setPhotoPrice(double photoPrice)
    {
        this.photoPrice = photoPrice;
    }
    /**
     * Encodes exactly as setImageUrl does. A null or empty argument also leaves the current value
     * in place.
     */
    public void setPreviewImageUrl(String previewImageUrl)
    {
        if(!TextUtils.isEmpty(previewImageUrl))
         this.previewImageUrl = Base64.encodeToString(previewImageUrl.getBytes(), Base64.NO_WRAP|Base64.NO_PADDING);
    }
    public void setProductId(String productId)
    {
        this.productId = productId;
    }
    public void setProductSetOf(int productSetOf)
    {
        this.productSetOf = productSetOf;
    }
    public void setRatioType(String ratioType)
    {
        this.ratioType = ratioType;
    }
    public void setRemoveItemAnimationRequired(boolean isRemoveAnimationRequired)
    {
        this.isRemoveAnimationRequired = isRemoveAnimationRequired;
    }
    public void setScaleX(float scaleX)
    {
        this.scaleX = scaleX;
    }
    public void setScaleY(float scaleY)
    {
        this.scaleY = scaleY;
    }
    public void setScaledSourceUri(String scaledSourceUri)
    {
        this.scaledSourceUri = scaledSourceUri;
    }
    public void setSelectedForInput(boolean isSelectedForInput)
    {
        this.isSelectedForInput = isSelectedForInput;
    }
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }
    public void setSkewX(float skewX)
    {
        this.skewX = skewX;
    }
    public void setSkewY(float skewY)
    {
        this.skewY = skewY;
    }
    public void setTranslateX(float translateX)
    {
        this.translateX = translateX;
    }
    public void setTranslateY(float translateY)
    {
        this.translateY = translateY;
    }
    public void setUndoAnimationRequired(boolean undoAnimationRequired)
    {
        this.undoAnimationRequired = undoAnimationRequired;
    }
    public void setWalletUrl(String walletUrl)
    {
        this.walletUrl = walletUrl;
    }
    /**
     * Serializes every non-static, non-transient field with a fresh Gson, including the child list
     * and the animation flags. The URLs appear in their Base64 form.
     */
    public String toJson()
    {
        return new Gson().toJson(this);
    }
}
