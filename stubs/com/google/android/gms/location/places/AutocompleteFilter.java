// Stand-in for play-services-places' AutocompleteFilter (not served by any registry): a filter by place type.
package com.google.android.gms.location.places;

public final class AutocompleteFilter {
    private final int typeFilter;

    public AutocompleteFilter(int typeFilter) {
        this.typeFilter = typeFilter;
    }

    public int getTypeFilter() {
        return typeFilter;
    }
}
