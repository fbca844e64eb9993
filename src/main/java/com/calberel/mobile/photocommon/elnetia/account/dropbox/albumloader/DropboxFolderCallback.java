/*
 * Turns one page of a Dropbox folder-listing response into albums, one per folder that holds an
 * image file. onSuccess gathers sorted, unique folder names from the file entries and uses the
 * first image seen in each folder as its thumbnail. It then reads has_more to choose between
 * onProgress with the next page token and onComplete. onFailure maps HTTP 401 to
 * InvalidTokenException and forwards any other error as it is.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.text.TextUtils;

import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.elnetia.common.utils.InvalidTokenException;

import app.photo.picker.AlbumLoadCallback;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import org.apache.http.client.HttpResponseException;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DropboxFolderCallback implements ResponseCallback<String> {
    public final AlbumLoadCallback callback;

    public DropboxFolderCallback(AlbumLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(ServiceResponse<List<String>> serviceResponse) { }

    @Override
    public final Class<String> getElementClass() {
        return String.class;
    }

    @Override
    public final void onFailure(String errorMessage, Throwable throwable) {
        // Mapping status 401 to InvalidTokenException lets the listener tell an expired or invalid
        // login apart from other network failures.
        if (throwable instanceof HttpResponseException && ((HttpResponseException) throwable).getStatusCode() == 401) {
            this.callback.onError(new InvalidTokenException(errorMessage));
        } else {
            this.callback.onError(throwable);
        }
    }

    @Override
    public final void onFinish() { }

    @Override
    public final void onStart() { }

    @Override
    public final void onSuccess(String response) {
        // A TreeSet keeps folder names unique and makes the emitted albums come out in sorted name
        // order.
        TreeSet<String> folders = new TreeSet<>();
        HashMap<String, String> thumbnailMap = new HashMap<>();
        try {
            JSONObject json = new JSONObject(response);
            if (json.has("entries")) {
                JSONArray fileArray = json.getJSONArray("entries");
                for (int i = 0; i < fileArray.length(); i++) {
                    JSONObject fileObj = fileArray.getJSONObject(i);
                    // Entries whose tag is not "file" are skipped, so folder entries alone never
                    // create albums.
                    String entryType = fileObj.getString(".tag");
                    if (entryType.equalsIgnoreCase("file")) {
                        String pathDisplay = fileObj.getString("path_display");
                        if (DropboxHelper.isImageFile(pathDisplay)) {
                            String[] chunks = pathDisplay.split("/");
                            // The album is the file's immediate parent directory:
                            // "/Trips/Rome/x.jpg" splits to ["", "Trips", "Rome", "x.jpg"], which
                            // gives "Rome".
                            String dirname = chunks[chunks.length - 2];

                            // A root file such as "/x.jpg" splits to ["", "x.jpg"], where the
                            // parent segment is empty, so the file is filed under "Home".
                            if (chunks.length == 2) {
                                dirname = "Home";
                            }
                            // Only the first image found in a folder becomes its thumbnail; later
                            // files keep the existing entry.
                            if (!folders.contains(dirname)) {
                                thumbnailMap.put(dirname, pathDisplay);
                            }
                            folders.add(dirname);
                        }
                    }
                }
            }
        } catch (Exception exp) {
            // Folders gathered before a parse failure are still emitted as albums below.
            NetworkUtils2.logException(exp, DropboxAlbumDataSource.class.getSimpleName());
        }

        ArrayList<AlbumItem> items = new ArrayList<>();
        for (String name : folders) {
            AlbumItem dropboxItem = new AlbumItem();
            // The folder name serves as the id, so same-named folders under different parents
            // become one album.
            dropboxItem.albumId = name;
            dropboxItem.albumName = name;
            dropboxItem.thumbnailPath = thumbnailMap.get(name);

            items.add(dropboxItem);
        }

        boolean hasMore = false;
        // The response is parsed a second time just to read has_more; a parse failure leaves it
        // false, which ends paging with onComplete.
        if (!TextUtils.isEmpty(response)) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
                hasMore = jsonObject.optBoolean("has_more", false);
            } catch (Exception exp) { }
        }

        if (hasMore) {
            this.callback.onProgress(DropboxHelper.getNextPageToken(response), items);
        } else {
            this.callback.onComplete(items);
        }
    }
}
