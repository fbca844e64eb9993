/*
 * Holds one target and a kind code; run() casts the target to the class its branch needs and
 * passes it to that class's static method.
 */
package androidx.room;

import com.facebook.react.devsupport.DevSupportManagerBase;

public final class x implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public x(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            // Kind 0 needs a QueryInterceptorStatement target.
            case 0:
                QueryInterceptorStatement.d((QueryInterceptorStatement) obj);
                return;
            // Any other kind needs a DevSupportManagerBase target, or the cast throws.
            default:
                DevSupportManagerBase.a((DevSupportManagerBase) obj);
                return;
        }
    }
}
