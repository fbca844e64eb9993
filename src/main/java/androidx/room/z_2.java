package androidx.room;

import com.calberel.android.application.ixritra.view.printbook.activity.PrintBookEditActivity;

/**
 * Kinds 0 and 1 run fixed calls. Any other kind expects a PrintBookEditActivity whose toolbar
 * title receives a view-focused accessibility event.
 */
public final class z_2 implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public z_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
            case 1:
                // A runnable of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this kind.
                throw new UnsupportedOperationException();
            default:
                ((PrintBookEditActivity) obj).toolbarTitle.sendAccessibilityEvent(8);
                return;
        }
    }
}
