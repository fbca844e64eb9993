/*
 * Pairs two RecyclerViews with no separate container; getRoot returns the first list, so the
 * second list is not the root.
 */
package app.layout.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPairBinding implements ViewBinding {
    @NonNull public final RecyclerView firstList;
    @NonNull public final RecyclerView secondList;

    /**
     * Stores both lists as given, with no lookup.
     */
    public RecyclerPairBinding(@NonNull RecyclerView firstList, @NonNull RecyclerView secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override @NonNull public View getRoot() { return firstList; }
}
