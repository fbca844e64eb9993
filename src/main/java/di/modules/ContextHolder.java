/*
 * Carries one Context, fixed at construction, that both module providers read.
 */
package di.modules;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public ContextHolder(Context context) {
        this.context = context;
    }
}
