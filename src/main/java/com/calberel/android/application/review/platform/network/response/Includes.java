/*
 * Gson model for the included products section of a review response.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Includes implements Serializable {

    /**
     * Keyed by product id; productsOrder gives those keys in response order, since the map keeps
     * none.
     */
    @SerializedName("Products")
    private Map<String, Product> itemMapProducts;
    @SerializedName("ProductsOrder")
    private List<String> productsOrder;

    public Map<String, Product> getProducts() {
        return itemMapProducts;
    }

    public List<String> getProductsOrder() {
        return productsOrder;
    }

}
