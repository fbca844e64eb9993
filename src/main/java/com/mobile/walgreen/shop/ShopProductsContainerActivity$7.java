/*
 * Refine panel callback that routes events back to the activity. Dismissal clears the filter
 * widget's refine selection and closes the refine fragment, and applied refinements go to
 * onRefineResult unchanged. Single item selections are ignored.
 */
package com.mobile.walgreen.shop;

import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.calberel.android.application.shop.ui.listener.ShopRefineCallback;

import java.util.List;

final class ShopProductsContainerActivity$7 extends ShopRefineCallback
{

    final ShopProductsContainerActivity activity;

    ShopProductsContainerActivity$7(ShopProductsContainerActivity shopproductscontaineractivity)
    {
        activity = shopproductscontaineractivity;
    }

    @Override
    public final void onRefineDismissed()
    {
        // Skipped while the activity is finishing or destroyed, so neither the widget nor the
        // fragment is touched once teardown has begun.
        if(!activity.isFinishing() && !activity.isDestroyed())
        {
            activity.filterWidget.setRefineSelected(false);
            activity.refineFragment.dismiss();
        }
    }

    @Override
    public final void onRefineItemSelected(int i, ShopRefineDataModal shoprefinedatamodal, int j)
    {
    }

    @Override
    public final void onRefineApplied(int i, List<ShopRefineDataModal> list, int j)
    {
        activity.onRefineResult(i, list, j);
    }
}
