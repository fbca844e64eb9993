/*
 * Turns an album-list response into AlbumItem objects for the wrapped AlbumLoadCallback. The
 * network layer calls onResponse, and only the first element of the parsed list is read. Transport
 * failures, empty results and unsuccessful responses all end in onError. The other lifecycle hooks
 * do nothing.
 */
package app.photo.album;


import app.config4.ConfigSource;

import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.photo.platform.network.response.Tag;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.gallery.AlbumItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.photo.picker.AlbumLoadCallback;

public final class AlbumListCallback implements ResponseCallback<CalberelAlbumListResponse> {
    public final AlbumLoadCallback callback;

    public AlbumListCallback(AlbumLoadCallback callback) {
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
        // Only the throwable's message is kept; it goes into a new IOException.
        callback.onError(new IOException(throwable.getMessage()));
    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onResponse(ServiceResponse<List<CalberelAlbumListResponse>> response) {
        List<CalberelAlbumListResponse> target = response.getTargetType();
        // A null or empty list is treated as an error with an empty message.
        if (target == null || target.isEmpty()) {
            callback.onError(new Exception(""));
            return;
        }
        CalberelAlbumListResponse responseBean = target.get(0);
        if (responseBean.isSuccess()) {
            ArrayList<AlbumItem> albums = new ArrayList<>();
            for (Entities entities : responseBean.getEntities()) {
                // Each user tag whose key equals "caption", in any letter case, makes one album
                // named by the tag value. An entity with no caption tag yields no album, and one
                // with two caption tags yields two.
                for (Tag tag : entities.getUserTags()) {
                    if ("caption".equalsIgnoreCase(tag.getKey())) {
                        AlbumItem album = new AlbumItem();
                        album.name = tag.getValue();
                        album.id = entities.getId();
                        album.coverAssetId = entities.getFirstAssetId().getAssetId();
                        // The cover thumbnail URL is the configured display-image base followed by
                        // the first asset's thumbnail encryption value.
                        album.thumbnailUrl = new StringBuilder(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIDisplayImage")).append(entities.getFirstAssetId().getThumbnailEncryption()).toString();
                        // With no asset id list, imageCount keeps its default instead of being set
                        // to zero here.
                        if (entities.getAssetIdList() != null) {
                            album.imageCount = entities.getAssetIdList().size();
                        }
                        albums.add(album);
                    }
                }
            }
            callback.onComplete(albums);
        } else {
            callback.onError(new Exception(""));
        }
    }

    @Override
    public final Class<CalberelAlbumListResponse> getElementClass() {
        return CalberelAlbumListResponse.class;
    }
}
