/*
 * Binds a SplitRule and a Context so that a WindowMetrics argument alone can be passed on to
 * EmbeddingAdapter.VendorApiLevel1Impl.e, whose result is returned.
 */
package androidx.window.embedding;

import android.content.Context;
import android.view.WindowMetrics;

import kotlin.jvm.functions.Function1;

public final class q implements Function1 {
    public final SplitRule $rule;
    public final Context $context;

    /**
     * Takes the Context first and the rule second, the reverse of the order in which e receives
     * them.
     */
    public q(Context context, SplitRule splitRule) {
        this.$rule = splitRule;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.$context;
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return EmbeddingAdapter.VendorApiLevel1Impl.e(this.$rule, context, windowMetrics);
    }
}
