/*
 * Issues the store locator's network calls: a store search, a route lookup and a store-details
 * fetch, each asynchronous through NetworkManager.executeAsyncByJSON, plus a synchronous store
 * search and a cancel call. Each asynchronous method builds a ServiceRequest from configuration
 * keys, sets the verb, the body or query parameters and a cache policy, and wraps the caller's
 * StoreLocatorUIListener in a ResponseListener. That wrapper passes a result on only when the
 * parsed response holds exactly one non-null element that meets the method's check. Other parsed
 * outcomes, failure callbacks and a NetworkException thrown while starting the request all end in
 * listener.onFailure$4f708078, which takes no arguments.
 */
package com.calberel.android.application.storelocator.bl;

import android.content.Context;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.storelocator.platform.network.request.MapDirectionRequest;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.MapDirectionInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.android.framework.component.network.NetworkManager;
import sensor.AppContextHolder;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.util.HashMap;
import java.util.List;

public class StoreLocatorServiceManager extends BaseServiceManager {
    
    /**
     * Shared logger, used only by getStoresList, the one call here with no listener to report to.
     */
    static final Logger logger = new Logger(StoreLocatorServiceManager.class);

    public static void searchStore(Context context, StoreListRequest requestValue,
            final StoreLocatorUIListener<StoreList> listener) {
        // Two configuration keys go to the inherited prepareURL, the API base URL and the
        // store-search path; getStoresList uses the same pair.
        String endpoint = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.StoreLocator.StoreSearch.url");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(endpoint);
        builder.verb = HttpVerb.POST;
        // The body comes from the request's own toJson, whereas getStoreDetails serializes its
        // request with Gson.
        builder.body = requestValue.toJson();
        // The cache policy is read from configuration for this call, unlike getStoresList, which
        // fixes CachePolicy.NEVER.
        populateCachePolicy(builder, "Calberel.StoreLocator.StoreSearch.cachePolicy");
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<StoreList>() {
                
                @Override
                public final Class<StoreList> getTargetType() { return StoreList.class; }
                
                @Override
                public final void onSuccess(ServiceResponse<List<StoreList>> serviceResponse) {
                    List<StoreList> defaultList = serviceResponse.getTargetType();
                    // Anything but exactly one parsed StoreList, e.g. an empty list or two
                    // results, is reported as failure.
                    if (null != defaultList && defaultList.size() == 1) {
                        StoreList storeList = defaultList.get(0);
                        // Either a store list or a multi-location list counts as success and the
                        // same object is passed on; the caller tells them apart by which list is
                        // non-null, as StoreListManager.getMultipleCityList reads
                        // multiLocationStoreList.
                        if (null != storeList && null != storeList.storeInfoList) {
                            listener.onSuccess(storeList); 
                        } else if (null != storeList && null != storeList.multiLocationStoreList) {
                            listener.onSuccess(storeList); 
                        } else {
                            listener.onFailure$4f708078();
                        }
                    } else {
                        listener.onFailure$4f708078();
                    }
                }

                @Override
                public final void onFailure(Throwable throwable, String errorMsg) {
                    listener.onFailure$4f708078();
                }

                // A response delivered as a plain string reaches no listener callback in this
                // method.
                @Override
                public final void onSuccess(String response) {}
            });
        } catch (NetworkException networkException) {
            networkException.getMessage();
            // A NetworkException thrown while the request is started ends in the same failure
            // callback as a failed response.
            listener.onFailure$4f708078();
        }
    }

    public static void getMapRoute(Context context, MapDirectionRequest requestValue,
            final StoreLocatorUIListener<MapDirectionInfo> listener) {

        // The route lookup uses a single endpoint key with no base URL and sends its data as GET
        // query parameters instead of a body.
        String endpoint = prepareURL("Calberel.APIService.GOOGLE_URL");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(endpoint);
        builder.verb = HttpVerb.GET;
        
        // Set the params for the requests
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("origin", requestValue.getSource());
        params.put("destination", requestValue.getDestination());
        params.put("mode", requestValue.getMode());
        params.put("units", requestValue.getUnits());
        params.put("sensor", requestValue.getSensor());
        builder.params = params;
        
        // Route results use their own cache-policy key, separate from those of the store search
        // and details.
        populateCachePolicy(builder, "Calberel.StoreLocator.GoogleMap.cachePolicy");
        
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<MapDirectionInfo>() {
                
                @Override
                public final Class<MapDirectionInfo> getTargetType() { return MapDirectionInfo.class; }

                @Override
                public final void onSuccess(ServiceResponse<List<MapDirectionInfo>> serviceResponse) {
                    List<MapDirectionInfo> defaultList = serviceResponse.getTargetType();
                    if (null != defaultList && defaultList.size() == 1) {
                        MapDirectionInfo defaultInfo = defaultList.get(0);
                        // routesList must be non-null, since size() is called on it directly; a
                        // response with no routes counts as failure.
                        if (null != defaultInfo && defaultInfo.routesList.size() > 0) {
                            listener.onSuccess(defaultInfo);
                        } else {
                            listener.onFailure$4f708078();
                        }
                    } else {
                        listener.onFailure$4f708078();
                    }
                }

                @Override
                public final void onFailure(Throwable throwable, String errorMsg) {
                    listener.onFailure$4f708078();
                }

                @Override
                public final void onSuccess(String response) {}
            });
        } catch (NetworkException networkException) {
            networkException.printStackTrace();
            networkException.getMessage();
            listener.onFailure$4f708078();
        }
    }

    public static void getStoreDetails(Context context, StoreDetailsRequest requestValue,
            final StoreLocatorUIListener<StoreDetailServiceInfo> listener) {

        String endpoint = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.StoreLocator.StoreDetail.url");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(endpoint);
        builder.verb = HttpVerb.POST;
        // Gson serializes the request object's fields directly rather than calling a toJson method
        // on it.
        builder.body = new Gson().toJson(requestValue);
        populateCachePolicy(builder, "Calberel.StoreLocator.StoreDetail.cachePolicy");

        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest,
                    new ResponseListener<StoreDetailServiceInfo>() {
                        
                        @Override
                        public final Class<StoreDetailServiceInfo> getTargetType() { return StoreDetailServiceInfo.class; }

                        @Override
                        public final void onSuccess(ServiceResponse<List<StoreDetailServiceInfo>> serviceResponse) {
                            List<StoreDetailServiceInfo> defaultList = serviceResponse.getTargetType();
                            // Only a single non-null StoreDetailServiceInfo succeeds; its content
                            // is not checked further, unlike the search and route results.
                            if (null != defaultList && defaultList.size() == 1) {
                                StoreDetailServiceInfo defaultInfo = defaultList.get(0);
                                if (null != defaultInfo) {
                                    listener.onSuccess(defaultInfo);
                                } else {
                                    listener.onFailure$4f708078();
                                }
                            } else {
                                listener.onFailure$4f708078();
                            }
                        }

                        @Override
                        public final void onFailure(Throwable throwable, String errorMsg) {
                            listener.onFailure$4f708078();
                        }

                        @Override
                        public final void onSuccess(String response) {
                            // Unlike the search and route calls, a plain-string response here is
                            // reported as failure.
                            listener.onFailure$4f708078();
                        }
                    });
        } catch (NetworkException networkException) {
            networkException.printStackTrace();
            networkException.getMessage();
            listener.onFailure$4f708078();
        }
    }
    
    /**
     * Synchronous store search that returns the parsed StoreList instead of using a listener. It
     * returns null when the request throws, when the result does not hold exactly one element or
     * when that element is null. Unlike searchStore it accepts a StoreList whose store and
     * multi-location lists are both null.
     */
    public static StoreList getStoresList(StoreListRequest requestValue) {
        StoreList storeList = null;
        
        String endpoint = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.StoreLocator.StoreSearch.url");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(endpoint);
        // Caching is fixed to NEVER and the encoding type to "text/html" here instead of being
        // read from configuration.
        builder.cachePolicy = CachePolicy.NEVER;
        builder.encodingType = "text/html";
        builder.verb = HttpVerb.POST;
        builder.body = requestValue.toJson();
        ServiceRequest serviceRequest = builder.build();
        try {
            // No Context parameter is taken; the application-wide AppContextHolder.context is used
            // instead.
            List<StoreList> defaultList = NetworkManager.requestTyped(AppContextHolder.context, serviceRequest, StoreList.class);
            if (null != defaultList && defaultList.size() == 1) {
                StoreList storeListResponse = defaultList.get(0);
                if (null != storeListResponse) {
                    storeList = storeListResponse;
                }
            }
        } catch (NetworkException exception) {
            // The exception is only logged, so a failed request and an unusable response both
            // return null to the caller.
            logger.error("GeoLocationResponse", exception);
        }

        return storeList;
    }

    /**
     * Delegates to AsyncConnectionHandler.cancelRequests with the given context; the asynchronous
     * methods above return no cancel handle of their own.
     */
    public static void cancelRequest(Context context) {
        AsyncConnectionHandler.cancelRequests(context);
    }
}
