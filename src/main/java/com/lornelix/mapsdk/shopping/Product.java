/*
 * A shopping item and the sections where it is stocked; it keeps Object's identity equality, so
 * sets of products compare instances.
 */
package com.lornelix.mapsdk.shopping;

import com.lornelix.core.base.product.AisleProductType;

import java.util.HashSet;
import java.util.Set;

public final class Product {

    public int productId;
    public AisleProductType type;
    public String name;
    public Set<Section> sections = new HashSet<Section>();

    public final String toString() {
        return name;
    }
}
