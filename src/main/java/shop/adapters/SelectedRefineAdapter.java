/*
 * Shows the refine values already chosen as tappable rows, each displaying a value name. This
 * adapter keeps no selection state. A RefineItemClickListener made at bind time passes the tapped
 * row's position to the fragment's RefineClickListener.
 */
package shop.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;

public final class SelectedRefineAdapter extends RecyclerView.Adapter {
    /**
     * Raw list; every element must be a Values, since onBindViewHolder casts each one.
     */
    public final ArrayList items;
    public final ShopProductsListFragment.RefineClickListener listener;

    public SelectedRefineAdapter(ArrayList items, ShopProductsListFragment.RefineClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // The list is used as it was passed in, so it must not be null.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        SelectedRefineHolder mHolder = (SelectedRefineHolder)holder;
        mHolder.nameText.setText(((Values)this.items.get(pos)).getName());
        // A new listener is made on each bind so that the position it holds matches the row just
        // bound.
        RefineItemClickListener listener = new RefineItemClickListener(this, pos);
        mHolder.containerLayout.setOnClickListener(listener);
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedRefineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_selected_refine_list_item, (ViewGroup)null));
    }

    public static final class SelectedRefineHolder extends RecyclerView.ViewHolder {
        public final LinearLayout containerLayout;
        public final AppCompatTextView nameText;

        public SelectedRefineHolder(View view) {
            super(view);
            this.containerLayout = (LinearLayout)view.findViewById(R.id.shopRefineItemContainer);
            this.nameText = (AppCompatTextView)view.findViewById(R.id.refinedListItem);
            AppCompatImageView closeButton = (AppCompatImageView)view.findViewById(R.id.btnRefineClose);
        }
    }
}
