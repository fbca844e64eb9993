/*
 * Holds the state of one photo order through checkout: product and store, coupon, quantity, image
 * lists, the submit request with its order id and status, and contact details. Most setters return
 * the same instance so calls can be chained, but the contact, set-of, display image, creative flag
 * and submit status setters return void and must be separate statements. No setter validates or
 * derives anything, and unset fields keep their defaults of null, false or 0. Java serialization
 * writes every non-transient field, so each field's type must itself be serializable for the
 * object to be written out.
 */
package com.veltatia.mobile.calberel.checkout.util;

import com.veltatia.mobile.calberel.checkout.model.PhotoContactInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.SubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;

import java.io.Serializable;
import java.util.List;

public class PhotoSummaryBuilder implements Serializable {
    public static final String KEY_BUILDER = "KEY_BUILDER";

    private PhotoProduct selectedProduct;
    private StoreList selectedStore;
    private ApplyCouponResponse coupon;
    private String affId;
    /**
     * Defaults to 0 until setQuantity is called; no range is enforced, so zero or negative counts
     * are stored as given.
     */
    private int quantity;
    private String productTitle;
    private String pelroRixTemplateId;
    private List<String> uploadedImageUrls;
    private List<String> selectedImageUrls;
    private boolean isSMSToggleRequired;
    private SubmitPhotoOrderRequest submitPhotoOrderRequest;
    private String submitOrderId;
    private String summaryAction;
    private String orderInfoAction;
    private String thankYouAction;
    private int submitStatus;
    private PhotoContactInfo photoContactInfo;
    private String productSetOf;
    private String uploadPhotoSize;

    public String getUploadPhotoSize() {
        return uploadPhotoSize;
    }

    public PhotoSummaryBuilder setUploadPhotoSize(String uploadPhotoSize) {
        this.uploadPhotoSize = uploadPhotoSize;
        return this;
    }

    private String displayImageUrl;
    private boolean isCreativeProduct;

    public PhotoSummaryBuilder setSelectedProduct(PhotoProduct selectedProduct) {
        this.selectedProduct = selectedProduct;
        return this;
    }

    public PhotoSummaryBuilder setSelectedStore(StoreList selectedStore) {
        this.selectedStore = selectedStore;
        return this;
    }

    public PhotoSummaryBuilder setCoupon(ApplyCouponResponse coupon){
        this.coupon=coupon;
        return this;
    }

    public PhotoSummaryBuilder setAffId(String affId) {
        this.affId = affId;
        return this;
    }

    public PhotoSummaryBuilder setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    public PhotoSummaryBuilder setProductTitle(String productTitle) {
        this.productTitle = productTitle;
        return this;
    }

    /**
     * Stores into pelroRixTemplateId despite the parameter name; getPelroRixTemplateId is the only
     * getter that reads it back.
     */
    public PhotoSummaryBuilder setPhotoCardTemplateId(String cardTemplateId) {
        this.pelroRixTemplateId = cardTemplateId;
        return this;
    }

    /**
     * The list is kept by reference, and the matching getter returns that same object, so edits
     * made through either side are seen by the other.
     */
    public PhotoSummaryBuilder setUploadedImageUrls(List<String> imageUrls) {
        this.uploadedImageUrls = imageUrls;
        return this;
    }

    public PhotoSummaryBuilder setSelectedImageUrls(List<String> imageUrls) {
        this.selectedImageUrls = imageUrls;
        return this;
    }

    public String getPelroRixTemplateId() {
        return pelroRixTemplateId;
    }

    public List<String> getSelectedImageUrls() {
        return selectedImageUrls;
    }

    public int getQuantity(){
        return quantity;
    }

    public ApplyCouponResponse getCoupon(){
        return coupon;
    }

    public String getAffId(){
        return affId;
    }

    public StoreList getSelectedStore(){
        return selectedStore;
    }

    public String getProductTitle(){
        return this.productTitle;
    }

    public List<String> getUploadedImageUrls(){
        return uploadedImageUrls;
    }

    public PhotoProduct getSelectedProduct(){
        return selectedProduct;
    }

    public PhotoSummaryBuilder setSMSToggleRequired(boolean isSMSToggleRequired) {
        this.isSMSToggleRequired = isSMSToggleRequired;
        return this;
    }

    public boolean isSMSToggleRequired() {
        return isSMSToggleRequired;
    }

    public PhotoSummaryBuilder setSubmitPhotoOrderRequest(SubmitPhotoOrderRequest submitPhotoOrderRequest) {
        this.submitPhotoOrderRequest = submitPhotoOrderRequest;
        return this;
    }

    public SubmitPhotoOrderRequest getSubmitPhotoOrderRequest() {
        return submitPhotoOrderRequest;
    }

    public PhotoSummaryBuilder setSubmitOrderId(String submitOrderId) {
        this.submitOrderId = submitOrderId;
        return this;
    }

    public String getSubmitOrderId() {
        return submitOrderId;
    }

    /**
     * Package-private, as is setThankYouAction, so only code in this package can set these two
     * actions, while their getters are public.
     */
    PhotoSummaryBuilder setSummaryAction(String action) {
        this.summaryAction = action;
        return this;
    }

    public PhotoSummaryBuilder setOrderInfoAction(String action) {
        this.orderInfoAction = action;
        return this;
    }

    public String getOrderInfoAction() {
        return orderInfoAction;
    }


    public String getSummaryAction() {
        return summaryAction;
    }


    PhotoSummaryBuilder setThankYouAction(String action) {
        this.thankYouAction = action;
        return this;
    }

    public String getThankYouAction() {
        return thankYouAction;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit inside a chain of builder calls.
     */
    public void setSubmitStatus(int submitStatus){
        this.submitStatus = submitStatus;
    }
    public int getSubmitStatus(){
        return submitStatus;
    }

    /**
     * True whenever any ApplyCouponResponse has been set, whatever its contents; passing null to
     * setCoupon makes it false again.
     */
    public boolean isCouponApplied(){
        return coupon != null;
    }

    public PhotoContactInfo getContactInfo() {
        return photoContactInfo;
    }

    public void setContactInfo(PhotoContactInfo photoContactInfo) {
        this.photoContactInfo = photoContactInfo;
    }

    public String getProductSetOf() {
        return productSetOf;
    }

    public void setProductSetOf(String productSetOf) {
        this.productSetOf = productSetOf;
    }

    public String getDisplayImageUrl() {
        return displayImageUrl;
    }

    public void setDisplayImageUrl(String displayImageUrl) {
        this.displayImageUrl = displayImageUrl;
    }

    public boolean isCreativeProduct() {
        return isCreativeProduct;
    }

    public void setCreativeProduct(boolean isCreativeProduct) {
        this.isCreativeProduct = isCreativeProduct;
    }

}
