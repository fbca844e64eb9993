/*
 * Routes a click to one of two handlers by kind. Kind 0 forwards to RequestBuilder.onViewClicked.
 * Any other kind dismisses a ReviewsSortFragment and, when accessibility touch is on, moves focus
 * back to the review list's sort section.
 */
package com.obrito.plugin;

import android.view.View;

import mimevo.AppUtils;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.review.ui.fragment.ReviewListFragment;
import com.calberel.android.application.review.ui.fragment.ReviewsSortFragment;

/**
 * Click listener that dispatches to a handler chosen by kind.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * The arguments come in (target, kind) order, the reverse of ActionRunnable's constructor.
     */
    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    final public void onClick(View view) {
        switch (kind) {
            case 0:
                RequestBuilder.onViewClicked((RequestBuilder) target, view);
                break;
            default:
                ReviewsSortFragment fragment = ((ReviewsSortFragment)target);
                // The enter and exit calls bracket the handler, and the finally block makes exit
                // run even if dismiss or the accessibility calls throw.
                Callback.onClick_enter(view);
                try {
                    fragment.dismiss();
                    // The listener is read through the fragment after dismiss, so the fragment's
                    // selectionListener must still be set at that point.
                    ReviewListFragment listener = fragment.selectionListener.fragment;
                    if(AppUtils.isAccessibilityTouchEnabled(listener.getContext())) {
                        listener.sortSection.performAccessibilityAction(64, null);
                        listener.sortSection.sendAccessibilityEvent(8);
                    }
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }
}
