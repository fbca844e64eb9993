/*
 * On each click, passes the adapter, activity, store and index fixed at construction to
 * StoreListAdapter.onStoreClicked, between Callback enter and exit calls. The index keeps its
 * construction-time value even if the list changes afterwards, so the listener has to be rebuilt
 * for a moved row to report its new index.
 */
package app.storedetails;

import android.app.Activity;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.storelocator.ui.IStore;

public final class StoreClickListener implements View.OnClickListener {
    public final StoreListAdapter adapter;
    public final Activity activity;
    public final IStore store;
    public final int index;

    public StoreClickListener(StoreListAdapter adapter, Activity activity, IStore store, int i) {
        this.adapter = adapter;
        this.activity = activity;
        this.store = store;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreListAdapter.onStoreClicked(this.adapter, this.activity, this.store, this.index);
        } finally {
            Callback.onClick_exit();
        }
    }
}
