/*
 * Handles one photo's load and face-crop result on the activity reached through the callback's
 * this$0. When the loaded path is the current page, it redisplays that page. It then adds or
 * removes the path in the shared faceCroppedPaths set according to added, and refreshes the crop
 * warning. Face-crop counts go to tracking once the selected and unselected counts together cover
 * every selected photo.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;

final class PhotoLoadedRunnable implements Runnable {
    final ImageLoaderCallback listener;
    final String path;
    final boolean added;

    PhotoLoadedRunnable(ImageLoaderCallback pCallback, String pPath, boolean pAdded) {
        listener = pCallback;
        path = pPath;
        added = pAdded;
    }

    @Override
    public final void run() {
        if (listener.this$0.unselectedCount + listener.this$0.selectedCount == listener.this$0.cartSession.selectedPhotos.size()) {
            PrintBookCustomizeActivity.trackFaceCropStats(listener.this$0);
        }
        if (listener.this$0.isRemote) {
            // For remote sources the current adapter item is mapped to its download entry. With no
            // entry the run stops here and skips the face-crop bookkeeping and warning refresh.
            PrintBookItem printBookItem = PBDownloadManager.getItem(listener.this$0.photoAdapter.getItem(listener.this$0.currentPos));
            if (printBookItem == null) {
                return;
            }
            if (path.equals(printBookItem.galleryItem.filePath)) {
                listener.this$0.setStateView("");
                listener.this$0.showPhoto(listener.this$0.photoAdapter.getItem(listener.this$0.currentPos), listener.this$0.currentPos);
            }
        } else if (listener.this$0.photoAdapter.getItem(listener.this$0.currentPos).filePath.equals(path)) {
            listener.this$0.setStateView("");
            listener.this$0.showPhoto(listener.this$0.photoAdapter.getItem(listener.this$0.currentPos), listener.this$0.currentPos);
        }
        if (added) {
            if (!listener.this$0.mPBHelper.faceCroppedPaths.contains(path)) {
                listener.this$0.mPBHelper.faceCroppedPaths.add(path);
                // A newly face-cropped photo clears warningDismissed, so a banner the user
                // dismissed slides in again.
                listener.this$0.mPBHelper.warningDismissed = false;
            }
        } else {
            listener.this$0.mPBHelper.faceCroppedPaths.remove(path);
        }
        listener.this$0.refreshCropWarning(path);
    }
}
