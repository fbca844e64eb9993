/*
 * Handles the result of a photo file download for the landing fragment. Complete and cancel only
 * dismiss the progress dialog. A finished download stores the file path on the item, adds it to
 * the checkout, writes the path into the extras, and finishes the activity with result code 303.
 */
package app.photos;

import android.content.Intent;
import android.os.Bundle;

import app.catalog.PhotoCheckoutManager;
import app.util2.FileCallback;
import photo.bundle.PhotoSourceExtras;
import progressdialog.ProgressDialogUtil;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.fragment.GooglePhotosLandingFragment;

import java.io.File;

public final class PhotoSelectionCallback implements FileCallback {
    public final GalleryItem3 galleryItem;
    public final Bundle extras;
    public final GooglePhotosLandingFragment fragment;

    public PhotoSelectionCallback(GooglePhotosLandingFragment googlePhotosLandingFragment, GalleryItem3 galleryItem3, Bundle bundle) {
        this.fragment = googlePhotosLandingFragment;
        this.galleryItem = galleryItem3;
        this.extras = bundle;
    }

    @Override
    public final void onComplete() {
        GooglePhotosLandingFragment fragment = this.fragment;
        ProgressDialogUtil.Companion.getInstance().dismissDialog(fragment.getActivity());
    }

    @Override
    public final void onDownloaded(File file) {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(this.fragment.getActivity());
        // The item's path is replaced before it is added, so the checkout sees the local file.
        this.galleryItem.path = file.getAbsolutePath();
        PhotoCheckoutManager.getInstance().addImage(this.galleryItem);
        // Writes into the same Bundle given to the constructor, so the caller's extras change too.
        PhotoSourceExtras.setPreviewImagePath(this.extras, file.getAbsolutePath());
        Intent intent = new Intent();
        intent.putExtras(this.extras);
        // The caller receives the extras, including the preview path, with result code 303.
        this.fragment.getActivity().setResult(303, intent);
        this.fragment.getActivity().finish();
    }

    @Override
    public final void onCanceled() {
        GooglePhotosLandingFragment fragment = this.fragment;
        ProgressDialogUtil.Companion.getInstance().dismissDialog(fragment.getActivity());
    }
}
