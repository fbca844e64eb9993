/*
 * Handles a view click by type: 0 passes the view to ActionController.onActionClick on the target,
 * and any other value tells a ShopCategoryListAdapter's product view model that a category was
 * clicked. The target must match the type, or the cast throws.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;

public final class ShopCategoryClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object target;

    public ShopCategoryClickListener(Object listener, int id) {
        this.type = id;
        this.target = listener;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                ActionController.onActionClick((ActionController) this.target, v);
                return;
            default:
                ShopCategoryListAdapter adapter = (ShopCategoryListAdapter) this.target;
                // Only this branch is wrapped in the Dynatrace enter and exit callbacks, with exit
                // in finally.
                Callback.onClick_enter(v);
                try{ adapter.productViewModel.onCategoryClicked();
                }finally{Callback.onClick_exit();}
                return;
        }
    }
}
