package com.lornelix.mapsdk.shopping;

import java.util.HashSet;
import java.util.Set;

public final class ShoppingList {

    public final Set<Product> toBuy = new HashSet<Product>();
    public final Set<Product> bought = new HashSet<Product>();

    public final boolean isProductsBought(Product product) {
        return bought.contains(product);
    }

    /**
     * Returns a copy, so callers can remove items without changing toBuy.
     */
    public HashSet<Product> getToBuy() {
    	return new HashSet<Product>(toBuy);
    }
}
