/*
 * Holds a target and a kind code so that run() later hands the target to one static method.
 */
package androidx.room;

public final class c implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public c(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                AutoCloser.b((AutoCloser) obj);
                return;
            // Every kind other than 0 ends up here, so the target must then be an i_2 or the cast
            // throws ClassCastException.
            default:
                com.obrito.plugin.i_2.a((com.obrito.plugin.i_2) obj);
                return;
        }
    }
}
