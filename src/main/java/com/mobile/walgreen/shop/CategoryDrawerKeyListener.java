/*
 * Back key handler for CategoryListActivity that closes the category drawer when its list
 * container is open, without ever consuming a key.
 */
package com.mobile.walgreen.shop;

import android.view.KeyEvent;
import android.view.View;

public final class CategoryDrawerKeyListener implements View.OnKeyListener {
    public final CategoryListActivity activity;

    public CategoryDrawerKeyListener(CategoryListActivity categoryListActivity) {
        this.activity = categoryListActivity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        CategoryListActivity categoryListActivity = this.activity;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // closeDrawers shuts every open drawer in categoryDrawerLayout, not only
            // categoryListContainer.
            if (categoryListActivity.categoryDrawerLayout.isDrawerOpen(categoryListActivity.categoryListContainer)) {
                categoryListActivity.categoryDrawerLayout.closeDrawers();
            }
        } else {
            int i = CategoryListActivity.NO_FLAG;
        }
        // Returning false leaves every key, Back included, to the normal dispatch after this
        // handler.
        return false;
    }
}
