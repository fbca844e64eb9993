/*
 * Holds one page of media items from a photo listing call with the token for the following page.
 * Each MediaItems entry has its URLs, file name, id, MIME type and a MediaMetaData with creation
 * time and size as strings. categoryName and the image-failed flags have no JSON annotation and
 * are set through setters, so the same object can carry caller-side state alongside the parsed
 * data.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GooglePhotosResponse implements Serializable {

    private static final long serialVersionUID = 5216982288314650655L;
    /**
     * Declared as ArrayList, while getMediaItems returns it as List without copying, so changes
     * through the getter alter this response.
     */
    @SerializedName("mediaItems")
    private ArrayList<MediaItems> mediaItems;
    private String categoryName;
    private boolean isImageFailedToLoad = false;
    /**
     * A caller can pass this value to GooglePhotosRequest.setNextPageToken to ask for the page
     * after this one; null when the key is absent.
     */
    @SerializedName("nextPageToken")
    private String nextPageToken;

    public String getCategoryName() {
        return this.categoryName;
    }

    public List<MediaItems> getMediaItems() {
        return this.mediaItems;
    }

    public String getNextPageToken() {
        return this.nextPageToken;
    }

    public boolean isImageFailedToLoad() {
        return this.isImageFailedToLoad;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setImageFailedToLoad(boolean imageFailedToLoad) {
        this.isImageFailedToLoad = imageFailedToLoad;
    }

    /**
     * Non-static inner classes, so each MediaItems or MediaMetaData holds its enclosing response,
     * and Java serialization writes that response too.
     */
    public class MediaItems implements Serializable {
        @SerializedName("baseUrl")
        private String baseUrl;
        private boolean isImageFailedToLoad = false;
        @SerializedName("filename")
        private String filename;
        @SerializedName("id")
        private String id;
        @SerializedName("mediaMetadata")
        private MediaMetaData mediaMetadata;
        @SerializedName("mimeType")
        private String mimeType;
        @SerializedName("productUrl")
        private String productUrl;

        public MediaItems() {
        }

        public String getBaseUrl() {
            return this.baseUrl;
        }

        public String getFilename() {
            return this.filename;
        }

        public String getId() {
            return this.id;
        }

        public MediaMetaData getMediaMetadata() {
            return this.mediaMetadata;
        }

        public String getMimeType() {
            return this.mimeType;
        }

        public String getProductUrl() {
            return this.productUrl;
        }

        public boolean isImageFailedToLoad() {
            return this.isImageFailedToLoad;
        }

        public void setImageFailedToLoad(boolean imageFailedToLoad) {
            this.isImageFailedToLoad = imageFailedToLoad;
        }
    }

    public class MediaMetaData implements Serializable {

        @SerializedName("creationTime")
        private String creationTime;
        @SerializedName("height")
        private String height;
        /**
         * Width and height stay strings; an aspect ratio means parsing both, for example "4032"
         * and "3024" give 4:3.
         */
        @SerializedName("width")
        private String width;


        public String getCreationTime() {
            return this.creationTime;
        }

        public String getHeight() {
            return this.height;
        }

        public String getWidth() {
            return this.width;
        }
    }
}
