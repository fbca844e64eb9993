/*
 * Builds display rows for a search that returned several matching locations instead of stores. For
 * each MultiLocation it strips a fixed set of symbols and all digits from the city and county. It
 * then puts a "City,State(County)" string under "StoreAddress" and the cleaned county under
 * "StoreCounty" in a map of its own, keeping the response order.
 */
package com.calberel.android.application.storelocator.bl;

import com.calberel.android.application.storelocator.platform.network.response.MultiLocation;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class StoreListManager {
    
    public static ArrayList<HashMap<String, String>> getMultipleCityList(StoreList storeList) {
        ArrayList<HashMap<String,String>> citylist =null;;
        String storeCity, storeCounty;
        // A null StoreList gives null, while a StoreList without multiLocationStoreList gives an
        // empty list; callers must handle both.
        if (storeList != null) {          
            citylist = new ArrayList <HashMap<String,String>>();
            List<MultiLocation> multiCityList = storeList.multiLocationStoreList;
            HashMap<String, String> temp;
            if (null != multiCityList) {
                int multiSize = multiCityList.size();
                for (int i = 0; i < multiSize; i++) {
                    MultiLocation multiLocation = multiCityList.get(i);       
                    // The class removes the listed symbols and every digit but keeps letters,
                    // spaces and periods, e.g. "Ft. Myers#12" becomes "Ft. Myers"; city and county
                    // must be non-null.
                    storeCity=multiLocation.getStoreCity().replaceAll("[&#;+@!$%^*()_<>?:{}0-9]","");
                    storeCounty = multiLocation.getStoreCounty().replaceAll("[&#;+@!$%^*()_<>?:{}0-9]", "");
                    temp = new HashMap<String,String>();
                    // The state is not cleaned; city "Springfield", state "IL" and county
                    // "Sangamon" give "Springfield,IL(Sangamon)".
                    temp.put("StoreAddress", storeCity+","+multiLocation.getStoreState()+"("+storeCounty+")");
                    temp.put("StoreCounty", storeCounty);
                    citylist.add(temp);
                }
            }
        }
        return citylist;
    }
}
