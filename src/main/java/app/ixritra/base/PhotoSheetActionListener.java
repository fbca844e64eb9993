/*
 * Handles the two tiles of a bottom sheet opened for one carousel position: tile 0 removes the
 * photo at that position and tile 1 replaces it. Removal clears the photo from every checkout map
 * that tracks it, then updates the adapter. Replacement launches the picker in single-pick replace
 * mode for that position and closes the current activity.
 */
package app.ixritra.base;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.loader.GalleryLauncher;

public final class PhotoSheetActionListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PhotoCarouselAdapter adapter;
    public final PhotoCommonBottomSheet bottomSheet;
    public final PhotoCheckoutManager manager;
    /**
     * Fixed when the sheet is created, so it must still match the photo's place in the adapter
     * when a tile is picked.
     */
    public final int position;

    public PhotoSheetActionListener(PhotoCarouselAdapter photoCarouselAdapter, PhotoCommonBottomSheet photoCommonBottomSheet, PhotoCheckoutManager photoCheckoutManager, int i) {
        this.adapter = photoCarouselAdapter;
        this.bottomSheet = photoCommonBottomSheet;
        this.manager = photoCheckoutManager;
        this.position = i;
    }

    @Override // com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet.OnTileSelectedListener
    public final void onTileSelected(Source source, int i) {
        this.bottomSheet.dismiss();
        final PhotoCarouselAdapter photoCarouselAdapter = this.adapter;
        final int i2 = this.position;
        if (i == 0) {
            GalleryItem3 item = photoCarouselAdapter.getItem(i2);
            String str = item.imagePath;
            // The image map is keyed by media id, while the static upload maps are keyed by image
            // path.
            this.manager.imageMap.remove(item.mediaId);
            PhotoCheckoutManager.uploadedImageMap.remove(str);
            PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
            // The print URL key depends on the current photo source: media id for this handler,
            // image path for all others.
            if (handler instanceof GoogleElneTiaPresenter) {
                PhotoCheckoutManager.removePrintUrl(item.mediaId);
            } else {
                PhotoCheckoutManager.removePrintUrl(str);
            }
            PhotoCheckoutManager.uploadResultMap.remove(str);
            item.setSelected(false);
            photoCarouselAdapter.items.remove(i2);
            photoCarouselAdapter.notifyItemRemoved(i2);
            // Rebinding the items from the removed position onward refreshes their page labels,
            // which are derived from position.
            photoCarouselAdapter.notifyItemRangeChanged(i2, photoCarouselAdapter.items.size());
            Common.postEvent(item.imagePath, 90024, "");
        } else if (i == 1) {
            // The activity's intent carries the replace-mode extras into the picker, with the
            // position of the photo to be replaced.
            Intent intent = ((Activity) photoCarouselAdapter.context).getIntent();
            GalleryLauncher.putPickingExtras(intent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, PhotoSourceManager.getInstance().handler.source.name(), PhotoSourceManager.getInstance().getConfig());
            GalleryLauncher.launchPicker(photoCarouselAdapter.context, intent, i2, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, true);
            Common.postEvent(photoCarouselAdapter.getItem(i2).imagePath, 90024, "");
            ((Activity) photoCarouselAdapter.context).finish();
        }
    }
}
