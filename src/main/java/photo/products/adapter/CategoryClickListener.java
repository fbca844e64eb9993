/*
 * Forwards a category row click to a CategoryClickCallback, passing the id, name and redirect URL
 * captured at construction. Each call is wrapped in Callback.onClick_enter and onClick_exit.
 */
package photo.products.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CategoryClickListener implements View.OnClickListener {
    public final PhotoProductsAdapter.CategoryClickCallback callback;
    public final String categoryId;
    public final String categoryName;
    /**
     * Holds the constructor's fourth argument, the redirect URL, despite the field name.
     */
    public final String categoryCode;

    public CategoryClickListener(PhotoProductsAdapter.CategoryClickCallback listener, String id, String name, String redirectUrl) {
        this.callback = listener;
        this.categoryId = id;
        this.categoryName = name;
        this.categoryCode = redirectUrl;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PhotoProductsAdapter.CategoryClickCallback callback = this.callback;
            callback.onCategoryClick(categoryId, categoryName, categoryCode);
        } finally {
            Callback.onClick_exit();
        }
    }
}
