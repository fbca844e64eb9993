/*
 * Read-only holder for a cart id and two counts, itemCount and rxCount. There are no setters or
 * constructors, so the fields can only be filled reflectively, as a JSON deserializer does, and a
 * count left out of the payload stays 0.
 */
package com.calberel.android.application.registration.platform.network.response;

import java.io.Serializable;

public class CartInfo implements Serializable {
    private String cartId;
    private int itemCount;
    private int rxCount;

    public String getCartId() {
        return this.cartId;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public int getRxCount() {
        return this.rxCount;
    }
}
