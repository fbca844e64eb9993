/*
 * Builds and sends the in-store map web requests: partner store lookup, sponsored pins, map bundle
 * download and floor info. Each request method gets its URL from prepareURL or from the request
 * object, adds signed parameters or a signed body, applies a named cache policy through
 * populateCachePolicy, and then builds the ServiceRequest. Query-string calls are signed by
 * getAuthenticationCode, which hashes the key-sorted parameters together with a shared secret; the
 * floor call hashes its JSON body instead. Three methods report later through an
 * InStoreMapUIListener, where a one-element result goes to onSuccess and anything else goes to
 * onFailure; the sponsored-pin lookup returns its list straight from the call.
 */
package com.calberel.android.application.instoremap.bl;

import android.content.Context;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.instoremap.constants.InStoreMapServiceConstants;
import com.calberel.android.application.instoremap.platform.network.request.FloorInfoRequest;
import com.calberel.android.application.instoremap.platform.network.request.MapBundleRequest;
import com.calberel.android.application.instoremap.platform.network.request.PartnerStoreRequest;
import com.calberel.android.application.instoremap.platform.network.request.SponseredPinRequest;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.platform.network.response.MapBundleResponse;
import com.calberel.android.application.instoremap.platform.network.response.PartnerStoreResponse;
import com.calberel.android.application.instoremap.platform.network.response.SponseredPinResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.framework.component.network.ByteResponseListener;
import com.calberel.android.framework.component.network.NetworkManager;
import sensor.AppContextHolder;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.AsyncByteResponseHandler;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.Callable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * prepareURL and populateCachePolicy are called unqualified and with no static import, so they
 * come from BaseServiceManager.
 */
public final class InStoreMapServiceManager extends BaseServiceManager {
    
    public static void lookPartnerStoreInfo(Context context, PartnerStoreRequest partnerStoreRequest, final InStoreMapUIListener<PartnerStoreResponse> uiListener) {
        String strUrl = prepareURL(
                "Calberel.APIService.InStoreMap_URL",
                "Calberel.InStoreMap.PartnerStoreInfo.url");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(strUrl);
        builder.verb = HttpVerb.GET;
        // A TreeMap orders its keys, so the signed string always lists apiKey, device_token,
        // partner_id, vendor_store_nbr in that order, whatever order the puts are made in.
        TreeMap<String, String> paramsMap =new TreeMap<String, String>();
        paramsMap.put("apiKey", partnerStoreRequest.getApiKey());
        paramsMap.put("device_token", partnerStoreRequest.getDeviceToken());
        paramsMap.put("partner_id", partnerStoreRequest.getPartnerID());
        paramsMap.put("vendor_store_nbr", partnerStoreRequest.getVendorStoreNumber());
        String authCode= getAuthenticationCode(paramsMap,"getpartnerstore");
        // The parameters that are sent repeat the signed ones and add auth, so the auth value is
        // never part of the string it signs.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("apiKey", partnerStoreRequest.getApiKey());
        params.put("device_token", partnerStoreRequest.getDeviceToken());
        params.put("partner_id", partnerStoreRequest.getPartnerID());
        params.put("vendor_store_nbr", partnerStoreRequest.getVendorStoreNumber());
        params.put("auth", authCode);
        builder.params = params;
        populateCachePolicy(builder, "Calberel.InStoreMap.PartnerStoreInfo.cachePolicy");
        ServiceRequest request = builder.build();
        try {

            // The call returns before any response arrives; the result comes later through the
            // callbacks below. A NetworkException raised while dispatching is reported as code 111
            // by the catch.
            NetworkManager.executeAsyncByJSON(context,request,new ResponseListener<PartnerStoreResponse>(){
                @Override
                public Class<PartnerStoreResponse> getTargetType() {
                    return PartnerStoreResponse.class;
                }
                @Override
                public void onSuccess(ServiceResponse<List<PartnerStoreResponse>> serviceResponse) {
                    List<PartnerStoreResponse> targets = serviceResponse.getTargetType();
                    // Only a list of exactly one element counts as success; null, empty and
                    // multi-element lists all give code 222.
                    if(targets != null && targets.size() == 1){
                        uiListener.onSuccess(targets.get(0));
                    }else{
                        uiListener.onFailure(222, "Parsing Failed");
                    }
                }
                @Override
                public void onFailure(Throwable t, String strErrorMessage) {
                    // The listener gets the Throwable's message, or null when there is none;
                    // strErrorMessage is not passed on.
                    if (t != null) {
                        uiListener.onFailure(111,t.getMessage());
                    } else {
                        uiListener.onFailure(111,null);
                    }
                }

                @Override
                public void onSuccess(String arg0) {
                }
            });
        } catch (NetworkException e) {
            uiListener.onFailure(111,e.getMessage());
        }
    }
	
	
	/**
	 * Unlike the other lookups, this one returns its result from the call, using
	 * AppContextHolder.context instead of a caller-supplied context. It returns null on
	 * NetworkException, so callers must check for null.
	 */
	public static List<SponseredPinResponse>  lookSponserPinInfo(SponseredPinRequest sponseredPinRequest) {
		String strUrl = prepareURL(
                "Calberel.APIService.InStoreMap_URL",
                "Calberel.InStoreMap.SponsoredPins.url");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(strUrl);
        builder.verb = HttpVerb.GET;
		TreeMap<String,String> paramsMap = new TreeMap<String,String>();
		paramsMap.put("apiKey", sponseredPinRequest.getApiKey());
		paramsMap.put("device_token", sponseredPinRequest.getDeviceToken());
		paramsMap.put("partner_id", sponseredPinRequest.getPartnerID());
		paramsMap.put("retailer_store_id", sponseredPinRequest.getRetailerStoreId());
		// The signing string uses the method name getsponsoredmappins and retailer_store_id where
		// the partner-store call uses vendor_store_nbr.
		String authCode= getAuthenticationCode(paramsMap,"getsponsoredmappins");
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("apiKey", sponseredPinRequest.getApiKey());
		params.put("device_token", sponseredPinRequest.getDeviceToken());
		params.put("partner_id", sponseredPinRequest.getPartnerID());
		params.put("retailer_store_id", sponseredPinRequest.getRetailerStoreId());
		params.put("auth", authCode);
        builder.params = params;
        populateCachePolicy(builder, "Calberel.InStoreMap.SponsoredPins.cachePolicy");
        ServiceRequest request = builder.build();
		try {
	            return NetworkManager.requestTyped(AppContextHolder.context, request, SponseredPinResponse.class);

	        } catch (NetworkException e) {
	            return null;
	        }
	}
	
	public static void lookMapBundle(Context context, MapBundleRequest mapBundleRequest, final InStoreMapUIListener<MapBundleResponse> uiListener) {
        // The URL is taken whole from the request, with no prepareURL lookup and no auth
        // parameter.
        String strUrl = mapBundleRequest.getMapBundleUrl();
        ServiceRequest.Builder builder = new ServiceRequest.Builder(strUrl);
        builder.verb = HttpVerb.GET;
        builder.addCustomHeader("Content-Type", "text/plain; charset=UTF-8");
        populateCachePolicy(builder, "Calberel.InStoreMap.MAPBundle.cachePolicy");
        ServiceRequest request = builder.build();
        try {
            ByteResponseListener listener = new ByteResponseListener(){
              @Override
              public void onSuccess(ServiceResponse<List<byte[]>> serviceResponse) {
                  List<byte[]> targets = serviceResponse.getTargetType();
                  // A one-element list is wrapped whole in MapBundleResponse; any other size gives
                  // code 222.
                  if(targets != null && targets.size() == 1){
                      MapBundleResponse mapBundleResponse = new MapBundleResponse(targets);
                      uiListener.onSuccess(mapBundleResponse);
                  }else{
                      uiListener.onFailure(222, "Parsing Failed");
                  }
              }
              @Override
              public void onFailure(Throwable t) {
                  if (t != null) {
                      uiListener.onFailure(111,t.getMessage());
                  } else {
                      uiListener.onFailure(111,null);
                  }
              }
          };
            // The bundle is fetched as bytes under the request's cache policy: a cached bundle is
            // handed on at once, otherwise the download runs and reports to the listener.
            final ServiceRequest byteRequest = request;
            // The Callable starts the async download and returns null, so downloaded bytes reach
            // the caller only through listener and never through cachedTargets.
            List<byte[]> cachedTargets = NetworkManager.fetchList(request, new Callable<List<byte[]>>() {
                @Override
                public List<byte[]> call() throws Exception {
                    AsyncConnectionHandler.executeAsyncRequest(byteRequest,
                            new AsyncByteResponseHandler(byteRequest, listener, byteRequest.cachePolicy()));
                    return null;
                }
            });
            // When a non-empty list comes back, listener.onSuccess runs on this thread before
            // lookMapBundle returns, and the same one-element rule then applies.
            if (cachedTargets != null && !cachedTargets.isEmpty()) {
                ServiceResponse<List<byte[]>> cachedResponse = new ServiceResponse<>();
                cachedResponse.setTargetType(cachedTargets);
                listener.onSuccess(cachedResponse);
            }
        } catch (NetworkException e) {
            uiListener.onFailure(111,e.getMessage());
        }
    }
	
	public static void lookFloorInfo(Context context, FloorInfoRequest floorInfoRequest, final InStoreMapUIListener<FloorInfoResponse> uiListener) {
		String strUrl = prepareURL(
                       "Calberel.APIService.InStoreMap_URL",
                       "Calberel.InStoreMap.FloorInfo.url");
		Gson gson = new Gson();
		// The same JSON string is hashed and sent as the body, so the Authentication header
		// matches the body only if data is not changed after the hash is taken.
		String data = gson.toJson(floorInfoRequest);
		StringBuilder md5 = new StringBuilder();
		// The secret follows the JSON directly with no separator, unlike query signing, which puts
		// "&" before it.
		md5.append(data).append(InStoreMapServiceConstants.INSTORE_MAP_SECRET_KEY);
		String auth = com.calberel.android.framework.component.security.SecurityManager.prepareMD5(md5.toString());
		ServiceRequest.Builder builder = new ServiceRequest.Builder(strUrl);
		builder.utfEncodingRequired = true;
		builder.addCustomHeader("Authentication", auth);
		builder.verb = HttpVerb.POST;
		builder.body = data;
        populateCachePolicy(builder, "Calberel.InStoreMap.FloorInfo.cachePolicy");
        ServiceRequest request = builder.build();
        try {

        	NetworkManager.executeAsyncByJSON(context,request,new ResponseListener<FloorInfoResponse>(){
        		@Override
                public Class<FloorInfoResponse> getTargetType() {
                    return FloorInfoResponse.class;
                }
        		@Override
                public void onSuccess(ServiceResponse<List<FloorInfoResponse>> serviceResponse) {
                    List<FloorInfoResponse> targets = serviceResponse.getTargetType();
                    if(targets != null && targets.size() == 1){
                        uiListener.onSuccess(targets.get(0));
                    }else{
                        uiListener.onFailure(222, "Parsing Failed");
                    }
                }
        		@Override
                public void onSuccess(String arg0) {
                }
        		@Override
                public void onFailure(Throwable t, String strErrorMessage) {
                    if (t != null) {
                        uiListener.onFailure(111,t.getMessage());
                    } else {
                        uiListener.onFailure(111,null);
                    }
                }
        	});
        } catch (NetworkException e) {
            uiListener.onFailure(111,e.getMessage());
        }
	}
	
	
	/**
	 * Builds "method?key=value&...&secret" with keys in TreeMap order and values URL-encoded as
	 * UTF-8, then returns its MD5. For example, {partner_id=7, apiKey=a b} with getpartnerstore
	 * gives "getpartnerstore?apiKey=a+b&partner_id=7&" followed by the secret. Every value must be
	 * non-null, because each one goes straight to URLEncoder.encode.
	 */
	public static String getAuthenticationCode(TreeMap<String, String> parameters,String methodName){
	    StringBuilder builder = new StringBuilder();
	    String urlWithParams = "";
	    try{
	        builder.append(methodName).append("?");
	        // The flag turns true only after the first entry is written, so "&" goes before every
	        // entry except the first.
	        boolean isFirst = false;
	        
	        for(Map.Entry<String, String> entry : parameters.entrySet()){
	            if(isFirst)
	                builder.append("&");
	            builder.append(entry.getKey()).append("=")
	                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
	            isFirst = true;
	        }
	        // The secret is added as a bare value with no key, after a final "&".
	        builder.append("&").append(InStoreMapServiceConstants.INSTORE_MAP_SECRET_KEY);
	        urlWithParams = builder.toString();
	    }catch (UnsupportedEncodingException e) {

	    }
	    // SecurityManager.prepareMD5 turns the whole string into the hash that is sent as auth.
	    return com.calberel.android.framework.component.security.SecurityManager.prepareMD5(urlWithParams);
	}
}
