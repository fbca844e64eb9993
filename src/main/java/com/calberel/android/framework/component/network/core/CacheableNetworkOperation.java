package com.calberel.android.framework.component.network.core;

import android.accounts.NetworkErrorException;

import com.calberel.android.framework.common.config.GlobalConfiguration;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.cache.core.CacheHandler;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.device.DeviceManager;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import java.io.File;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 
 * This is the decision maker for executing the request in cache or in network for synchronous execution of 
 * requests.This class takes care about request execution based on provided cache policy.
 */
public final class CacheableNetworkOperation<T extends Serializable> {

	private ServiceRequest request;
	private CachePolicy policy;
	private Callable<List<T>> operation;
	/**
	 * A cache file is named as the deepHashCode of a one-element array holding the request,
	 * followed by this suffix.
	 */
	private String CACHE_EXTENSION=".obj.cache";

	public CacheableNetworkOperation(ServiceRequest request, Callable<List<T>> operation, CachePolicy policy) {
		this.request = request;
		this.operation = operation;
		this.policy = policy;
	}

	/**
	 * Only ENABLED stores here; every other policy that calls this returns the result without
	 * writing the cache.
	 */
	private List<T> performOperation() throws Exception {
		List<T> result = operation.call();
		if (policy == CachePolicy.ENABLED && result != null) {
		    CacheHandler.put(GlobalConfiguration.context(), request, result);
		}

		return result;
	}

	/**
	 * This method is used to load the response from cache if the request has the CacheHours24 policy is set i.e,CachePolicy.CacheHours24.
	 * At first check whether the response is exist in cache.If response is exist then check the response timestamp.If the response timestamp is less than to 24 hours means loads from the cache.
	 * Otherwise returns null.   
	 * @throws CacheException
	 */
	
	private List<T> check24CacheAndLoad() throws CacheException {
		// Returns null when there is no context, no matching file, or the entry is 24 hours old or
		// more.
		List<T> response = null;
		//verifying the response in cache or not
		if(GlobalConfiguration.context() !=null){
			
		final long currMilliSeconds = Calendar.getInstance().getTimeInMillis();
		File cacheDir=GlobalConfiguration.context().getCacheDir();
		for (File f : cacheDir.listFiles()) {
			if(f.getName().endsWith(CACHE_EXTENSION)){
		      // The first file whose name matches ends the scan, whether or not it is fresh.
		      if(f.getName().equalsIgnoreCase(Arrays.deepHashCode(new Object[]{request})+CACHE_EXTENSION)){
		    	  long diff = currMilliSeconds - f.lastModified();
		    	  // This divides by 86,400,000 ms, so the value counts whole days. A file 23h59m
		    	  // old gives 0 and is served; one 24h old gives 1 and is not.
		    	  long hour = (diff / (24 * 60 * 60 * 1000));
		        if(hour<1){
		    	response = CacheManager.getResponseFromCache(request);
		        	}
              break;
	         	}
		    }
		}
	  }
      return response;
	}
	/**
	 * This method is used to load the response from cache if the request has the CacheMins policy is set i.e,CachePolicy.CacheMins.
	 * At first check whether the response is exist in cache.If response is exist then get the response timestamp and compare with provided cacheTimeoutMins(in request).
     * If the response timestamp is less than or equal to cacheTimeoutMins mins means loads from the cache.Otherwise returns null.
	 * @throws CacheException
	 */
	
     private List<T> checkMinsCacheAndLoad() throws CacheException {

	List<T> response = null;
    //verifying the response in cache or not
	if(GlobalConfiguration.context() !=null){
	long currMilliSeconds = Calendar.getInstance().getTimeInMillis();
	File cacheDir=GlobalConfiguration.context().getCacheDir();
	for (File f : cacheDir.listFiles()) {
		if(f.getName().endsWith(CACHE_EXTENSION)){
		if(f.getName().equalsIgnoreCase(Arrays.deepHashCode(new Object[]{request})+CACHE_EXTENSION)){
         long diff = currMilliSeconds - f.lastModified();
    	// Whole minutes, truncated, with an inclusive limit: 5m59s counts as 5, so with
    	// cacheTimeoutMinutes 5 the entry is still served.
    	long minute = (diff / (60 * 1000));
    	if(minute<=request.getCacheTimeout()){
		response = CacheManager.getResponseFromCache(request);  
    	}
		break;  
		}
	  }
	}
	}
	return response;
}

	public final List<T> execute() throws Exception {
		List<T> result;

		// Any branch that reads the cache may return null when nothing is stored.
		switch (policy) {
		case ENABLED:
		// NETWORK_ENABLED also reads the cache first, but performOperation never stores its
		// result.
		case NETWORK_ENABLED:
				result = CacheManager.getResponseFromCache(request);
				if (result != null) {					
					return result;
				}
				result = performOperation();
				return result; 
			case ETAG:
				throw new UnsupportedOperationException();
			

			case LOAD_IF_OFFLINE:
				if (DeviceManager.isDeviceOffline()) {

					// Offline returns whatever the cache holds, possibly null; online calls the
					// operation directly, with no cache write.
					result = CacheManager.getResponseFromCache(request);
					return result;
			}
			result = operation.call();
			return result;
		case LOAD_IF_TIMEOUT:
			try {
				result = performOperation();
				return result;
			}
			catch (ConnectTimeoutException | SocketTimeoutException  ex) {				
				result = CacheManager.getResponseFromCache(request);
				return result;
			}
            case LOAD_ON_ERROR:
            	try {
    				result = performOperation();
    				return result;
    			}
    			catch (Exception ex) {				
    				// Any exception falls back to the cache, which yields null when nothing is
    				// stored.
    				result = CacheManager.getResponseFromCache(request);
    				return result;
    			}
            case CACHE_HOURS_24:
            	result=check24CacheAndLoad();
            	if (result != null)
				return result;
    			// Offline with no fresh entry throws; online falls through to the network call
    			// after the switch.
    			if(DeviceManager.isDeviceOffline())
    			throw new NetworkErrorException("Device is in Offline."); 
    			break;
            case CACHE_MINS:
            	result= checkMinsCacheAndLoad();
            	if (result != null)
            	return result;
            	if(DeviceManager.isDeviceOffline())
            	throw new NetworkErrorException("Device is in Offline."); 
            	break;
            case RETURN_CACHE_AND_HIT_SERVICE:
            	result = CacheManager.getResponseFromCache(request);
            	// Online, the service is called synchronously and its result is dropped; its
            	// exceptions propagate. Because performOperation stores only under ENABLED, this
            	// call does not write the cache.
            	if(!DeviceManager.isDeviceOffline()){
            	// the cached response is returned; the service call only refreshes
            	performOperation();
            	return result;
            	}
            	if(DeviceManager.isDeviceOffline() && result == null){
        			throw new NetworkErrorException("Device is in Offline."); 
        			}
            	// Offline with a cached entry returns that entry.
            	return result;
            default:
			break;
		}

			// Reached by CACHE_HOURS_24 and CACHE_MINS when online without a fresh entry, and by
			// any policy not listed.
			result = performOperation();
		return result;
	}

}
