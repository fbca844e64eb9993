/*
 * Click handler that calls the static RefillFromAccountBaseFragment.launchRefillFromAccount with
 * the fragment given at construction. Callback enter/exit surround the call, so exit runs even if
 * the launch throws.
 */
package com.calberel.application.refill.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class RefillFromAccountClickListener
        implements View.OnClickListener {
    public final RefillFromAccountBaseFragment fragment;
    public RefillFromAccountClickListener(RefillFromAccountBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            RefillFromAccountBaseFragment.launchRefillFromAccount(fragment);
        } finally {
            Callback.onClick_exit();
        }
    }
}
