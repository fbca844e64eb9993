package com.veltatia.mobile.walgreen;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Hands a click on the custom action bar's right action view to the listener given to
 * CalberelBaseActivity.setupCustomActionBar, which tells the two actions apart by the view.
 */
public final class RightActionClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;

    public RightActionClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            if (this.listener != null) {
                this.listener.onClick(view);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
