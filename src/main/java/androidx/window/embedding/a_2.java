/*
 * Forwards each value passed to accept, cast to EmbeddedActivityWindowInfo, along with the o
 * instance fixed at construction, to ActivityEmbeddingController$embeddedActivityWindowInfo$1.g.
 */
package androidx.window.embedding;

import androidx.core.util.Consumer;

public final class a_2 implements Consumer {
    public final kotlinx.coroutines.channels.o $channel;

    public a_2(kotlinx.coroutines.channels.o channel) {
        this.$channel = channel;
    }

    @Override
    public final void accept(Object obj) {
        ActivityEmbeddingController$embeddedActivityWindowInfo$1.g(this.$channel, (EmbeddedActivityWindowInfo) obj);
    }
}
