/*
 * Routes a click to one of three targets by the index given at construction, and casts the stored
 * target to the matching type. Index 0 calls onRetryClick on a PaymentErrorView. Index 1 passes
 * the clicked view to onColorCircleClick of a FoldedCardTextEditorColorFragment. Any other index
 * calls onSelectedProductClicked on a PuzzleLandingFragment.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleLandingFragment;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorColorFragment;

public final class FragmentClickListener implements View.OnClickListener {

    public final int handlerIndex;
    /**
     * Its runtime type must suit handlerIndex, or the cast in onClick throws ClassCastException.
     */
    public final Object target;

    public FragmentClickListener(Object target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {

        int index = this.handlerIndex;

        Object receiver = this.target;
        switch (index) {

            case 0: {

                ((PaymentErrorView) receiver).onRetryClick(view);
                
                return;
            }

            case 1: {

                FoldedCardTextEditorColorFragment fragment = (FoldedCardTextEditorColorFragment) receiver;

                // Branch 1 and the default branch bracket the handler with Callback enter and
                // exit, and branch 0 does not. Exit sits in finally so it still runs if the
                // handler throws.
                Callback.onClick_enter(view);

                try {

                    fragment.onColorCircleClick(view);
                } finally {

                    Callback.onClick_exit();
                }

                return;
            }

            default: {

                PuzzleLandingFragment fragment = (PuzzleLandingFragment) receiver;
            
                Callback.onClick_enter(view);
                {

                    try {

                        fragment.onSelectedProductClicked();
                    } finally {

                        Callback.onClick_exit();
                    }

                    return;
                }
            }
        }

    }
}
