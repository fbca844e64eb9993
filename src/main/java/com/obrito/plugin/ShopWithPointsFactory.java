/*
 * Builds a new AuthorizedRequest named "shop_with_points" with the profile id enabled; each call
 * creates a separate request.
 */
package com.obrito.plugin;

public class ShopWithPointsFactory {
    public static AuthorizedRequest createShopWithPoints()
    {
        AuthorizedRequest request = new AuthorizedRequest("shop_with_points");
        request
                .enableProfileId();
        return request;
    }
}
