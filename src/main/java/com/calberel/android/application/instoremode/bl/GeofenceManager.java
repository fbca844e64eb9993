/*
 * Registers and removes Google Play services geofences around stores read from the local store
 * database, and turns off the in-store mode preference and its notification. enterISMMode reads
 * two store lists and passes each one to registerGeofences, which builds a circular geofence per
 * store and hands the list to a GeofenceRequester. exitISMMode, unregisterGeofences and
 * removeAllGeofences instead give store ids or a pending intent to a GeofenceRemover. Each helper
 * is started by connecting its location client, and static in-progress flags on the helpers block
 * a second request while one is pending. Most methods reach the application through the static
 * calberelApp.
 */
package com.calberel.android.application.instoremode.bl;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.Geofence;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.app.behav.ICalberelApp;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.instoremode.constant.GeofenceUtils;
import com.calberel.android.application.instoremode.utils.ErrorDialogFragment;
import com.calberel.android.application.instoremode.utils.GeofenceRemover;
import com.calberel.android.application.instoremode.utils.GeofenceRequester;
import com.calberel.android.application.instoremode.utils.SimpleGeofence;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * calberelApp is looked up once, when the class loads; every method here depends on it being set.
 */
public final class GeofenceManager {

	/**
	 * exitISMMode passes this id to clearNotification to cancel the notification posted under it.
	 */
	public static int geofence_notificationId = 1111;
	/**
	 * This is the fallback radius when the "instore_radius" preference is empty; Float.valueOf
	 * turns it into 100.0, which setCircularRegion treats as metres.
	 */
	private static String STORE_RADIUS = "100.00";

	public static ICalberelApp calberelApp;

	static {
	  // getCalberelApplication is static, so invoke gets null as its target; on any exception the
	  // trace is logged and calberelApp stays null.
	  try {
		  Class calberelApp11 = (Class<?>) Class.forName("com.veltatia.mobile.walgreen.CalberelApp");
		 Method method = null;

		 method = calberelApp11.getMethod("getCalberelApplication");
	          calberelApp = (ICalberelApp) method.invoke(null);

	        } catch (Exception e) {
	        	  Common.printStackTrace(e,AuthenticatedUser.class.getName());
	        }
	}
	
	public static void enterISMMode(Context mContext)
	{
		// Exits when GPS is on but the network provider is off, or when GPS is off and there is no
		// internet; the method then goes on to the steps below, which make their own connectivity
		// checks.
		if((Common.isGPSProviderEnabled(mContext) && !Common.isNetworkProviderEnabled(mContext)) || (!Common.isGPSProviderEnabled(mContext) && !Common.isInternetAvailable(mContext))) {
			exitISMMode();
		}
		LorraNoManager pManager=LorraNoManager.getInstance();
		// Stores selected with argument 1 are registered only when a preferred store is set; a
		// DatabaseException skips this step without notice.
		LorraNoInfo lorraNoInfo = pManager.getPreferredWagStoreDetails(calberelApp.getApplication());
		if (lorraNoInfo != null) {
			try {
				List<Store> lorraNoList = new ArrayList<Store>();
				lorraNoList = StoresDBManager.selectAllStores(calberelApp.getApplication(), 1);

				if((Common.isGPSProviderEnabled(mContext)&& Common.isInternetAvailable(mContext)) || (Common.isNetworkProviderEnabled(mContext)&& Common.isInternetAvailable(mContext))) {
					registerGeofences(mContext,lorraNoList);
				}
			} catch (DatabaseException e) {

			}
		}

		List<Store> nearbyStores = null;
		try {
			// Stores selected with argument 2 are read whether or not a preferred store is set; if
			// the query throws, nearbyStores stays null.
			nearbyStores =  StoresDBManager.selectAllStores(calberelApp.getApplication(),2);
		} catch (DatabaseException e) {

		}

		if((Common.isGPSProviderEnabled(mContext) && Common.isInternetAvailable(mContext))||(Common.isNetworkProviderEnabled(mContext)&& Common.isInternetAvailable(mContext))) {
				registerGeofences(mContext,nearbyStores);
		}

	}

	public static void exitISMMode()
	{
		clearNotification(geofence_notificationId,calberelApp.getApplication());
		CalberelSharedPreferenceManager.putBooleanValue(calberelApp.getApplication(), "instore_mode", false);
		// Get NearStore store details from sharedPreferences
		Store nearstore = (Store)CalberelSharedPreferenceManager.getNearStoreDetails(calberelApp.getApplication());
		// Only a near store whose ismStoretype is 2 is reset to 0, saved back, and has its
		// geofence removed by store number.
		if(nearstore != null && nearstore.ismStoretype == 2)
		{
			nearstore.ismStoretype =0;
			StoresDBManager.updateStore(calberelApp.getApplication(), nearstore);
			List<Store> nearbyStores = new ArrayList<Store>();
			nearbyStores.add(nearstore);
			unregisterGeofences(calberelApp.getApplication(),nearbyStores);
		}

		if(Common.isInHomeScreen(calberelApp.getApplication()))
		{
			Intent localIntent = new Intent();
			localIntent.setAction("com.calberel.NEAREST_STORE_NOTIFY_LISTNER");
			calberelApp.getApplication().sendBroadcast(localIntent);
		}
	}

	/**
	 * An empty list does nothing; otherwise each store number becomes a geofence id. The ids and
	 * request type are set before connect() starts the remover, and an
	 * UnsupportedOperationException reaches the caller if a removal is still in progress.
	 */
	public static void unregisterGeofences(Context mContext, List<Store> nearbyStores) {

		if(nearbyStores.size()!=0)
		{
			GeofenceRemover mGeofenceRemover = new GeofenceRemover(mContext);
			List<String> geofenceIds = new ArrayList<String>();
			for(Store mStore:nearbyStores)
			{
				geofenceIds.add(mStore.storeNumber);
			}

			if ((geofenceIds == null) || (geofenceIds.size() == 0))
			{
				throw new IllegalArgumentException();
			}

			if(GeofenceRemover.mInProgress)
			{
				throw new UnsupportedOperationException();
			}
			mGeofenceRemover.mRequestType = GeofenceUtils.REMOVE_TYPE.LIST;
			mGeofenceRemover.mCurrentGeofenceIds = geofenceIds;
			mGeofenceRemover.getLocationClient().connect();
		}
	}

	/**
	 * Removes every geofence registerGeofences added, by the pending intent they were added with.
	 */
	public static void removeAllGeofences() {
		// Unlike registerGeofences, this busy check lets the exception propagate to the caller.
		if(GeofenceRemover.mInProgress)
		{
			throw new UnsupportedOperationException();
		}
		GeofenceRemover mGeofenceRemover = new GeofenceRemover(calberelApp.getApplication());
		mGeofenceRemover.mRequestType = GeofenceUtils.REMOVE_TYPE.INTENT;
		mGeofenceRemover.mCurrentIntent = GeofenceRequester.getTransitionPendingIntent(calberelApp.getApplication());
		mGeofenceRemover.getLocationClient().connect();
	}

	public static void registerGeofences(Context mContext,List<Store> nearbyStores) {
		String storeRadius;
		storeRadius =CalberelSharedPreferenceManager.getStringValueWithDefault(calberelApp.getApplication(), "instore_radius", "");

		// An empty preference falls back to "100.00"; a non-numeric value makes Float.valueOf
		// throw in the loop below.
		if(storeRadius.equalsIgnoreCase(""))
		{
			storeRadius =STORE_RADIUS;
		}
		if(nearbyStores.size() !=0)
		{
			List<Geofence> mCurrentGeofences = new ArrayList<Geofence>();
			for(Store mStore:nearbyStores)
			{
				// Each store gives one geofence that uses its store number as the request id,
				// never expires, and fires on both entry and exit.
				SimpleGeofence mgeofences = new SimpleGeofence(mStore.storeNumber,Double.valueOf(mStore.storeLatitude),Double.valueOf(mStore.storeLongitude),Float.valueOf(storeRadius),
						Geofence.NEVER_EXPIRE,Geofence.GEOFENCE_TRANSITION_ENTER| Geofence.GEOFENCE_TRANSITION_EXIT);

				Geofence.Builder builder = new Geofence.Builder();
				builder.setRequestId(mgeofences.mId);
				builder.setTransitionTypes(mgeofences.mTransitionType);
				// radius and radius2 hold the latitude and longitude, and lan holds the radius, in
				// the order setCircularRegion takes them.
				double radius=Double.valueOf(mgeofences.mLatitude);
				double radius2=Double.valueOf(mgeofences.mLongitude);
				float lan=Float.valueOf(mgeofences.mRadius);
				builder.setCircularRegion(radius,radius2,lan);
				// The builder adds the current elapsed time to non-negative durations
				builder.setExpirationDuration(mgeofences.mExpirationDuration);

				Geofence geofence = builder.build();
				mCurrentGeofences.add(geofence);
			}

			// This local flag only records that Play services is available; it is separate from
			// the static GeofenceRequester.mInProgress checked below.
			boolean mInProgress = false;
			int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mContext);
			if (resultCode == ConnectionResult.SUCCESS)
			{
				mInProgress = true;
			}
			else
			{
				// Without Play services nothing is registered. An error dialog appears only when
				// the context is an AppCompatActivity.
				if (mContext instanceof Activity)
				{
					int intResult = 0;
					Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(resultCode, (Activity) mContext,intResult);
					if ((errorDialog != null) && mContext instanceof AppCompatActivity)
					{
						ErrorDialogFragment errorFragment = new ErrorDialogFragment();
						errorFragment.setErrorDialog(errorDialog);
						errorFragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(),"Geofence Detection");
					}
				}
			}

			if (mInProgress)
			{
				GeofenceRequester mGeofenceRequester = new GeofenceRequester(mContext);

				try {
					// The cast holds because the list was created as an ArrayList. If a request is
					// still marked in progress, the exception is caught at once and this batch is
					// dropped without notice; otherwise the flag is set before connect().
					mGeofenceRequester.mCurrentGeofences = (ArrayList<Geofence>) mCurrentGeofences;
					if (GeofenceRequester.mInProgress)
					{
						throw new UnsupportedOperationException();
					}
					GeofenceRequester.mInProgress = true;
					mGeofenceRequester.getLocationClient().connect();
				} catch (UnsupportedOperationException e) {
				}
			}

		}
	}

	/**
	 * Cancels the notification with the given id through the system NotificationManager.
	 */
	public static void clearNotification(int notificationId,Context mContext){
		NotificationManager mNotificationManager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationManager.cancel(notificationId);
	}
}
