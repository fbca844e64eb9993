/*
 * Holds the layout's root LinearLayout and two CheckOtherStoreCartTabWidgetItem views in final
 * fields, so callers reach them without lookups. getRoot hands back the LinearLayout for attaching
 * the whole layout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.storelocator.ui.widgets.CheckOtherStoreCartTabWidgetItem;

public final class CheckOtherStoreCartBinding implements ViewBinding {
    @NonNull
    public final CheckOtherStoreCartTabWidgetItem primaryItem;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final CheckOtherStoreCartTabWidgetItem secondaryItem;

    /**
     * Only stores the given views; the caller must already have found or inflated them, since
     * nothing here looks views up.
     */
    public CheckOtherStoreCartBinding(@NonNull LinearLayout rootView, @NonNull CheckOtherStoreCartTabWidgetItem primaryItem, @NonNull CheckOtherStoreCartTabWidgetItem secondaryItem) {
        this.root = rootView;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
