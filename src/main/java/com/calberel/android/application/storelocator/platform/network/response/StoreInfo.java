/*
 * Gson target for one store's detail response. It holds the store block, separate StoreTiming
 * objects for store, rx and clinic hours, the URL under "knowUrPharmacist", a list of services and
 * a photo status code. There are getters but no setters, so values come only from deserialization,
 * and any key missing from the JSON leaves its field null.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @SerializedName("store")
    public StoreDetailStoreInfo storeDetailStoreInfo;
    
    @SerializedName("storeHr")
    public StoreTiming storeHourTimingInfo;

    /**
     * Filled from "rxHr", kept separate from the store hours in "storeHr" and the clinic hours in
     * "clinicHr".
     */
    @SerializedName("rxHr")
    public StoreTiming rxHourTimingInfo;

    @SerializedName("clinicHr")
    public StoreTiming clinicHrTimingInfo;
    
    @SerializedName("knowUrPharmacist")
    public String pharmacistUrl;
    
    /**
     * Null, not an empty list, when the response has no "services" key.
     */
    @SerializedName("services")
    public ArrayList<Services> services;
    
    @SerializedName("photoStatusCd")
    public String photoStatusCd;
    
    public StoreTiming getClinicHrTimingInfo() {
        return this.clinicHrTimingInfo;
    }

    public String getPharmacistUrl() {
        return this.pharmacistUrl;
    }
    
    public StoreTiming getRxHourTimingInfo() {
        return this.rxHourTimingInfo;
    }

    public ArrayList<Services> getServices() {
        return this.services;
    }
    
    public StoreDetailStoreInfo getStoreDetailStoreInfo() {
        return this.storeDetailStoreInfo;
    }
    
    public StoreTiming getStoreHourTimingInfo() {
        return this.storeHourTimingInfo;
    }
    
    public String getPhotoStatusCd() {
        return this.photoStatusCd;
    }
   
}
