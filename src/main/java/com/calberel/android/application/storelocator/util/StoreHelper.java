package com.calberel.android.application.storelocator.util;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.bl.StorePreferenceManagerDeleteStoreListTypeToken;
import com.calberel.android.application.storelocator.bl.StorePreferenceManagerGetStoreByNumberTypeToken;
import com.calberel.android.application.storelocator.bl.StorePreferenceManagerInsertStoreTypeToken;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.storelocator.ui.IStore;
import app.storelocator2.StoreLocatorHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The in-store mode's saved store list: the stores the in-store search found, kept as JSON under
 * "STORE_NUMBER_KEY", where the geofence receivers look up the store a geofence was set for.
 */
public final class StoreHelper {
    public static final String STORE_LIST_KEY = "STORE_NUMBER_KEY";

    private StoreHelper() {
    }

    /** The saved stores, or an empty list when none are saved. */
    public static ArrayList<StoreList> getStores(Context context) {
        return readStores(context, new StorePreferenceManagerGetStoreByNumberTypeToken().getType());
    }

    /**
     * The saved store whose number is storeNumber: from the list above, else from the in-store stores table
     * (StoresDBManager: the stores around the preferred store, whose geofences the store details register), or null.
     */
    public static IStore getStoreById(Application application, String storeNumber) {
        for (StoreList store : getStores(application)) {
            if (store.getIStoreNumber() != null && store.getIStoreNumber().equalsIgnoreCase(storeNumber)) {
                return store;
            }
        }
        Store store = StoresDBManager.getStoresbyId(application, storeNumber);
        return store == null ? null : StoreLocatorHelper.INSTANCE.lorraNoToStoreList(StoreDetailsActivityHelper.getLorraNoObject(store));
    }

    /** Removes the saved stores of the given in-store type. */
    public static void clearStores(Application application, int type) {
        ArrayList<StoreList> stores = readStores(application, new StorePreferenceManagerDeleteStoreListTypeToken().getType());
        for (Iterator<StoreList> iterator = stores.iterator(); iterator.hasNext();) {
            if (iterator.next().getIsmStoreType() == type) {
                iterator.remove();
            }
        }
        writeStores(application, stores);
    }

    /** Adds the stores to the saved list; a store already saved under the same number is replaced. */
    public static void saveStores(Application application, List<StoreList> newStores) {
        ArrayList<StoreList> stores = readStores(application, new StorePreferenceManagerInsertStoreTypeToken().getType());
        for (StoreList store : newStores) {
            for (Iterator<StoreList> iterator = stores.iterator(); iterator.hasNext();) {
                if (TextUtils.equals(iterator.next().getStoreNumber(), store.getStoreNumber())) {
                    iterator.remove();
                }
            }
            stores.add(store);
        }
        writeStores(application, stores);
    }

    private static ArrayList<StoreList> readStores(Context context, Type type) {
        String json = CalberelSharedPreferenceManager.getStringValue(context, STORE_LIST_KEY);
        ArrayList<StoreList> stores = TextUtils.isEmpty(json) ? null : new Gson().<ArrayList<StoreList>>fromJson(json, type);
        return stores == null ? new ArrayList<StoreList>() : stores;
    }

    private static void writeStores(Context context, List<StoreList> stores) {
        CalberelSharedPreferenceManager.putStringValue(context, STORE_LIST_KEY, new Gson().toJson(stores));
    }
}
