/*
 * Forwards a tapped position to ShopCategoryListFragment.loadBrands, wrapped in the onClick_enter
 * and onClick_exit callbacks.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment;

import app.ui.callback3.BeautyBrandData;

public final class CategoryClickListener implements View.OnClickListener {
    public final BeautyBrandData fragment;
    public final int position;

    public CategoryClickListener(BeautyBrandData fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // With a null callback the click does nothing; a non-null callback that is not a
            // ShopCategoryListFragment fails the cast with ClassCastException.
            if (fragment != null) {
                ((ShopCategoryListFragment) fragment).loadBrands(position);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
