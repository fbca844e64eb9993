/*
 * Runs when the user accepts a low-resolution photo. The item at the given position is selected
 * through a Dropbox link fetch for Dropbox sources, or toggled in the fragment directly otherwise.
 * A replace event is then tracked. Its text depends on the flags: the print-book high-resolution
 * message takes priority, and the plain low-resolution text is sent only for photos that are
 * neither cropped nor suggested.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.elnetia.PhotoEventTracker;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.BaseAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

public final class LowResolutionClickListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;
    public final BaseAlbumFragment fragment;
    public final boolean isCropped;
    public final boolean isSuggested;
    public final int maxCount;
    public final GalleryItem3 picker;
    public final int position;
    public final boolean showHighResMessage;
    public final Source source;

    public LowResolutionClickListener(final Source source, final FragmentActivity activity, final int maxCount, final GalleryItem3 picker, final BaseAlbumFragment fragment, final int position, final boolean showHighResMessage, final boolean isCropped, final boolean isSuggested) {
        this.source = source;
        this.activity = activity;
        this.maxCount = maxCount;
        this.picker = picker;
        this.fragment = fragment;
        this.position = position;
        this.showHighResMessage = showHighResMessage;
        this.isCropped = isCropped;
        this.isSuggested = isSuggested;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final Source dropbox = Source.DROPBOX;
        final BaseAlbumFragment fragment = this.fragment;
        final Source source = this.source;
        final int position = this.position;
        final GalleryItem3 picker = this.picker;
        final int maxCount = this.maxCount;
        final FragmentActivity activity = this.activity;
        // Only Source.DROPBOX goes through DropboxHelper. Every other source, including null,
        // toggles the selection directly with the same count, picker, fragment and position.
        if (source == dropbox) {
            DropboxHelper.fetchLinkForSelection(activity, maxCount, picker, fragment, position);
        } else {
            CommonUtils.toggleSelectionForFragment(maxCount, picker, fragment, position);
        }
        // When showHighResMessage is true, the print-book text is tracked whatever isCropped and
        // isSuggested hold. Otherwise, cropped or suggested photos produce no event at all.
        if (showHighResMessage) {
            PhotoEventTracker tracker = PhotoEventTracker.getInstance();
            String string = activity.getString(R.string.ominture_print_book_low_res_ok);
            tracker.getClass();
            PhotoEventTracker.trackSourceReplace(activity, string);
        }
        else if (!isCropped && !isSuggested) {
            PhotoEventTracker tracker = PhotoEventTracker.getInstance();
            String string = activity.getString(R.string.select_low_resolution);
            tracker.getClass();
            PhotoEventTracker.trackSourceReplace(activity, string);
        }
    }
}
