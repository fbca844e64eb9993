/*
 * Forwards each value passed to accept, cast to OverlayInfo, along with the o instance fixed at
 * construction, to OverlayController$overlayInfo$1.a.
 */
package androidx.window.embedding;

import androidx.core.util.Consumer;

public final class b0_2 implements Consumer {
    public final kotlinx.coroutines.channels.o $channel;

    public b0_2(kotlinx.coroutines.channels.o channel) {
        this.$channel = channel;
    }

    @Override
    public final void accept(Object obj) {
        OverlayController$overlayInfo$1.a(this.$channel, (OverlayInfo) obj);
    }
}
