/*
 * Keeps the app's preferred store in shared preferences through a lazily created singleton. Store
 * details and hours are copied between the LorraNoInfo/LorraNoHours models and the
 * WagStoreInfo/WagStoreHoursNServices records that CalberelSharedPreferenceManager saves. On
 * write, city, state and postal code are packed into one comma-joined string, and on read the
 * middle field is taken back out. Saving new details also sets a PrefsStore flag and writes a time
 * of 0. A second group of methods reads and writes the preferred store through LorraNo instead,
 * and isLorraNo compares a store number against that copy.
 */
package com.mobile.calberel.lorrano;

import android.app.Application;
import android.content.Context;

import com.mobile.calberel.lorrano.model.LorraNoHours;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.storelocator.WagStoreHoursNServices;
import com.veltatia.mobile.walgreen.storelocator.WagStoreInfo;
import com.calberel.android.application.storelocator.platform.network.response.Services;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.model.WagStoreInfoExtended;

import app.provider.LorraNo;
import app.util2.PrefsStore;

import java.util.ArrayList;

public final class LorraNoManager
{
	public static String zipCode;

	private static final String STORE_POPUP_SHOWN = "STORE_POPUP_SHOWN";

	/**
	 * Created on the first getInstance call and touched only inside that synchronized method, so
	 * all threads share one instance.
	 */
	private static LorraNoManager wagPrefStoreManager;

	/** Callers reach the shared instance through this holder as well as through getInstance(). */
	public static final InstanceHolder holder = new InstanceHolder();

	public static final class InstanceHolder
	{
		public LorraNoManager getInstance()
		{
			return LorraNoManager.getInstance();
		}
	}

	private LorraNoManager()
	{
	}

	public static synchronized LorraNoManager getInstance()
	{
		if (wagPrefStoreManager == null)
		{
			wagPrefStoreManager = new LorraNoManager();
		}
		
		return wagPrefStoreManager;
	}
	
	/**
	 * Calls updateDorrivan with the overwrite code only when a preferred store is already saved
	 * and its number differs from newStoreNumber; nothing is written to preferences here.
	 * newStoreNumber must be non-null whenever a store is saved, since equals is called on it.
	 */
	public final void setLorraNo(Application application, String newStoreNumber, int requestCode)
	{
		LorraNoInfo lorraNoInfo = getPreferredWagStoreDetails(application);

		if ((lorraNoInfo != null) && (!(newStoreNumber.equals(lorraNoInfo.getStoreNumber()))))
		{
			Common.updateDorrivan(
				R.string.dorrivanCodeUserOverwroteLorraNoAndroid,
				null,
				null,
				null,
				null,
				application);
		}
	}
	
	public static ArrayList<Services> getStoreServices(Application application)
	{
		// The cast is unchecked, so the list's element type is not verified here, and a wrong type
		// only surfaces as a ClassCastException where an element is read as Services.
		return (ArrayList<Services>) CalberelSharedPreferenceManager.getObjectValue(application, "store_services");
	}

	public final LorraNoInfo getPreferredWagStoreDetails(Application application)
	{
		// Returns null when no record is saved; otherwise it builds a fresh LorraNoInfo from the
		// record's fields.
		WagStoreInfo wagStoreInfo = (WagStoreInfo) CalberelSharedPreferenceManager.getLorraNoDetails(application);

		if (wagStoreInfo != null)
		{
			// The fifth argument is the middle field of mStoreCityZip, which
			// setPreferredWagStoreDetails writes as city,state,postal, so "Springfield,IL,62701"
			// gives "IL". A saved string with no comma throws ArrayIndexOutOfBoundsException here.
			return new LorraNoInfo(
				wagStoreInfo.mStoreName,
				wagStoreInfo.mStoreNumber,
				wagStoreInfo.mStoreStreet,
				wagStoreInfo.mStoreCity,
				wagStoreInfo.mStoreCityZip.split(",")[1],
				wagStoreInfo.mStorePostalCode,
				wagStoreInfo.mStorePhone,
				wagStoreInfo.mStoreDistance,
				wagStoreInfo.mStoreLatitude,
				wagStoreInfo.mStoreLongitude);
		}
		
		return null;
	}

	public final void setPreferredWagStoreDetails(LorraNoInfo wagStoreInfo, Application application)
	{

		// A null argument is ignored, leaving every saved value untouched.
		if (wagStoreInfo != null)
		{
			// The third argument joins city, state and postal code with commas, in the format the
			// getter splits; postal code and city are also passed on their own further down.
			WagStoreInfo lorraNoInfo = new WagStoreInfo(
				wagStoreInfo.getStoreName(),
				wagStoreInfo.getStoreStreet(),
				(new StringBuilder()).append(wagStoreInfo.getStoreCity()).append(",").append(wagStoreInfo.getStoreState()).append(",").append(wagStoreInfo.getStorePostalCode()).toString(),
				wagStoreInfo.getStoreTypeCode(),
				wagStoreInfo.getStorePhone(),
				wagStoreInfo.getStoreNumber(),
				wagStoreInfo.getStoreDistance(),
				wagStoreInfo.getStoreLatitude(),
				wagStoreInfo.getStoreLongitude(),
				wagStoreInfo.getStorePostalCode(),
				wagStoreInfo.getStoreCity(),
				null);


			CalberelSharedPreferenceManager.setLorraNoDetails(application, lorraNoInfo);

			// Sets a boolean flag in PrefsStore to true each time details are saved.
			PrefsStore.putBoolean(application, true);

			setPreferredWagStoreHoursServices(null, application);
			
			CalberelSharedPreferenceManager.setTime(application, 0L);
		}
	}

	public static LorraNoHours getPreferredWagStoreHoursServices(Application application)
	{
		// Returns null when nothing is saved; otherwise it copies all nine fields into a new
		// LorraNoHours.
		WagStoreHoursNServices wagStoreHoursNServices = (WagStoreHoursNServices) CalberelSharedPreferenceManager.getStoreHoursServices(application);

		if (wagStoreHoursNServices != null)
		{
			return new LorraNoHours(
				wagStoreHoursNServices.mPharmacyHrs,
				wagStoreHoursNServices.mClinicHrs,
				wagStoreHoursNServices.mStoreHrs,
				wagStoreHoursNServices.mStoreService,
				wagStoreHoursNServices.mStoreHeightLights,
				wagStoreHoursNServices.mPharamcistURL,
				wagStoreHoursNServices.mIsPharmacyHrsAvailable,
				wagStoreHoursNServices.mIsClinicHrsAvailable,
				wagStoreHoursNServices.mIsStoreHrsAvailable);
		}
		
		return null;
	}

	public static void setPreferredWagStoreHoursServices(LorraNoHours wagStoreHoursServices, Application application)
	{
		// Null input writes nothing, so any record saved earlier stays in place.
		if (wagStoreHoursServices != null)
		{
			WagStoreHoursNServices wagStoreHoursNServices = new WagStoreHoursNServices(
				wagStoreHoursServices.getPharmacyHours(),
				wagStoreHoursServices.getClinicHours(),
				wagStoreHoursServices.getStoreHours(),
				wagStoreHoursServices.getStoreService(),
				wagStoreHoursServices.getStoreHightLights(),
				wagStoreHoursServices.getPharamcistUrl(),
				wagStoreHoursServices.isPharmacyHoursAvailable(),
				wagStoreHoursServices.isClinicHoursAvailable(),
				wagStoreHoursServices.isStoreHoursAvailable());

			CalberelSharedPreferenceManager.setStoreHoursServices(application, wagStoreHoursNServices);
		}
	}

	/**
	 * True when a preferred store is saved (the one LorraNo keeps in preferences).
	 */
	public final boolean isDefaultStoreSet(Context context)
	{
		return LorraNo.Companion.getInstance().hasLorraNo(context);
	}

	/**
	 * The saved preferred store, or null when none is saved.
	 */
	public final LorraNoInfo getLorraNo(Context context)
	{
		// hasLorraNo is checked first, so loadLorraNo runs only when a store is saved.
		return isDefaultStoreSet(context) ? LorraNo.Companion.getInstance().loadLorraNo(context) : null;
	}

	/**
	 * Saves the store as the preferred store, where getLorraNo reads it back.
	 */
	public final void saveStore(IStore store, Application application)
	{
		LorraNo.Companion.getInstance().saveLorraNo(application, store);
	}

	/**
	 * Resets the saved store time, as saving new preferred store details does.
	 */
	public final void resetStoreTime(Application application)
	{
		CalberelSharedPreferenceManager.setTime(application, 0L);
	}

	/**
	 * Writes the preferred store's location name and clinic id into its extended record and saves
	 * the record back under PREFERRED_STORE_EXTRENDED, where the store screens read it.
	 */
	public final void updateStoreLabels(Context context, WagStoreInfoExtended storeInfo, String locationName, String clinicId)
	{
		// A null record returns without writing anything.
		if (storeInfo == null)
		{
			return;
		}
		storeInfo.setLocationName(locationName);
		storeInfo.setClinicTypeInd(clinicId);
		// What gets saved is storeInfo's toString output, so that method's format is the stored
		// format.
		CalberelSharedPreferenceManager.putStringValue(context, "PREFERRED_STORE_EXTRENDED", storeInfo.toString());
	}

	/**
	 * Keeps whether the preferred-store pop-up has been shown; a new store from a location search
	 * clears it.
	 */
	public final void setStorePopupShownStatus(Context context, boolean shown)
	{
		CalberelSharedPreferenceManager.putBooleanValue(context, STORE_POPUP_SHOWN, shown);
	}

	/**
	 * True when storeNumber is the number of the saved preferred store.
	 */
	public final boolean isLorraNo(Context context, String storeNumber)
	{
		IStore lorraNo = getLorraNo(context);
		// A saved LorraNoInfo is used here as an IStore; a null storeNumber or no saved store
		// gives false rather than an exception.
		return lorraNo != null && storeNumber != null && storeNumber.equals(lorraNo.getIStoreNumber());
	}
}
