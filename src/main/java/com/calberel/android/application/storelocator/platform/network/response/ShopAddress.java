package com.calberel.android.application.storelocator.platform.network.response;

import java.io.Serializable;

/**
 * Part of a shop store search result (ShopStore / ShopResults); no member of it is read yet.
 */
public class ShopAddress implements Serializable {
    private static final long serialVersionUID = 1L;
}
