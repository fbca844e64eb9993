/*
 * Adapts a Callback2 so that its callback runs onBackPressed on the given WwwWebContainer, which
 * makes it act like a back press.
 */
package com.veltatia.mobile.walgreen;

import callbacks.Callback2;

public final class BackPressedCallback implements Callback2 {
    public final WwwWebContainer container;

    public BackPressedCallback(WwwWebContainer wwwWebContainer) {
        this.container = wwwWebContainer;
    }

    @Override
    public final void onCallback() {
        int i = WwwWebContainer.DEFAULT_CODE;
        container.onBackPressed();
    }
}
