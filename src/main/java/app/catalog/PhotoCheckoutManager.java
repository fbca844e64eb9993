/*
 * Process-wide store for a photo print checkout: the selected gallery images keyed by image key,
 * cached and current images, order and upload progress fields, plus static maps for print URLs,
 * upload results and uploaded images. The static maps stay null until the first getInstance call
 * creates the single manager together with them, so the static helpers that read or write those
 * maps need getInstance to have run first. Images enter through addImage or setImages and leave
 * through removeImage or discardImage, which also drops the image's entries from the print and
 * upload maps.
 */
package app.catalog;

import android.text.TextUtils;

import mimevo.AppUtils;

import app.pairs.IntPair;

import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.CalviRexImageDetails;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhotoCheckoutManager
{
    /**
     * Created once in the static block and never replaced; clearOrder and clearTemp empty it.
     */
    public static final LinkedHashMap tempMap;
    public static PhotoCheckoutManager instance;
    public static LinkedHashMap printImageMap;
    public static ArrayList pendingList;
    public static LinkedHashMap printUrlMap;
    public static LinkedHashMap uploadResultMap;
    public static LinkedHashMap uploadedImageMap;
    public GalleryItem3 currentImage;
    public final LinkedHashMap cachedImageMap;
    public List<CalviRexImageDetails> cubeImageList;
    public String orderId;
    public ImageOptions imageOptions;
    public List<ImageDetails> imageDetailsList;
    public String orderKey;
    public int photoCount;
    public String sessionId;
    /**
     * Keyed by each image's imageKey; being a LinkedHashMap, getImages returns images in the order
     * they were first added.
     */
    public HashMap imageMap = new LinkedHashMap();
    public ArrayList imageList = new ArrayList();
    public boolean cancelled = false;
    public boolean enabled = true;
    public boolean ready = true;
    public int currentPage = 1;
    public boolean isUploading = false;
    public boolean isPaused = false;
    public List<GalleryItem3> selectedImages = new ArrayList<GalleryItem3>();
    public Source source;
    public final ArrayList<String> pendingTokens;
    public PhotoPriceInfo priceInfo;
    public boolean isFinished;
    public boolean isRetrying;
    public int uploadedCount;
    public String uniqueId;
    public String sourceTag;
    public int failedCount;
    public String selectedKey;
    public boolean isCancelable;
    public int maxCount;
    public boolean isEnabled;
    
    static {
        // The static maps start null and getInstance fills them, so their helpers throw
        // NullPointerException if called earlier.
        PhotoCheckoutManager.uploadedImageMap = null;
        PhotoCheckoutManager.uploadResultMap = null;
        PhotoCheckoutManager.printImageMap = null;
        PhotoCheckoutManager.printUrlMap = null;
        PhotoCheckoutManager.instance = null;
        PhotoCheckoutManager.pendingList = new ArrayList();
        tempMap = new LinkedHashMap();
    }
    
    public PhotoCheckoutManager() {
        this.cachedImageMap = new LinkedHashMap();
        this.source = null;
        this.pendingTokens = new ArrayList<String>();
        this.isFinished = false;
        this.isRetrying = false;
        this.uploadedCount = 0;
        this.failedCount = 0;
        this.isCancelable = false;
        this.maxCount = 0;
        this.isEnabled = false;
    }
    
    public static void clearUploadResults() {
        PhotoCheckoutManager.uploadResultMap.clear();
    }
    
    public static void clearUploadedImages() {
        PhotoCheckoutManager.uploadedImageMap.clear();
    }
    
    public static PhotoCheckoutManager getInstance() {
        // The static maps are created only together with the first instance; later calls return
        // the same object and leave the maps as they are.
        if (PhotoCheckoutManager.instance == null) {
            PhotoCheckoutManager.instance = new PhotoCheckoutManager();
            // Replaces the list set by the static block, so anything added to it before the first
            // getInstance is dropped.
            PhotoCheckoutManager.pendingList = new ArrayList();
            PhotoCheckoutManager.uploadedImageMap = new LinkedHashMap();
            PhotoCheckoutManager.uploadResultMap = new LinkedHashMap();
            PhotoCheckoutManager.printImageMap = new LinkedHashMap();
            PhotoCheckoutManager.printUrlMap = new LinkedHashMap();
        }
        return PhotoCheckoutManager.instance;
    }
    
    public static void logState() {
        // Writes nothing unless AppUtils logging is on; when on, it needs getInstance to have run,
        // as it reads printImageMap and uploadedImageMap.
        if (!AppUtils.loggingEnabled) {
            return;
        }
        AppUtils.logError("logPhotoCheckoutManager", "e", " ********** " + "logPhotoCheckoutManager" + " ********** ");
        AppUtils.logError("logPhotoCheckoutManager", "e", "printImageMap size : " + PhotoCheckoutManager.printImageMap.size());
        AppUtils.logError("logPhotoCheckoutManager", "e", "isPrintImageListEmpty : " + PhotoCheckoutManager.printImageMap.isEmpty());
        // Logs only the keys of printImageMap, which are the keys given to putPrintUrl.
        for (final Object entry : PhotoCheckoutManager.printImageMap.entrySet()) {
            AppUtils.logError("logPhotoCheckoutManager", "e", "printUrl : " + ((Map.Entry)entry).getKey());
        }
        AppUtils.logError("logPhotoCheckoutManager", "e", "uploadedImageList size : " + PhotoCheckoutManager.uploadedImageMap.size());
        AppUtils.logError("logPhotoCheckoutManager", "e", "isUploadListEmpty : " + PhotoCheckoutManager.uploadedImageMap.isEmpty());
    }
    
    public static void putPrintUrl(final String key, final String s) {
        PhotoCheckoutManager.printImageMap.put(key, s);
    }
    
    public static void putUploadResult(final String key, final IntPair intPair) {
        PhotoCheckoutManager.uploadResultMap.put(key, intPair);
    }
    
    public static void removePrintUrl(final String key) {
        PhotoCheckoutManager.printImageMap.remove(key);
    }
    
    public final void addImage(final GalleryItem3 galleryImage) {
        // Adding an image whose key is already present replaces the stored image but keeps its
        // original place in the order.
        this.imageMap.put(galleryImage.imageKey, galleryImage);
    }
    
    /**
     * Leaves uploadResultMap, uploadedImageMap, the order fields and the cached images untouched.
     */
    public final void clearAll() {
        PhotoCheckoutManager.printImageMap.clear();
        PhotoCheckoutManager.printUrlMap.clear();
        this.imageMap.clear();
        this.imageOptions = null;
    }
    
    public final void resetState() {
        final List<ImageDetails> imageDetailsList = this.imageDetailsList;
        if (imageDetailsList != null) {
            // Clears the details list in place rather than dropping it, so any other holder of the
            // same list sees it empty.
            imageDetailsList.clear();
        }
        this.source = null;
        this.isUploading = false;
        this.currentPage = 1;
    }

    public final void clearOrder() {
        // Unlike clearTemp, this also forgets the order id and image options.
        this.orderId = null;
        PhotoCheckoutManager.tempMap.clear();
        this.imageOptions = null;
    }

    /**
     * Empties the products held for the current photo product (tempMap), before a screen fills it
     * again; the order itself is kept.
     */
    public final void clearTemp() {
        PhotoCheckoutManager.tempMap.clear();
    }

    // Deselects the image and, when it has a path, drops it from the print and upload maps
    public final void discardImage(final String printUrl, final GalleryItem3 galleryImage) {
        if (galleryImage == null) {
            return;
        }
        final String imagePath = galleryImage.imagePath;
        final Map imageMap = this.imageMap;
        if (imageMap != null) {
            // Removal from imageMap and deselection happen even for an image without a path.
            imageMap.remove(galleryImage.imageKey);
        }
        galleryImage.setSelected(false);
        // An image with a null or empty path stops here and keeps its print and upload entries.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // Print maps are looked up by print URL, while upload results are looked up by the image
        // path.
        final Map printImageMap = PhotoCheckoutManager.printImageMap;
        if (printImageMap != null) {
            printImageMap.remove(printUrl);
        }
        final Map printUrlMap = PhotoCheckoutManager.printUrlMap;
        if (printUrlMap != null) {
            printUrlMap.remove(printUrl);
        }
        final Map uploadResultMap = PhotoCheckoutManager.uploadResultMap;
        if (uploadResultMap != null) {
            uploadResultMap.remove(imagePath);
        }
    }

    /**
     * Discards the image under its own print URL; a null image is ignored.
     */
    public final void discardImage(final GalleryItem3 galleryImage) {
        if (galleryImage != null) {
            discardImage(galleryImage.printUrl, galleryImage);
        }
    }

    public final void clearPendingList() {
        PhotoCheckoutManager.pendingList.clear();
        // Emptying the list also sets ready back to true, its starting value.
        this.ready = true;
    }

    /**
     * Drops the images held beside the order: the cached images and the current image.
     */
    public final void cleanUpMiscImages() {
        this.cachedImageMap.clear();
        this.currentImage = null;
    }

    public final ArrayList getCachedImages() {
        // Returns a copy, so changes to the list do not alter cachedImageMap.
        return new ArrayList(this.cachedImageMap.values());
    }

    public final ArrayList getImages() {
        return new ArrayList(this.imageMap.values());
    }

    // Matches by key when the current image has one, otherwise by path
    public final boolean isCurrentImage(final GalleryItem3 galleryImage) {
        final GalleryItem3 currentImage = this.currentImage;
        // Example: with a current key of "A1", an image keyed "a1" matches whatever its path; the
        // path is compared only when the current key is empty, and with no current image the
        // result is false. The argument needs a non-null key or path for the branch taken.
        if (currentImage != null && !TextUtils.isEmpty(currentImage.imageKey)) {
            return galleryImage.imageKey.equalsIgnoreCase(this.currentImage.imageKey);
        }
        final GalleryItem3 current = this.currentImage;
        if (current != null && !TextUtils.isEmpty(current.imagePath)) {
            return galleryImage.imagePath.equalsIgnoreCase(this.currentImage.imagePath);
        }
        return false;
    }

    public final boolean containsImage(final GalleryItem3 galleryImage) {
        final Map imageMap = this.imageMap;
        // An entry whose value is null counts as absent, and a null imageMap yields false.
        return imageMap != null && imageMap.get(galleryImage.imageKey) != null;
    }

    public final void removeImage(final GalleryItem3 galleryImage) {
        this.imageMap.remove(galleryImage.imageKey);
    }

    public final void setImages(final List<GalleryItem3> list) {
        // imageMap is null only if a caller set the public field to null; the replacement is a
        // HashMap, which does not keep insertion order.
        if (this.imageMap == null) {
            this.imageMap = new HashMap();
        }
        this.imageMap.clear();
        // Images sharing an imageKey collapse to one entry, with the last one in the list winning.
        for (final GalleryItem3 galleryImage : list) {
            this.imageMap.put(galleryImage.imageKey, galleryImage);
        }
    }
}
