/*
 * Click listener for three kinds of target, picked by type. Type 0 forwards to
 * SamsungPayCardPresenter.onAddToWalletTap. Type 1 applies the selected filters of a
 * StoreFilterItemsView. Any other type continues with photos on a PhotoPreviewBaseActivity. Only
 * types 1 and above run between Dynatrace enter and exit calls.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.storelocator.ui.widgets.StoreFilterItemsView;
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoPreviewBaseActivity;

public final class ViewClickListenerStore implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ViewClickListenerStore(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // The wallet tap gets no Dynatrace bracket.
            case 0:
                SamsungPayCardPresenter.onAddToWalletTap((SamsungPayCardPresenter) this.target, view);
                break;
            case 1:
                StoreFilterItemsView filterView = (StoreFilterItemsView) this.target;

                // onClick_exit is in finally, so it runs even if applying filters throws.
                Callback.onClick_enter(view);
                try {
                    StoreFilterItemsView.applySelectedFilters(filterView);
                } finally {
                    Callback.onClick_exit();
                }
                break;

            // Every type other than 0 or 1 lands here; a target that is not a
            // PhotoPreviewBaseActivity throws ClassCastException at the cast.
            default:
                PhotoPreviewBaseActivity activity = (PhotoPreviewBaseActivity) this.target;


                Callback.onClick_enter(view);
                try {
                    PhotoPreviewBaseActivity.continueWithPhotos(activity);
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }

}
