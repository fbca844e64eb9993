/*
 * A single click listener serving two kinds of target, chosen by type. Type 0 treats the target as
 * a CashBackCard and passes the tap to its callback. Any other type treats it as a
 * FeedBackFragment, wrapped in Dynatrace enter and exit calls. A target of the wrong class fails
 * the cast with ClassCastException.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.settings.ui.activity.impl.fragment.FeedBackFragment;

public final class ViewClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public ViewClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (this.type) {
            case 0:
                // The cash back card's tap goes to its callback, as the card's own listener does.
                AccountPresenter2 callback = ((CashBackCard) this.target).getCallback();
                // A card without a callback ignores the tap.
                if (callback != null) callback.onCashBackTapped();
                break;

            default:
                FeedBackFragment fragment = (FeedBackFragment) this.target;
                // finally makes sure onClick_exit runs even if the fragment throws, so enter and
                // exit stay paired.
                Callback.onClick_enter(view);
                try {
                    fragment.onClick(view);
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }
}
