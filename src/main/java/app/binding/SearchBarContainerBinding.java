/*
 * Wraps a search bar layout inside an outer LinearLayout. The inner views are reached through the
 * nested SearchBarBinding rather than directly here.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SearchBarContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    /**
     * Reach the icon, input and label through this nested binding's own fields.
     */
    @NonNull
    public final SearchBarBinding searchBar;

    public SearchBarContainerBinding(@NonNull LinearLayout root, @NonNull SearchBarBinding searchBar) {
        this.root = root;
        this.searchBar = searchBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
