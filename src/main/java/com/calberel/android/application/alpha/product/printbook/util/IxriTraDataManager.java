/*
 * Keeps one shared, process-wide store of photo book state keyed by image path: cover info,
 * whether each image was face-cropped or flagged low resolution, plus cropped paths, a custom
 * cover title and image path, and an image loader. Callers reach it through getInstance, which
 * creates it lazily, fill the maps with the add methods, and read them back through getters that
 * return the live maps themselves. removeItem drops one path from three of the maps, and clear
 * empties everything and discards the shared reference.
 */
package com.calberel.android.application.alpha.product.printbook.util;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.alpha.product.printbook.model.IxriTraCoverInfo;
import mimevo.AppConfig;
import logging.ErrorLogger;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IxriTraDataManager implements Serializable{
    /**
     * Shared instance; null until the first getInstance call and again after clear.
     */
    private static IxriTraDataManager ixriTraDataManager;
    private ImageLoader imageLoader;
    private String customCoverTitle = "";
    private String customCoverImagePath = "";
    private HashMap<String, IxriTraCoverInfo> coverInfoList = new HashMap<>();
    private HashMap<String, Boolean> faceCroppedList = new HashMap<>();
    private HashMap<String, Boolean> lowResImagesMap = new HashMap<>();
    private Map<String, String> croppedPaths = new HashMap<>();
    private IxriTraDataManager() {
    }

    public static IxriTraDataManager getInstance() {
        if (ixriTraDataManager == null) {
            ixriTraDataManager = new IxriTraDataManager();
        }
        return ixriTraDataManager;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public Map<String, IxriTraCoverInfo> getCoverInfoList() {
        return coverInfoList;
    }
    public void addToCoverInfoList(String imagePath, IxriTraCoverInfo obj) {
        coverInfoList.put(imagePath, obj);
    }
    public Map<String, Boolean> getFaceCroppedList() {
        return faceCroppedList;
    }

    /**
     * Counts only entries whose value is true, e.g. flags true, false, true give 2; an empty map
     * gives 0.
     */
    public int getFaceCroppedImagesCount() {
        int count = 0;
        for(Boolean croppedFlag: faceCroppedList.values()) {
            if(croppedFlag) {
                count ++;
            }
        }
        return count;
    }

    public void setFaceCroppedList(Map<String, Boolean> croppedList) {
        // The argument must really be a HashMap or this cast throws ClassCastException; the map
        // object itself is stored.
        faceCroppedList = (HashMap<String, Boolean>) croppedList;
    }
    public void addToFaceCropList(String key, boolean faceCropped) {
        faceCroppedList.put(key, faceCropped);
    }
    public void addToLowResList(String key, boolean isLowRes) {
        lowResImagesMap.put(key, isLowRes);
    }

    public Map<String, Boolean> getLowResImagesMap() {
        return lowResImagesMap;
    }
    public void clear() {

        try {
            faceCroppedList.clear();
            lowResImagesMap.clear();
            coverInfoList.clear();
            croppedPaths.clear();
            // Dropping the static reference makes the next getInstance build a new store, while
            // anyone still holding this instance sees the emptied fields.
            ixriTraDataManager = null;
            imageLoader = null;
            customCoverTitle = "";
            customCoverImagePath = "";
        } catch (Exception e) {
            ErrorLogger.logError(e, IxriTraDataManager.class.getSimpleName());
        }

    }


    /**
     * Remove all info for an image
     * @param imagePath
     */
    public void removeItem(String imagePath) {
        coverInfoList.remove(imagePath);
        faceCroppedList.remove(imagePath);
        lowResImagesMap.remove(imagePath);
    }

    public void setCustomCoverTitle(String coverTitle) {
        customCoverTitle = coverTitle;
    }


    public String getCustomCoverTitle() {
        return customCoverTitle;
    }
    /**
     * Replaces the whole map with the caller's map, which removeItem later leaves untouched.
     */
    public void setCroppedPaths(Map<String,String> croppedPaths) {
        this.croppedPaths = null;
        this.croppedPaths = croppedPaths;
    }
    public Map<String, String> getCroppedPaths() {
        return this.croppedPaths;
    }

    public String getCustomCoverImagePath() {
        return customCoverImagePath;
    }

    public void setCustomCoverImagePath(String customCoverImagePath) {
        this.customCoverImagePath = customCoverImagePath;
    }
}
