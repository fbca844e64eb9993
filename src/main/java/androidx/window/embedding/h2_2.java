/*
 * Forwards each value passed to accept, cast to a List, along with the o instance fixed at
 * construction, to SplitController$splitInfoList$1.g.
 */
package androidx.window.embedding;

import androidx.core.util.Consumer;

import java.util.List;

public final class h2_2 implements Consumer {
    public final kotlinx.coroutines.channels.o $channel;

    public h2_2(kotlinx.coroutines.channels.o channel) {
        this.$channel = channel;
    }

    @Override
    public final void accept(Object obj) {
        SplitController$splitInfoList$1.g(this.$channel, (List) obj);
    }
}
