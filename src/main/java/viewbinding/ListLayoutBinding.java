/*
 * Pairs a root LinearLayout with its ListView so callers can reach the list without a view lookup.
 */
package viewbinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListLayoutBinding implements ViewBinding {

    @NonNull
    public final ListView listView;

    @NonNull
    public final LinearLayout rootLayout;

    public ListLayoutBinding(@NonNull LinearLayout root, @NonNull ListView listView) {
        this.rootLayout = root;
        this.listView = listView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
