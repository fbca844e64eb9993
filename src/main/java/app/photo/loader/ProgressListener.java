package app.photo.loader;

import android.graphics.Bitmap;
import android.widget.ProgressBar;

import com.bumptech.glide.request.RequestListener;

/**
 * Hides the bar (8 is View.GONE) unconditionally in a(), but in b() only when not quiet.
 */
public final class ProgressListener implements RequestListener<Bitmap> {
    public final ProgressBar bar;
    public final boolean quiet;

    public ProgressListener(ProgressBar progressBar, boolean quiet) {
        this.bar = progressBar;
        this.quiet = quiet;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean a() {
        bar.setVisibility(8);
        return false;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final void b(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        if (!quiet) {
            bar.setVisibility(8);
        }
    }
}
