/*
 * Predicate that accepts a photo product only when its product group type appears in the list
 * given at construction; an empty list rejects every product.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.calberel.android.application.photo.model.PhotoProduct;

import java.util.List;
import java.util.function.Predicate;

public final class ProductGroupTypePredicate implements Predicate {

    public final List allowedGroupTypes;

    public ProductGroupTypePredicate(List list) {
        this.allowedGroupTypes = list;
    }

    @Override
    public final boolean test(Object obj) {
        // Any input that is not a PhotoProduct throws ClassCastException.
        PhotoProduct photoProduct = (PhotoProduct) obj;
        String productGroupType = photoProduct.getProductGroupType();
        return allowedGroupTypes.contains(productGroupType);
    }
}
