package androidx.room;

import android.widget.EditText;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.SkipBlankPagesListener;

/**
 * Holds three deferred actions chosen by kind. The default expects an EditText and requests focus
 * on it.
 */
public final class u implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public u(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                // A runnable of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this kind.
                throw new UnsupportedOperationException();
            case 1:
                // This goes through the listener's activity field, so that field must be set
                // before this runs.
                SkipBlankPagesListener skipBlankPagesListener = (SkipBlankPagesListener) obj;
                // Starts the page-by-page crop pass at the first page.
                skipBlankPagesListener.activity.renderCoverPage(0);
                return;
            default:
                ((EditText) obj).requestFocus();
                return;
        }
    }
}
