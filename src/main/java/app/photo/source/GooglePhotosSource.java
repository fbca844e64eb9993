/*
 * Loads Google Photos albums and pages of photos for a picker and reports them through
 * AlbumLoadCallback. loadAlbums takes one of three paths. For the wood hanger product
 * configuration it fetches the whole album list, following page tokens in AlbumListCallback and
 * then putting an "All photos" entry first. With a concrete album chosen in the session it
 * requests just that album. Otherwise it posts a lone "All photos" placeholder. loadImages builds
 * a media search body for up to 100 items, keeps JPEG and PNG results, and reports onProgress with
 * the next token or onComplete on the last page. Shared state comes from the PhotoSession
 * singleton, whose accountId goes with each request and whose albumId picks the album.
 */
package app.photo.source;

import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.GooglePhotosRequest;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import app.config4.ConfigSource;
import app.config5.PhotoSourceManager;
import app.photo.GooglePhotosAlbumCallback;
import app.photo.PhotoService;
import app.photo.album.SnapfishAlbumSource;
import app.photo.callback.ServiceCallback;
import app.net.util.NetworkUtils2;
import sensor.AppContextHolder;
import albumsource.AlbumSourceBase;
import app.photo.picker.AlbumLoadCallback;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class GooglePhotosSource extends AlbumSourceBase<AlbumItem, GalleryItem3> {
    public static final String TAG = SnapfishAlbumSource.class.getName();

    public static GooglePhotosSource instance;

    @Override
    public void loadDevice(FragmentActivity fragmentActivity,
                                   AlbumLoadCallback<GalleryItem3> deviceLoaderListener) {
    }

   
    /**
     * Results come back only through callback (onComplete or onError), never as a return value,
     * and the path taken depends on configuration and session state rather than on the arguments.
     */
    @Override
    public void loadAlbums(final AlbumLoadCallback<AlbumItem> callback, String pageToken) {

        PhotoSession session = PhotoSession.getInstance();
        // The product check runs first and returns, so for that product the session's albumId
        // plays no part and the full list is always fetched.
        if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().getConfig())) {

            CalberelApp app = (CalberelApp) AppContextHolder.getContext();
            String accountId = session.accountId;
            // A new callback with a fresh list is made per load, because the same callback object
            // collects albums across all pages of the list.
            AlbumListCallback albumListCallback = new AlbumListCallback();
            albumListCallback.albums = new ArrayList<>();
            albumListCallback.callback = callback;
            // The album-list endpoint comes from feature config under Photo/GooglePhotosAlbumList;
            // the single-album branch below appends "/" and the album id to this same value.
            String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosAlbumList");
            PhotoService.executeGet(app, url, accountId, albumListCallback);
            return;
        }

        // "-2147483648" is the id of the "All photos" entry
        String albumId = session.albumId;
        // An empty id or the All photos id takes the else branch, which makes no network call; an
        // id such as "abc" requests <list url>/abc and yields a one-item result.
        if (!TextUtils.isEmpty(albumId) && !albumId.equals("-2147483648")) {

            String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosAlbumList").concat("/").concat(albumId);

            CalberelApp app = (CalberelApp) AppContextHolder.getContext();
            // The single-album request is sent directly, with the session's Google access token
            // (held as its accountId, as for the album list above) as a bearer header.
            String token = session.accountId;
            // SingleAlbumCallback turns the one album object it receives into a one-element list
            // for the same caller callback.
            SingleAlbumCallback singleAlbumCallback = this.new SingleAlbumCallback(callback);

           
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.verb = HttpVerb.GET;
            builder.addCustomHeader("Authorization", "Bearer " + token);
            builder.addCustomHeader("Accept-Encoding", "true");
            builder.contentType = ContentType.JSON;
            builder.cachePolicy = CachePolicy.NEVER;
            ServiceRequest request = builder.build();
            try {
                // The response is handed through GooglePhotosAlbumCallback to singleAlbumCallback,
                // whose onSuccess casts what it gets to a single Albums entry.
                NetworkManager.requestJson(app, request, new GooglePhotosAlbumCallback(singleAlbumCallback));
            } catch (NetworkException e) {
                // A failure to send is logged and then routed through the same onFailure path a
                // failed response would use, so the caller sees onError either way.
                NetworkUtils2.logException(e, "dd.l");
                singleAlbumCallback.onFailure(new PhotoServiceException(e));
            }
        } else {
            // With no concrete album chosen, the list holds only a placeholder with the All photos
            // id, empty cover and title, and a zero count.
            ArrayList<AlbumItem> albums = new ArrayList<AlbumItem>();
          
            AlbumItem allImagesAlbum = new AlbumItem();
            allImagesAlbum.id = "-2147483648";
            allImagesAlbum.mediaId = "";
            allImagesAlbum.coverBaseUrl = "";
            allImagesAlbum.title = "";
            allImagesAlbum.mediaItemCount = 0;
            albums.add(allImagesAlbum);

            // new Handler() binds to the calling thread's Looper, so the placeholder arrives about
            // 300 ms later on that thread instead of inside loadAlbums.
            new Handler().postDelayed(() -> {

                callback.onComplete(albums);

            }, 300);
        }

    }

    /**
     * Collects albums across every page of the album list; albums and callback must both be set
     * before the first request is sent.
     */
    public final class AlbumListCallback implements ServiceCallback {
        public ArrayList<AlbumItem> albums;
        public AlbumLoadCallback<AlbumItem> callback;

        @Override
        public void onFailure(PhotoServiceException e) {
            callback.onError(e);
        }

        /**
         * Keeps only albums whose media count is present and above zero. For example counts "12",
         * "0" and an empty value give one item with mediaItemCount 12. Both id and mediaId take
         * the album id. A page with no album array is reported through onError.
         */
        public void addAlbums(GooglePhotosAlbumListResponse resppAlbumListResponse) {
            if (resppAlbumListResponse.getAlbums() != null) {
                for (GooglePhotosAlbumListResponse.Albums album : resppAlbumListResponse.getAlbums()) {
                    if (!TextUtils.isEmpty(album.getMediaItemsCount()) && Integer.valueOf(album.getMediaItemsCount()) > 0) {
                        AlbumItem item = new AlbumItem();
                        item.id = album.getId();
                        item.mediaId = album.getId();
                        item.coverBaseUrl = album.getCoverPhotoBaseUrl();
                        item.title = album.getTitle();
                        item.mediaItemCount = Integer.parseInt(album.getMediaItemsCount());
                        albums.add(item);
                    }
                }
            } else {
                PhotoServiceException photoServiceException = new PhotoServiceException();
                callback.onError(photoServiceException);
            }
        }

        /**
         * Each page is added in order. A non-empty next page token starts another fetch with this
         * same callback, so albums keeps growing until a page arrives without a token.
         */
        @Override
        public void onSuccess(Object obj) {
            GooglePhotosAlbumListResponse resppAlbumListResponse = (GooglePhotosAlbumListResponse) obj;
            if (!TextUtils.isEmpty(resppAlbumListResponse.getNextPageToken())) {
                 addAlbums(resppAlbumListResponse);
                 // Later pages go through fetchAlbumList with the token, reading accountId from
                 // the session again, while the first page came from executeGet with the
                 // configured URL.
                 PhotoService.fetchAlbumList(AppContextHolder.getContext(), PhotoSession.getInstance().accountId,
                         this, resppAlbumListResponse.getNextPageToken());
             } else {
                 addAlbums(resppAlbumListResponse);

                  // On the last page an All photos entry goes to index 0, borrowing the first kept
                  // album's cover if there is one; albums [A, B] become [All photos, A, B] with
                  // A's cover.
                  AlbumItem item = new AlbumItem();
                  item.id = "-2147483648";
                  item.mediaId = "";
                  if (!albums.isEmpty()) {
                      item.coverBaseUrl = albums.get(0).coverBaseUrl;
                  }
                  item.title = "All photos";
                  item.mediaItemCount = 0;
                  albums.add(0, item);
                  callback.onComplete(albums);
             }
        }
    }

    /**
     * Sends one page request for photos through PhotoService.searchMedia, using the session
     * accountId and a JSON body built from the album choice and pageToken.
     */
    @Override
    public void loadImages(String albumId,
                               String pageToken,
                                final AlbumLoadCallback<GalleryItem3> callback) {

        String requestString;
        String accountId = PhotoSession.getInstance().accountId;
        PhotoSession photoSession =  PhotoSession.getInstance();
        String query = null;
        String selectedAlbum = photoSession.albumId;

        if (!TextUtils.isEmpty(query)) {
            requestString = "{\n" +
                    "  \"pageSize\":\"100\",\n" +
                    "  \"filters\": {\n" +
                    "    \"contentFilter\": {\n" +
                    "      \"includedContentCategories\": [\n" +
                    "\"" + query + "\"\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    \"mediaTypeFilter\": {\n" +
                    "      \"mediaTypes\": [\n" +
                    "        \"PHOTO\"\n" +
                    "      ]\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
        } else {
            // The albumId argument wins unless it is the All photos id. Then the session's
            // selected album is used, and only when that is All photos too does the request carry
            // no album id. For example, an All photos argument with session album "abc" searches
            // album "abc".
            GooglePhotosRequest request = null;
            if (!albumId.equals("-2147483648")) {
                request = new GooglePhotosRequest("100", albumId);
            } else {
                if (selectedAlbum.equals("-2147483648"))
                    request = new GooglePhotosRequest("100", null);
                else
                    request = new GooglePhotosRequest("100", selectedAlbum);
            }
            // A pageToken handed out by an earlier onProgress selects the following page; without
            // one the first page is fetched.
            if(!TextUtils.isEmpty(pageToken)){
                request.setNextPageToken(pageToken);
            }
            requestString = request.toGson();
        }

        PhotoService.searchMedia(AppContextHolder.getContext(), accountId, new ServiceCallback() {
            @Override
            public void onSuccess(Object obj) {
                GooglePhotosResponse response = (GooglePhotosResponse) obj ;
                ArrayList<GalleryItem3> items = new ArrayList<>();
                // A null response or an empty item list ends loading with an empty list via
                // onComplete.
                if (null != response && null != response.getMediaItems() && !response.getMediaItems().isEmpty()) {
                    for (GooglePhotosResponse.MediaItems mediaItems : response.getMediaItems()) {
                        GalleryItem3 item = new GalleryItem3();
                        // Mime types are compared case-insensitively and anything other than JPEG
                        // or PNG is dropped, so a page can yield fewer items than the response
                        // held.
                        if (mediaItems.getMimeType().equalsIgnoreCase("image/jpeg")
                                || mediaItems.getMimeType().equalsIgnoreCase("image/png")) {
                            if (!TextUtils.isEmpty(albumId)) {
                                populateMediaItem(mediaItems, item, albumId);
                            } else {
                                populateMediaItem(mediaItems, item, albumId);
                            }
                            items.add(item);
                        }
                    }
                    // No next page token ends paging with onComplete. Otherwise onProgress passes
                    // the token on for the next request.
                    if(TextUtils.isEmpty(response.getNextPageToken())) {
                        callback.onComplete(items);
                    } else {
                        callback.onProgress(response.getNextPageToken(), items);
                    }
                } else {
                    callback.onComplete(items);
                }
            }

            @Override
            public void onFailure(PhotoServiceException e) {
                callback.onError(e);
            }
        }, requestString) ;
    }

    /**
     * Copies one media item into a gallery item. Thumbnail and base URLs share the item's base
     * URL, and the download URL is that URL plus "=d". Width and height are parsed from metadata
     * strings. creationTime becomes whole seconds as a string; a parsed time of 1,500,000,000,999
     * ms gives "1500000000".
     */
    private static void populateMediaItem(GooglePhotosResponse.MediaItems mediaItems, GalleryItem3 item, String albumId) {
        item.thumbnailUrl = mediaItems.getBaseUrl();
        item.baseUrl = mediaItems.getBaseUrl();
        item.downloadUrl = mediaItems.getBaseUrl().concat("=d");
        item.id = mediaItems.getId();
        GooglePhotosResponse.MediaMetaData mediaMetaData1 = mediaItems.getMediaMetadata();
        item.width = Integer.parseInt(mediaMetaData1.getWidth());
        item.height = Integer.parseInt(mediaMetaData1.getHeight());
        item.albumId = albumId;
        DateFormat formatter;
        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        try {
            Date date = formatter.parse(mediaItems.getMediaMetadata().getCreationTime());
            item.creationTime = Long.toString(date.getTime() / 1000);
        } catch (ParseException e) {
            NetworkUtils2.logException(e, TAG);
            item.creationTime = "";
        }
    }

    /**
     * Wraps one album response as a one-element list. Unlike the list path, mediaId takes the
     * cover photo's media item id, empty albums are not filtered out, and no All photos entry is
     * added.
     */
    private final class SingleAlbumCallback implements ServiceCallback {
        SingleAlbumCallback(AlbumLoadCallback callback) {
            this.callback = callback;
        }
        final AlbumLoadCallback callback;

        @Override
        public void onFailure(PhotoServiceException e) {
            callback.onError(e);
        }

        @Override
        public void onSuccess(Object obj) {
            GooglePhotosAlbumListResponse.Albums album = (GooglePhotosAlbumListResponse.Albums) obj;
            ArrayList<AlbumItem> albums = new ArrayList<>();
            AlbumItem item = new AlbumItem();
            item.id = album.getId();
            item.mediaId = album.getCoverPhotoMediaItemId();
            item.coverBaseUrl = album.getCoverPhotoBaseUrl();
            item.title = album.getTitle();
            item.mediaItemCount = Integer.parseInt(album.getMediaItemsCount());
            albums.add(item);
            callback.onComplete(albums);
        }
    }
}
