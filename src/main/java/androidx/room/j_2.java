/*
 * Defers a static call with two arguments; run() casts both stored objects to the types that the
 * branch picked by the kind needs.
 */
package androidx.room;

import com.imagepicker.ImagePickerModuleImpl;

import java.util.List;

public final class j_2 implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * The caller must pair the kind with matching types: a String second for kind 0, and a List
     * for any other kind.
     */
    public j_2(int kind, Object target, Object second) {
        this.a = kind;
        this.b = target;
        this.c = second;
    }

    public final void run() {
        switch (this.a) {
            case 0:
                QueryInterceptorDatabase.n((QueryInterceptorDatabase) this.b, (String) this.c);
                return;
            // Any nonzero kind takes this branch and passes the target and the list on together.
            default:
                ImagePickerModuleImpl.a((ImagePickerModuleImpl) this.b, (List) this.c);
                return;
        }
    }
}
