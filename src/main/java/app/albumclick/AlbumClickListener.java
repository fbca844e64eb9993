/*
 * Click listener bound to one fragment. Each click is wrapped in enter and exit instrumentation
 * calls, and the exit call is made on both the normal path and the throwing path.
 */
package app.albumclick;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.fenleno.common.baseview.activity.CanvasGalleryHomeScreen;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

public final class AlbumClickListener implements View.OnClickListener {
    public final CalberelBaseFragment fragment;

    public AlbumClickListener(CalberelBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CanvasAlbumFragment canvasAlbumFragment;
        int i = CanvasGalleryHomeScreen.defaultFlag;
        // Dynatrace instrumentation brackets the click handling
        Callback.onClick_enter(view);
        try {
        if (this.fragment instanceof CanvasAlbumFragment) {
            canvasAlbumFragment = (CanvasAlbumFragment) this.fragment;
            Source.PickingMode mode = Source.PickingMode.SINGLE_PICK;
        }
        Callback.onClick_exit();
        } catch (Throwable throwable) {
            // Exit is called here as well so that every enter call is matched even when the body
            // throws. The throwable is then rethrown unchanged.
            Callback.onClick_exit();
            throw throwable;
        }
    }
}
