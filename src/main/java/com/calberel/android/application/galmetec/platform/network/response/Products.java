/*
 * Holds one row of a product list, which is either a real product (productInfo) or a non-product
 * row marked by isLoader, isInfo, isCoupons or pager. The row also carries its offset, category,
 * banner content, coupon status and faceted flag. toJson writes it as JSON with Gson. The ads view
 * is a live Android View kept only in memory, and the transient modifier keeps it out of both Java
 * serialization and Gson output.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import android.view.View;

import com.google.gson.Gson;
import com.calberel.android.application.shopservice.platform.network.response.BannerCAContent;
import com.calberel.android.application.shopservice.platform.network.response.Category;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Products implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 6068917390569975737L;
    private transient View adsView;
    private ProductInfo productInfo;
    private boolean isLoader = false;
    private boolean isInfo = false;
    private String infoText;
    private boolean isCoupons = false;
    private int offset;
    private Category category;
    /**
     * Starts as an empty list, so getBannerCAContents is non-null unless setFaceted(List) stores
     * null or parsed JSON holds an explicit null.
     */
    private List<BannerCAContent> bannerCAContents = new ArrayList<BannerCAContent>();
    private int couponStatus;

    private boolean pager;
    private String pagerText;
    private boolean isFaceted;

    public View getAdsView() {
        return adsView;
    }

    public void setAdsView(View adsView) {
        this.adsView = adsView;
    }

    public Products() {
    }

    /**
     * Builds a pager or loader row. productInfo stays null and every other field keeps its
     * default: false, 0, null or the empty banner list.
     */
    public Products(boolean pager, boolean isLoader, String pagerText) {
        this.pager = pager;
        this.pagerText = pagerText;
        this.isLoader = isLoader;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public boolean isLoader() {
        return isLoader;
    }

    public void setLoader(boolean isLoader) {
        this.isLoader = isLoader;
    }

    public boolean isInfo() {
        return isInfo;
    }

    public void setInfo(boolean isInfo) {
        this.isInfo = isInfo;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public String getInfoText() {
        return infoText;
    }

    public boolean isCoupons() {
        return isCoupons;
    }

    public void setCoupons(boolean isCoupons) {
        this.isCoupons = isCoupons;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    /**
     * Uses a new Gson instance on each call and writes every non-transient field, so adsView never
     * appears in the output.
     */
    public String toJson() {

        return new Gson().toJson(this);

    }

    public boolean isPager() {
        return pager;
    }

    public String getPagerText() {
        return pagerText;
    }

    /**
     * This overload stores the banner list that getBannerCAContents returns and leaves isFaceted
     * unchanged; the flag is set by setIsFaceted or setFaceted(boolean).
     */
    public void setFaceted(List<BannerCAContent> bannerCAContents) {
        this.bannerCAContents = bannerCAContents;
    }

    public void setIsFaceted(boolean isFaceted) {
        this.isFaceted = isFaceted;
    }

    public List<BannerCAContent> getBannerCAContents() {
        return bannerCAContents;
    }

    public boolean isFaceted() {
        return isFaceted;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;

    }

    public void setPager(boolean pager) {
        this.pager = pager;
    }

    public void setPagerText(String pagerText) {
        this.pagerText = pagerText;
    }

    /**
     * Same effect as setIsFaceted; both write the one isFaceted field.
     */
    public void setFaceted(boolean isFaceted) {
        this.isFaceted = isFaceted;
    }

}
