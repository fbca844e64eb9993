/*
 * Orders stores by ascending distance, parsing each store's distance string as a double; a
 * non-numeric string throws NumberFormatException.
 */
package app.store;

import com.calberel.android.application.storelocator.ui.IStore;

import java.util.Comparator;

public final class StoreDistanceComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return Double.compare(Double.parseDouble(((IStore)obj1).getIStoreDistance()), Double.parseDouble(((IStore)obj2).getIStoreDistance()));
    }
}
