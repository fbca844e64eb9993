/*
 * Extends DotComBaseResponse with a list of Products rows. The list has no default and no setter,
 * so it stays null until it is filled from outside these methods.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ShopCABProductResponse extends DotComBaseResponse {

    private static final long serialVersionUID = -8769905253347048896L;
    private List<Products> products;

    public List<Products> getProducts() {
        return products;
    }
}
