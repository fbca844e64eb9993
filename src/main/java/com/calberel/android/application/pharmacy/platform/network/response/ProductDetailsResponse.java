/*
 * Pairs product details with an error code. When reporting the error, it prefers the inherited err
 * value over its own errorCode.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.pharmacy.model.ProductInfo;

public class ProductDetailsResponse extends BaseResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("productInfo")
    private ProductInfo productInfo;

    public ProductDetailsResponse(String errorCode, ProductInfo api) {
        this.errorCode = errorCode;
        productInfo = api;
    }

    @Override
    public String getErrorCode() {

        // The inherited err takes precedence. The local errorCode, from the errorCode key or the
        // constructor, is returned only when err is null. Example: err null and errorCode "E1"
        // gives "E1"; err "X" gives "X" whatever errorCode holds.
        if (err != null) {
            return err;
        }
        return errorCode;

    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }
}
