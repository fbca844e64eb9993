package com.calberel.android.application.storelocator.util;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreFilterActivityHelper;

import java.util.ArrayList;

/**
 * The store filters chosen on the filter screen, saved under "FILTER_SEARCH_QUERY" as their
 * labels.
 */
public final class StoreFilterPrefs {

    private StoreFilterPrefs() {
    }

    /**
     * @return the saved filter labels, or null when none are saved
     */
    public static ArrayList<String> getFilters(Context context) {
        return CalberelSharedPreferenceManager.getObjectValue(context, "FILTER_SEARCH_QUERY");
    }

    /**
     * @return the saved filters as the service's comma-separated code list, "" when none are saved
     */
    public static String getFilter(Context context) {
        return StoreFilterActivityHelper.getFilterSearchQuery(getFilters(context), context);
    }

    /** Drops the saved filters. */
    public static void clear(Context context) {
        CalberelSharedPreferenceManager.putObjectValue(context, "FILTER_SEARCH_QUERY", null);
    }

    /** Drops the saved filters before a new search. */
    public static void reset(Context context) {
        clear(context);
    }
}
