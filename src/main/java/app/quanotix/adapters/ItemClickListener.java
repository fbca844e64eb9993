/*
 * Passes a click to CategoryAdapter.CategoryViewHolder.onItemClick with the adapter and view
 * holder stored at construction, inside Dynatrace enter and exit callbacks.
 */
package app.quanotix.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ItemClickListener implements View.OnClickListener {

	public final CategoryAdapter source;

	public final CategoryAdapter.CategoryViewHolder item;

	public ItemClickListener(CategoryAdapter source, CategoryAdapter.CategoryViewHolder item) {
		this.source = source;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			CategoryAdapter.CategoryViewHolder.onItemClick(source, item);
		} finally {
			// In finally, so exit follows enter even when onItemClick throws.
			Callback.onClick_exit();
		}
	}
}
