package com.calberel.android.application.ixritra.view.printbook.activity;

import com.calberel.android.application.ixritra.R;
import com.calberel.gallery.GalleryItem;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import app.gallery.download.DownloadInfo;

public final class PrintBookCustomizeActivity$SelectionUpdater {
		public final PrintBookCustomizeActivity activity;

		public PrintBookCustomizeActivity$SelectionUpdater(PrintBookCustomizeActivity activity) {
            this.activity = activity;
		}

		/**
		 * Records one photo's crop result. The count is taken on the calling thread, and the
		 * screen update is posted to the UI thread.
		 */
		public final void updateSelection(final String photoId, final boolean isSelectionForCrop) {
			if (this.activity.isFinishing()) {
                return;
            } else {
                if (isSelectionForCrop) {
                    this.activity.faceCropCount +=1;
                } else {
                    this.activity.plainPhotoCount +=1;
                }

                this.activity.runOnUiThread(new Runnable() {
						public final void run() {
							int count = activity.photoSession.getPhotos().size();
							// Analytics fire only when the two counts add up exactly to the
							// session's photo count. For example, 3 crop plus 7 plain reports with
							// 10 photos fires once.
							if (PrintBookCustomizeActivity$SelectionUpdater.
                                    this.activity.plainPhotoCount + PrintBookCustomizeActivity$SelectionUpdater
                                    .this.activity.faceCropCount == count) {
                                PhotoAnalytics.getInstance()
                                        .trackIntelligentAutoCrop(activity,
                                                activity.getString(R.string.print_book_dorrivan_tag));
                                PhotoAnalytics.getInstance().trackAutoCropFailed(activity, activity.faceCropCount);
                                PhotoAnalytics.getInstance().trackAutoCropOptimized(activity, activity.plainPhotoCount);
                                PhotoAnalytics.getInstance().trackAutoCropAnalyzed(activity, activity.faceCropCount + activity.plainPhotoCount);
							}

                            if (activity.isRemote) {
                                // For remote photos, the match uses the download's image id. With
                                // no download info, the selection and warning updates are skipped
                                // too.
                                DownloadInfo downloadInfo = activity.downloadManager.getDownloadInfo(activity.carouselAdapter.getItem(activity.currentPosition));
                                if (downloadInfo == null) {
                                    return;
                                }

                                // The photo is redrawn only when the reported one is the item
                                // currently shown.
                                if (photoId.equals(downloadInfo.image.id)) {
                                    activity.setPhotoState("");
                                    GalleryItem localImageInfo = PrintBookCustomizeActivity$SelectionUpdater.
                                            this.activity.carouselAdapter.getItem(activity.currentPosition);
                                    activity.showPhoto(activity.currentPosition, localImageInfo);
                                }
                            } else if (activity.carouselAdapter.getItem(activity.currentPosition).id.equals(photoId)) {
                                activity.setPhotoState("");
                                GalleryItem localImageInfo = PrintBookCustomizeActivity$SelectionUpdater.
                                        this.activity.carouselAdapter.getItem(activity.currentPosition);
                                activity.showPhoto(activity.currentPosition, localImageInfo);
                            }

                            if (isSelectionForCrop) {
                                // The contains check keeps selections free of duplicates. The
                                // dirty flag is cleared only when an id is newly added.
                                if (!activity.cropState.selections.contains(photoId)) {
                                    activity.cropState.selections.add(photoId);
                                    activity.cropState.dirty = false;
                                }
                            } else {
                                activity.cropState.selections.remove(photoId);
                            }

                            // The warning is refreshed for every reported photo, whether or not it
                            // is shown.
                            activity.updateCropWarning(photoId);
                        }
					});
				}
		}
}
