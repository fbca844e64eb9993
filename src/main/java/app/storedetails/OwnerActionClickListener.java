/*
 * Forwards each click to the static StoreDetailsAdapter.callStore with the adapter stored at
 * construction, calling Callback.onClick_exit in finally so it follows onClick_enter even if the
 * call throws.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OwnerActionClickListener implements View.OnClickListener {
    public final StoreDetailsAdapter owner;

    public OwnerActionClickListener(StoreDetailsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreDetailsAdapter.callStore(this.owner);
        } finally {
            Callback.onClick_exit();
        }
    }
}
