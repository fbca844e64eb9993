/*
 * Mutable, Serializable holder for one photo order as it moves through checkout: chosen product,
 * store and images, affiliate id, the actions of the following screens, coupon, contact details
 * and submit results. Most setters return this so they can be chained, while a few return void and
 * must be called on their own. Screens share an instance through a static map keyed by string;
 * PhotoCheckoutLauncher stores it under PHOTO_BUILDER_CACHE_KEY before navigating, and
 * getPhotoSummaryBuilderMap and removePhotoSummaryBuilderMap read and drop entries by key. Being
 * static, the map is not written out when an instance is serialized.
 */
package com.calberel.mobile.photocommon.photocheckout.utils;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.SubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.mobile.photocommon.photocheckout.data.local.PhotoContactInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoSummaryBuilder implements Serializable {
    public static final String KEY_BUILDER = "KEY_BUILDER";
    /**
     * Key PhotoCheckoutLauncher uses when it caches the builder for the checkout screens.
     */
    public static final String PHOTO_BUILDER_CACHE_KEY = "PHOTO_BUILDER_CACHE_KEY";
    /**
     * Shared by the whole process, so every caller using the same key sees the same instance;
     * being static, it starts empty in a new process.
     */
    private static final Map<String, PhotoSummaryBuilder> photoSummaryBuilderMap = new HashMap<>();
    /**
     * Set from the builder array, then overwritten by PhotoCheckoutLauncher for quick print and
     * doubles orders, possibly with null.
     */
    private String affId;
    private PhotoContactInfo photoContactInfo;
    /**
     * Null means no coupon; isCouponApplied tests exactly this.
     */
    private ApplyCouponResponse coupon;
    private String displayImageUrl;
    private boolean isCreativeProduct;
    /**
     * orderInfoAction, summaryAction and thankYouAction hold navigation action strings that
     * PhotoCheckoutLauncher takes from entries 2, 3 and 4 of the builder array.
     */
    private String orderInfoAction;
    private String pelroRixTemplateId;
    private PhotoProduct selectedProduct;
    private StoreList selectedStore;
    /**
     * The setters keep the caller's list object itself, so later changes to that list show through
     * here.
     */
    private List<String> selectedImageUrls;
    private List<String> uploadedImageUrls;
    private String productTitle;
    private String productSetOf;
    /**
     * Starts at 0 until setQuantity is called.
     */
    private int quantity;
    private String summaryAction;
    private String thankYouAction;
    private String submitOrderId;
    private SubmitPhotoOrderRequest submitPhotoOrderRequest;
    private String uploadPhotoSize;
    private int submitStatus;
    private boolean isSMSToggleRequired;

    public String getAffId() { return this.affId;}
    public PhotoContactInfo getContactInfo() {
        return photoContactInfo;
    }

    public ApplyCouponResponse getCoupon() { return this.coupon;}
    public String getDisplayImageUrl() {
        return displayImageUrl;
    }

    public String getOrderInfoAction() { return this.orderInfoAction;}
    public String getPelroRixTemplateId() {
        return pelroRixTemplateId;
    }

    public String getProductSetOf() {
        return productSetOf;
    }

    public String getProductTitle() { return this.productTitle;}
    public int getQuantity() {
        return quantity;
    }

    public List<String> getSelectedImageUrls() { return this.selectedImageUrls;}
    public PhotoProduct getSelectedProduct() {
        return selectedProduct;
    }

    public StoreList getSelectedStore() { return this.selectedStore;}
    public String getSubmitOrderId() {
        return submitOrderId;
    }

    public SubmitPhotoOrderRequest getSubmitPhotoOrderRequest() { return this.submitPhotoOrderRequest;}
    public int getSubmitStatus() {
        return submitStatus;
    }

    public String getSummaryAction() { return this.summaryAction;}
    public String getThankYouAction() { return this.thankYouAction;}
    public String getUploadPhotoSize() {
        return uploadPhotoSize;
    }

    public List<String> getUploadedImageUrls() { return this.uploadedImageUrls;}
    /**
     * Returns null when nothing is stored under key, after removePhotoSummaryBuilderMap, or when a
     * null builder was stored.
     */
    public static PhotoSummaryBuilder getPhotoSummaryBuilderMap(final String key) {
        return photoSummaryBuilderMap.get(key);
    }

    /**
     * True for any non-null coupon response; setCoupon(null) makes it false.
     */
    public boolean isCouponApplied() {
        return this.coupon != null;
    }

    public boolean isCreativeProduct() {
        return this.isCreativeProduct;
    }

    public PhotoSummaryBuilder setAffId(final String affId) {
        this.affId = affId;
        return this;
    }

    public void setContactInfo(final PhotoContactInfo photoContactInfo) {
        this.photoContactInfo = photoContactInfo;
    }

    public PhotoSummaryBuilder setCoupon(final ApplyCouponResponse coupon) {
        this.coupon = coupon;
        return this;
    }

    /**
     * Returns void, so PhotoCheckoutLauncher calls it after its setter chain rather than inside
     * it.
     */
    public void setCreativeProduct(final boolean isCreativeProduct) {
        this.isCreativeProduct = isCreativeProduct;
    }

    public void setDisplayImageUrl(final String displayImageUrl) {
        this.displayImageUrl = displayImageUrl;
    }

    public PhotoSummaryBuilder setOrderInfoAction(final String orderInfoAction) {
        this.orderInfoAction = orderInfoAction;
        return this;
    }

    /**
     * The method name is singular ("Card"), but it writes pelroRixTemplateId.
     */
    public PhotoSummaryBuilder setPhotoCardTemplateId(final String pelroRixTemplateId) {
        this.pelroRixTemplateId = pelroRixTemplateId;
        return this;
    }

    public void setProductSetOf(final String productSetOf) {
        this.productSetOf = productSetOf;
    }

    public PhotoSummaryBuilder setProductTitle(final String productTitle) {
        this.productTitle = productTitle;
        return this;
    }

    public PhotoSummaryBuilder setQuantity(final int quantity) {
        this.quantity = quantity;
        return this;
    }

    public PhotoSummaryBuilder setSelectedImageUrls(final List<String> selectedImageUrls) {
        this.selectedImageUrls = selectedImageUrls;
        return this;
    }

    public PhotoSummaryBuilder setSelectedProduct(final PhotoProduct selectedProduct) {
        this.selectedProduct = selectedProduct;
        return this;
    }

    public PhotoSummaryBuilder setSelectedStore(final StoreList selectedStore) {
        this.selectedStore = selectedStore;
        return this;
    }

    public PhotoSummaryBuilder setSubmitOrderId(final String submitOrderId) {
        this.submitOrderId = submitOrderId;
        return this;
    }

    public PhotoSummaryBuilder setSubmitPhotoOrderRequest(final SubmitPhotoOrderRequest submitPhotoOrderRequest) {
        this.submitPhotoOrderRequest = submitPhotoOrderRequest;
        return this;
    }

    public PhotoSummaryBuilder setSMSToggleRequired(final boolean isSMSToggleRequired) {
        this.isSMSToggleRequired = isSMSToggleRequired;
        return this;
    }

    public boolean isSMSToggleRequired() {
        return isSMSToggleRequired;
    }

    public void setSubmitStatus(final int submitStatus) {
        this.submitStatus = submitStatus;
    }

    public PhotoSummaryBuilder setSummaryAction(final String summaryAction) {
        this.summaryAction = summaryAction;
        return this;
    }

    public PhotoSummaryBuilder setThankYouAction(final String thankYouAction) {
        this.thankYouAction = thankYouAction;
        return this;
    }

    public PhotoSummaryBuilder setUploadPhotoSize(final String uploadPhotoSize) {
        this.uploadPhotoSize = uploadPhotoSize;
        return this;
    }

    public PhotoSummaryBuilder setUploadedImageUrls(final List<String> uploadedImageUrls) {
        this.uploadedImageUrls = uploadedImageUrls;
        return this;
    }

    /**
     * After removal, getPhotoSummaryBuilderMap returns null for key until a builder is stored
     * again.
     */
    public static void removePhotoSummaryBuilderMap(final String key) {
        photoSummaryBuilderMap.remove(key);
    }

    /**
     * Replaces any builder already under key; the put runs while holding the map's monitor.
     */
    public static void setPhotoSummaryBuilderMap(final String key, final PhotoSummaryBuilder builder) {
        synchronized (photoSummaryBuilderMap) {
            photoSummaryBuilderMap.put(key, builder);
        }
    }
}
