/*
 * Wraps the base response with the promotion list found under "giftWithPromotions", exposed by
 * getShopGiftWithPurchaseResponses. The list is null when that key is absent.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ShopGWPResponse extends DotComBaseResponse {

    @SerializedName("giftWithPromotions")
    private List<ShopGWPInfo> mShopGWPInfos;

    public List<ShopGWPInfo> getShopGiftWithPurchaseResponses() {
        return mShopGWPInfos;
    }
}
