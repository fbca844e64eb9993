/*
 * Adapts a Consumer2 callback by forwarding each accepted value, with the controller and channel
 * scope captured at construction, to a static handler.
 */
package androidx.window.area;

import androidx.window.reflection.Consumer2;

import kotlinx.coroutines.channels.o;

public final class g_2 implements Consumer2 {
    public final WindowAreaControllerImpl controller;
    public final o scope;

    public g_2(WindowAreaControllerImpl windowAreaControllerImpl, o oVar) {
        this.controller = windowAreaControllerImpl;
        this.scope = oVar;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Integer argument fails here with ClassCastException.
        WindowAreaControllerImpl$windowAreaInfos$1.g(this.controller, this.scope, (Integer) obj);
    }
}
