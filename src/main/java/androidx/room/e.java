/*
 * Defers one call: run() passes the stored target to a static method picked by the kind code.
 */
package androidx.room;

import com.obrito.plugin.i0_2;

public final class e implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public e(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                MultiInstanceInvalidationClient.b((MultiInstanceInvalidationClient) obj);
                return;
            // Any nonzero kind casts the target to i0_2, so a target of another type throws
            // ClassCastException.
            default:
                i0_2.b((i0_2) obj);
                return;
        }
    }
}
