/*
 * Click handler for the folded-card text colour circles. It passes the clicked view's id to
 * FoldedCardTextEditorColorFragment.highlightColorCircle for the bound fragment.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class FoldedCardColorClickListener implements View.OnClickListener {
    public final FoldedCardTextEditorColorFragment colorFragment;

    public FoldedCardColorClickListener(FoldedCardTextEditorColorFragment foldedCardTextEditorColorFragment) {
        this.colorFragment = foldedCardTextEditorColorFragment;
    }

    @Override
    public void onClick(View view) {
        // The Callback enter and exit calls bracket the handling. Exit sits in finally so it runs
        // even if highlighting throws.
        Callback.onClick_enter(view);
        try {
            int id = view.getId();
            FoldedCardTextEditorColorFragment.highlightColorCircle(this.colorFragment, id);
        } finally {
            Callback.onClick_exit();
        }
    }
}
