/*
 * Passes the adapter and the list given at construction to StoreDetailsAdapter.handleListClick on
 * each click; only the list reference is kept, so changes made to that list later are seen at
 * click time. Callback enter and exit calls wrap the call.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import java.util.List;

public final class OwnerListClickListener implements View.OnClickListener {
    public final StoreDetailsAdapter owner;
    public final List list;

    public OwnerListClickListener(StoreDetailsAdapter owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreDetailsAdapter.handleListClick(this.owner, this.list);
        } finally {
            Callback.onClick_exit();
        }
    }
}
