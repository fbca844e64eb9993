/*
 * Exposes a list panel's views: a container layout, a title, a RecyclerView and a ProgressBar, all
 * under a RelativeLayout root. The constructor fixes every field, and getRoot returns the root.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListPanelBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The arguments follow the order container, title, list, progress, and every one must be
     * non-null.
     */
    public ListPanelBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout container, @NonNull AppCompatTextView titleText, @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar) {
        this.root = root;
        this.container = container;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
