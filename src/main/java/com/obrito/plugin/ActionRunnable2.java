/*
 * Runs one of two deferred actions picked by kind. Kind 0 sends the held AppSession to account
 * selection through LoginController. Any other kind tells the fragment inside a FormatSaveHolder
 * that its format was saved.
 */
package com.obrito.plugin;

import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.WoodHangerFormatFragment;

// one runnable class shared by two call sites, chosen by kind
public final class ActionRunnable2 implements Runnable {

    public final int kind;

    public final Object target;

    public ActionRunnable2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // The target is cast only when run, so a kind paired with the wrong target type fails here
        // with a ClassCastException, not in the constructor.
        switch (i) {
            case 0:
                LoginController.navigateToAccountSelect((AppSession) obj);
                return;
            default:
                ((WoodHangerFormatFragment.FormatSaveHolder) obj).fragment.onFormatSaved();
                return;
        }
    }
}
