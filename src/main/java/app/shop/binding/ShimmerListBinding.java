/*
 * Binds a RecyclerView and a ShimmerWidget under a RelativeLayout root. Both are required and set
 * once in the constructor, and getRoot returns the root for attaching to a parent.
 */
package app.shop.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.ShimmerWidget;

public final class ShimmerListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ShimmerWidget shimmerWidget;

    /**
     * The RecyclerView comes before the ShimmerWidget in the arguments.
     */
    public ShimmerListBinding(@NonNull RelativeLayout root, @NonNull RecyclerView recyclerView, @NonNull ShimmerWidget shimmerWidget) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.shimmerWidget = shimmerWidget;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
