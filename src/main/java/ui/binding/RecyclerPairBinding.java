/*
 * View binding over two RecyclerViews whose root is primaryList itself, so getRoot returns that
 * first list and secondaryList is reached only through its field.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPairBinding implements ViewBinding {
    @NonNull
    public final RecyclerView primaryList;

    @NonNull
    public final RecyclerView secondaryList;

    public RecyclerPairBinding(@NonNull RecyclerView primaryList,
                                 @NonNull RecyclerView secondaryList) {
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    @Override
    @NonNull
    public final View getRoot() {return primaryList;}
}
