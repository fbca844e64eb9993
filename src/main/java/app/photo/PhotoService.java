/*
 * Static entry points for the photo feature's network calls. Most methods read their endpoint from
 * ConfigSource under the "Photo" feature and build a ServiceRequest with the verb, headers, body
 * and cache policy that call needs. They then hand it to NetworkManager with a callback class from
 * this package that translates the reply for a ServiceCallback. The card category, sub-category
 * and template fetches cache replies for 24 hours, and both this class and their callbacks call
 * clearCache on failure so a bad reply is not served again. fetchMediaItems alone runs
 * synchronously and returns its list directly.
 */
package app.photo;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;

import app.cache.ServiceRequestCache;
import app.photo.callback.ServiceCallback;
import app.config4.ConfigSource;
import mimevo.AppUtils;
import logging.ErrorLogger;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import com.google.gson.Gson;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.ConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;


import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class PhotoService extends BaseServiceManager {
    public static final int NO_ERROR = 0;

    /**
     * Builds the album-list URL by appending pageToken as a query parameter to the configured base
     * URL, then delegates the authorized GET to executeGet.
     */
    public static void fetchAlbumList(Context context, final String accessToken, final ServiceCallback callback, String pageToken) {
        Pair[] pairArr = new Pair[1];
        pairArr[0] = new Pair("pageToken", pageToken);
        String featureValue = ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosAlbumList");

        Uri.Builder buildUpon = Uri.parse(featureValue).buildUpon();
        // The loop runs once, over the single pair in pairArr; appendQueryParameter encodes the
        // value, so a token containing & or = cannot split into extra parameters.
        for (int i = 0; i < 1; i++) {
            Pair pair = pairArr[0];
            buildUpon.appendQueryParameter((String) pair.first, (String) pair.second);
        }
        String url = buildUpon.build().toString();
        executeGet(context, url, accessToken, callback);
    }

    /**
     * Sends an authorized, uncached JSON GET to an already-built URL, with the access token as a
     * Bearer header. Replies go through GooglePhotosAlbumCallback, and a NetworkException raised
     * while submitting is logged and reported to callback as a PhotoServiceException.
     */
    public static void executeGet(Context context, String url, final String accessToken, final ServiceCallback callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.addCustomHeader("Authorization", "Bearer " + accessToken);
        builder.addCustomHeader("Accept-Encoding", "true"); //hardcoded to "true"
        builder.contentType = ContentType.JSON;
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest request = builder.build();
        try {
            NetworkManager.requestJson(context, request, new GooglePhotosAlbumCallback(callback));
        } catch (NetworkException ne) {
            ErrorLogger.logException(ne, "dd.l");
            callback.onFailure(new PhotoServiceException(ne));
        }
    }

    /**
     * Runs synchronously: NetworkManager.requestTyped returns the parsed MediaItems list straight
     * to the caller.
     */
    public static List fetchMediaItems(final Context context, final String accessToken, final String albumId) {
        // A null or empty albumId returns an empty list without building a request, since the id
        // is substituted into the URL.
        if (TextUtils.isEmpty(albumId)) {
            return Collections.emptyList();
        }

        // The configured value is a String.format template whose first specifier receives albumId.
        String url = String.format(ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosMediaItemsList"), albumId);
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.addCustomHeader("Authorization", "Bearer " + accessToken);
        builder.addCustomHeader("Accept-Encoding", "true");   //hardcoded to "true"
        builder.contentType = ContentType.JSON;
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest request = builder.build();
        try {
            return NetworkManager.requestTyped(context, request, GooglePhotosResponse.MediaItems.class);
        } catch (NetworkException e) {
            ErrorLogger.logException(e, "dd.l");
        }
        // A network failure yields the same empty list as an album with no items, so callers
        // cannot tell the two apart from the return value.
        return Collections.emptyList();
    }

    /**
     * POSTs the caller's search JSON unchanged as the body, with the same Bearer header and
     * uncached settings as executeGet, and routes the reply through GooglePhotosCallback.
     */
    public static void searchMedia(final Context context, final String accessToken, final ServiceCallback callback, String searchRequest) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosMediaSearch");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.addCustomHeader("Authorization", "Bearer " + accessToken);
        builder.addCustomHeader("Accept-Encoding", "true");   //hardcoded to "true"
        builder.contentType = ContentType.JSON;
        builder.body = searchRequest;
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest request = builder.build();
        try {
            NetworkManager.requestJson(context, request, new GooglePhotosCallback(callback));
        } catch (NetworkException e) {
            ErrorLogger.logException(e, "dd.l");
            callback.onFailure(new PhotoServiceException(e));
        }
    }

    public static void fetchPhotoCardCategories(Context context, String photoProductVersion, ServiceCallback callback, String locale) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "PhotoCardCategory");
        // String.format fills the template with photoProductVersion and then locale, in that
        // order, using the device's default locale for formatting. For example, a template
        // "%s/cards/%s" with "2" and "en-US" yields "2/cards/en-US".
        url = String.format(Locale.getDefault(), url, photoProductVersion, locale);
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.cachePolicy = CachePolicy.CACHE_HOURS_24; // caches the response for 24 hours
        ServiceRequest request = builder.build();
        try {
            // The request is passed into the callback so that it can evict the same cache entry if
            // the reply turns out to be unusable.
            NetworkManager.requestJson(context, request, new CardCategoryCallback(request, callback));
        } catch (NetworkException ne) {
            // Clearing the cache before reporting keeps a failed submission from leaving a stale
            // 24-hour entry behind for the same URL.
            clearCache(request);
            callback.onFailure(new PhotoServiceException(ne));
        }
    }

    public static void fetchPhotoCardSubCategories(Context context, String category, String locale, String photoVersion, ServiceCallback<PelroRixServiceResponse> callback) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "PhotoCardSubCategory");
        // The argument order differs from fetchPhotoCardCategories: category, locale and then
        // photoVersion fill the template's specifiers.
        url = String.format(Locale.getDefault(), url, category, locale, photoVersion);
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.cachePolicy = CachePolicy.CACHE_HOURS_24; // caches the response for 24 hours
        ServiceRequest request = builder.build();
        try {
            NetworkManager.requestJson(context, request, new CardSubCategoryCallback(request, callback));
        } catch (NetworkException ne) {
            clearCache(request);
            callback.onFailure(new PhotoServiceException(ne));
        }
    }

    public static void fetchProductTemplates(FragmentActivity activity, String category, String locale, String photoVersion, ServiceCallback callback) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "PhotoProductTemplates");
        // The literal "CustomLayouts" always fills the third specifier, between locale and
        // photoVersion.
        url = String.format(Locale.getDefault(), url, category, locale, "CustomLayouts", photoVersion);

        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.cachePolicy = CachePolicy.CACHE_HOURS_24; // caches the response for 24 hours
        ServiceRequest request = builder.build();
        try {
            NetworkManager.requestJson(activity, request, new ProductTemplatesCallback(request, callback));
        } catch (NetworkException ne) {
            clearCache(request);
            // A null callback is tolerated here and in ProductTemplatesCallback; the request still
            // runs and the cache is still cleared on failure.
            if (callback != null) {
                callback.onFailure(new PhotoServiceException(ne));
            }
        }
    }

    /**
     * POSTs the product request's JSON to the price endpoint without caching and handles the reply
     * in an anonymous callback. clearProductPriceCache rebuilds this same request in order to
     * remove a stored price.
     */
    public static void fetchProductPrice(Context context, PhotoProductRequest photoProductRequestBuilder, final ServiceCallback<PhotoProductResponse> callback) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "ProductPriceUrl");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.body = photoProductRequestBuilder.toJson();
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest request = builder.build();
        try {
            NetworkManager.requestJson(context, request, new ResponseCallback<PhotoProductResponse>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onResponse(ServiceResponse<List<PhotoProductResponse>> response) {
                    var responses = response.getTargetType();
                    if (responses != null) {
                        // Success needs a non-empty list whose first element reports isSuccess; an
                        // empty list or an unsuccessful element takes the failure branch.
                        if (!responses.isEmpty() && responses.get(0).isSuccess()) {
                            callback.onSuccess(responses.get(0));

                            if (AppUtils.loggingEnabled) {
                                Log.d("dd.l", "Photo:: Response:: " + new Gson().toJson(response));
                            }
                        } else {
                            try {
                                // The entry is looked up by the key the network layer attached to
                                // this response. A CacheException is only logged, so the caller
                                // still receives the 801 failure.
                                ServiceRequestCache.deleteCachedResponse(response.getCacheKey());
                            } catch (CacheException e1) {
                                ErrorLogger.logException(e1, "dd.l");
                            }
                            callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                        }
                    }
                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onFailure(String msg, Throwable cause) {
                    callback.onFailure(new PhotoServiceException(cause, msg));
                }

                @Override
                public void onSuccess(String str) {
                    // A raw string reply counts as a parse failure, matching the other callbacks
                    // in this package.
                    callback.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }

                @Override
                public Class<PhotoProductResponse> getElementClass() {
                    return PhotoProductResponse.class;
                }
            });
        } catch (NetworkException e) {
            callback.onFailure(new PhotoServiceException(e));
        }
    }

    /**
     * Rebuilds the price request with the same URL, verb and body as fetchProductPrice, so the key
     * is computed from the same fields. No cache policy is set because the request only serves to
     * compute the key.
     */
    public static void clearProductPriceCache(PhotoProductRequest photoProductRequestBuilder) {
        Object[] keyParts = new Object[1];
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "ProductPriceUrl");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.body = photoProductRequestBuilder.toJson();
        ServiceRequest request = builder.build();
        try {
            // The key is computed from the value ConnectionHandler.withTransIdIgnored returns for
            // the request, the same input clearCache hashes. Here, though, it goes through
            // Arrays.deepHashCode instead of ServiceRequestCache.hashRequest.
            keyParts[0] = ConnectionHandler.withTransIdIgnored(request);
            // For a non-array key part with hashCode h, Arrays.deepHashCode of this one-element
            // array is 31 + h; e.g. h = 100 gives 131.
            // An absent file means nothing is cached, and that is not treated as an error.
            ServiceRequestCache.deleteCachedResponse(String.valueOf(Arrays.deepHashCode(keyParts)));
        } catch (CacheException e) {
            ErrorLogger.logException(e, "dd.l");
        }
    }

    /**
     * POSTs the coupon request as JSON without caching and hands the reply to ApplyCouponCallback,
     * which accepts only a single-element list.
     */
    public static void applyCoupon(FragmentActivity context, ApplyCouponRequest applyCouponRequestBuilder, final ServiceCallback callback) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "ApplyCoupon");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.contentType = ContentType.JSON;
        builder.cachePolicy = CachePolicy.NEVER;
        builder.body = applyCouponRequestBuilder.toJson();

        ServiceRequest request = builder.build();

        // Both logging blocks are gated on the same flag, so the URL and request body are written
        // twice, under two tags, at error and info level.
        if (AppUtils.loggingEnabled) {
            Log.e("Photo", "URL: " + url);
            Log.e("Photo", "Request: " + applyCouponRequestBuilder.toJson());
        }

        if (AppUtils.loggingEnabled) {
            Log.i("dd.l", "Photo:: getDiscountAmount Url: " + url);
            Log.i("dd.l", "Photo:: getDiscountAmount Request: " + applyCouponRequestBuilder.toJson());
        }

        try {
            NetworkManager.requestJson(context, request, new ApplyCouponCallback(callback));
        } catch (NetworkException e) {
            callback.onFailure(new PhotoServiceException(e));
        }
    }

    /**
     * POSTs the store-details request body without caching and, unlike applyCoupon, sets no JSON
     * content type on the builder. StoreDetailsCallback then delivers the first element of any
     * non-empty list.
     */
    public static void fetchStoreDetails(FragmentActivity context, PhotoStoreDetailsRequest photoStoreDetailsRequestBuilder, final ServiceCallback callback) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "StoreDeatils");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        builder.body = photoStoreDetailsRequestBuilder.toJson();


        ServiceRequest request = builder.build();

        if (AppUtils.loggingEnabled) {
            Log.i("dd.l", "Photo:: getPhotoStoreDetails Url: " + url);
            Log.i("dd.l", "Photo:: getPhotoStoreDetails Request: " + photoStoreDetailsRequestBuilder.toJson());
        }

        try {
            NetworkManager.requestJson(context, request, new StoreDetailsCallback(callback));
        } catch (NetworkException e) {
            // A null callback is tolerated, matching the null checks in StoreDetailsCallback.
            if (callback != null) {
                callback.onFailure(new PhotoServiceException(e));
            }
        }
    }

    // Drops the cached response stored for the given request.
    public static void clearCache(ServiceRequest serviceRequest) {
        // The key is the decimal string of ServiceRequestCache.hashRequest applied to what
        // ConnectionHandler.withTransIdIgnored returns for the request. The callbacks rely on this
        // derivation when they pass back the request they were built with, and a CacheException is
        // logged rather than thrown.
        try {
            ServiceRequestCache.deleteCachedResponse("" + ServiceRequestCache.hashRequest(ConnectionHandler.withTransIdIgnored(serviceRequest)));
        } catch (CacheException e) {
            ErrorLogger.logException(e, "dd.l");
        }
    }
}
