/*
 * Bottom-sheet tile listener bound to one PhotoLandingFragment and a source name. A selected tile
 * passes its Source and the stored name to handleUploadSource, and the tile index is ignored.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.net.Uri;

import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

public final class BottomSheetSourceListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PhotoLandingFragment fragment;
    public final String sourceName;

    public BottomSheetSourceListener(PhotoLandingFragment photoLandingFragment, String sourceName) {
        this.fragment = photoLandingFragment;
        this.sourceName = sourceName;
    }

    @Override
    public final void onTileSelected(Source source, int i) {
        Uri uri = PhotoLandingFragment.EMPTY_URI;
        fragment.handleUploadSource(source, sourceName);
    }
}
