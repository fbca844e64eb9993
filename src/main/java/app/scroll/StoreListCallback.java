/*
 * Takes the result of a store search and makes the first store found the selected store on a
 * GalmeTec card fragment. A failed search leaves the selection unchanged.
 */
package app.scroll;

import app.callbacks2.CouponsListener;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.galmetec.fragment.GalmeTecFragmentCard;
import ui.PageNumber;

import java.util.ArrayList;

public final class StoreListCallback implements CouponsListener {
    public final GalmeTecFragmentCard fragment;

    public StoreListCallback(GalmeTecFragmentCard fragment) {
        this.fragment = fragment;
    }

    @Override // app.callbacks2.CouponsListener
    public final void onFailure(PageNumber page) {
    }

    @Override // app.callbacks2.CouponsListener
    public final void onSuccess4(ArrayList list) {
        GalmeTecFragmentCard card = this.fragment;
        // The update is skipped only when the activity is not alive and the fragment is not added;
        // if either holds, it goes ahead.
        if (!card.isActivityAlive() && !card.isAdded()) {
            return;
        }
        ArrayList<IStore> storeList = list;
        // An empty list keeps the current selection; otherwise only the first store is used, and
        // both the store and its number are set from it.
        if (!storeList.isEmpty()) {
            IStore store = storeList.get(0);
            card.setSelectedStore(store);
            card.setSelectedStoreNumber(store.getIStoreNumber());
        }
    }
}
