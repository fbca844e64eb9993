/*
 * Holds the data for one photo image, both as a row of the photo_image_details table mapped by
 * ORMLite from the annotated fields and as a Serializable object that can be passed whole. It
 * carries image locations, upload state, selection flags and many product and order values, all
 * reached through plain getters and setters. No method validates, converts or links fields: each
 * setter stores its argument and each getter returns it. Keeping related fields consistent is
 * therefore up to callers. The class itself does no persisting or loading.
 */
package com.calberel.android.application.photo.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * ORMLite takes each column name from its field name when no columnName is given, as here, so
 * renaming a field changes its column and stored rows no longer map to it. Java serialization also
 * ties saved copies to this field set, since no serialVersionUID is declared.
 */
@DatabaseTable(tableName = "photo_image_details")
public class ImageDetails implements Serializable {

	/**
	 * The database generates this key on insert and ORMLite writes it back into the object. The
	 * class has no accessor for it, so it stays 0 on a new object until that object is created
	 * through ORMLite.
	 */
	@DatabaseField(generatedId = true)
	private int id;
	
	@DatabaseField
	private boolean isSelected;
	
	@DatabaseField
	private boolean isImageLoaded;

	/**
	 * The explicit false matches the Java default, so new objects start with every boolean flag
	 * false.
	 */
	@DatabaseField
	private boolean isRemoteCheckout = false;

	@DatabaseField
	private boolean isMailOrderProduct = false;
	
	@DatabaseField
	private boolean isFromExternalStorage;

	/**
	 * Both timestamps are 0 until set. The class applies no unit or clock and stores whatever long
	 * callers pass.
	 */
	@DatabaseField
	private long createdDateTime;

	@DatabaseField
	private long uploadedDateTime;

	@DatabaseField
	private boolean isUploaded;

	/**
	 * ORMLite maps each String field to a text column that may hold null. Values are stored and
	 * returned unchanged, with no parsing or format checks.
	 */
	@DatabaseField
	private String actualImageUrl;

	@DatabaseField
	private String displayImageUrl;

	@DatabaseField
	private String sourceImageUrl;

	@DatabaseField
	private String compressedUrl;

	@DatabaseField
	private String thumbImagePath;

	@DatabaseField
	private String croppedUrl;

	@DatabaseField
	private String uploadedUrl;

	@DatabaseField
	private String coverImagePath;

	@DatabaseField
	private String collageGroupId;

	/**
	 * canBeNull = true is also ORMLite's default, so this column accepts null just like the other
	 * String columns. It is a separate column from productDesc, and nothing keeps the two in step.
	 */
	@DatabaseField(canBeNull = true)
	private String productDescription;

	@DatabaseField
	private String affId;

	@DatabaseField
	private String collagePage;

	@DatabaseField
	private String dipticAppData;
	
	@DatabaseField
	private String photoSummaryBuilder;
	
	@DatabaseField
	private String photoPriceInfo;
	
	@DatabaseField
	private String ticketBuilder;

	/**
	 * The capitalised field name is also the column name, so it must stay as it is for stored rows
	 * to keep mapping.
	 */
	@DatabaseField
	private String WagImageVisualizerHelper;

	@DatabaseField
	private String greetingCardInfo;

	@DatabaseField
	private String imageID;
	
	@DatabaseField
	private String itemId;

	@DatabaseField
	private String imageOptions;
	
	/**
	 * Kept as a String, unlike the boolean is-prefixed flags, so any test on it has to compare
	 * text.
	 */
	@DatabaseField
	private String isCreativeProduct;

	@DatabaseField
	private String productId;

	@DatabaseField
	private String productIdList;

	@DatabaseField
	private String price;

	@DatabaseField
	private String productMap;

	@DatabaseField
	private String productSetOfList;

	@DatabaseField
	private String productSetOfPosition;

	@DatabaseField
	private String quantity;

	@DatabaseField
	private String sessionId;
	
	/**
	 * Read and written only through getMultiImageQuantity and setMultiImageQuantity. It is a
	 * separate column from quantity, and the two are not linked.
	 */
	@DatabaseField
	private String totalQty;
	
	@DatabaseField
	private String size;

	@DatabaseField
	private String templateId;

	@DatabaseField
	private String templatesItem;

	@DatabaseField
	private String witCode;

	@DatabaseField
	private String woodHangerSelectedList;

	@DatabaseField
	private String woodHangerTemplatePosition;
	
	/**
	 * Distinct from productDescription above; each has its own accessor pair and column.
	 */
	@DatabaseField
	private String productDesc;
	@DatabaseField
	private String albumID;
	
	
	public String getProductIdList() {
		return productIdList;
	}

	public void setProductIdList(String productIdList) {
		this.productIdList = productIdList;
	}

	public String getActualImageUrl() {
		return actualImageUrl;
	}

	public String getAffId() {
		return affId;
	}

	public String getCollageGroupId() {
		return collageGroupId;
	}

	public String getCollagePage() {
		return collagePage;
	}

	public String getCompressedUrl() {
		return compressedUrl;
	}

	public String getCoverImagePath() {
		return coverImagePath;
	}

	public long getCreatedDateTime() {
		return createdDateTime;
	}

	public String getCroppedUrl() {
		return croppedUrl;
	}

	public String getDipticAppData() {
		return dipticAppData;
	}

	public String getDisplayImageUrl() {
		return displayImageUrl;
	}

	public String getGreetingCardInfo() {
		return greetingCardInfo;
	}

	public String getImageID() {
		return imageID;
	}

	public String getImageOptions() {
		return imageOptions;
	}
	
	public String getIsCreativeProduct() {
		return isCreativeProduct;
	}
	
	public String getItemId() {
		return itemId;
	}
	
	/**
	 * Returns totalQty, so the accessor name differs from both the field and its column.
	 */
	public String getMultiImageQuantity() {
		return totalQty;
	}
	
	public String getPhotoPriceInfo() {
		return photoPriceInfo;
	}

	public String getPhotoSummaryBuilder() {
		return photoSummaryBuilder;
	}

	public String getPrice() {
		return price;
	}
	
	public String getProductDesc() {
		return productDesc;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductMap() {
		return productMap;
	}

	public String getProductSetOfList() {
		return productSetOfList;
	}

	public String getProductSetOfPosition() {
		return productSetOfPosition;
	}

	public String getQuantity() {
		return quantity;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getSize() {
		return size;
	}

	public String getSourceImageUrl() {
		return sourceImageUrl;
	}

	public String getTemplateId() {
		return templateId;
	}

	public String getTemplatesItem() {
		return templatesItem;
	}

	public String getThumbImagePath() {
		return thumbImagePath;
	}

	public String getTicketBuilder() {
		return ticketBuilder;
	}
	
	public long getUploadedDateTime() {
		return uploadedDateTime;
	}

	public String getUploadedUrl() {
		return uploadedUrl;
	}

	public String getWagImageVisualizerHelper() {
		return WagImageVisualizerHelper;
	}

	public String getWitCode() {
		return witCode;
	}
	
	public String getWoodHangerSelectedList() {
		return woodHangerSelectedList;
	}
	
	public String getWoodHangerTemplatePosition() {
		return woodHangerTemplatePosition;
	}

	public boolean isFromExternalStorage() {
		return isFromExternalStorage;
	}

	public boolean isImageLoaded() {
		return isImageLoaded;
	}
	
	public boolean isMailOrderProduct() {
		return isMailOrderProduct;
	}
	
	public boolean isRemoteCheckout() {
		return isRemoteCheckout;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public boolean isUploaded() {
		return isUploaded;
	}

	/**
	 * The URL and path fields are independent. Setting one does not clear or derive any of the
	 * others.
	 */
	public void setActualImageUrl(String actualImageUrl) {
		this.actualImageUrl = actualImageUrl;
	}

	public void setAffId(String affId) {
		this.affId = affId;
	}

	public void setCollageGroupId(String collageGroupId) {
		this.collageGroupId = collageGroupId;
	}


	public void setCollagePage(String collagePage) {
		this.collagePage = collagePage;
	}

	public void setCompressedUrl(String compressedUrl) {
		this.compressedUrl = compressedUrl;
	}

	public void setCoverImagePath(String coverImagePath) {
		this.coverImagePath = coverImagePath;
	}

	public void setCreatedDateTime(long createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public void setCroppedUrl(String croppedUrl) {
		this.croppedUrl = croppedUrl;
	}

	public void setDipticAppData(String dipticAppData) {
		this.dipticAppData = dipticAppData;
	}

	public void setDisplayImageUrl(String displayImageUrl) {
		this.displayImageUrl = displayImageUrl;
	}

	public void setFromExternalStorage(boolean isFromExternalStorage) {
		this.isFromExternalStorage = isFromExternalStorage;
	}

	public void setGreetingCardInfo(String greetingCardInfo) {
		this.greetingCardInfo = greetingCardInfo;
	}

	public void setImageID(String imageID) {
		this.imageID = imageID;
	}

	public void setImageLoaded(boolean isImageLoaded) {
		this.isImageLoaded = isImageLoaded;
	}

	public void setImageOptions(String imageOptions) {
		this.imageOptions = imageOptions;
	}
	
	public void setIsCreativeProduct(String isCreativeProduct) {
		this.isCreativeProduct = isCreativeProduct;
	}
	
	public void setIsRemoteCheckout(boolean isRemoteCheckout) {
		this.isRemoteCheckout = isRemoteCheckout;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setMailOrderProduct(boolean isMailOrderProduct) {
		this.isMailOrderProduct = isMailOrderProduct;
	}

	/**
	 * Stores into totalQty, the same field that getMultiImageQuantity reads.
	 */
	public void setMultiImageQuantity(String totalQty) {
		this.totalQty = totalQty;
	}
	
	public void setPhotoPriceInfo(String photoPriceInfo) {
		this.photoPriceInfo = photoPriceInfo;
	}
	
	public void setPhotoSummaryBuilder(String photoSummaryBuilder) {
		this.photoSummaryBuilder = photoSummaryBuilder;
	}

	public void setPrice(String price) {
		this.price = price;
	}
	
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductMap(String productMap) {
		this.productMap = productMap;
	}

	public void setProductSetOfList(String productSetOfList) {
		this.productSetOfList = productSetOfList;
	}

	public void setProductSetOfPosition(String productSetOfPosition) {
		this.productSetOfPosition = productSetOfPosition;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public void setSize(String size) {
		this.size = size;
	}

	public void setSourceImageUrl(String sourceImageUrl) {
		this.sourceImageUrl = sourceImageUrl;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public void setTemplatesItem(String templatesItem) {
		this.templatesItem = templatesItem;
	}

	public void setThumbImagePath(String thumbImagePath) {
		this.thumbImagePath = thumbImagePath;
	}
	
	public void setTicketBuilder(String ticketBuilder) {
		this.ticketBuilder = ticketBuilder;
	}

	/**
	 * Does not touch uploadedDateTime or uploadedUrl; callers set each of those on its own.
	 */
	public void setUploaded(boolean isUploaded) {
		this.isUploaded = isUploaded;
	}
	
	public void setUploadedDateTime(long uploadedDateTime) {
		this.uploadedDateTime = uploadedDateTime;
	}

	public void setUploadedUrl(String uploadedUrl) {
		this.uploadedUrl = uploadedUrl;
	}

	/**
	 * Assigns the capitalised field directly. The parameter differs from it only in case, so no
	 * this qualifier is needed.
	 */
	public void setWagImageVisualizerHelper(String wagImageVisualizerHelper) {
		WagImageVisualizerHelper = wagImageVisualizerHelper;
	}

	public void setWitCode(String witCode) {
		this.witCode = witCode;
	}
	
	public void setWoodHangerSelectedList(String woodHangerSelectedList) {
		this.woodHangerSelectedList = woodHangerSelectedList;
	}

	public void setWoodHangerTemplatePosition(String woodHangerTemplatePosition) {
		this.woodHangerTemplatePosition = woodHangerTemplatePosition;
	}

	/**
	 * albumID is declared last and its accessors sit at the end, but it persists like every other
	 * annotated field.
	 */
	public void setAlbumID(String albumID) {
		this.albumID = albumID;
	}

	public String getAlbumID() {
		return albumID;
	}


	
}
