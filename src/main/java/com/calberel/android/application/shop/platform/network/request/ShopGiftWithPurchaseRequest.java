package com.calberel.android.application.shop.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The gift-with-purchase lookup the shop's RN module posts for one product and sku, with the
 * shopper's member type. Gson writes the fields under their names, as GiftCardMessageRequest does.
 */
public class ShopGiftWithPurchaseRequest implements Serializable {

    @SerializedName("productId")
    private String productId;
    @SerializedName("skuId")
    private String skuId;
    @SerializedName("memberType")
    private String memberType;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
