/*
 * Binds a Set so that an Activity argument alone can be passed, together with that set, to
 * EmbeddingAdapter.VendorApiLevel1Impl.c, whose result is returned.
 */
package androidx.window.embedding;

import android.app.Activity;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class t implements Function1 {
    public final Set $activities;

    public t(Set set) {
        this.$activities = set;
    }

    @Override
    public final Object invoke(Object obj) {
        Set set = this.$activities;
        return EmbeddingAdapter.VendorApiLevel1Impl.c((Activity) obj, set);
    }
}
