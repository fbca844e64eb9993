/*
 * Finds the stores nearest a latitude and longitude passed as string extras, then broadcasts the
 * list. Callers start it through launchInstore. onStart records each start id, and onHandleIntent
 * does nothing once more than one start has been recorded in the service's lifetime. The broadcast
 * action is chosen in priority order: home screen, then FWTC notification, then shop. The results
 * are marked with type 0 and cached unless the request came from shop, the coordinates are saved,
 * and the service stops itself after broadcasting.
 */
package com.calberel.android.application.instoremode.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.service.BaseIntentService;
import com.calberel.android.application.storelocator.util.StoreHelper;
import com.calberel.android.application.storelocator.manager.StoreManager;
import com.calberel.android.application.storelocator.model.StoreSearchRequest;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ExceptionLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>InstoreIntentService</code> is an intent service that enables UI-less in-store functionality.
 * It looks up the nearest stores for the latitude and longitude passed in the intent extras and
 * broadcasts them to the listener chosen from the intent attributes.
 */
public class InstoreIntentService extends BaseIntentService
{
    private final String tag = InstoreIntentService.class.getSimpleName();
    /**
     * Appended on the main thread in onStart and read by onHandleIntent on the worker thread. It
     * is emptied in onDestroy.
     */
    private final List<Integer> startIds = new ArrayList<Integer>();

    public InstoreIntentService()
    {
        super("InstoreIntentService");
    }

    /**
     * Starts this service with the given intent.
     *
     * @param context - calling context
     * @param intent - intent carrying the location extras
     */
    public static void launchInstore(Context context, Intent intent)
    {
        // Changes the caller's intent so it targets this service explicitly.
        intent.setClassName(context, InstoreIntentService.class.getName());
        BaseIntentService.start(context, intent);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onStart(Intent intent, int startId)
    {
        super.onStart(intent, startId);
        startIds.add(startId);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        startIds.clear();
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {

        // If two starts are recorded before the first intent is handled, both intents return here
        // without doing any work.
        if(intent == null || startIds.size() > 1)
        {
            return;
        }

        if(AppConfig.isInstoreModeEnabled(getApplication()) == false)
        {
            return;
        }

        Bundle bundle = intent.getExtras();
        boolean isFromShop = intent.getBooleanExtra("isFromShop", false);
        boolean isFromFwtc = intent.getBooleanExtra("IS_FROM_FWTC_NOTIFICATION", false);
        String action = null;

        if(bundle == null)
        {
            return;
        }

        String latitude = bundle.getString("LATITUDE");
        String longitude = bundle.getString("LONGITUDE");

        // The checks run in priority order. For example, a request with isFromFwtc true made while
        // the home screen is showing still uses the home-screen action. If none applies, action
        // stays null.
        if(Common.isInHomeScreen(getApplicationContext()))
        {
            action = "com.calberel.NEAREST_STORE_NOTIFY_LISTNER";
        }

        if(TextUtils.isEmpty(action) && isFromFwtc)
        {
            action = "com.veltatia.mobile.walgreen.FWTCAlarm";
        }

        if(TextUtils.isEmpty(action) && isFromShop)
        {
            action = "com.calberel.SHOP_NEAREST_STORE_NOTIFY_LISTNER";
        }

        try
        {
            // Create Location object
            Location location = new Location("location");
            // A missing or non-numeric coordinate throws here and ends in the catch below, so
            // nothing is saved or broadcast.
            location.setLatitude(Double.valueOf(latitude));
            location.setLongitude(Double.valueOf(longitude));

            StoreSearchRequest searchRequest = new StoreSearchRequest(location);
            StoreListResponse response =
                    StoreManager.searchStores(getApplicationContext(), searchRequest);

            // An empty result also leaves the cached stores and the saved coordinates untouched.
            if(response == null || response.getStoreList() == null
                    || response.getStoreList().isEmpty())
            {
                return;
            }

            List<StoreList> newISMStoreList = response.getStoreList();

            for(StoreList store : newISMStoreList)
            {
                store.setIsmStoreType(0);
            }

            // Stores are cached only when the request does not come from shop
            if(!isFromShop)
            {
                // Clears using the same 0 given to setIsmStoreType above, then saves the new list
                // in its place.
                StoreHelper.clearStores(getApplication(), 0);
                StoreHelper.saveStores(getApplication(), newISMStoreList);
            }


            List<StoreList> storeList = response.getStoreList();
            // Coordinates are saved only after a search has returned stores.
            PreferenceStore.saveLatitude(getApplication(), latitude);
            PreferenceStore.saveLongitude(getApplication(), longitude);

            Intent ispExpresIntent = new Intent(action);
            if("com.veltatia.mobile.walgreen.FWTCAlarm".equalsIgnoreCase(action))
            {
                ispExpresIntent.setComponent(new ComponentName(this,
                        "com.calberel.android.application.instoremode.receiver.FWTCNotificationReceiver"));
            }
            bundle = new Bundle();
            // Copies into an ArrayList so the list can be stored with putSerializable, since the
            // List interface is not Serializable.
            ArrayList<StoreList> list = new ArrayList<StoreList>(storeList);
            bundle.putSerializable("nearest_stores", list);
            ispExpresIntent.putExtras(bundle);
            sendBroadcast(ispExpresIntent);
            // Calling stopSelf with no start id stops the service right away, even if more intents
            // are queued.
            stopSelf();
        } catch(Exception e)
        {
            ExceptionLogger.logException(e, tag);
        }
    }

    @Override
    public final int getNotificationId()
    {
        return 3242;
    }

}
