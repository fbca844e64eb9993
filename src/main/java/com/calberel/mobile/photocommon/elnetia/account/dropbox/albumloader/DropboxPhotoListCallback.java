/*
 * Turns one page of a Dropbox list_folder reply into GalleryItem3 image entries and reports them
 * to an AlbumLoadCallback. Each item records its parent folder as the album name, the revision,
 * the server modified time in epoch seconds, the size, and the dimensions. When the reply's
 * has_more flag is true, it reports progress with the next page token; otherwise it reports
 * completion. A 401 failure is wrapped in InvalidTokenException so the caller can tell a bad token
 * from other errors.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.text.TextUtils;

import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.utils.InvalidTokenException;

import app.photo.picker.AlbumLoadCallback;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.apache.http.client.HttpResponseException;
import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DropboxPhotoListCallback implements ResponseCallback<String> {

  public final AlbumLoadCallback callback;

  public DropboxPhotoListCallback(AlbumLoadCallback albumloadcallback) {
    callback = albumloadcallback;
  }
  
  /**
   * Any non-401 failure passes the original throwable through unchanged.
   */
  public final void onFailure(String errorStr, Throwable t) {
    if(t instanceof HttpResponseException && ((HttpResponseException) t).getStatusCode() == 401) {
      callback.onError(new InvalidTokenException(errorStr));
    } else {
      callback.onError(t);
    }
  }

  public final void onFinish() {
  }

  public final void onStart() {
  }

  /**
   * Items are reported even if parsing stops part way, so a page may carry only the entries read
   * before an error.
   */
  public final void onSuccess(String response) {
    final ArrayList<GalleryItem3> items = new ArrayList<GalleryItem3>();
    final TreeMap<String, List<GalleryItem3>> itemsTreeMap = new TreeMap<String, List<GalleryItem3>>();
    final Set<String> albumIdSet = new HashSet<String>();
    try {
      final JSONObject jsonObj = new JSONObject(response);
      if (jsonObj.has("entries")) {
        final JSONArray entriesArray = jsonObj.getJSONArray("entries");
        for (int i = 0; i < entriesArray.length(); i++) {
          final JSONObject entryObj = entriesArray.getJSONObject(i);
          final String type = entryObj.getString(".tag");
          if (type.equalsIgnoreCase("file")) {
            final String filePath = entryObj.getString("path_display");
            // The image check is left to DropboxHelper.isImageFile; non-image files and folder
            // entries are dropped.
            if (DropboxHelper.isImageFile(filePath)) {
              final String revision;
              if (entryObj.has("rev")) {
                revision = entryObj.getString("rev");
              } else {
                revision = null;
              }
              final String thumbnailUrl;
              if (entryObj.has("server_modified")) {
                final String lastModified = entryObj.getString("server_modified");
                // The time is parsed with DropboxHelper.dateTimeFormatter, and integer division
                // drops the sub-second part. Example: 1,700,000,000,500 ms becomes "1700000000".
                // If the time cannot be parsed, the exception ends parsing of the remaining
                // entries.
                final long date = DateTime.parse(lastModified, DropboxHelper.dateTimeFormatter).getMillis() / 1000;
                thumbnailUrl = String.valueOf(date);
              } else {
                thumbnailUrl = null;
              }
              int width = 0;
              int height = 0;
              if(entryObj.has("media_info")) {
                JSONObject json = entryObj.getJSONObject("media_info");
                // A media_info without metadata throws, which ends parsing of the remaining
                // entries. Missing dimensions leave width and height at 0.
                json = json.getJSONObject("metadata");
                final JSONObject dimensionsJson = json.optJSONObject("dimensions");
                if (dimensionsJson != null) {
                  width = dimensionsJson.optInt("width", 0);
                  height = dimensionsJson.optInt("height", 0);
                }
              }
              final String bytes;
              if (entryObj.has("size")) {
                // Size is kept as the string that optString returns, not as a number.
                bytes = entryObj.optString("size");
              } else {
                bytes = null;
              }
              // The album is the parent folder's name, with files at the root becoming "Home".
              // Example: "/Trips/Rome/a.jpg" gives "Rome".
              final String str[] = filePath.split("/");
              String albumId = str[str.length - 2];
              if (str.length == 2) {
                albumId = "Home";
              }
              albumIdSet.add(albumId);
              final GalleryItem3 newItem = new GalleryItem3();
              newItem.revision = revision;
              newItem.albumName = albumId;
              newItem.path = filePath;
              newItem.fullPath = filePath;
              newItem.width = width;
              newItem.height = height;
              newItem.modifiedTime = thumbnailUrl;
              newItem.size = bytes;
              items.add(newItem);
              List<GalleryItem3> treeMapItems = itemsTreeMap.get(albumId);
              if (treeMapItems == null) {
                treeMapItems = new ArrayList<GalleryItem3>();
                itemsTreeMap.put(albumId, treeMapItems);
              }
              treeMapItems.add(newItem);
            }
          }
        }
      }
    } catch (Exception exception) {
      // Parsing errors are logged, and the code continues to the has_more check with whatever
      // items were collected.
      NetworkUtils2.logException(exception, DropboxAlbumDataSource.class.getSimpleName());
    }
    // has_more is read separately from the entries, so a failed entries parse still decides
    // between progress and completion. An empty or invalid response counts as the last page.
    boolean hasMore = false;
    if(!TextUtils.isEmpty(response)) {
      try {
        hasMore = new JSONObject(response).optBoolean("has_more", false);
      } catch (Exception e) {
        hasMore = false;
      }
    }
    if(hasMore) {
      // The token for the next page is taken from the same response by
      // DropboxHelper.getNextPageToken.
      callback.onProgress(DropboxHelper.getNextPageToken(response), items);
    } else {
      callback.onComplete(items);
    }
  }

  @Override
  public Class<String> getElementClass() {
    return String.class;
  }

  @Override
  public void onResponse(ServiceResponse<List<String>> response) {
    
  }

}
