/*
 * Keeps process-wide state for one photo book order in a singleton that is created lazily. It
 * holds per-image maps keyed by image path for cover settings, face-crop flags and low-res flags,
 * plus a map of cropped paths, a custom cover title and an image loader. Callers add or remove
 * entries by path and read the live maps through the getters, so edits to a returned map go
 * straight into the manager. clear empties everything and drops the instance, so the next
 * getInstance call builds a fresh one.
 */
package com.calberel.android.application.ixritra.utils;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import mimevo.AppUtils;

import app.catalog.PhotoCheckoutManager;

import app.net.util.NetworkUtils2;

public class IxriTraDataManager implements Serializable {

    private static IxriTraDataManager ixriTraDataManager;
    private HashMap<String, IxriTraCoverInfo> coverInfoList;
    private HashMap<String, Boolean> faceCroppedList;
    private HashMap<String, Boolean> lowResImagesMap;
    private Map<String, String> croppedPaths;
    /**
     * Transient, so it is not written when the manager is serialized and reads back as null.
     */
    private transient ImageLoader imageLoader;
    private String customCoverTitle;

    private IxriTraDataManager() {
        customCoverTitle = "";
        coverInfoList = new HashMap<>();
        faceCroppedList = new HashMap<>();
        lowResImagesMap = new HashMap<>();
        croppedPaths = new HashMap<>();
    }

    private static void clearManager() {
        ixriTraDataManager = null;
    }

    /**
     * Creates the instance on the first call, or again after clear, with an empty title and empty
     * maps.
     */
    public static IxriTraDataManager getInstance() {
        if (ixriTraDataManager == null)
            ixriTraDataManager = new IxriTraDataManager();
        return ixriTraDataManager;
    }

    public void addToCoverInfoList(String imagePath, IxriTraCoverInfo coverInfo) {
        coverInfoList.put(imagePath, coverInfo);
    }

    public void addToFaceCropList(String imagePath, boolean isFaceCropped) {
        faceCroppedList.put(imagePath, isFaceCropped);
    }

    public void addToLowResList(String imagePath, boolean isLowResImage) {
        lowResImagesMap.put(imagePath, isLowResImage);
    }

    /**
     * The maps are emptied in place before the instance is dropped, so a caller still holding the
     * old reference also sees empty data. The checkout manager's current image is reset as well.
     * An exception is logged, not thrown, and if it happens before clearManager the instance stays
     * in place.
     */
    public void clear() {
        try {
            faceCroppedList.clear();
            lowResImagesMap.clear();
            coverInfoList.clear();
            croppedPaths.clear();
            imageLoader = null;
            customCoverTitle = "";
            PhotoCheckoutManager.getInstance().currentImage = null;
            clearManager();
        } catch (Exception exception) {
            boolean isDebug = AppUtils.DEBUG;
            NetworkUtils2.logException(exception, "IxriTraDataManager");
        }
    }

    public Map<String, IxriTraCoverInfo> getCoverInfoList() {
        return coverInfoList;
    }

    public Map<String, String> getCroppedPaths() {
        return croppedPaths;
    }

    public String getCustomCoverTitle() {
        return customCoverTitle;
    }

    /**
     * Counts only the true flags: {a: true, b: false, c: true} gives 2, and an empty map gives 0.
     */
    public int getFaceCroppedImagesCount() {
        int count = 0;
        for (boolean value : faceCroppedList.values()) {
            if (value)
                count++;
        }
        return count;
    }

    public Map<String, Boolean> getFaceCroppedList() {
        return faceCroppedList;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public Map<String, Boolean> getLowResImagesMap() {
        return lowResImagesMap;
    }

    /**
     * Removes the path's entries from the cover, face-crop and low-res maps.
     */
    public void removeItem(String imagePath) {
        coverInfoList.remove(imagePath);
        faceCroppedList.remove(imagePath);
        lowResImagesMap.remove(imagePath);
    }

    /**
     * Stores the caller's map by reference, so later edits the caller makes show up here.
     */
    public void setCroppedPaths(Map<String, String> croppedPaths) {
        this.croppedPaths = croppedPaths;
    }

    public void setCustomCoverTitle(String customCoverTitle) {
        this.customCoverTitle = customCoverTitle;
    }

    /**
     * The cast needs a HashMap, so any other Map type throws ClassCastException here; the map is
     * stored, not copied.
     */
    public void setFaceCroppedList(Map<String, Boolean> faceCroppedList) {
        this.faceCroppedList = (HashMap<String, Boolean>) faceCroppedList;
    }

    public void setImageLoader(ImageLoader loader) {
        this.imageLoader = loader;
    }
}
