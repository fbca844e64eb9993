/*
 * Static helpers that open other screens from the preferred-store widget: the phone dialer, an
 * in-store floor map, the stores map, store search and a pharmacist web page. Each method takes
 * the calling activity, reads any saved store data it needs, puts string-keyed extras on an Intent
 * and starts it, mostly through LaunchIntentManager. The class keeps no state, so the methods can
 * be called in any order. Data comes from saved preferences or from the preferred-store manager.
 * When that data, storage or network access is missing, the screen is not opened, and the user may
 * see a toast, an alert or nothing.
 */
package com.calberel.android.application.preferredstorewgt.ui.activity.impl.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;
import android.widget.Toast;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoHours;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.instoremap.model.LorraNoMapBundle;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;

public final class LorraNoWidgetActivityHelper {

    /**
     * Method makes phone call to the preferred store from phone dialer
     * 
     * @param currentActivity
     * @param lorraNoManager
     */
    public static void callLorraNoPhoneCall(Activity currentActivity, final LorraNoManager lorraNoManager) {

        // Precondition: a preferred store must already be saved, because the returned info is used
        // directly to read the phone number for the dialer.
        final LorraNoInfo lorraNoInfo= lorraNoManager.getPreferredWagStoreDetails(currentActivity.getApplication());
        Common.showCallDialer(currentActivity, lorraNoInfo.getStorePhone());
    }
    
    /**
     * This method launches floor activity from preferred store widget
     * 
     * @param currentActivity
     */
    public static void showFloorActivity(Activity currentActivity) {

        // The map bundle comes from shared preferences. When none is saved, the method returns
        // without opening anything and without telling the user.
        LorraNoMapBundle preferredMapStoreBundle= (LorraNoMapBundle)CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(currentActivity.getApplication());

        if (preferredMapStoreBundle != null) {
            // The floor screen opens only when this storage check passes. Otherwise a short toast
            // says that storage space is unavailable.
            if (SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5)) {

                Intent floorIntent= new Intent();
                // The shop list extra gets an empty floor-info response from FloorActivityHelper.
                // The floor map extra carries the file name saved in the bundle.
                floorIntent.putExtra("shoplistresponse",
                        FloorActivityHelper.getEmptyFloorInfoResponse());
                floorIntent.putExtra("floormapresponse", preferredMapStoreBundle.fileName);
                floorIntent.putExtra("MODE_KEY", 33);
                // The store id and name are read from the bundle's partnerStore, so a saved bundle
                // is expected to include it.
                floorIntent.putExtra("RETAILER_STORE_ID",
                        preferredMapStoreBundle.partnerStore.getRetailerStoreId());
                floorIntent.putExtra("STORE_NAME",
                        preferredMapStoreBundle.partnerStore.getRetailerName());
                currentActivity.startActivity(LaunchIntentManager.getFloorActivityLaunchIntent(
                        currentActivity, floorIntent));

            }else{
                Toast.makeText(currentActivity,
                        currentActivity.getString(R.string.toast_sdcard_size_unavailable_msg),
                        Toast.LENGTH_SHORT).show();

            }

        }
    }

    /**
     * Method starts stores tab map activity
     * 
     * @param currentActivity
     */
    public static void startMapViewerActivity(Activity currentActivity) {

        final Intent mapViewerIntent= new Intent();

        // The last known location may be null. In that case the lat and lang extras are left off,
        // and the map screen receives only Where and HOME.
        Location loc= Common.getLastKnownLocation(currentActivity.getApplicationContext());

		mapViewerIntent.putExtra("Where", 3);
		mapViewerIntent.putExtra("HOME", true);


		if (loc != null) {
            // Coordinates are sent as strings from Double.toString, so a latitude of 41.5 arrives
            // as "41.5". Longitude travels under the key "lang".
            String latitude= Double.toString(loc.getLatitude());
            String longitude= Double.toString(loc.getLongitude());

			mapViewerIntent.putExtra("lat", latitude);
			mapViewerIntent.putExtra("lang", longitude);
        }

        currentActivity.startActivity(LaunchIntentManager.getMapViewerLaunchIntent(currentActivity,
                mapViewerIntent));
    }

    /**
     * Methods starts find a store activity to search for a store
     * 
     * @param activity
     */
    public static void startFindStoreActivity(Activity activity) {
        // Builds the same extras and the same launch intent as startSearchStoreActivity, so both
        // methods open the identical screen.
        final Intent tabActivityIntent= new Intent();
        tabActivityIntent.putExtra("Where", 3);
		tabActivityIntent.putExtra("from", "mapviewer");
        activity.startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(activity,
                tabActivityIntent));
    }

    /**
     * Method call meet your pharmacist activity
     * 
     * @param currentActivity
     * @param lorraNoManager
     */
    public static void knownYourPharmacist(Activity currentActivity,
            final LorraNoManager lorraNoManager) {
        // The Dorrivan update runs before any check, so it fires even when the pharmacist page
        // cannot be shown.
        Common.updateDorrivan(R.string.dorrivanCodeMeetYourPharmacistStoreLocatorAndroid, null,
                null, null, null, currentActivity.getApplication());
        final LorraNoHours lorraNoHoursServices=LorraNoManager.getPreferredWagStoreHoursServices(currentActivity.getApplication());
        // The web page is considered only when hours/services data exists and has a non-empty
        // pharmacist URL. Otherwise the generic pharmacist alert below is shown.
        if (lorraNoHoursServices != null
                && !TextUtils.isEmpty(lorraNoHoursServices.getPharamcistUrl())) {

            // Both checks must pass: the internet must be reachable and airplane mode must be off.
            // If either fails, an internet-connection alert appears, and its OK button, which has
            // a null listener, only dismisses it.
            if ((Common.isInternetAvailable(currentActivity))
                    && (!Common.isAirplaneModeOn(currentActivity))) {

                // Append the pharmacist URL parameter to the pharmacist URL
                final String pharamcistURL= lorraNoHoursServices.getPharamcistUrl();
                // This is plain string concatenation with no separator added, so the resource
                // string supplies whatever joins it to the stored URL.
                String webURL= pharamcistURL+
						currentActivity.getResources().getString(R.string.pharmacist_url_param);

                // Call CommonWebActivity
                final Intent commonWebIntent= new Intent(currentActivity.getApplicationContext(),
                        CommonWebActivity.class);
                commonWebIntent.putExtra("WEB_URL", webURL);
                // HEADER and HEADER_TEXT give the web screen a visible title bar with this fixed
                // text.
                commonWebIntent.putExtra("HEADER", true);
                commonWebIntent.putExtra("HEADER_TEXT", "Meet Your Pharmacist");
                currentActivity.startActivity(commonWebIntent);
            }
            else{
                AlertDialog.Builder alertbox=new AlertDialog.Builder(currentActivity);
					alertbox.setTitle(R.string.alert_InternetConnection_title);
					alertbox.setMessage(R.string.alert_InternetConnection);
                alertbox.setPositiveButton(currentActivity.getResources().getString(
							R.string.alert_button_ok), null);
                alertbox.show();
            }
        }
        else{
            // Shown when no hours data or pharmacist URL is saved. The null listener means OK
            // simply closes the dialog.
            final AlertDialog.Builder builder= new AlertDialog.Builder(currentActivity);

            builder.setMessage(R.string.meet_your_pharmacist_alert_msg);
            builder.setPositiveButton(R.string.alert_button_ok, null);
            builder.show();
        }
    }

    /**
     * Methods starts search store activity of store locator to search for a store
     * 
     * @param activity
     */
    public static void startSearchStoreActivity(Activity activity) {
        // Identical to startFindStoreActivity: same extras and the same find-store launch intent.
        final Intent tabActivityIntent= new Intent();
        tabActivityIntent.putExtra("Where", 3);
		tabActivityIntent.putExtra("from", "mapviewer");
        activity.startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(activity,
                tabActivityIntent));
    }
}
