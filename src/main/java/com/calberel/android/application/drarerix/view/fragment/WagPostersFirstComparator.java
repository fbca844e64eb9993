/*
 * Compares products by whether their group type is wagposters. Boolean.compare puts false before
 * true, so an ascending sort puts other products first and wagposters products last; e.g. a
 * wagposters product against any other returns 1.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.calberel.android.application.photo.model.PhotoProduct;

import java.util.Comparator;

public final class WagPostersFirstComparator implements Comparator<PhotoProduct> {

    public WagPostersFirstComparator() {
    }

    @Override
    public final int compare(PhotoProduct photoProduct, PhotoProduct photoProduct2) {
        PhotoProduct photoProduct3 = photoProduct;
        PhotoProduct photoProduct4 = photoProduct2;
        // Calling equals on the literal means a null group type counts as not wagposters instead
        // of throwing.
        boolean equals = "wagposters".equals(photoProduct3.getProductGroupType());
        return Boolean.compare(equals, "wagposters".equals(photoProduct4.getProductGroupType()));
    }
}
