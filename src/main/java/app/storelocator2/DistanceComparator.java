/*
 * Orders stores by ascending distance parsed from their distance strings; a null or non-numeric
 * string makes compare throw.
 */
package app.storelocator2;

import com.calberel.android.application.storelocator.ui.IStore;

import java.util.Comparator;

/**
 * Comparator for comparing stores by distance.
 */
public final class DistanceComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        IStore IStore2 = (IStore) o1;
        return Double.compare(Double.parseDouble(IStore2.getIStoreDistance()),
                Double.parseDouble(((IStore) o2).getIStoreDistance()));
    }
}
