/*
 * Reacts to a Location Services geofence event in one of three ways. If the event has an error,
 * the error code is turned into a message and logged. On an entry, the first triggering geofence's
 * request id is used as a store id, that store is saved as current in PreferenceStore, and a
 * broadcast is sent. On an exit from the saved current store, the in-store session ends. The
 * "ism_home_store_entry" preference links the two paths: sendGeofenceBroadcast sets it to 1 and a
 * matching exit resets it to 0.
 */
package com.calberel.android.application.instoremode.receiver;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import analytics.omniture.OmnitureTracker;
import com.veltatia.mobile.walgreen.service.BaseIntentService;
import com.calberel.android.application.instoremode.session.InstoreSessionManager;
import com.calberel.android.application.storelocator.util.StoreHelper;
import com.calberel.android.application.storelocator.ui.IStore;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.mobile.android.instoremode.R;

import java.util.List;

/**
 * Handles geofence transition intents sent by Location Services. On entry
 * into a known store it stores that store and notifies the app; on exit from
 * the current store it ends the in-store session.
 */
public class ReceiveTransitionsIntentService extends BaseIntentService {
    public ReceiveTransitionsIntentService() {
        super("ReceiveTransitionsIntentService");
    }

    /**
     * Handles incoming intents
     * 
     * @param ismIntent The Intent sent by Location Services.
     */
    @Override
    protected void onHandleIntent(Intent ismIntent) {
        // A global switch that turns off all geofence handling before the intent is even parsed.
        if(AppConfig2.geofencingDisabled) {
            return;
        }
        
        new Intent().addCategory("com.calberel.android.application.CATEGORY_LOCATION_SERVICES");
        // Check whether the event carries an error
        boolean errorFlag = GeofencingEvent.fromIntent(ismIntent).getErrorCode() != -1;
        if(errorFlag) {
            int errorCode = GeofencingEvent.fromIntent(ismIntent).getErrorCode();
            String errorMsg;
            Resources resources = getResources();
            switch(errorCode) {
                case 1:
                    errorMsg = resources.getString(R.string.connection_error_missing);
                    break;
                case 2:
                    errorMsg = resources.getString(R.string.connection_error_outdated);
                    break;
                case 3:
                    errorMsg = resources.getString(R.string.connection_error_disabled);
                    break;
                case 4:
                    errorMsg = resources.getString(R.string.connection_error_sign_in_required);
                    break;
                case 5:
                    errorMsg = resources.getString(R.string.connection_error_invalid_account);
                    break;
                case 6:
                    errorMsg = resources.getString(R.string.connection_error_needs_resolution);
                    break;
                case 7:
                    errorMsg = resources.getString(R.string.connection_error_network);
                    break;
                case 8:
                    errorMsg = resources.getString(R.string.connection_error_internal);
                    break;
                case 9:
                    errorMsg = resources.getString(R.string.connection_error_invalid);
                    break;
                case 10:
                    errorMsg = resources.getString(R.string.connection_error_misconfigured);
                    break;
                case 11:
                    errorMsg = resources.getString(R.string.connection_error_license_check_failed);
                    break;
                default:
                    // Any code outside 1 to 11 falls back to the generic message.
                    errorMsg = resources.getString(R.string.connection_error_unknown);
                    break;
            }
            // Log the error
            Log.e("", "---err"+errorMsg);
        } else {
            // Get the type of transition (entry or exit)
            int transitionType = GeofencingEvent.fromIntent(ismIntent).getGeofenceTransition();
            List<Geofence> triggerList =
                    GeofencingEvent.fromIntent(ismIntent).getTriggeringGeofences();
            
            // With no triggering geofences there is no store to look up, so the event is dropped.
            if(triggerList == null || triggerList.isEmpty()) {
                return;
            }
            
            // Only the first geofence counts when several fire together, and its request id must
            // equal a store id known to StoreHelper.
            String locationId = triggerList.get(0).getRequestId();
            IStore nearestStore =
                    StoreHelper.getStoreById(getApplication(), locationId);

            // A geofence with no matching stored store is ignored for both entry and exit.
            if(nearestStore == null) {
                return;
            }

            // 1 and 2 are the Geofence enter and exit transition constants. Dwell or any other
            // value is ignored.
            if(transitionType == 1) {
                if(AppConfig.DEBUG) {
                    Log.d("", "----- ISM store enter type " + nearestStore.getIStreet());

                    Log.d("", "----- ISM store enter when on home screen"
                            + Common.isInHomeScreen(getApplicationContext()));

                    Log.d("", "----- ISM store enter when app in foreground "
                            + Common.isApplicationInForeground(getApplicationContext()));
                }
                // The flag and current store are written before any broadcast, even when none is
                // sent afterwards.
                PreferenceStore.setStoreEntered(getApplicationContext(), true);
                PreferenceStore.saveCurrentStore(getApplication(), nearestStore);

                // Foreground state is read from the stored "APP_FOREGROUND_KEY" flag, not from
                // Common.isApplicationInForeground, which only appears in the debug logs. When the
                // app is in the background, only the notification broadcast is sent.
                if(!PreferenceStore
                        .getBoolean(getApplicationContext(), "APP_FOREGROUND_KEY")) {
                    sendGeofenceBroadcast("com.veltatia.mobile.walgreen.FWTCAlarm");
                    return;
                }

                // if on Home screen then send a broadcast to update the UI
                if(Common.isInHomeScreen(getApplicationContext())) {
                    sendGeofenceBroadcast("com.calberel.NEAREST_STORE_NOTIFY_LISTNER");
                }
            } else if(transitionType == 2) {
 
 
                IStore currentStore = (IStore) PreferenceStore.getCurrentStore(getApplication());

                // An exit is acted on only for the store saved at entry, with store numbers
                // compared case-insensitively, so leaving any other store's fence does nothing.
                // nearestStore is always non-null here because of the earlier return.
                if(nearestStore != null && currentStore != null
                        && nearestStore.getIStoreNumber().equalsIgnoreCase(currentStore.getIStoreNumber())) {
                    
                    // Clears the value that sendGeofenceBroadcast set to 1 at entry.
                    CalberelSharedPreferenceManager.putIntValue(getApplication(), 0, "ism_home_store_entry");
                    
                    if(AppConfig.DEBUG) {
                        Log.d("", "----- ISM store exit type" + nearestStore.getIStreet());

                        Log.d("", "----- ISM store exit when on home screen"
                                + Common.isInHomeScreen(getApplicationContext()));

                        Log.d("", "----- ISM store exit when app in foreground "
                                + Common.isApplicationInForeground(getApplicationContext()));
                    }

                    DorrivanTracker.trackAction(getApplicationContext()
                            .getString(R.string.dorrivanCodeIsmAutoExit),
                            OmnitureTracker.createContextData(""));

                    InstoreSessionManager.endSession();

                }
            }
        }
    }

    /**
     * Records the entry as 1 under "ism_home_store_entry", then broadcasts the action with
     * "GEO_FENCE_STATUS_KEY" set to 1.
     */
    private void sendGeofenceBroadcast(String action) {
        CalberelSharedPreferenceManager.putIntValue(getApplication(), 1, "ism_home_store_entry");
        Intent ispExpresIntent = new Intent(action);
        // Only the notification action gets an explicit component, so it reaches
        // FWTCNotificationReceiver directly. Other actions go out as implicit broadcasts.
        if("com.veltatia.mobile.walgreen.FWTCAlarm".equalsIgnoreCase(action)) {
            ispExpresIntent.setComponent(new ComponentName(this,
                            "com.calberel.android.application.instoremode.receiver.FWTCNotificationReceiver"));
        }
        Bundle extras = new Bundle();
        extras.putInt("GEO_FENCE_STATUS_KEY", 1);
        ispExpresIntent.putExtras(extras);
        sendBroadcast(ispExpresIntent);
    }

    @Override
    public final int getNotificationId() {
        // Differs from the 3242 returned by InstoreIntentService.
        return 2147483627;
    }
}
