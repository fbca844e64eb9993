package com.calberel.mobile.photocommon.elnetia.common.utils;

import android.content.Context;
import android.util.Log;

import mimevo.AppUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.elnetia.GridSmoothScroller;
import app.net.util.NetworkUtils2;

/**
 * A Custom Grid layout manager which can be used to disable the scrolling of recycler view.
 * And also works as a first level optimization by not allowing RecyclerView to prefetch view holders.
 * We also check if the smoothscrolling is requested and if we are using our
 * custom slowScroller.
 * If we are not using GridSmoothScroller. we will use base smoothscroller which is default
 */

public class CustomGridLayoutManager extends GridLayoutManager
{

    /**
     * Created once in the constructor and reused for every smooth scroll.
     */
    public final GridSmoothScroller smoothScroller;
    /**
     * When false, vertical scrolling is blocked whatever the base class would allow.
     */
    public boolean scrollEnabled = true;

    public CustomGridLayoutManager(Context context)
    {
        // Always three columns.
        super(context, 3);
        this.smoothScroller = new GridSmoothScroller(this, context);
        // Prefetch is off, so view holders are only bound for items actually laid out.
        setItemPrefetchEnabled(false);
    }

    @Override
    public final boolean canScrollVertically()
    {
        return scrollEnabled && super.canScrollVertically();
    }


    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        try
        {

            // An IndexOutOfBoundsException during layout is logged and swallowed, so the pass may
            // end with children missing instead of crashing.
            super.onLayoutChildren(recycler, state);

        }
        catch (IndexOutOfBoundsException e)
        {
            NetworkUtils2.logException(e, "CustomGridLayoutManager");
        }
    }


    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView,
                                             RecyclerView.State state, int position)
    {
        final RecyclerView.SmoothScroller smoothScroller = this.smoothScroller;
        // Positions outside [0, itemCount) are ignored without logging; with 10 items, position 10
        // does nothing.
        if ((position >= 0) && (position < getItemCount()))
        {
            if (smoothScroller == null)
            {

                if (AppUtils.DEBUG)
                {
                    Log.d("CustomGridLayoutManager",
                            "Custom slow scroller is Null");
                }
                try
                {
                    super.smoothScrollToPosition(recyclerView, state, position);
                }
                catch (IndexOutOfBoundsException e)
                {
                    NetworkUtils2.logException(e, "CustomGridLayoutManager");
                }

            }
            else
            {

                try
                {
                    // The shared scroller gets a new target before each start because the same
                    // instance is reused.
                    smoothScroller.setTargetPosition(position);
                    startSmoothScroll(smoothScroller);
                }
                catch (IndexOutOfBoundsException e)
                {
                    NetworkUtils2.logException(e, "CustomGridLayoutManager");
                }

            }
        }
    }

    //Disabling predictive item animations
    @Override
    public final boolean supportsPredictiveItemAnimations()
    {
        // With predictive animations off, adapter changes animate without a pre-layout pass.
        return false;
    }
}
