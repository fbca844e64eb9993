/*
 * Watches a Glide bitmap request so that the progress bar shown by PhotoLoader.loadThumbnail goes
 * away when the load ends.
 */
package app.photo.loader;

import android.graphics.Bitmap;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hides the bar (8 is View.GONE) unconditionally when the load fails, but when the bitmap is
 * ready only when not quiet.
 */
public final class ProgressListener implements RequestListener<Bitmap> {
    public final ProgressBar bar;
    /**
     * PhotoLoader passes its flag here, and with that flag set it never showed the bar, so on
     * success the bar is left as it is.
     */
    public final boolean quiet;

    public ProgressListener(ProgressBar progressBar, boolean quiet) {
        this.bar = progressBar;
        this.quiet = quiet;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        bar.setVisibility(8);
        // Returning false lets Glide go on with its normal failure handling, so the target still
        // gets onLoadFailed.
        return false;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        if (!quiet) {
            bar.setVisibility(8);
        }
        // Returning false lets Glide deliver the bitmap to the target as usual.
        return false;
    }
}
