package com.calberel.android.application.photo.flickr;

import android.app.Activity;

import com.calberel.android.framework.component.network.core.SyncHttpClientImpl;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryItem3;

import com.loopj.android.http.RequestParams;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.config4.ConfigSource;

/**
 * Reads a signed-in Flickr user's albums (photo sets) and photos through Flickr's REST API
 * (https://api.flickr.com/services/rest, JSON answers), one page at a time. The API key is the
 * Photo config's FlickrApiKey, the one the Flickr quick-print checkout reads.
 */
public final class FlickrClient {

    public static final String HOST = "api.flickr.com";
    public static final String REST_PATH = "/services/rest";
    static final int PAGE_SIZE = 50;

    /** The signed-in user whose photos are read. */
    public final User user;
    /** Page of the last list read; the screens ask for the next one as they scroll. */
    public int currentPage;
    /** Number of pages of the last list read. */
    public int pageCount;
    private final FlickrManager manager;

    FlickrClient(FlickrManager manager, String userId) {
        this.manager = manager;
        this.user = new User(userId);
    }

    public static final class User {
        private final String id;

        User(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    static String apiKey() {
        return ConfigSource.ConfigStore.getFeatureValue("Photo", "FlickrApiKey");
    }

    private List<NameValuePair> baseParams(String method, int page, int perPage) {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("method", method));
        params.add(new BasicNameValuePair("api_key", apiKey()));
        params.add(new BasicNameValuePair("user_id", user.getId()));
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        params.add(new BasicNameValuePair("per_page", String.valueOf(perPage)));
        params.add(new BasicNameValuePair("format", "json"));
        params.add(new BasicNameValuePair("nojsoncallback", "1"));
        return params;
    }

    /** The query of one photostream page; a cover-only request asks for one photo. */
    public String buildPhotoStreamParams(int page, boolean coverOnly) {
        List<NameValuePair> params = baseParams("flickr.people.getPhotos", page, coverOnly ? 1 : PAGE_SIZE);
        params.add(new BasicNameValuePair("extras", "url_m,url_o"));
        return FlickrUrlBuilder.encodeParams(params);
    }

    /** GETs https://api.flickr.com{path}?{params} and returns the answer's text. */
    public String executeRequest(String path, String params) throws IOException {
        String response = new SyncHttpClientImpl().get(FlickrUrlBuilder.buildUrl(HOST, path, params),
                (Header[]) null, (RequestParams) null);
        if (response == null || SyncHttpClientImpl.isErrorOccured(response)) {
            throw new IOException("Flickr request failed: " + SyncHttpClientImpl.getErrorMessage(response));
        }
        return response;
    }

    /** One page of the user's photo sets, each with its primary photo as cover. */
    public List<Album> getAlbums(int page, Activity activity) throws IOException, JSONException {
        List<NameValuePair> params = baseParams("flickr.photosets.getList", page, PAGE_SIZE);
        params.add(new BasicNameValuePair("primary_photo_extras", "url_m"));
        JSONObject sets = read(FlickrUrlBuilder.encodeParams(params), "photosets", activity);
        List<Album> albums = new ArrayList<>();
        JSONArray list = sets == null ? null : sets.optJSONArray("photoset");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject set = list.getJSONObject(i);
            JSONObject extras = set.optJSONObject("primary_photo_extras");
            String cover = extras == null ? "" : extras.optString("url_m");
            Album album = new Album(set.getString("id"), set.getJSONObject("title").optString("_content"),
                    set.optInt("photos"), cover, set.optString("primary"));
            album.coverUrl = cover;
            albums.add(album);
        }
        return albums;
    }

    public List<GalleryItem3> getPhotoStream(int page, boolean coverOnly, Activity activity) throws IOException, JSONException {
        return photos(read(buildPhotoStreamParams(page, coverOnly), "photos", activity));
    }

    public List<GalleryItem3> getAlbumPhotos(int page, String albumId, Activity activity) throws IOException, JSONException {
        List<NameValuePair> params = baseParams("flickr.photosets.getPhotos", page, PAGE_SIZE);
        params.add(new BasicNameValuePair("photoset_id", albumId));
        params.add(new BasicNameValuePair("extras", "url_m,url_o"));
        return photos(read(FlickrUrlBuilder.encodeParams(params), "photoset", activity));
    }

    /**
     * The answer's list object under {@code key}, with the page it holds kept; null when Flickr
     * answers "fail", which FlickrManager reports.
     */
    private JSONObject read(String query, String key, Activity activity) throws IOException, JSONException {
        JSONObject answer = new JSONObject(executeRequest(REST_PATH, query));
        if (!"ok".equals(answer.optString("stat"))) {
            manager.handleError(answer, activity);
            return null;
        }
        JSONObject list = answer.getJSONObject(key);
        currentPage = list.optInt("page", 1);
        pageCount = list.optInt("pages", currentPage);
        return list;
    }

    /** Each photo's medium size is its thumbnail; the original (or medium) is what gets printed. */
    private static List<GalleryItem3> photos(JSONObject list) throws JSONException {
        List<GalleryItem3> items = new ArrayList<>();
        JSONArray photos = list == null ? null : list.optJSONArray("photo");
        for (int i = 0; photos != null && i < photos.length(); i++) {
            JSONObject photo = photos.getJSONObject(i);
            GalleryItem3 item = new GalleryItem3();
            item.id = photo.getString("id");
            item.photoId = item.id;
            item.thumbImagePath = photo.optString("url_m");
            item.imagePath = photo.has("url_o") ? photo.getString("url_o") : item.thumbImagePath;
            item.printUrl = item.imagePath;
            item.previewUrl = item.thumbImagePath;
            item.width = photo.optInt(photo.has("url_o") ? "width_o" : "width_m");
            item.height = photo.optInt(photo.has("url_o") ? "height_o" : "height_m");
            items.add(item);
        }
        return items;
    }
}
