/*
 * Holds one page of the album list: the parsed albums and the token for the next page. Each Albums
 * entry carries cover photo data, id, title, item count and link, plus a flag changed through
 * setImageFailedToLoad.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GooglePhotosAlbumListResponse
    implements Serializable {
    private static final long serialVersionUID = 4031785714855772324L;
    @SerializedName("albums")
    private List<Albums> albums;
    /**
     * Unannotated, but the field name already matches the nextPageToken key; null when the key is
     * absent.
     */
    private String nextPageToken;

    public List<Albums> getAlbums() {
        return this.albums;
    }

    public String getNextPageToken() {
        return this.nextPageToken;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing response and
     * Java serialization writes that response with it.
     */
    public class Albums
        implements Serializable {
        @SerializedName("coverPhotoBaseUrl")
        private String coverPhotoBaseUrl;
        @SerializedName("coverPhotoMediaItemId")
        private String coverPhotoMediaItemId;
        private boolean isImageFailedToLoad = false;
        @SerializedName("id")
        private String id;
        /**
         * Count kept as a String, so callers must parse it to compare or sum.
         */
        @SerializedName("mediaItemsCount")
        private String mediaItemsCount;
        @SerializedName("productUrl")
        private String productUrl;
        @SerializedName("title")
        private String title;

        public Albums() {
        }

        public String getCoverPhotoBaseUrl() {
            return this.coverPhotoBaseUrl;
        }

        public String getCoverPhotoMediaItemId() {
            return this.coverPhotoMediaItemId;
        }

        public String getId() {
            return this.id;
        }

        public String getMediaItemsCount() {
            return this.mediaItemsCount;
        }

        public String getProductUrl() {
            return this.productUrl;
        }

        public String getTitle() {
            return this.title;
        }

        public boolean isImageFailedToLoad() {
            return this.isImageFailedToLoad;
        }

        public void setImageFailedToLoad(boolean imageFailedToLoad) {
            this.isImageFailedToLoad = imageFailedToLoad;
        }
    }
}
