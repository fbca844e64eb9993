/*
 * Defers a static call with two arguments; run() casts the stored target and the Serializable
 * extra to the types its branch needs.
 */
package androidx.room;

import com.obrito.plugin.SypiApprovalData;
import com.obrito.plugin.i0_2;

import java.io.Serializable;

public final class g_2 implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;
    public final Serializable c;

    /**
     * Arguments arrive as kind, extra, target, not in field order; kind 0 needs a String array as
     * the extra.
     */
    public g_2(int kind, Serializable extra, Object target) {
        this.a = kind;
        this.b = target;
        this.c = extra;
    }

    public final void run() {
        switch (this.a) {
            case 0:
                MultiInstanceInvalidationClient$callback$1.w((MultiInstanceInvalidationClient) this.b, (String[]) this.c);
                return;
            // Any other kind needs a Callback target and an ApplyDecision extra.
            default:
                i0_2.a((SypiApprovalData.Callback) this.b, (SypiApprovalData.ApplyDecision) this.c);
                return;
        }
    }
}
