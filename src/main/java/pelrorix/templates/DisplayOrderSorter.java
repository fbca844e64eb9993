/*
 * Sorts product details from lowest to highest display order, treating the stored order text as an
 * integer.
 */
package pelrorix.templates;

import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;

import java.util.Comparator;

public final class DisplayOrderSorter implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        PelroRixProductDetails firstProduct = (PelroRixProductDetails)first;
        PelroRixProductDetails secondProduct = (PelroRixProductDetails)second;
        // For example "3" against "20" gives -1, since 3 < 20; a string compare would put "20"
        // first. Unparseable text throws NumberFormatException.
        int firstDisplayOrder = Integer.parseInt(firstProduct.getDisplayOrder());
        int secondDisplayOrder = Integer.parseInt(secondProduct.getDisplayOrder());
        int comparison;
        // Ties return 0 and keep their relative order under a stable sort.
        if (firstDisplayOrder == secondDisplayOrder) {
            comparison = 0;
        } else if (firstDisplayOrder > secondDisplayOrder) {
            comparison = 1;
        } else {
            comparison = -1;
        }
        return comparison;
    }
}
