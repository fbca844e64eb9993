/*
 * Forwards every focus change, with the view and its new focus state, to
 * ApplyFormView.performClickIf.
 */
package com.obrito.plugin;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ApplyFormView.performClickIf(view, hasFocus);
    }

}
