/*
 * Dispatches a click to one of two screen actions, chosen by the kind fixed at construction. The
 * stored target is cast to the screen type for that kind, so a target that does not match its kind
 * fails with ClassCastException only when clicked. Kind 1 saves the edited text of a photo card
 * customize activity, and the other branch finishes the store list with its selected store. Both
 * wrap the call in Dynatrace Callback.onClick_enter and onClick_exit.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity;
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment;

public final class DelegatingClickListener3 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DelegatingClickListener3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                PhotoCardCustomizeFragmentActivity activity = (PhotoCardCustomizeFragmentActivity) this.target;
                Callback.onClick_enter(view);
                try {
                    activity.saveEditedText();
                    Callback.onClick_exit();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            }
            // Any kind other than 1 is handled as the store list case (nothing creates kind 0, whose
            // ActionPanel target stands nowhere).
            default: {
                StoreListFragment fragment = (StoreListFragment) this.target;
                Callback.onClick_enter(view);
                try {
                    StoreListFragment.finishWithSelectedStore(fragment);
                    Callback.onClick_exit();
                    return;
                } catch (Throwable th2) {
                    Callback.onClick_exit();
                    throw th2;
                }
            }
        }
    }
}
