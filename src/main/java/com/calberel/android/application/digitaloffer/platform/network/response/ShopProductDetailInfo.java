/*
 * Gathers the parts of one shop product on top of ProductInfoResponse: price info, inventory, a
 * ProductDetail, online redemption, product details and channel availability. Only
 * shopProductDetails has an explicit key, "prodDetails"; Gson matches the other fields by their
 * own names. Each part has a plain getter and setter, so callers can fill or replace parts
 * independently, and no part is checked against another.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.galmetec.platform.network.response.ChannelAvailabilityPrdCard;
import com.calberel.android.application.galmetec.platform.network.response.ProductInfo;
import com.calberel.android.application.galmetec.platform.network.response.ProductInfoResponse;
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails;

public class ShopProductDetailInfo extends ProductInfoResponse {

    /**
     * Fixed serialization id, so serialized instances stay readable while this number is unchanged
     * and the fields remain compatible.
     */
    private static final long serialVersionUID = 7533684891943579888L;
    /**
     * This is the nested PriceInfo type of ProductInfo, whereas productInfo below is typed as this
     * package's ProductDetail, not ProductInfo.
     */
    private ProductInfo.PriceInfo priceInfo;
    private Inventory inventory;
    private ProductDetail productInfo;
    private OnlineRedemption onlineRedemption;
    /**
     * Read from the JSON key "prodDetails", not from "shopProductDetails".
     */
    @SerializedName("prodDetails")
    private ShopProductDetails shopProductDetails;
    /**
     * Not annotated, so Gson fills it only from a key named "channelAvailabilityPrdCard".
     */
    private ChannelAvailabilityPrdCard channelAvailabilityPrdCard;

    public ProductInfo.PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public void setPriceInfo(ProductInfo.PriceInfo priceInfo) {
        this.priceInfo = priceInfo;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void setInventory(Inventory inventory) {
        this.inventory = inventory;
    }

    public ProductDetail getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductDetail productInfo) {
        this.productInfo = productInfo;
    }

    public OnlineRedemption getOnlineRedemption() {
        return onlineRedemption;
    }

    public void setOnlineRedemption(OnlineRedemption onlineRedemption) {
        this.onlineRedemption = onlineRedemption;
    }

    public ShopProductDetails getShopProductDetails() {
        return shopProductDetails;
    }

    public void setShopProductDetails(ShopProductDetails shopProductDetails) {
        this.shopProductDetails = shopProductDetails;
    }

    public ChannelAvailabilityPrdCard getChannelAvailabilityPrdCard() {
        return channelAvailabilityPrdCard;
    }

    public void setChannelAvailabilityPrdCard(ChannelAvailabilityPrdCard channelAvailabilityPrdCard) {
        this.channelAvailabilityPrdCard = channelAvailabilityPrdCard;
    }
}
