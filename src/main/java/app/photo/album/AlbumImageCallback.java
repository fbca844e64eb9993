/*
 * Turns the response for one album's images into GalleryItem3 objects and passes them to the
 * wrapped AlbumLoadCallback. The network layer calls onResponse with the parsed result, and only
 * its first element is read. A failed transport call or an unsuccessful response goes to onError
 * instead, so the wrapped callback gets exactly one of onComplete or onError per response.
 * onStart, onSuccess and onFinish do nothing.
 */
package app.photo.album;

import android.text.TextUtils;


import app.config4.ConfigSource;

import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.photo.platform.network.response.File;
import com.calberel.android.application.photo.platform.network.response.ParentCollectionReferences;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.gallery.GalleryItem3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.photo.picker.AlbumLoadCallback;

public final class AlbumImageCallback implements ResponseCallback<CalberelAlbumListResponse> {
    public final AlbumLoadCallback callback;

    public AlbumImageCallback(AlbumLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onSuccess(String url) {

    }

    @Override
    public final void onFailure(String url, Throwable throwable) {
        // The throwable's message is copied into a new IOException, so its type and stack trace
        // are not passed on; the message may be null.
        callback.onError(new IOException(throwable.getMessage()));
    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onResponse(ServiceResponse<List<CalberelAlbumListResponse>> response) {
        List<CalberelAlbumListResponse> target = response.getTargetType();
        // A null or empty result list is reported as an error with an empty message rather than as
        // an empty album.
        if (target == null || target.isEmpty()) {
            callback.onError(new Exception(""));
            return;
        }

        CalberelAlbumListResponse responseBean = target.get(0);
        if (responseBean.isSuccess()) {
            ArrayList<GalleryItem3> media = new ArrayList<>();
            for (Entities entities : responseBean.getEntities()) {
                GalleryItem3 item = new GalleryItem3();
                item.id = entities.getId();
                // Both base URLs are read from configuration once per entity; each file URL below
                // is appended to them.
                String imgUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIDisplayImage");
                String originalImgUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIOriginalImage");
                for (File file : entities.getFiles()) {
                    // Only files whose type is THUMBNAIL, in any letter case, fill in the item. If
                    // an entity has several, the last one wins. If it has none, the item is still
                    // added with only its id set.
                    if ("THUMBNAIL".equalsIgnoreCase(file.getFileType())) {
                        // The display and thumbnail URLs are the same: display base + file URL +
                        // "?width=800"; the original URL has no size query.
                        item.displayUrl = new StringBuilder(imgUrl).append(file.getUrl()).append("?width=800").toString();
                        item.thumbnailUrl = new StringBuilder(imgUrl).append(file.getUrl()).append("?width=800").toString();
                        item.originalUrl = new StringBuilder(originalImgUrl).append(file.getUrl()).toString();
                        item.width = Integer.valueOf(file.getWidth());
                        item.height = Integer.valueOf(file.getHeight());
                        if (entities.getParentCollectionReferences() != null && !entities.getParentCollectionReferences().isEmpty()) {
                            // Only the first parent collection reference supplies the album id;
                            // with none, albumId keeps its default.
                            item.albumId = ((ParentCollectionReferences) entities.getParentCollectionReferences().get(0)).getCollectionId();
                        }
                        String str = entities.getUpdateDate();
                        if (!TextUtils.isEmpty(str)) {
                            // The update date is parsed as a long and divided by 1000 with integer
                            // division, so "1700000000999" becomes "1700000000". A non-numeric
                            // value throws NumberFormatException here.
                            item.timestamp = Long.valueOf(Long.valueOf(str).longValue() / 1000).toString();
                        }
                    }
                }
                media.add(item);
            }
            callback.onComplete(media);
        } else {
            callback.onError(new Exception(""));
        }
    }

    @Override
    public final Class<CalberelAlbumListResponse> getElementClass() {
        return CalberelAlbumListResponse.class;
    }
}
