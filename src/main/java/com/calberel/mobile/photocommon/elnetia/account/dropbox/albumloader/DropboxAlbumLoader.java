/*
 * Lists the user's Dropbox files and groups the image files by the folder that holds them.
 * loadAlbums stores the given listener on the shared instance, posts a first-page list_folder
 * request with a bearer token, and hands the reply to a DropboxAuthTokenCallback, which reports
 * back through that stored listener. parseAlbums turns a list_folder JSON reply into one
 * DropboxPageState per folder, sorted by folder name. openSelection starts the photo selection
 * screen with the caller's extras. Because the listener lives in a field of the shared instance,
 * loadAlbums must set it before any callback runs, and a later loadAlbums call replaces it.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity.DropboxPhotoSelectionActivity;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxAuthListener;

import mimevo.AppUtils;
import photo.bundle.PhotoSourceExtras;
import app.net.util.NetworkUtils2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DropboxAlbumLoader
{
    /**
     * Shared instance, created on the first getInstance call and reused after that.
     */
    public static DropboxAlbumLoader instance;
    /**
     * Listener set by loadAlbums and read by DropboxAuthTokenCallback through getFragment for
     * non-401 failures.
     */
    public DropboxAuthListener fragment;
    
    public static DropboxAuthListener getFragment(final DropboxAlbumLoader loader) {
        return loader.fragment;
    }
    
    public static DropboxAlbumLoader getInstance() {
        if (DropboxAlbumLoader.instance == null) {
            DropboxAlbumLoader.instance = new DropboxAlbumLoader();
        }
        return DropboxAlbumLoader.instance;
    }
    
    /**
     * An empty or null cursor asks for the first page: root path (""), recursive, with media info,
     * so subfolders and image dimensions come back in one listing. Any other cursor produces a
     * body holding only that cursor, so the call continues an earlier listing.
     */
    public static String buildListFolderBody(final String cursor) {
        final JSONObject obj = new JSONObject();
        try {
            if (TextUtils.isEmpty(cursor)) {
                obj.put("path", "");
                obj.put("recursive", true);
                obj.put("include_media_info", true);
            }
            else {
                obj.put("cursor", cursor);
            }
        }
        catch (JSONException e) {
            // If a put fails, the object filled so far is still serialized and returned.
            e.printStackTrace();
        }
        return obj.toString();
    }
    
    /**
     * The intent carries the extras only when they are non-null.
     */
    public static void openSelection(final Activity activity, final Bundle extras) {
        final Intent intent = new Intent(activity, DropboxPhotoSelectionActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.setFlags(67108864);
        // Only a request whose extras mark it as coming from photo collage is started for a
        // result, so that caller can receive the selection; any other request is started plainly.
        if (PhotoSourceExtras.isFromPhotoCollage(extras)) {
            activity.startActivityForResult(intent, 303);
        }
        else {
            activity.startActivity(intent);
        }
    }
    
    /**
     * Returns an empty list for a null or unparsable reply. If an entry fails to parse, the photos
     * collected before it are still grouped and returned. Each state's cursor holds the folder
     * name, not a paging cursor.
     */
    public static ArrayList<DropboxPageState> parseAlbums(final String res) {
        final ArrayList<DropboxPageState> list = new ArrayList<DropboxPageState>();
        final ArrayList<DropboxPhoto> photo = new ArrayList<DropboxPhoto>();
        final HashMap<String, List<DropboxPhoto>> map = new HashMap<String, List<DropboxPhoto>>();
        final ArrayList<String> list2 = new ArrayList<String>();
        if (res != null) {
            try {
                final JSONObject jsonObj = new JSONObject(res);
                if (jsonObj.has("entries")) {
                    final JSONArray entriesArray = jsonObj.getJSONArray("entries");
                    for (int i = 0; i < entriesArray.length(); ++i) {
                        final JSONObject entryObj = entriesArray.getJSONObject(i);
                        if (entryObj.getString(".tag").equalsIgnoreCase("file")) {
                            final String filePath = entryObj.getString("path_display");
                            // Split at the last dot to get the file extension
                            final String[] parts = filePath.split("(?!^)\\.(?=[^.]*$)", -1);
                            // With no dot the extension stays empty and the file is skipped.
                            // Example: "/Trips/a.b.JPG" splits into "/Trips/a.b" and "JPG", which
                            // passes the case-insensitive png/jpg/jpeg check.
                            String extension = "";
                            if (parts.length > 1) {
                                extension = parts[1];
                            }
                            if (!TextUtils.isEmpty(extension) && (extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg"))) {
                                String revision = null;
                                if (entryObj.has("rev")) {
                                    revision = entryObj.getString("rev");
                                }
                                // Dimensions stay 0 when media_info or its dimensions are absent.
                                // A media_info without metadata throws, which ends parsing of the
                                // remaining entries.
                                int width = 0;
                                int height = 0;
                                if (entryObj.has("media_info")) {
                                    JSONObject json = entryObj.getJSONObject("media_info");
                                    json = json.getJSONObject("metadata");
                                    final JSONObject dimensionsJson = json.optJSONObject("dimensions");
                                    if (dimensionsJson != null) {
                                        width = dimensionsJson.optInt("width", 0);
                                        height = dimensionsJson.optInt("height", 0);
                                    }
                                }
                                final String displayPath = filePath;
                                // The album is the parent folder's name. Example:
                                // "/Trips/Rome/a.jpg" splits into "", "Trips", "Rome", "a.jpg",
                                // giving "Rome". "/a.jpg" splits into only two parts, so it
                                // becomes "Home". Folders with the same name under different
                                // parents merge into one album.
                                final String[] str = displayPath.split("/");
                                String albumId = str[str.length - 2];
                                if (str.length == 2) {
                                    albumId = "Home";
                                }
                                // Keeps each folder name once, in first-seen order.
                                if (!list2.contains(albumId)) {
                                    list2.add(albumId);
                                }
                                final DropboxPhoto newItem = new DropboxPhoto();
                                newItem.rev = revision;
                                newItem.folder = albumId;
                                newItem.path = filePath;
                                newItem.width = width;
                                newItem.height = height;
                                photo.add(newItem);
                            }
                        }
                    }
                }
            }
            catch (Exception exception) {
                NetworkUtils2.logException(exception, DropboxAlbumDataSource.class.getSimpleName());
            }
        }
        // Builds each folder's photo list by scanning all photos once per folder. Photos keep
        // their listing order within a folder.
        for (final String string : list2) {
            final ArrayList list3 = new ArrayList<DropboxPhoto>();
            for (final DropboxPhoto item : photo) {
                if (string.equals(item.folder)) {
                    list3.add(item);
                }
            }
            map.put(string, list3);
        }
        // Copying into a TreeMap orders the folders by case-sensitive string order, so "Home"
        // sorts among the other names rather than first.
        for (final String key : new TreeMap<String, List<DropboxPhoto>>(map).keySet()) {
            final DropboxPageState state = new DropboxPageState();
            state.cursor = key;
            state.items = (List<DropboxPhoto>) map.get(key);
            list.add(state);
        }
        return list;
    }
    
    /**
     * Always requests the first page, because the body is built with a null cursor. The listener
     * is stored before the request, so the callback finds it.
     */
    public final void loadAlbums(final FragmentActivity activity, final DropboxAuthListener dropboxAuthFragment, final ProgressDialog progressDialog) throws NetworkException, MalformedURLException {
        fragment = dropboxAuthFragment;
        ServiceRequest build = null;
        try {
            final URL apiUrl = new URL("https://api.dropboxapi.com/2/files/list_folder");
            final ServiceRequest.Builder builder = new ServiceRequest.Builder(apiUrl.toString());
            // The token is read from preferences under "dropbox_access_token" and sent in the
            // Authorization header as "Bearer <token>".
            String accessToken = CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token");
            accessToken = "Bearer " + accessToken;
            builder.addCustomHeader("Authorization", accessToken);
            // Caching is turned off, so each call fetches a fresh listing.
            builder.cachePolicy = CachePolicy.NEVER;
            builder.verb = HttpVerb.POST;
            builder.body = buildListFolderBody(null).toString();
            if (AppUtils.loggingEnabled) {
                Log.d(DropboxAlbumLoader.class.getSimpleName(), " executeProductDetailsServiceByText:: URL:: " + apiUrl.toString());
            }
            build = builder.build();
        }
        catch (MalformedURLException exception) {
            NetworkUtils2.logException(exception, DropboxAlbumLoader.class.getSimpleName());
        }
        // The callback drives the progress dialog and delivers the raw reply or the error to the
        // listener.
        NetworkManager.requestJson(activity, build, new DropboxAuthTokenCallback(this, dropboxAuthFragment, activity, progressDialog));
    }
}
