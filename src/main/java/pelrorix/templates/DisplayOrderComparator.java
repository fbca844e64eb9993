/*
 * Orders product details by their display order, read as a text field and compared as an integer,
 * for ascending sorts.
 */
package pelrorix.templates;

import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;

import java.util.Comparator;

public final class DisplayOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        PelroRixProductDetails firstProduct = (PelroRixProductDetails)first;
        PelroRixProductDetails secondProduct = (PelroRixProductDetails)second;
        // Parsing means "9" sorts before "10", unlike a string comparison; a null or non-numeric
        // display order makes parseInt throw NumberFormatException.
        int firstDisplayOrder = Integer.parseInt(firstProduct.getDisplayOrder());
        int secondDisplayOrder = Integer.parseInt(secondProduct.getDisplayOrder());
        int comparison;
        // Equal orders give 0, so a stable sort keeps such products in their incoming order.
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
