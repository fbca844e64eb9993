/*
 * Click handler for a CalberelBaseFragment that branches on whether the fragment is a
 * PrintBookAlbumFragment, with the handling placed between Dynatrace onClick_enter and
 * onClick_exit calls.
 */
package ixritra.picker;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.ixritra.common.base.activity.PrintBookGalleryScreen;
import com.calberel.android.application.ixritra.common.base.fragment.PrintBookAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

/**
 * Click listener that checks for a print book album fragment.
 */
public final class AlbumPickClickListener implements View.OnClickListener {
    public final CalberelBaseFragment fragment;

    public AlbumPickClickListener(CalberelBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalberelBaseFragment baseFragment = this.fragment;
        // The default flags are read before tracking starts, for every fragment type.
        int pickFlags = PrintBookGalleryScreen.DEFAULT_FLAGS;
        Callback.onClick_enter(view);
        try {
            // Fragments of any other subclass skip this branch and only the tracking calls run.
            if (baseFragment instanceof PrintBookAlbumFragment) {
                PrintBookAlbumFragment fragment = (PrintBookAlbumFragment) baseFragment;
                // The single-pick mode is chosen only on the print book album path.
                Source.PickingMode mode = Source.PickingMode.SINGLE_PICK;
            }
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
