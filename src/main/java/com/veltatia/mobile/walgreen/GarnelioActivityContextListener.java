/*
 * When the owning BaseComponentActivity's context becomes available, it sets contextInjected once,
 * then casts the generated component to ParamsMarker and the owner to GarnelioReactActivity.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class GarnelioActivityContextListener implements OnContextAvailableListener {
    public final BaseComponentActivity owner;

    public GarnelioActivityContextListener(BaseComponentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseComponentActivity owner = this.owner;
        if (!owner.contextInjected) {
            owner.contextInjected = true;
            ParamsMarker component = (ParamsMarker) owner.generatedComponent();
            GarnelioReactActivity activity = (GarnelioReactActivity) owner;
            // The casts throw ClassCastException on a type mismatch, and getClass throws
            // NullPointerException if the component is null.
            component.getClass();
        }
    }
}
