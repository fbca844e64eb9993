/*
 * Sets grid span sizes for the featured-brands list: divider entries take 3 spans and every other
 * entry takes 1.
 */
package app.shop.widget;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calberel.android.application.shop.platform.network.response.FeaturedBrands;

import java.util.ArrayList;

public final class FeaturedBrandSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final ArrayList brands;

    public FeaturedBrandSpanLookup(ArrayList arrayList) {
        this.brands = arrayList;
    }

    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public final int getSpanSize(int i) {
        // The position indexes the list directly, so the list must match the adapter's items, or
        // the lookup throws or reads the wrong entry.
        return ((FeaturedBrands) this.brands.get(i)).isDivider() ? 3 : 1;
    }
}
