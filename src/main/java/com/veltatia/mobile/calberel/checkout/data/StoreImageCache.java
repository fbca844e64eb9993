package com.veltatia.mobile.calberel.checkout.data;

import android.util.Base64;

import com.calberel.android.application.photo.model.ImageSize;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds, for the photos of the print order, each image's size and its preview URL, both keyed by
 * the image URL. The quick prints screen refills it from its photo models whenever it saves them.
 */
public class StoreImageCache {

    private static StoreImageCache instance;

    /** Image URL to its {@link ImageSize}. */
    private final Map<String, Object> storeImageMap = new HashMap<>();
    /** Image URL to its preview image URL. */
    private final Map<String, String> previewUrlMap = new HashMap<>();

    public static synchronized StoreImageCache getInstance() {
        if (instance == null) {
            instance = new StoreImageCache();
        }
        return instance;
    }

    public Map<String, Object> getStoreImageMap() {
        return storeImageMap;
    }

    public void putImageSize(String imageUrl, ImageSize imageSize) {
        storeImageMap.put(imageUrl, imageSize);
    }

    public void putPreviewUrl(String imageUrl, String previewUrl) {
        previewUrlMap.put(imageUrl, previewUrl);
    }

    /** Drops every stored image: the sizes and the preview URLs. */
    public void clearStoreImages() {
        storeImageMap.clear();
        previewUrlMap.clear();
    }

    /**
     * The image URL in the stored form the photo models keep it in (PhotoModel.getEncodeImageUrl):
     * Base64 without padding or line breaks. An empty URL stays as it is.
     */
    public String encodeKey(String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            return imageUrl;
        }
        return Base64.encodeToString(imageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
