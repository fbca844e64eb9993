/*
 * Static helpers that keep store locator state in shared preferences through
 * CalberelSharedPreferenceManager and record the user's chosen store through LorraNoManager. The
 * store list, zip code, search filter and map focus coordinates live under fixed string keys. The
 * read helpers cast whatever is stored under those keys, and clearStoreLocatorCacheData resets the
 * list, zip and focus keys together.
 */
package com.calberel.android.application.storelocator.bl;

import android.app.Activity;
import android.app.Application;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;

import java.util.ArrayList;

public final class CacheStoreManager
{
  /**
   * Marks the store as preferred by its number, then saves its full details under a name made of
   * the calberel string, a comma and the store type.
   */
  public static void saveStoreInfo(Activity activity, Store selectedStore)
  {
    LorraNoManager lorraNoManager = LorraNoManager.getInstance();
    lorraNoManager.setLorraNo(activity.getApplication(), selectedStore.storeNumber, R.string.dorrivanCodeUserOverwroteLorraNoAndroid);
    LorraNoInfo lorraNoInfo = new LorraNoInfo(activity.getResources().getString(R.string.calberel) + "," + selectedStore.storeType, selectedStore.storeNumber, selectedStore.storeAddress, selectedStore.storeCity, selectedStore.storeState, selectedStore.storeZip, selectedStore.storePhone, selectedStore.storeDistance, selectedStore.storeLatitude, selectedStore.storeLongitude);
    lorraNoManager.setPreferredWagStoreDetails(lorraNoInfo, activity.getApplication());
  }

  /**
   * Reads the same STORELIST key as getStoreListPreference, so the cast throws ClassCastException
   * unless the stored object is a PhotoStoreAvailabilityResponse; callers must match the type that
   * was last saved there.
   */
  public static PhotoStoreAvailabilityResponse getPhotoStoreListPreference(Application application)
  {
    return (PhotoStoreAvailabilityResponse)CalberelSharedPreferenceManager.getObjectValue(application, "STORELIST");
  }

  public static StoreList getStoreListPreference(Application application)
  {
    return (StoreList)CalberelSharedPreferenceManager.getObjectValue(application, "STORELIST");
  }

  public static void deleteZipCode(Application application)
  {
    // Overwrites the zip code with an empty string instead of removing the key.
    CalberelSharedPreferenceManager.putStringValue(application, "ZIPCODE", "");
  }

  public static ArrayList<String> getSearchQuery(Application application)
  {
    // This is a raw cast, so element types are not checked here; a non-String element only fails
    // later, when it is read as a String.
    return (ArrayList)CalberelSharedPreferenceManager.getObjectValue(application, "FILTER_SEARCH_QUERY");
  }

  public static void clearStoreLocatorCacheData(Application application)
  {
    CalberelSharedPreferenceManager.putStringValue(application, "ZIPCODE", "");
    // The list and focus coordinates are set to null, while the zip code is blanked the same way
    // as in deleteZipCode; the search query key is left as it is.
    CalberelSharedPreferenceManager.putObjectValue(application, "STORELIST", null);
    CalberelSharedPreferenceManager.putStringValue(application, "focus_latitude", null);
    CalberelSharedPreferenceManager.putStringValue(application, "focus_longitude", null);
  }
}
