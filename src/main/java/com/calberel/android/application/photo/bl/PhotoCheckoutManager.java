/*
 * Keeps photo checkout state in static fields shared by the whole process: the ordered set of URLs
 * picked for printing, a map from each picked URL to its ImageSize, and the ordered set of URLs
 * already uploaded. The linked collections keep insertion order and ignore duplicate URLs. Nearly
 * every method is static and works on these collections directly, with no instance needed. The
 * instance is used for resumeCheckout and logging.
 */
package com.calberel.android.application.photo.bl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.task.impl.QuickPrintContextInitializerTask;
import com.calberel.android.application.photo.ui.listener.QuickPrintInitListener;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.model.ImageSize;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages images selected for purchasing prints & cards and images already uploaded
 */
public final class PhotoCheckoutManager {
    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static PhotoCheckoutManager photoCheckoutManager;
    private static Set<String> printImageList = new LinkedHashSet<>();
    private static Set<String> uploadedImageList = new LinkedHashSet<>();
    private static Map<String, ImageSize> printImagesSize = new LinkedHashMap<>();
    private final String TAG = PhotoCheckoutManager.class.getSimpleName();

    private PhotoCheckoutManager() {
    }

    public static PhotoCheckoutManager getInstance() {
        if (photoCheckoutManager == null) {
            photoCheckoutManager = new PhotoCheckoutManager();
            // First creation also swaps in new empty sets, dropping any URLs added through the
            // static methods before it. The size map is not reset here.
            printImageList = new LinkedHashSet<>();
            uploadedImageList = new LinkedHashSet<>();
        }
        return photoCheckoutManager;
    }

    public static List<String> getSelectedPrintImageList() {
        // A copy in selection order, so changes to the returned list do not touch the selection.
        return new ArrayList<>(printImageList);
    }

    public static void addPrintUrlAndImageSize(String url, ImageSize size) {
        // A URL added again replaces its earlier size.
        printImagesSize.put(url, size);
    }

    public static ImageSize removePrintUrlAndImageSize(String url) {
        // Returns the removed size, or null if the URL had none.
        return printImagesSize.remove(url);
    }

    public static void clearAllPrintUrlImageSizes() {
        printImagesSize.clear();
    }

    public static boolean addToPrintImageList(String url) {
        // Returns false when the URL is already selected; its position in the order stays the
        // same.
        return PhotoCheckoutManager.printImageList.add(url);
    }

    public static boolean removeImageFromPrintList(String url) {
        return printImageList.remove(url);
    }

    public static boolean clearPrintImageList() {
        printImageList.clear();
        return true;
    }

    public static boolean isPrintImageListEmpty() {
        return printImageList.isEmpty();
    }

    public static int getPrintImageListSize() {
        return printImageList.size();
    }

    public static Map<String, ImageSize> getPrintImagesSizeList() {
        // The live map, not a copy: changes through it change the stored sizes.
        return printImagesSize;
    }

    public static boolean isImageSelected(String url) {
        return printImageList.contains(url);
    }

    public static boolean addImageToUploadList(String url) {
        return uploadedImageList.add(url);
    }

    public static boolean removeImageFromUploadList(String url) {
        return uploadedImageList.remove(url);
    }

    public static boolean clearUploadList() {
        uploadedImageList.clear();
        return true;
    }

    public static boolean isUploadListEmpty() {
        return uploadedImageList.isEmpty();
    }

    public static int getUploadImageListSize() {
        return uploadedImageList.size();
    }

    public static boolean isImageUploaded(String url) {
        return uploadedImageList.contains(url);
    }

    /** Ends the quick-print session's selection: the photos picked for print and their sizes. */
    public static void clearSession() {
        // Uploaded URLs are kept; only resetSession clears them.
        clearPrintImageList();
        clearAllPrintUrlImageSizes();
    }

    /** Forgets the photos the quick-print session uploaded. */
    public static void resetSession() {
        clearUploadList();
    }

    /** The photos the quick-print session has uploaded; null when it has none. */
    public static List<String> getQuickprintSession() {
        // Callers must handle null, since an empty upload set is never returned as an empty list.
        return uploadedImageList.isEmpty() ? null : new ArrayList<>(uploadedImageList);
    }

    /**
     * Sets the checkout up again for the flow's checkout type; the handler gets 1 once it stands,
     * 0 when it can't be set up.
     */
    public final void resumeCheckout(Context context, final Handler handler, Bundle bundle) {
        // The task is built with the checkout type read from the bundle. The listener posts what 1
        // and 0 in the javadoc stand for to the handler, whose thread receives the result.
        new QuickPrintContextInitializerTask(context, new QuickPrintInitListener() {
            @Override
            public void onContextInitialized(WagCheckoutContext checkoutContext) {
                handler.sendEmptyMessage(1);
            }

            @Override
            public void onContextInitFailed(WagCheckoutContextException exception) {
                handler.sendEmptyMessage(0);
            }
        }, PhotoCommonUtil.getCheckoutType(bundle)).execute();
    }

    public final void logPhotoCheckoutManager() {
        // Only in debug builds: prints both set sizes and empty flags, then each URL in order.
        if (Common.DEBUG) {
            Log.e(this.TAG, " ********** logPhotoCheckoutManager ********** ");
            Log.e(this.TAG, "printImageList size : " + printImageList.size());
            Log.e(this.TAG, "isPrintImageListEmpty : " + isPrintImageListEmpty());
            for (String printUrl : printImageList) {
                Log.d(this.TAG, "printUrl : " + printUrl);
            }
            Log.e(this.TAG, "uploadedImageList size : " + uploadedImageList.size());
            Log.e(this.TAG, "isUploadListEmpty : " + isUploadListEmpty());
            for (String uploadUrl : uploadedImageList) {
                Log.d(this.TAG, "uploadUrl : " + uploadUrl);
            }
        }
    }
}
