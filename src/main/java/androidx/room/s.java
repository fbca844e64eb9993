package androidx.room;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;

/**
 * Kind 0 runs a database call. Any other kind starts the crop pass at page 0 of an
 * IxriTraCustomizeActivity.
 */
public final class s implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public s(Object target, int kind) {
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
            default:
                // Starts the page-by-page crop pass at the first page.
                ((IxriTraCustomizeActivity) obj).renderCoverPage(0);
                return;
        }
    }
}
