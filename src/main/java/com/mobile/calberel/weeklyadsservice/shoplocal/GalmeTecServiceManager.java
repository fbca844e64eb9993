/*
 * Builds GET requests for weekly ad data (a flyer's products, nearby stores, a store's promotions
 * and a promotion's pages) and also fetches single images. Each request method fills a query map,
 * gets its URL from configuration keys through prepareURL inherited from BaseServiceManager, and
 * passes the request to NetworkManager.requestJson with a handler that turns the reply into
 * listener callbacks. If a request cannot be started, the caller hears about it through a numeric
 * error code on its listener, or through a posted event for the product list. Images are
 * downloaded with a plain HTTP client inside BackgroundTask, which reports to its listener from
 * the worker thread. The static logger is the only state the methods share.
 */
package com.mobile.calberel.weeklyadsservice.shoplocal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import mimevo.AppUtils;
import com.calberel.android.application.galmetec.platform.network.request.GalmeTecStoreRequest;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionPagesResults;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResponse;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.net.URI;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class GalmeTecServiceManager extends BaseServiceManager {
    static final String LOG_TAG = GalmeTecServiceManager.class.getSimpleName();
    private static Logger logger = new Logger(GalmeTecServiceManager.class);

    /**
     * The private constructor stops instances from being made, so every entry point is a static
     * call.
     */
    private GalmeTecServiceManager() {}

    /**
     * This method takes no listener, so results reach the app only through
     * FenrolorProductListResponseHandler. The only failure it reports is the event posted from its
     * catch block.
     */
    public static void fetchProductList(Context context, String flyerId) {
        HashMap<String, String> queryParams = new HashMap<>();
        // The access token comes from the same configuration lookup as the URLs, here with a
        // single key.
        queryParams.put("access_token", prepareURL("Calberel.APIService.GalmeTecFenrolorAccessToken"));
        queryParams.put("display_type", "1,3,5,15,25");
        queryParams.put("locale", "en-US");
        // The URL built from these three keys is used as a format pattern, so flyerId fills its
        // placeholder. Any other '%' in that URL would also be read as a format specifier.
        String CURRENTLY_USED_FENROLOR_URL = String.format(prepareURL("Calberel.APIService.GalmeTecFenrolorBaseURL", "Calberel.APIService.GalmeTecFenrolorFlyerkit", "Calberel.APIService.GalmeTecFenrolorProductListURL"), flyerId);
        ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(CURRENTLY_USED_FENROLOR_URL);
        requestBuilder.verb = HttpVerb.GET;
        requestBuilder.params = queryParams;
        ServiceRequest serviceRequest = requestBuilder.build();
        if (AppUtils.DEBUG) {
            Log.d("Merchant Identifier URL", CURRENTLY_USED_FENROLOR_URL);
        }
        try {
            NetworkManager.requestJson(context, serviceRequest, new FenrolorProductListResponseHandler());
        } catch (NetworkException e) {
            IEvent.Builder eventBuilder = new IEvent.Builder();
            // The event has no payload, so whatever receives it learns only that this request
            // failed, not which flyer it was for.
            eventBuilder.eventID = 50004;
            eventBuilder.eventName = "DOSM";
            eventBuilder.eventObject = null;
            AppUtils.postEvent(eventBuilder.build());
        }
    }

    /**
     * request and request.storeMode must not be null, because storeMode.equals is called before
     * the try block. This is the only request here that sets a cache policy. Its handler also gets
     * the request and the context.
     */
    public static void fetchGalmeTecStores(Context context, final GalmeTecUiUpdateListener<GalmeTecStoreListResponse> galmeTecUIListener, GalmeTecStoreRequest request) {
        // The map is a raw type, so the location fields go in as they are, whatever their declared
        // type.
        HashMap queryParams = new HashMap<>();
        // store mode "3" searches by coordinates, any other mode by city, state or zip
        if (request.storeMode.equals("3")) {
            queryParams.put("dlong", request.longitude);
            queryParams.put("dlat", request.latitude);
            queryParams.put("storemode", request.storeMode);
        } else {
            queryParams.put("citystatezip", request.zip);
            queryParams.put("storemode", request.storeMode);
        }
        // versionflag=y is sent with every store, promotion and page request, but not with the
        // product list request.
        queryParams.put("versionflag", "y");
        String configUrl = prepareURL("Calberel.APIService.galmetec_shoplocal_base_url", "Calberel.GalmeTecService.Store");
        ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(configUrl);
        requestBuilder.verb = HttpVerb.GET;
        requestBuilder.cachePolicy = CachePolicy.CACHE_MINS;
        // The timeout of 5 is read together with CACHE_MINS. Changing either one changes how long
        // a store search can be answered from the cache.
        requestBuilder.cacheTimeout = 5;
        requestBuilder.params = queryParams;
        ServiceRequest serviceRequest = requestBuilder.build();
        if (AppUtils.DEBUG) {
            Log.d(LOG_TAG, "fetchGalmeTecStores:: URL:: " + configUrl);
            Log.d(LOG_TAG, "fetchGalmeTecStores:: Request:: " + queryParams.toString());
        }
        try {
            NetworkManager.requestJson(context, serviceRequest, new GalmeTecStoresResponseHandler(serviceRequest, galmeTecUIListener, context));
        } catch (Exception e) {
            logger.error(e.toString());
            e.printStackTrace();
            galmeTecUIListener.onFailure(222);
        }
    }

    /**
     * The weekly ad promotions of a store. The listener gets the parsed promotions, error 102 when
     * the store has none, or error 101 when the request fails.
     */
    public static void fetchGalmeTecPromotionsByStore(Context context, final GalmeTecUiUpdateListener<GalmeTecPromotionsResponse> galmeTecUIListener, String storeNumber, String imageWidth) {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("storeid", storeNumber);
        queryParams.put("imagewidth", imageWidth);
        queryParams.put("versionflag", "y");
        String configUrl = prepareURL("Calberel.APIService.galmetec_shoplocal_base_url", "Calberel.GalmeTecService.Promotions");
        ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(configUrl);
        requestBuilder.verb = HttpVerb.GET;
        requestBuilder.params = queryParams;
        ServiceRequest serviceRequest = requestBuilder.build();
        if (AppUtils.DEBUG) {
            Log.d(LOG_TAG, "fetchGalmeTecPromotionsByStore:: URL:: " + configUrl);
            Log.d(LOG_TAG, "fetchGalmeTecPromotionsByStore:: Request:: " + queryParams.toString());
        }
        try {
            // The handler gets only the listener, so the 102 and 101 results described above come
            // from the handler's own parsing of the reply.
            NetworkManager.requestJson(context, serviceRequest, new GalmeTecPromotionsResponseHandler(galmeTecUIListener));
        } catch (Exception e) {
            logger.error(e.toString());
            galmeTecUIListener.onFailure(101);
        }
    }

    /**
     * The pages of one weekly ad promotion, their images sized to imageWidth. The listener gets
     * the pages in the order the service sends them, or error 101.
     */
    public static void getPromotionPages(Context context, final GalmeTecUiUpdateListener<List<GalmeTecPromotionPagesResults>> galmeTecUIListener,
            String zipCode, String storeNumber, String promotionCode, String imageWidth) {
        HashMap<String, String> queryParams = new HashMap<>();
        // The pages request sends the zip code along with the store and promotion code. An empty
        // zip is still sent as a parameter.
        queryParams.put("citystatezip", zipCode);
        queryParams.put("storeid", storeNumber);
        queryParams.put("promotioncode", promotionCode);
        queryParams.put("imagewidth", imageWidth);
        queryParams.put("versionflag", "y");
        String configUrl = prepareURL("Calberel.APIService.galmetec_shoplocal_base_url", "Calberel.GalmeTecService.PromotionPages");
        ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(configUrl);
        requestBuilder.verb = HttpVerb.GET;
        requestBuilder.params = queryParams;
        ServiceRequest serviceRequest = requestBuilder.build();
        if (AppUtils.DEBUG) {
            Log.d(LOG_TAG, "getPromotionPages:: URL:: " + configUrl);
        }
        try {
            NetworkManager.requestJson(context, serviceRequest, new GalmeTecPromotionPagesResponseHandler(galmeTecUIListener));
        } catch (Exception e) {
            logger.error(e.toString());
            galmeTecUIListener.onFailure(101);
        }
    }

    /**
     * Returns null on any failure, such as a malformed URL rejected by URI.create, a network
     * error, or a body that BitmapFactory cannot decode. It blocks while it downloads, and its
     * only caller runs it inside doInBackground.
     */
    private static Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        try {
            HttpGet httpRequest = new HttpGet(URI.create(url));
            // A new client is built on every call, so no connection is kept for the next image.
            HttpClient httpClient = new DefaultHttpClient();
            HttpEntity httpEntity = httpClient.execute(httpRequest).getEntity();
            // BufferedHttpEntity reads the whole body into memory before decoding, so a large
            // image is held twice while it is decoded.
            bitmap = BitmapFactory.decodeStream(new BufferedHttpEntity(httpEntity).getContent());
        } catch (Exception e) {
        }
        return bitmap;
    }

    /**
     * Takes no input, reports no progress and returns no result. Everything goes through the
     * listener, so its callbacks run on the worker thread and not through onPostExecute.
     */
    private static class BackgroundTask extends AsyncTask<Void, Void, Void> {
        private GalmeTecUiUpdateListener<Bitmap> galmeTecUiUpdateListener = null;
        private String imageUrl;

        public BackgroundTask(String url, GalmeTecUiUpdateListener<Bitmap> galmeTecUiUpdateListener) {
            this.galmeTecUiUpdateListener = galmeTecUiUpdateListener;
            this.imageUrl = url;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // A null or empty URL ends in code 333 without touching the network, which keeps it
            // apart from a failed download.
            if (TextUtils.isEmpty(this.imageUrl)) {
                this.galmeTecUiUpdateListener.onFailure(333);
            } else {
                Bitmap bitmap = GalmeTecServiceManager.downloadBitmap(this.imageUrl);
                if (bitmap != null) {
                    this.galmeTecUiUpdateListener.onSuccess(bitmap);
                } else {
                    // A failed download or a failed decode gives 101, the same code the promotion
                    // requests use for a request that failed.
                    this.galmeTecUiUpdateListener.onFailure(101);
                }
            }
            return null;
        }
    }
}
