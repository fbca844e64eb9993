/*
 * Adapts a Consumer2 callback by passing each accepted ExtensionWindowAreaStatus, with the
 * controller and channel scope captured at construction, to a static handler.
 */
package androidx.window.area;

import androidx.window.extensions.area.ExtensionWindowAreaStatus;
import androidx.window.reflection.Consumer2;

import kotlinx.coroutines.channels.o;

public final class h_2 implements Consumer2 {
    public final WindowAreaControllerImpl controller;
    public final o scope;

    public h_2(WindowAreaControllerImpl windowAreaControllerImpl, o oVar) {
        this.controller = windowAreaControllerImpl;
        this.scope = oVar;
    }

    @Override
    public final void accept(Object obj) {
        // Any other argument type throws ClassCastException at this cast.
        WindowAreaControllerImpl$windowAreaInfos$1.a(this.controller, this.scope, (ExtensionWindowAreaStatus) obj);
    }
}
