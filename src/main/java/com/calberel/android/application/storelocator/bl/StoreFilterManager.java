/*
 * Builds the filter search text from cached search queries. It returns an empty string when the
 * cache is null or empty, and otherwise delegates the formatting to the filter activity helper.
 */
package com.calberel.android.application.storelocator.bl;

import android.app.Application;

import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreFilterActivityHelper;

import java.util.ArrayList;

public final class StoreFilterManager {
    public static String getSearchOption(Application storeLocatorApplication) {
        String searchOption = "";
        ArrayList<String> searchQueryList = CacheStoreManager.getSearchQuery(storeLocatorApplication);
        if (searchQueryList == null || searchQueryList.size() <= 0) {
            return searchOption;
        }
        return StoreFilterActivityHelper.getFilterSearchQuery(searchQueryList, storeLocatorApplication);
    }
}
