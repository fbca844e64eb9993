/*
 * Decides whether an in-store map bundle must be downloaded and fetches it over HTTP. It also
 * checks server item lists for synonym, section and map-location data. Download decisions compare
 * the store bundle details saved in shared preferences with the bundle file on storage and its
 * download age.
 */
package com.calberel.android.application.instoremap.bl;

import android.app.Activity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.instoremap.model.InStoreMapItems;
import com.calberel.android.application.instoremap.model.InStoreMapSections;
import com.calberel.android.application.instoremap.model.LorraNoMapBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public final class InStoreMapManager {

    /**
     * Returns true at the first item with a non-null synonym name, and false for an empty list.
     */
    public static boolean isSynonymPresent(List<InStoreMapItems> items) {
	boolean state = false;
	for (InStoreMapItems inStoreMapItem : items) {
	    if (inStoreMapItem.getSynonymName() != null) {
		state = true;
		break;
	    }
	}
	return state;
    }

    /**
     * Returns true at the first item whose section list is non-null, and false for an empty list.
     */
    public static boolean isSectionsPresent(List<InStoreMapItems> items) {
	boolean state = false;
	for (InStoreMapItems inStoreMapItem : items) {
	    if (inStoreMapItem.getSections() != null) {
		state = true;
		break;
	    }
	}

	return state;
    }

    /**
     * Returns true when it finds a section with a non-zero map location ID. The break exits only
     * the inner section loop, so later items are still scanned.
     */
    public static boolean isMapLocationIdPresent(List<InStoreMapItems> items) {
	boolean state = false;

	for (InStoreMapItems inStoreMapItem : items) {
	    List<InStoreMapSections> sections = inStoreMapItem.getSections();
	    for (InStoreMapSections inStoreMapSection : sections) {
		if (inStoreMapSection.getMapLocationId() != 0) {
		    state = true;
		    break;
		}
	    }
	}

	return state;
    }
    
    /**
     * Returns the raw response from the shared client, or null if executing the request throws any
     * of the caught exceptions, so callers must check for null.
     */
    public static HttpResponse getMapDownloadResponse(String url) {
	DefaultHttpClient httpClient;
	HttpGet mapHttpRequest;
	HttpResponse mapHttpResponse = null;
	
	try {
	    
	    httpClient = Common.getHttpClient();
	    mapHttpRequest = new HttpGet(url);
	    mapHttpResponse=httpClient.execute(mapHttpRequest);
	    
	    
	} catch (UnsupportedEncodingException e) {
	} catch (ClientProtocolException e) {
	} catch (IOException e) {
	}
	
	return mapHttpResponse;
    }
    
    /**
     * A download is needed when no bundle is saved, when the saved bundle belongs to another
     * store, or when its file is missing. Otherwise the answer comes from whether
     * Common.isDayIsExpired reports the saved download date as expired for 7.
     */
    public static boolean isMapNeedsToDownload(Activity activity, String carrierStoreNumber){
	
	boolean _isNeedToDownload = true;	
	MapBundleManager mapManager = MapBundleManager.getInstance();
	LorraNoMapBundle storeMapBundle =  (LorraNoMapBundle) CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(activity.getApplication());
	if(storeMapBundle != null && storeMapBundle.storeNumber.equals(carrierStoreNumber)){
	    _isNeedToDownload = !mapManager.isBundleMapFileExists(storeMapBundle.fileName);
	}
	if(_isNeedToDownload){
	    return true;
	}else {
	    return Common.isDayIsExpired(storeMapBundle.downloadDate, 7);
	}
    }
    
    
}
