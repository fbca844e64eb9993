package com.calberel.android.application.storelocator.ui;

import com.veltatia.mobile.walgreen.storelocator.StoreAvailableTime;

/**
 * A store as the store locator's map and lists show it: number, name, address, type, distance,
 * position and opening times.
 */
public interface StoreDetailsProvider {
    String getIStoreDistance();
    String getILocationName();
    String getIStreet();
    String getIType();
    String getIStoreCity();
    String getIStoreState();
    String getIStoreZip();
    String getIStorePhone();
    String getIStoreNumber();
    String getIStoreLatitude();
    String getIStoreLongitude();
    String getIStoreTypeCode();
    void setIStoreAvailableTime(StoreAvailableTime storeAvailableTime);
    StoreAvailableTime getIStoreAvailableTime();
}
