/*
 * Click listener that picks its action by kind: 0 passes owner and the view to
 * RatingBarUpdater.handleClick; any other value casts owner to CanvasPrintsLandingFragment and
 * calls onNextClicked.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasPrintsLandingFragment;

public final class ClickDispatcher
        implements View.OnClickListener
{
    public final int kind;
    public final Object owner;

    public ClickDispatcher(Object owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override

    public final void onClick(View view)
    {
        switch(kind)
        {
            case 0:
                RatingBarUpdater.handleClick((RatingBarUpdater) owner, view);
                break;
            default:
            {
                CanvasPrintsLandingFragment fragment = (CanvasPrintsLandingFragment) owner;
                // onClick_exit runs on both paths, so each enter gets an exit even when
                // onNextClicked throws, and the Throwable is rethrown.
                Callback.onClick_enter(view);
                try
                {
                    fragment.onNextClicked();
                    Callback.onClick_exit();
                }
                catch (Throwable e)
                {
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
    }
}
