/*
 * Holds the views of a layout with an action bar above a recycler list, so callers reach them as
 * fields; getRoot hands back the outer linear layout.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.components.ActionBarComponent;

public final class ActionBarRecyclerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ActionBarComponent actionBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The constructor takes the recycler view before the action bar, the reverse of the field
     * order, so keep argument order in mind at call sites.
     */
    public ActionBarRecyclerBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView,
                                     @NonNull ActionBarComponent actionBar) {
        this.root = root;
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
