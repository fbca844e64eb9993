/*
 * Returns the same kind of adapter as ThreadMapAdapterProviderOne: UINT32 keys, Thread.ADAPTER
 * values, requested from newMapAdapter on every invoke.
 */
package unnamed;

import com.squareup.wire.ProtoAdapter;

import kotlin.jvm.functions.Function0;

public final class ThreadMapAdapterProviderTwo implements Function0 {
    @Override
    public final Object invoke() {
        ProtoAdapter.Companion companion = ProtoAdapter.Companion;
        ProtoAdapter key = ProtoAdapter.UINT32;
        return companion.newMapAdapter(key, Thread.ADAPTER);
    }
}
