// Stand-in for the in-store map SDK's product group: one shopping-list pin, the products found at
// one map point. Its marker (set by ShoppingListOverlay once all of them are bought) replaces the
// overlay's default pin; its title lists the product names.
package com.lornelix.mapsdk.shopping;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.lornelix.mapsdk.map.MapPoint;
import com.lornelix.mapsdk.map.OverlayItem;

import java.util.ArrayList;
import java.util.List;

public final class ProductGroup implements OverlayItem {

    public MapPoint point;
    public Drawable marker;
    /** The name of the section that first placed this pin, and the sections of its products here. */
    public String sectionName;
    public final List<Section> sections = new ArrayList<Section>();
    private final List<Product> products = new ArrayList<Product>();

    public List<Product> getProducts() {
        return products;
    }

    @Override
    public MapPoint getPoint() {
        return point;
    }

    @Override
    public Drawable getDrawable() {
        return marker;
    }

    @Override
    public CharSequence getTitle() {
        return TextUtils.join(", ", products);
    }
}
