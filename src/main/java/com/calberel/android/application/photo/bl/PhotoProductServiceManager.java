/*
 * Sends the photo feature's service calls asynchronously and hands each result to a
 * caller-supplied UI listener instead of returning it. Every call builds a POST ServiceRequest
 * from a request object, picks a cache policy, and gives NetworkManager a ResponseListener that
 * turns the reply into one response object or a PhotoServiceException. JSON calls accept a reply
 * only when it parses to exactly one element. The album and image calls post XML as text and parse
 * the reply string with SAX handlers. The two template calls first check PhotoCacheManager and
 * skip the network while every cached template is less than 24 hours old.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoPriceRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailablityRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDeatilsRequest;
import com.calberel.android.application.photo.platform.network.request.PhotoTemplateRequest;
import com.calberel.android.application.photo.platform.network.request.QPSubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.request.CalberelAlbumListRequest;
import com.calberel.android.application.photo.platform.network.request.CalberelImageListRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsServiceResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoPriceResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoTemplateResponse;
import com.calberel.android.application.photo.platform.network.response.QPSubmitOrderResponse;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponseHandler;
import com.calberel.android.application.photo.platform.network.response.CalberelImageListResponseHandler;
import com.calberel.android.application.photo.service.FoldedCardSaveTemplatesInDB;
import com.calberel.android.application.photo.ui.PhotoUIListener;
import com.calberel.android.application.photo.ui.CalberelAlbumListUIListener;
import com.calberel.android.application.photo.ui.CalberelImageListUIListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.data.widget.data.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.gallery.AlbumInfoBean;
import com.calberel.gallery.ImageInfoBean;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

/**
 * Stateless helper; every public method is static, and the only state is the two static fields
 * below.
 */
public class PhotoProductServiceManager extends BaseServiceManager {
    /**
     * Log tag used when the album and image calls fail to submit their request.
     */
    private static final String TAG;
    /**
     * Static, so it is shared by every album and image call and overwritten by whichever
     * parsed-list callback runs last.
     */
    private static List<?> testReslut;

    static {
        // Initialised once at class load; TAG is the fully qualified class name.
        PhotoProductServiceManager.testReslut = null;
        TAG = PhotoProductServiceManager.class.getName();
    }

    /**
     * Fetches product information. The URL is a base endpoint key joined with a path key through
     * the inherited prepareURL, and the caching rule comes from a configuration key. The result
     * arrives later on uiListener, either as one PhotoProductResponse or as a
     * PhotoServiceException.
     */
    public static void productInfo(final Context context, final PhotoProductRequest photoProductRequest, final PhotoUIListener<PhotoProductResponse> uiListener) {
        final String photoProductUrl = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.productpricelist.url");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(photoProductUrl);
        nardoRequestBuilder.verb = HttpVerb.POST;
        nardoRequestBuilder.body = photoProductRequest.toJson();
        // The cache policy key is shared with priceInfo, so changing that setting affects both
        // calls.
        populateCachePolicy(nardoRequestBuilder, "Calberel.Photo.productpricelist.cachepolicy");
        // Request details are logged only in debug builds.
        if (Common.DEBUG) {
            Log.d("Photo:: productInfo:: URL:: ", photoProductUrl);
            Log.d("Photo:: productInfo:: Request:: ", photoProductRequest.toJson());
        }
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        try {
            // The framework parses the reply into the class returned by getTargetType. A
            // NetworkException thrown while submitting is caught below, so the caller sees every
            // failure through the same onFailure path.
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<PhotoProductResponse>() {
                @Override
                public final Class<PhotoProductResponse> getTargetType() {
                    return PhotoProductResponse.class;
                }

                // Transport or framework failures are wrapped with their message so the UI gets a
                // single exception type.
                public final void onFailure(final Throwable t, final String s) {
                    uiListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<PhotoProductResponse>> serviceResponse) {
                    final List<PhotoProductResponse> list = serviceResponse.getTargetType();
                    // The parsed list must hold exactly one element. A null list, an empty list or
                    // a list of two elements all end in error 801 "Parsing Failed".
                    if (list != null && list.size() == 1) {
                        uiListener.onSuccess(list.get(0));
                        if (Common.DEBUG) {
                            Log.d("Photo:: productInfo:: Response:: ", new Gson().toJson(serviceResponse));
                        }
                        return;
                    }
                    uiListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }

                // Left empty because this call acts only on the parsed ServiceResponse overload.
                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            // Reached when the request cannot be submitted at all; the listener is notified
            // synchronously on the caller's thread.
            uiListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Returns photo card templates, preferring the cached copy while it is fresh. Otherwise it
     * fetches them, replaces the stored templates in the database, and falls back to cached
     * templates when the reply is unusable. The application is needed for both the cache and the
     * database.
     */
    public static void photoTemplates(final Context context, final PhotoTemplateRequest photoTemplateRequest, final PhotoUIListener<PhotoTemplateResponse> uiListener, final Application application) {
        boolean useInMemCache = false;
        // Assumes the cached object is non-null and holds at least one photo template entry;
        // get(0) would throw otherwise. Only the first entry's templates are checked.
        final List<Template> photoPrdTemplates = PhotoCacheManager.getPhotoCardTemplates(application).getPhotoTemplate().get(0).getPhotoPrdTemplates();
        // Cached templates are reused only if there are some and none is older than a day
        if (photoPrdTemplates.size() != 0) {
            Iterator<Template> iterator = photoPrdTemplates.iterator();
            useInMemCache = true;
            while (iterator.hasNext()) {
                // With 86400000 ms as the limit, a template stamped 90,000,000 ms ago is stale. A
                // single stale template forces a network fetch even when all the others are fresh.
                if (System.currentTimeMillis() - iterator.next().getTimestamp() >= 86400000L) {
                    useInMemCache = false;
                    break;
                }
            }
        }
        if (useInMemCache) {
            // A cache hit is answered synchronously, before any request is built, so the listener
            // may run before this method returns.
            uiListener.onSuccess(PhotoCacheManager.getPhotoCardTemplates(application));
            return;
        }
        final String photoTemplateUrl = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.Template");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(photoTemplateUrl);
        nardoRequestBuilder.verb = HttpVerb.POST;
        // Network-layer caching is switched off. Freshness comes only from the template timestamps
        // checked above.
        nardoRequestBuilder.cachePolicy = CachePolicy.NEVER;
        nardoRequestBuilder.body = photoTemplateRequest.toJson();
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        if (Common.DEBUG) {
            Log.d("Photo:: photoTemplates:: URL:: ", photoTemplateUrl);
            Log.d("Photo:: photoTemplates:: Request:: ", photoTemplateRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<PhotoTemplateResponse>() {
                @Override
                public final Class<PhotoTemplateResponse> getTargetType() {
                    return PhotoTemplateResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    uiListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<PhotoTemplateResponse>> serviceResponse) {
                    final List<PhotoTemplateResponse> list = serviceResponse.getTargetType();
                    if (list != null && list.size() == 1) {
                        // A parsed reply flagged unsuccessful is not treated as a failure. It
                        // falls back to cached templates, or else is passed to onSuccess as it is,
                        // so listeners must check isSuccess themselves.
                        if (list.get(0).isSuccess()) {
                            // Replace the stored templates with the fresh ones; storage errors are ignored
                            final DatabaseEntityManager entityManager = CalberelDB.getInstance(application).entityManager;
                            try {
                                // Both tables are dropped together so no metadata rows are left
                                // behind from templates that are being replaced. The drop happens
                                // only when the Template table already exists.
                                if (entityManager.isTableExists(Template.class)) {
                                    entityManager.dropTable(Template.class);
                                    entityManager.dropTable(TemplateMetaData.class);
                                }
                            }
                            catch (DatabaseException ex) {
                            }
                            // Only the templates of the first photo template entry are stored.
                            // This matches the entry the cache check reads.
                            for (Template template : list.get(0).getPhotoTemplate().get(0).getPhotoPrdTemplates()) {
                                final DatabaseEntityManager templateEntityManager = CalberelDB.getInstance(application).entityManager;
                                // Runs on every pass so the tables exist again before the first
                                // insert that follows the drop.
                                PhotoCacheManager.createPhotoTemplateTable(templateEntityManager);
                                try {
                                    // Stamping the current time is what lets the freshness check
                                    // reuse these rows for the next 24 hours.
                                    template.setTimestamp(System.currentTimeMillis());
                                    templateEntityManager.insertEntry(Template.class, template);
                                    for (TemplateMetaData templateMetaData : template.getTemplateMetaData()) {
                                        // Each metadata row is linked to its parent template
                                        // before insert so it is stored against that template.
                                        templateMetaData.setTemplate(template);
                                        templateEntityManager.insertEntry(TemplateMetaData.class, templateMetaData);
                                    }
                                }
                                catch (Exception ex) {
                                }
                            }
                            // The listener gets the network response whatever happened in the
                            // database.
                            uiListener.onSuccess(list.get(0));
                            if (Common.DEBUG) {
                                Log.d("Photo:: photoTemplates:: Response:: ", new Gson().toJson(serviceResponse));
                            }
                        }
                        else if (PhotoCacheManager.isPhotoCardTemplatesAvailable(application)) {
                            uiListener.onSuccess(PhotoCacheManager.getPhotoCardTemplates(application));
                        }
                        else {
                            uiListener.onSuccess(list.get(0));
                        }
                    }
                    else if (PhotoCacheManager.isPhotoCardTemplatesAvailable(application)) {
                        uiListener.onSuccess(PhotoCacheManager.getPhotoCardTemplates(application));
                    }
                    else {
                        uiListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                    }
                }

                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            uiListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Fetches the album list as XML text and parses it into AlbumInfoBean entries. The URL comes
     * from a single configuration key, with no base endpoint joined to it.
     */
    public static void getCalberelAlbumList(final Context context, final CalberelAlbumListRequest calberelAlbumListRequest, final CalberelAlbumListUIListener<AlbumInfoBean> uiListener) {
        final String calberelAlbumList = prepareURL("Calberel.APIService.CALBEREL_PHOTO");
        final ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(calberelAlbumList);
        requestBuilder.verb = HttpVerb.POST;
        // addAlias returns the builder that is used from here on, so the later settings go on
        // textRequestBuilder.
        final ServiceRequest.Builder textRequestBuilder = requestBuilder.addAlias("hello", String.class);
        // An empty attributes map is set explicitly before the request is built.
        textRequestBuilder.attributesMap = new HashMap<>();
        // TEXT content type makes the body go out as the raw XML from toXML, and the reply comes
        // back as a string handled by onSuccess(String).
        textRequestBuilder.type = ContentType.TEXT;
        textRequestBuilder.body = calberelAlbumListRequest.toXML();
        populateCachePolicy(textRequestBuilder, "Calberel.Photo.CachePolicy.PhotoAlbumRequest");
        if (Common.DEBUG) {
            Log.d("Photo:: getCalberelAlbumList:: URL:: ", calberelAlbumList);
            Log.d("Photo:: getCalberelAlbumList:: Request:: ", calberelAlbumListRequest.toXML());
        }
        final ServiceRequest serviceRequest = textRequestBuilder.build();
        try {
            NetworkManager.executeAsyncByText$7fedc5b(context, serviceRequest, new ResponseListener<String>() {
                @Override
                public final Class<String> getTargetType() {
                    return String.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    // Network failures reach the listener as code -1 with the framework's message.
                    uiListener.onFailure(-1, s);
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<String>> serviceResponse) {
                    // A reply delivered as a parsed list is only stored in the static field; the
                    // listener is not called on this path.
                    PhotoProductServiceManager.testReslut = serviceResponse.getTargetType();
                }

                public final void onSuccess(final String s) {
                    try {
                        // A new SAX parser is created for each reply. The handler collects the
                        // albums, and its list is handed to the listener once parsing finishes.
                        final SAXParser saxParser = SAXParserFactory.newInstance().newSAXParser();
                        final CalberelAlbumListResponseHandler calberelAlbumListResponseHandler = new CalberelAlbumListResponseHandler();
                        saxParser.parse(new InputSource(new StringReader(s)), calberelAlbumListResponseHandler);
                        final ArrayList<AlbumInfoBean> calberelAlbumList = calberelAlbumListResponseHandler.calberelAlbumList;
                        uiListener.onSuccess(calberelAlbumList);
                        if (Common.DEBUG) {
                            Log.d("Photo:: getCalberelAlbumList:: Response:: ", new Gson().toJson(s));
                        }
                    }
                    catch (Exception ex) {
                        // Any parse or listener error is reported as code -1 with an empty
                        // message, so it cannot be told apart from a network failure by its code.
                        uiListener.onFailure(-1, "");
                    }
                }
            });
        }
        catch (NetworkException ex) {
            // When submission fails, the exception is only logged. The listener receives no
            // callback, so the caller waits with no result.
            Log.e(PhotoProductServiceManager.TAG, "" + ex.getMessage());
        }
    }

    /**
     * Fetches one album's images the same way the album list is fetched, parsing ImageInfoBean
     * entries. Here the request is logged before the builder is made.
     */
    public static void getCalberelAlbumImages(final Context context, final CalberelImageListRequest calberelImageListRequest, final CalberelImageListUIListener<ImageInfoBean> uiListener) {
        final String calberelAlbumImages = prepareURL("Calberel.APIService.CALBEREL_PHOTO");
        if (Common.DEBUG) {
            Log.d("Photo:: getCalberelAlbumImages:: URL:: ", calberelAlbumImages);
            Log.d("Photo:: getCalberelAlbumImages:: Request:: ", calberelImageListRequest.toXML());
        }
        final ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(calberelAlbumImages);
        requestBuilder.verb = HttpVerb.POST;
        final ServiceRequest.Builder textRequestBuilder = requestBuilder.addAlias("hello", String.class);
        textRequestBuilder.attributesMap = new HashMap<>();
        textRequestBuilder.type = ContentType.TEXT;
        textRequestBuilder.body = calberelImageListRequest.toXML();
        populateCachePolicy(textRequestBuilder, "Calberel.Photo.CachePolicy.PhotoAlbumImageRequest");
        final ServiceRequest serviceRequest = textRequestBuilder.build();
        try {
            NetworkManager.executeAsyncByText$7fedc5b(context, serviceRequest, new ResponseListener<String>() {
                @Override
                public final Class<String> getTargetType() {
                    return String.class;
                }

                // Empty, so on a network failure this call gives the listener no callback at all.
                public final void onFailure(final Throwable t, final String s) {
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<String>> serviceResponse) {
                    PhotoProductServiceManager.testReslut = serviceResponse.getTargetType();
                }

                public final void onSuccess(final String s) {
                    try {
                        final SAXParser saxParser = SAXParserFactory.newInstance().newSAXParser();
                        final CalberelImageListResponseHandler calberelImageListResponseHandler = new CalberelImageListResponseHandler();
                        saxParser.parse(new InputSource(new StringReader(s)), calberelImageListResponseHandler);
                        // The handler's collected list is passed on as it is; an XML reply with no
                        // image elements yields whatever list the handler holds.
                        final ArrayList<ImageInfoBean> calberelImageList = calberelImageListResponseHandler.calberelImageList;
                        uiListener.onSuccess(calberelImageList);
                        if (Common.DEBUG) {
                            Log.d("Photo:: getCalberelAlbumImages:: Response:: ", new Gson().toJson(s));
                        }
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                        // Parse or listener errors print a stack trace and report code 1001 with
                        // an empty message, unlike the -1 used by the album list.
                        uiListener.onFailure(1001, "");
                    }
                }
            });
        }
        catch (NetworkException ex) {
            // As with the album list, a submission failure is only logged and the listener is
            // never called.
            Log.e(PhotoProductServiceManager.TAG, "" + ex.getMessage());
        }
    }

    /**
     * Returns folded card templates. It uses the same 24-hour cache rule and the same fallbacks as
     * photoTemplates, but a background task stores the fresh templates. The activity is both the
     * request context and the task's context.
     */
    public static void getFoldedCardsTemplates(final Activity activity, final PhotoTemplateRequest photoTemplateRequest, final PhotoUIListener<FoldedCardsServiceResponse> uiListener, final Application application) {
        boolean useInMemCache = false;
        // Assumes the cached folded card object is non-null. An empty details list always leads to
        // a network fetch.
        final List<FoldedCardsDetails> foldedCardsDetails = PhotoCacheManager.getFoldedCardTemplates(application).getFoldedCardsDetails();
        // Cached folded card templates are reused only if there are some and none is older than a day
        if (foldedCardsDetails.size() != 0) {
            Iterator<FoldedCardsDetails> iterator = foldedCardsDetails.iterator();
            useInMemCache = true;
            while (iterator.hasNext()) {
                // A single entry stamped more than 86400000 ms ago makes the whole cached set be
                // fetched again.
                if (System.currentTimeMillis() - iterator.next().getTimestamp() >= 86400000L) {
                    useInMemCache = false;
                    break;
                }
            }
        }
        if (useInMemCache) {
            uiListener.onSuccess(PhotoCacheManager.getFoldedCardTemplates(application));
            return;
        }
        final String foldedCardsTemplates = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.FoldedcardsTemplate");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(foldedCardsTemplates);
        nardoRequestBuilder.verb = HttpVerb.POST;
        // Caching is off at the network layer. Freshness is judged only by the timestamps above.
        nardoRequestBuilder.cachePolicy = CachePolicy.NEVER;
        nardoRequestBuilder.body = photoTemplateRequest.toJson();
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        if (Common.DEBUG) {
            Log.d("Photo:: getFoldedCardsTemplates:: URL:: ", foldedCardsTemplates);
            Log.d("Photo:: getFoldedCardsTemplates:: Request:: ", photoTemplateRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(activity, serviceRequest, new ResponseListener<FoldedCardsServiceResponse>() {
                @Override
                public final Class<FoldedCardsServiceResponse> getTargetType() {
                    return FoldedCardsServiceResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    uiListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<FoldedCardsServiceResponse>> serviceResponse) {
                    final List<FoldedCardsServiceResponse> list = serviceResponse.getTargetType();
                    if (list != null && list.size() == 1) {
                        if (list.get(0).isSuccess()) {
                            // On a successful reply, this method does not call the listener
                            // itself. The listener, the response and the application go to
                            // FoldedCardSaveTemplatesInDB, which runs with an empty argument
                            // array.
                            new FoldedCardSaveTemplatesInDB(activity, list.get(0), uiListener, application).execute(new String[0]);
                            if (Common.DEBUG) {
                                Log.d("Photo:: getFoldedCardsTemplates:: Response:: ", new Gson().toJson(serviceResponse));
                            }
                        }
                        else if (PhotoCacheManager.isFoldedCardTemplatesAvailable(application)) {
                            uiListener.onSuccess(PhotoCacheManager.getFoldedCardTemplates(application));
                        }
                        else {
                            // An unsuccessful reply with nothing cached is still delivered through
                            // onSuccess, so listeners must check isSuccess.
                            uiListener.onSuccess(list.get(0));
                        }
                    }
                    else if (PhotoCacheManager.isFoldedCardTemplatesAvailable(application)) {
                        // A reply that did not parse to one element falls back to any cached
                        // folded card templates before it reports error 801.
                        uiListener.onSuccess(PhotoCacheManager.getFoldedCardTemplates(application));
                    }
                    else {
                        uiListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                    }
                }

                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            uiListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Delegates to the connection handler and lets its NetworkException reach the caller.
     */
    public static void clearCookies() throws NetworkException {
        AsyncConnectionHandler.clearCookie();
    }

    /**
     * Passes the context to the connection handler, which cancels requests made with it.
     */
    public static void cancelPhotoRequests(final Context context) {
        AsyncConnectionHandler.cancelRequests(context);
    }

    /**
     * Looks up store availability for a photo order, with network caching off so every call
     * reaches the service.
     */
    public static void getAvailableStoreList$ddda81e(final Activity activity, final PhotoStoreAvailablityRequest photoStoreAvailablityRequest, final PhotoUIListener<PhotoStoreAvailabilityResponse> uiListener) {
        final String availableStoreList = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.AvailableStoreList");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(availableStoreList);
        nardoRequestBuilder.verb = HttpVerb.POST;
        nardoRequestBuilder.cachePolicy = CachePolicy.NEVER;
        nardoRequestBuilder.body = photoStoreAvailablityRequest.toJson();
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        if (Common.DEBUG) {
            Log.d("Photo:: getAvailableStoreList:: URL:: ", availableStoreList);
            Log.d("Photo:: getAvailableStoreList:: Request:: ", photoStoreAvailablityRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(activity, serviceRequest, new ResponseListener<PhotoStoreAvailabilityResponse>() {
                @Override
                public final Class<PhotoStoreAvailabilityResponse> getTargetType() {
                    return PhotoStoreAvailabilityResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    uiListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<PhotoStoreAvailabilityResponse>> serviceResponse) {
                    // Reads the targetType field directly; the other calls here read the same data
                    // through getTargetType.
                    final List<PhotoStoreAvailabilityResponse> list = serviceResponse.targetType;
                    if (list != null && list.size() == 1) {
                        // Both debug blocks log the reply, the first at error level, before the
                        // listener is notified.
                        if (Common.DEBUG) {
                            Log.e("getAvailableStoreList", "response" + new Gson().toJson(list.get(0)));
                        }
                        if (Common.DEBUG) {
                            Log.d("Photo:: getAvailableStoreList:: Response:: ", new Gson().toJson(serviceResponse));
                        }
                        uiListener.onSuccess(list.get(0));
                        return;
                    }
                    // Anything other than exactly one parsed element becomes error 801.
                    uiListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }

                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            uiListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Fetches store details with caching off. It follows the same single-element rule and error
     * mapping as the other JSON calls.
     */
    public static void getPhotoStoreDeatils(final Activity activity, final PhotoStoreDeatilsRequest photoStoreDeatilsRequest, final PhotoUIListener<PhotoStoreDetailsServiceResponse> photoUIListener) {
        final String photoStoreDeatils = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.StoreDeatils");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(photoStoreDeatils);
        nardoRequestBuilder.verb = HttpVerb.POST;
        nardoRequestBuilder.cachePolicy = CachePolicy.NEVER;
        nardoRequestBuilder.body = photoStoreDeatilsRequest.toJson();
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        if (Common.DEBUG) {
            Log.i("Photo:: getPhotoStoreDeatils", "Url: " + photoStoreDeatils);
            Log.i("Photo:: getPhotoStoreDeatils", "Request: " + photoStoreDeatilsRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(activity, serviceRequest, new ResponseListener<PhotoStoreDetailsServiceResponse>() {
                @Override
                public final Class<PhotoStoreDetailsServiceResponse> getTargetType() {
                    return PhotoStoreDetailsServiceResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    photoUIListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<PhotoStoreDetailsServiceResponse>> serviceResponse) {
                    final List<PhotoStoreDetailsServiceResponse> list = serviceResponse.getTargetType();
                    if (list != null && list.size() == 1) {
                        if (Common.DEBUG) {
                            Log.d("Photo:: getPhotoStoreDeatils:: Response:: ", new Gson().toJson(serviceResponse));
                        }
                        // Logging happens before the listener call here, so a logging error would
                        // stop the listener from being notified.
                        photoUIListener.onSuccess(list.get(0));
                        return;
                    }
                    photoUIListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }

                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            photoUIListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Fetches prices, using the same cache policy key as productInfo but a separate price URL key.
     */
    public static void priceInfo(final Context context, final PhotoPriceRequest photoPriceRequest, final PhotoUIListener<PhotoPriceResponse> uiListener) {
        final String photoTemplateUrl = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.productpricelist.priceurl");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(photoTemplateUrl);
        nardoRequestBuilder.verb = HttpVerb.POST;
        nardoRequestBuilder.body = photoPriceRequest.toJson();
        populateCachePolicy(nardoRequestBuilder, "Calberel.Photo.productpricelist.cachepolicy");
        if (Common.DEBUG) {
            Log.i("Photo:: priceInfo", "Url: " + photoTemplateUrl);
            Log.i("Photo:: priceInfo", "Request: " + photoPriceRequest.toJson());
        }
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<PhotoPriceResponse>() {
                @Override
                public final Class<PhotoPriceResponse> getTargetType() {
                    return PhotoPriceResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    uiListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<PhotoPriceResponse>> serviceResponse) {
                    final List<PhotoPriceResponse> list = serviceResponse.getTargetType();
                    if (list != null && list.size() == 1) {
                        uiListener.onSuccess(list.get(0));
                        if (Common.DEBUG) {
                            Log.d("Photo:: priceInfo:: Response:: ", new Gson().toJson(serviceResponse));
                        }
                        return;
                    }
                    uiListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }

                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            uiListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Asks the service for a coupon discount. No cache policy is set here, so the request keeps
     * the builder's default, while the JSON content type is set explicitly.
     */
    public static void getDiscountAmount(final Context context, final ApplyCouponRequest applyCouponRequest, final PhotoUIListener<ApplyCouponResponse> applyCouponUIListener) {
        final String applyModDiscountAmount = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.ApplyCoupon.url");
        final ServiceRequest.Builder verb = new ServiceRequest.Builder(applyModDiscountAmount);
        verb.verb = HttpVerb.POST;
        verb.type = ContentType.JSON;
        verb.body = applyCouponRequest.toJson();
        final ServiceRequest serviceRequest = verb.build();
        // With debug on, the URL and body are logged twice, at error and info level.
        if (Common.DEBUG) {
            Log.e("Photo", "URL: " + applyModDiscountAmount);
            Log.e("Photo", "Request: " + applyCouponRequest.toJson());
        }
        if (Common.DEBUG) {
            Log.i("Photo:: getDiscountAmount", "Url: " + applyModDiscountAmount);
            Log.i("Photo:: getDiscountAmount", "Request: " + applyCouponRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<ApplyCouponResponse>() {
                @Override
                public final Class<ApplyCouponResponse> getTargetType() {
                    return ApplyCouponResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    applyCouponUIListener.onFailure(new PhotoServiceException(t, s));
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<ApplyCouponResponse>> serviceResponse) {
                    final List<ApplyCouponResponse> list = serviceResponse.getTargetType();
                    if (list != null && list.size() == 1) {
                        // The listener is notified before the reply is logged.
                        applyCouponUIListener.onSuccess(list.get(0));
                        if (Common.DEBUG) {
                            Log.d("Photo:: getDiscountAmount:: Response:: ", new Gson().toJson(serviceResponse));
                        }
                        return;
                    }
                    // Any reply that is not exactly one element becomes error 801.
                    applyCouponUIListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }

                public final void onSuccess(final String s) {
                }
            });
        }
        catch (NetworkException ex) {
            applyCouponUIListener.onFailure(new PhotoServiceException(ex));
        }
    }

    /**
     * Submits a photo order and passes the single order response to the listener. Caching is off
     * so every submission is sent to the service.
     */
    public static void getVendorId(final Context context, final QPSubmitPhotoOrderRequest qpSubmitPhotoOrderRequest, final PhotoUIListener<QPSubmitOrderResponse> qpSubmitOrderListener) {
        final String submitPhotoOrderUrl = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.Photo.SumbitPhotoOrder.url");
        final ServiceRequest.Builder nardoRequestBuilder = new ServiceRequest.Builder(submitPhotoOrderUrl);
        nardoRequestBuilder.verb = HttpVerb.POST;
        nardoRequestBuilder.type = ContentType.JSON;
        nardoRequestBuilder.body = qpSubmitPhotoOrderRequest.toJson();
        nardoRequestBuilder.cachePolicy = CachePolicy.NEVER;
        if (Common.DEBUG) {
            Log.i("Photo:: getVendorId", "Url: " + submitPhotoOrderUrl);
            Log.i("Photo:: getVendorId", "Request: " + qpSubmitPhotoOrderRequest.toJson());
        }
        final ServiceRequest serviceRequest = nardoRequestBuilder.build();
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<QPSubmitOrderResponse>() {
                @Override
                public final Class<QPSubmitOrderResponse> getTargetType() {
                    return QPSubmitOrderResponse.class;
                }

                public final void onFailure(final Throwable t, final String s) {
                    qpSubmitOrderListener.onFailure(new PhotoServiceException(t, s));
                }

                // Left empty because this call acts only on the parsed ServiceResponse overload
                // below.
                public final void onSuccess(final String s) {
                }

                @Override
                public final void onSuccess(final ServiceResponse<List<QPSubmitOrderResponse>> serviceResponse) {
                    // Reads the targetType field directly, as getAvailableStoreList does.
                    final List<QPSubmitOrderResponse> list = serviceResponse.targetType;
                    if (list != null && list.size() == 1) {
                        qpSubmitOrderListener.onSuccess(list.get(0));
                        if (Common.DEBUG) {
                            Log.d("Photo:: getVendorId:: Response:: ", new Gson().toJson(serviceResponse));
                        }
                        return;
                    }
                    // Anything other than exactly one parsed element becomes error 801.
                    qpSubmitOrderListener.onFailure(new PhotoServiceException(801, "Parsing Failed"));
                }
            });
        }
        catch (NetworkException ex) {
            // A submission failure is reported synchronously through the same listener, wrapped in
            // PhotoServiceException.
            qpSubmitOrderListener.onFailure(new PhotoServiceException(ex));
        }
    }
}
