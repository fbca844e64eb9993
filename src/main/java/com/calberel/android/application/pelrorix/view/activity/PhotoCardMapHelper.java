package com.calberel.android.application.pelrorix.view.activity;

import androidx.collection.ArrayMap;

import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

public final class PhotoCardMapHelper {


    /**
     * Puts {@code nestedMapValue} under {@code nestedMapKey} in {@code map} and returns a new map
     * holding {@code value} under {@code key}.
     *
     * @param nestedMapKey   the key for the nested map
     * @param nestedMapValue the nested map stored in {@code map}
     */
    public static ArrayMap putNestedMap(ArrayMap map, String nestedMapKey,
                                        ArrayMap nestedMapValue, String key, String value) {
        // The nested map is stored before the parameter is reused for the new map.
        map.put(nestedMapKey, nestedMapValue);

        nestedMapValue = new ArrayMap();
        nestedMapValue.put(key, value);
        // The returned map is new; the caller receives the map holding key and value, not the
        // nested map.
        return nestedMapValue;
    }

    /**
     * Checks whether the given type equals the card type of the current greeting card.
     */
    public static boolean isGreetingCardType(String productType) {
        // productType must not be null, since equals is called on it.
        return productType.equals(GreetingCardInfo.getInstance().getCardType());
    }

}
