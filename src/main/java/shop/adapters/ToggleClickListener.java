/*
 * Click handler that passes its CategoryAdapter2 owner to ShowAllViewHolder.handleShowAllClick,
 * with onClick_exit in a finally block so it runs even if the handler throws.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ToggleClickListener implements View.OnClickListener {
    public final CategoryAdapter2 owner;
    public ToggleClickListener(CategoryAdapter2 owner) {
        this.owner = owner;
    }
    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            CategoryAdapter2.ShowAllViewHolder.handleShowAllClick(this.owner);
        } finally {
            Callback.onClick_exit();
        }
    }
}
