/*
 * Closes the caption editor's tabs on a details screen when the keyboard sends its done or
 * previous action. It then returns true so the action counts as handled; any other action returns
 * false and keeps its default behaviour.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.calberel.android.application.ixritra.R;

public final class DetailsEditorActionListener implements TextView.OnEditorActionListener {
    public final IxriTraDetailsScreenFragment screen;

    public DetailsEditorActionListener(IxriTraDetailsScreenFragment ixriTraDetailsScreenFragment) {
        this.screen = ixriTraDetailsScreenFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        IxriTraDetailsScreenFragment ixriTraDetailsScreenFragment = this.screen;
        boolean z = true;
        // 6 and 7 are the IME "done" and "previous" actions
        if (i != 6 && i != 7) {
            z = false;
        }
        if (z) {
            View view = new View(ixriTraDetailsScreenFragment.getContext());
            view.setId(R.id.right_action_view);
            ixriTraDetailsScreenFragment.hideEditorTabs();
        }
        return z;
    }
}
