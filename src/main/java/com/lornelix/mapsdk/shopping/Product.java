package com.lornelix.mapsdk.shopping;

import java.util.HashSet;
import java.util.Set;

/**
 * Equality is by identity, so the shopping-list sets match only the same instance.
 */
public final class Product {

    public int productId;
    public ProductType type;
    public String name;
    public Set<Section> sections = new HashSet<Section>();

    public final String toString() {
        return name;
    }
}
