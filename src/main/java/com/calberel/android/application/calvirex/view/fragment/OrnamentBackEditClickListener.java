/*
 * Reports a click on the wood ornament's back side to the fragment's edit callback. The action is
 * "Add" when no drawable was captured and "Replace" when one was, and the side is "Back".
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.view.helper.WoodOrnamentEditCallback;

public final class OrnamentBackEditClickListener implements View.OnClickListener {
    public final WoodOrnamentBackCustomizeFragment fragment;
    /**
     * The drawable is fixed at construction, so the Add or Replace choice reflects the image at
     * that moment, not at click time.
     */
    public final Drawable drawable;

    public OrnamentBackEditClickListener(WoodOrnamentBackCustomizeFragment fragment, Drawable drawable) {
        this.fragment = fragment;
        this.drawable = drawable;
    }

    @Override
    public final void onClick(View view) {
        // Dynatrace user-action tracking around the click
        Callback.onClick_enter(view);
        try {
            WoodOrnamentEditCallback woodOrnamentEditCallback = this.fragment.callback;
            // With no callback set, the click is still tracked but nothing is reported.
            if (woodOrnamentEditCallback != null) {
                woodOrnamentEditCallback.reportAction(this.drawable == null ? "Add" : "Replace", "Back");
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
