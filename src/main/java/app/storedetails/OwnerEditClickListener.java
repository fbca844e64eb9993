/*
 * Forwards each click to StoreDetailsAdapter.viewStoreDetails with the adapter given at
 * construction; Callback enter and exit calls wrap it, with exit in finally so it runs even on an
 * exception.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OwnerEditClickListener implements View.OnClickListener {
    public final StoreDetailsAdapter owner;

    public OwnerEditClickListener(StoreDetailsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreDetailsAdapter.viewStoreDetails(this.owner);
        } finally {
            Callback.onClick_exit();
        }
    }
}
