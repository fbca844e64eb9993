/*
 * Click listener that forwards to one of two view handlers. Index 0 passes the target and the
 * clicked view to ClickableGroupView.onViewClick, and any other index passes them to
 * WalletPreVerifiedView.onVerify.
 */
package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

// Picks the target view's click handler by index.
public final class SwitchClickListener2 implements View.OnClickListener {

    public final int handlerIndex;
    /**
     * Typed as ViewGroup, but it must be the subclass the index expects, or the cast in onClick
     * throws ClassCastException.
     */
    public final ViewGroup target;

    public SwitchClickListener2(ViewGroup target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        int index = this.handlerIndex;

        ViewGroup group = this.target;
        switch (index) {

            case 0: {

                ClickableGroupView.onViewClick((ClickableGroupView) group, view);

                return;
            }


            default: {

                WalletPreVerifiedView.onVerify((WalletPreVerifiedView) group, view);

                return;
            }
        }

    }
}
